/*
 * Adapts a dialog button click to AlertHandler.AlertCallBack: each click reports
 * AlertOnClickSuccess(false) to the callback and then dismisses the dialog.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertDialogClickListener implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBack alertCallBack;

    public AlertDialogClickListener(AlertHandler.AlertCallBack alertCallBack) {
        this.alertCallBack = alertCallBack;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        alertCallBack.AlertOnClickSuccess(false);
        dialogInterface.dismiss();
    }
}
