/*
 * Handles the server reply to a request for a new OTP made from the dialog's resend button outside
 * two-factor mode. A failed reply, or a successful one whose flag is false, is shown as an alert,
 * then the listener is told the dialog closed and the dialog is dismissed. A successful reply with
 * the flag set only shows a toast and leaves the dialog open. The progress dialog is hidden in
 * every case.
 */
package com.obvatra.mobileattendancenew.common.otp;

import android.widget.Toast;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletdActivateOTP;

public final class OtpActivationCallback implements OnFetchCompletdActivateOTP {

    public final OtpDialogFragment fragment;

    public OtpActivationCallback(OtpDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean success, int statusCode, String message, boolean arg3, String resultData) {
        OtpDialogFragment fragment = this.fragment;
        if (!success) {
            // there was an error while requesting OTP
            // see the message
            AlertHandler.showAlertDialog(message, fragment.getActivity());
            fragment.verificationListener.isClosed(true);
            fragment.dismiss();
        } else {
            if (arg3) {
                Toast.makeText(fragment.getActivity(), message, Toast.LENGTH_SHORT).show();
            } else {
                AlertHandler.showAlertDialog(message, fragment.getActivity());
                fragment.verificationListener.isClosed(true);
                fragment.dismiss();
            }
        }
        Utility.hideProgressDialog(fragment.getActivity());
    }
}
