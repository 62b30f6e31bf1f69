/*
 * Dialog click handler that reports false with code 2 to the stored multi-button alert callback
 * before closing the dialog, whichever button was pressed.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertDismissListener implements DialogInterface.OnClickListener{
    public final AlertHandler.AlertCallBackMoreButton callback;

    public AlertDismissListener(AlertHandler.AlertCallBackMoreButton callback){
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        callback.AlertOnClickSuccess(false,2);
        dialogInterface.dismiss();
    }
}
