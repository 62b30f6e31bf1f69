package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class NonCancelableAlertNegativeListener implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBack callback;

    public NonCancelableAlertNegativeListener(AlertHandler.AlertCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The callback is told false (not success) before the dialog closes.
        callback.AlertOnClickSuccess(false);
        dialog.dismiss();
    }
}
