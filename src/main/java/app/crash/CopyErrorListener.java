/*
 * Handles a dialog button press by building an error report from the crash screen's launching
 * intent, placing it on the clipboard as a labelled plain-text clip, and confirming with a short
 * toast.
 */
package app.crash;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import app.common.ErrorActivityHolder;
import vvv.mvvm.mvvmsmart.R;
import vvv.mvvm.mvvmsmart.crash.DefaultErrorActivity;

public final class CopyErrorListener implements DialogInterface.OnClickListener {
    /**
     * The activity is read from this holder on each click, so it can be set after construction.
     */
    public final ErrorActivityHolder host;

    public CopyErrorListener(ErrorActivityHolder host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The holder's activity must be a DefaultErrorActivity, or this cast throws
        // ClassCastException.
        DefaultErrorActivity activity = (DefaultErrorActivity) host.activity;
        String errorReport = ErrorReportBuilder.buildErrorDetails(activity, activity.getIntent());
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                ClipData.newPlainText(activity.getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), errorReport));
        Toast.makeText(activity, R.string.customactivityoncrash_error_activity_error_details_copied, Toast.LENGTH_SHORT).show();
    }
}
