package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class TitledAlertPositiveListener implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBack alertCallBack;

    public TitledAlertPositiveListener(AlertHandler.AlertCallBack alertCallBack) {
        this.alertCallBack = alertCallBack;
    }

    /**
     * Success is reported before dismiss, so the callback runs while the dialog is still showing.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        alertCallBack.AlertOnClickSuccess(true);
        dialog.dismiss();
    }
}
