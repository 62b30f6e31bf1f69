/*
 * Dialog button handler that reports a negative choice by calling the alert callback's
 * AlertOnClickSuccess with false and 1, and only then dismisses the dialog.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.DialogInterface;

public final class AlertCancelClickListener implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBackMoreButton callback;

    public AlertCancelClickListener(AlertHandler.AlertCallBackMoreButton alertCallBackMoreButton) {
        this.callback = alertCallBackMoreButton;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.callback.AlertOnClickSuccess(false, 1);
        dialog.dismiss();
    }
}
