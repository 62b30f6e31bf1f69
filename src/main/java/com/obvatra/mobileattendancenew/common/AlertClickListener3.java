package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertClickListener3 implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBack alertCallBack;

    public AlertClickListener3(AlertHandler.AlertCallBack alertCallBack) {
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
