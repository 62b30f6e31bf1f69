package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

/**
 * Dialog click listener that reports false to the alert callback, whichever button was pressed.
 */
public final class TitledAlertNegativeListener implements DialogInterface.OnClickListener
{

    public final AlertHandler.AlertCallBack alertCallBack;

    public TitledAlertNegativeListener(AlertHandler.AlertCallBack alertCallBack)
    {
        this.alertCallBack = alertCallBack;
    }


    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // The callback runs before the dialog is dismissed.
        alertCallBack.AlertOnClickSuccess(false);
        dialog.dismiss();
    }

}
