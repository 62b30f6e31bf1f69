/*
 * Callback whose onCompletedAck method delivers a payslip acknowledge response with a success
 * flag, a status code and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipAcknowledgeResponse;

public interface OnFetchCompletedPayslipAckListner {
    void onCompletedAck(boolean success, int statusCode, String message, PayslipAcknowledgeResponse result);
}
