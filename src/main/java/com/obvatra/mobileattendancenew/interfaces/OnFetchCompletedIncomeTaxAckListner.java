/*
 * Callback whose onCompletedAck method delivers an income tax acknowledge response with a success
 * flag, a status code and a message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.incometax.IncomeTaxAcknowledgeResponse;

public interface OnFetchCompletedIncomeTaxAckListner {
    void onCompletedAck(boolean success, int statusCode, String message, IncomeTaxAcknowledgeResponse result);
}
