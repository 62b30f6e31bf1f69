/*
 * Dialog button handler for the negative choice: it reports false to the stored AlertCallBack
 * first, then dismisses the dialog that was clicked.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertNegativeListener implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBack callBack;

    public AlertNegativeListener(AlertHandler.AlertCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        callBack.AlertOnClickSuccess(false);
        dialogInterface.dismiss();
    }
}
