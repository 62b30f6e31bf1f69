/*
 * Turns a dialog button click into an AlertHandler.AlertCallBack notification. Every button
 * reports true, since the button index is ignored, and the dialog is then closed when one was
 * passed in.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertClickListener implements DialogInterface.OnClickListener
{
    public final AlertHandler.AlertCallBack callBack;

    public AlertClickListener(AlertHandler.AlertCallBack callBack)
    {
        this.callBack = callBack;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        callBack.AlertOnClickSuccess(true);
        if (dialog != null)
        {
            dialog.dismiss();
        }
    }
}
