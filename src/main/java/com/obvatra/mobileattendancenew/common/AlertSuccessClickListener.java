/*
 * Dialog button listener that reports true to an AlertCallBack and then dismisses the dialog.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertSuccessClickListener implements DialogInterface.OnClickListener {

    public final AlertHandler.AlertCallBack callback;

    public AlertSuccessClickListener(AlertHandler.AlertCallBack callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Boolean status=true;
        // The button index is ignored, so any button using this listener reports true, and the
        // callback runs before the dismiss.
        callback.AlertOnClickSuccess(status);
        dialog.dismiss();
    }
}
