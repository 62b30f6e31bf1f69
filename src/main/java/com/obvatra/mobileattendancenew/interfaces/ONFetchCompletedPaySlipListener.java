/*
 * Callback that reports a payslip fetch with its status, code, message, parsed detail and an image
 * stream.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailResponse;

import java.io.InputStream;

public interface ONFetchCompletedPaySlipListener {

    void onCompleted(boolean success,int responseCode,String responseMessage,PaySlipDetailResponse paySlipDetailResponse, InputStream image);

}
