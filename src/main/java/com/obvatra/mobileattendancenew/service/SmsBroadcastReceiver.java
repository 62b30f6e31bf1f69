/*
 * Receives two kinds of broadcast and forwards them to a listener that its owner sets. An SMS
 * Retriever result hands over the consent intent on success or reports a failure on timeout. A raw
 * incoming SMS is scanned part by part for a six-digit code, and each code found is passed on. The
 * two checks are independent, and when no listener is set every event is dropped.
 */
package com.obvatra.mobileattendancenew.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsBroadcastReceiver extends BroadcastReceiver {

    /**
     * Public and set by the owner; while null, every result is discarded.
     */
    public SmsBroadcastReceiverListener smsBroadcastReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {

        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            // Status codes other than SUCCESS and TIMEOUT match no case, so nothing is reported.
            Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            switch (smsRetrieverStatus.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                    if (smsBroadcastReceiverListener != null) {
                        smsBroadcastReceiverListener.onSuccess(consentIntent);
                    }
                    break;
                case CommonStatusCodes.TIMEOUT:
                    if (smsBroadcastReceiverListener != null) {
                        smsBroadcastReceiverListener.onFailure();
                    }
                    break;
            }
        }

        if (intent.getAction() != null && intent.getAction().equals(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)) {
            Bundle data = intent.getExtras();
            if (data != null) {
                Object[] pdus = (Object[]) data.get("pdus"); // the pdus Object is what actually holds a SMS Message
                if (pdus != null) {
                    for (Object pdu : pdus) {
                        // Each PDU is parsed and scanned on its own, so one broadcast can produce
                        // several onOTPReceived calls.
                        SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) pdu);
                        String message = smsMessage.getMessageBody();
                        if (message != null) {
                            String OTP = extractOTP(message);
                            if (OTP != null) {
                                if (smsBroadcastReceiverListener != null) {
                                    smsBroadcastReceiverListener.onOTPReceived(OTP);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the first run of six digits found anywhere in the text. "Code 123456 expires" gives
     * "123456", "ref 4821937" gives "482193", and "PIN 12345" gives null.
     */
    private String extractOTP(String MessageText) {
        Pattern pattern = Pattern.compile("(\\d{6})");
        Matcher matcher = pattern.matcher(MessageText);
        String val;
        if (matcher.find()) {
            val = matcher.group(1);  // 6 digit number you can change the digit here
            return val;
        }
        return null;
    }

    /**
     * Implemented by the owner to receive the consent intent, an extracted code, or a timeout.
     */
    public interface SmsBroadcastReceiverListener {
        void onSuccess(Intent intent);

        void onOTPReceived(String OTP);

        void onFailure();
    }
}
