/*
 * Callback that reports a payslip fetch with its status, code, message and parsed detail.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailAusResponse;

public interface ONFetchCompletedPaySlipAusListener {
    /**
     * The detail object comes with a success flag and response code, so receivers should check
     * these before reading it.
     */
    void onCompleted(boolean success,int responseCode,String responseMessage,PaySlipDetailAusResponse paySlipDetailAusResponse);
}
