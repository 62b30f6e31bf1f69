/*
 * Dialog button handler that reports a true result to the wrapped alert callback and then
 * dismisses the dialog.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertOkListener implements DialogInterface.OnClickListener {

    public final AlertHandler.AlertCallBack callBack;

    public AlertOkListener(AlertHandler.AlertCallBack callBack) {
        this.callBack = callBack;
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        Boolean aBoolean = true;
        // The callback runs before dismiss, while the dialog is still showing.
        callBack.AlertOnClickSuccess(aBoolean);
        dialog.dismiss();
    }
}
