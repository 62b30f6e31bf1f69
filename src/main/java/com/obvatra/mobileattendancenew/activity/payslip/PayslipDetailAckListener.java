/*
 * Handles two callbacks for the payslip detail screen: the PDF viewer's load-complete event, which
 * hides the progress bar, and the result of the acknowledgement request, which decides whether the
 * acknowledge button stays visible.
 */
package com.obvatra.mobileattendancenew.activity.payslip;

import android.view.View;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPayslipAckListner;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipAcknowledgeResponse;

import java.net.HttpURLConnection;

public final class PayslipDetailAckListener implements OnFetchCompletedPayslipAckListner, OnLoadCompleteListener {
    public final PayslipDetailActivity activity;

    public PayslipDetailAckListener(PayslipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void loadComplete(int nbPages) {
        PayslipDetailActivity activity = this.activity;
        // Views are left alone once the activity is finishing or destroyed, because the PDF load
        // can complete after the screen has gone.
        if (!(activity.isFinishing() || activity.isDestroyed())) {
            activity.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onCompletedAck(boolean success, int responseCode, String message, PayslipAcknowledgeResponse response) {
        PayslipDetailActivity activity = this.activity;
        // The button is hidden only for HTTP 200 with success set. Any other result leaves it
        // visible and shows the server message when there is one.
        if (responseCode == HttpURLConnection.HTTP_OK && success) {
            activity.ackButton.setVisibility(View.GONE);
        } else {
            activity.ackButton.setVisibility(View.VISIBLE);
            if (message != null) {
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            }
        }
    }
}
