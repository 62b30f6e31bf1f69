/*
 * Keeps one shared progress dialog. getInstance lazily creates the single static instance,
 * showProgress swaps in a fresh spinner dialog and hideProgress dismisses it, so show and hide
 * must go through the same instance to reach the same dialog.
 */
package com.obvatra.mobileattendancenew.common;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

import com.obvatra.mobileattendancenew.R;

import java.util.Objects;

public class CustomProgress {

    @SuppressLint("StaticFieldLeak")
    public static CustomProgress customProgress = null;
    public Dialog dialog;

    public static CustomProgress getInstance() {
        if (customProgress == null) {
            customProgress = new CustomProgress();
        }
        return customProgress;
    }

    /**
     * Shows a non-cancelable progress dialog
     */
    public void showProgress(Context context, boolean cancelOnTouchCancel) {
        if (context != null) {
            hideProgress(context); // one at a time: the one shown before goes first, or it would stay with no hold on it
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // requireNonNull fails at once with a NullPointerException if the dialog has no
            // window; the transparent background leaves only the spinner layout visible.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.progress_bar_dialog);
            ProgressBar progressBar = dialog.findViewById(R.id.progress_bar);
            progressBar.setIndeterminate(true);
            dialog.setCancelable(false);
            // This runs after setCancelable(false), and passing true makes the dialog cancelable
            // again, because the platform turns cancelable on when outside-touch cancel is
            // enabled.
            dialog.setCanceledOnTouchOutside(cancelOnTouchCancel);
            dialog.show();
        }
    }

    /**
     * Dismisses the progress dialog if it is showing
     */
    public void hideProgress(Context context) {
        if (context == null) {
            return;
        }
        if (dialog != null) {
            // The field is cleared only after a successful dismiss of a showing dialog. If dismiss
            // throws IllegalArgumentException, the error is dropped and the old reference stays
            // until the next showProgress.
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                    dialog = null;
                } catch (IllegalArgumentException illegalArgumentException) {
                    // Ignored
                }
            }
        }
    }
}
