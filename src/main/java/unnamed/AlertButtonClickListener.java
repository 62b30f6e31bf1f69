/*
 * Dialog button listener whose outcome is fixed when it is built: each instance carries an
 * AlertCallBack and a button index, and onClick reports TRUE or FALSE to that callback and then
 * dismisses the dialog. The callback is always invoked before dismiss, so it runs while the dialog
 * is still showing.
 */
package unnamed;

import android.content.DialogInterface;

import com.obvatra.mobileattendancenew.common.AlertHandler;

public final class AlertButtonClickListener
implements DialogInterface.OnClickListener {
    public final AlertHandler.AlertCallBack callback;
    public final int buttonIndex;

    public AlertButtonClickListener(AlertHandler.AlertCallBack alertCallBack, int n) {
        this.buttonIndex = n;
        this.callback = alertCallBack;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // The button id the dialog passes in is overwritten, so the result depends only on the
        // index given to the constructor.
        n = this.buttonIndex;
        AlertHandler.AlertCallBack alertCallBack = this.callback;
        // Index 0, 1 or 3 reports TRUE, while index 2 or any other value such as 7 reports FALSE;
        // case 0 leaves the switch and reaches the TRUE call below.
        switch (n) {
            default: {
                alertCallBack.AlertOnClickSuccess(Boolean.FALSE);
                dialogInterface.dismiss();
                return;
            }
            case 3: {
                alertCallBack.AlertOnClickSuccess(Boolean.TRUE);
                dialogInterface.dismiss();
                return;
            }
            case 2: {
                alertCallBack.AlertOnClickSuccess(Boolean.FALSE);
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                alertCallBack.AlertOnClickSuccess(Boolean.TRUE);
                dialogInterface.dismiss();
                return;
            }
            case 0: 
        }
        alertCallBack.AlertOnClickSuccess(Boolean.TRUE);
        dialogInterface.dismiss();
    }
}
