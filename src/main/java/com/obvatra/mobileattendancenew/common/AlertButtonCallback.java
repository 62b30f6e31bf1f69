/*
 * Turns any button click on a dialog into an AlertOnClickSuccess(true, 0) call on the wrapped
 * callback, whichever button was pressed, and then dismisses the dialog.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertButtonCallback implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBackMoreButton callBack;

    public AlertButtonCallback(AlertHandler.AlertCallBackMoreButton callBack) {
        this.callBack = callBack;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.callBack.AlertOnClickSuccess(true, 0);
        dialogInterface.dismiss();
    }
}
