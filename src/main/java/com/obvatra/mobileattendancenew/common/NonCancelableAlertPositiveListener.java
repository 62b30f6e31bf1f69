package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

/**
 * The OK button always reports TRUE to the callback. The dialog is dismissed only after the
 * callback returns.
 */
public final class NonCancelableAlertPositiveListener implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBack callback;

    public NonCancelableAlertPositiveListener(AlertHandler.AlertCallBack callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.AlertOnClickSuccess(Boolean.TRUE);
        dialog.dismiss();
    }
}
