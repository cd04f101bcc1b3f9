/*
 * Recovers a crash screen's error details by reading the string extra stored under
 * EXTRA_STACK_TRACE from its Intent, giving null when absent.
 */
package app.crash;

import android.content.Context;
import android.content.Intent;

public final class ErrorReportBuilder {
    public static final String EXTRA_STACK_TRACE = "app.crash.EXTRA_STACK_TRACE";

    public static String buildErrorDetails(Context context, Intent intent) {
        return intent.getStringExtra(EXTRA_STACK_TRACE);
    }
}
