/*
 * Dialog button handler for the positive choice: it reports true to the stored AlertCallBack
 * first, then dismisses the dialog that was clicked.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertPositiveListener implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBack callBack;

    public AlertPositiveListener(AlertHandler.AlertCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        callBack.AlertOnClickSuccess(true);
        dialogInterface.dismiss();
    }
}
