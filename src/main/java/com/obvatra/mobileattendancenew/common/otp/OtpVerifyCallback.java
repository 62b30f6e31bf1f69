/*
 * Handles the server reply to OTP validation outside two-factor mode. On failure it shows an
 * alert, using a default text when the message is empty, then notifies the listener and dismisses
 * the dialog. On success with the flag set it shows a "Verified Successfully" toast. If resultData
 * is also non-empty, it opens resultData as a URI and closes the dialog. With the flag clear, it
 * shows the server message as an alert and keeps the dialog open.
 */
package com.obvatra.mobileattendancenew.common.otp;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletdActivateOTP;

public final class OtpVerifyCallback implements OnFetchCompletdActivateOTP {

    public final OtpDialogFragment fragment;

    public OtpVerifyCallback(OtpDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean success, int statusCode, String message, boolean arg3, String resultData) {
        OtpDialogFragment fragment = this.fragment;
        if (!success) {
            // there was an error while verifying otp
            // see the message
            if(message.isEmpty()) message = "error occurred";
            AlertHandler.showAlertDialog(message, fragment.getActivity());
            fragment.verificationListener.isClosed(true);
            fragment.dismiss();
        } else {
            if (arg3) {
                // user is validated successfully
                message = "Verified Successfully";
            }

            if (arg3) {
                Toast.makeText(fragment.getActivity(), message, Toast.LENGTH_SHORT).show();
                // With resultData null or empty, the dialog stays open after the toast.
                if (resultData != null && !resultData.isEmpty()) {
                    // open the returned link
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(resultData));
                    fragment.getActivity().startActivity(intent);
                    fragment.verificationListener.isClosed(true);
                    fragment.dismiss();
                }
            } else {
                AlertHandler.showAlertDialog(message, fragment.getActivity());
            }
        }
        // Runs in every branch and hides the progress dialog shown before the request.
        Utility.hideProgressDialog(fragment.getActivity());
    }
}
