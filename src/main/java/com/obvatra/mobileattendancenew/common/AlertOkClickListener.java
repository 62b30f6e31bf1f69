/*
 * Handles the dialog's OK button by reporting true to the wrapped AlertCallBack and then
 * dismissing the dialog.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertOkClickListener implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBack callBack;

    public AlertOkClickListener(AlertHandler.AlertCallBack alertCallBack) {
        this.callBack = alertCallBack;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The callback runs before dismiss is called.
        this.callBack.AlertOnClickSuccess(Boolean.valueOf(true));
        dialog.dismiss();
    }
}
