/*
 * Carries one mutable Activity reference from whoever sets it to whoever reads it.
 */
package app.common;

import android.app.Activity;

public class ErrorActivityHolder {
    public Activity activity;
}
