// Stand-in for MVVMSmart's crash screen, which no registry serves.
package vvv.mvvm.mvvmsmart.crash;

public class DefaultErrorActivity extends android.app.Activity {
}
