package com.obvatra.mobileattendancenew.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.provider.Telephony;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The one-time code of log-in and two-factor checks, read from the SMS that brings it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsBroadcastReceiverTest {

    /** What the receiver hands on, in order. */
    private final List<Object> heard = new ArrayList<>();

    private SmsBroadcastReceiver receiver() {
        SmsBroadcastReceiver receiver = new SmsBroadcastReceiver();
        receiver.smsBroadcastReceiverListener = new SmsBroadcastReceiver.SmsBroadcastReceiverListener() {
            @Override public void onSuccess(Intent intent) { heard.add(intent); }
            @Override public void onOTPReceived(String otp) { heard.add(otp); }
            @Override public void onFailure() { heard.add("failure"); }
        };
        return receiver;
    }

    private static byte[] hex(String s) {
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    /** A GSM SMS-DELIVER PDU, as the radio hands it on. */
    private static Intent smsReceived(String pduHex) {
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", new Object[] { hex(pduHex) });
        return intent;
    }

    @Test
    public void incomingSmsGivesItsSixDigitCode() {
        // "Your code is 482915"
        receiver().onReceive(RuntimeEnvironment.getApplication(),
                smsReceived("00040B911652111111F100006221510100000013D9775D0E1ABFC965507A0EA2E164B9580D"));
        // "Hello" has no code
        receiver().onReceive(RuntimeEnvironment.getApplication(),
                smsReceived("00040B911652111111F100006221510100000005C8329BFD06"));
        assertEquals(List.of("482915"), heard);
    }

    @Test
    public void consentResultReachesLoginAndTimeoutFails() {
        // Login starts the consent intent it is handed (LoginSmsListener.onSuccess)
        Intent consent = new Intent("consent");
        Intent success = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent);
        receiver().onReceive(RuntimeEnvironment.getApplication(), success);
        assertEquals(1, heard.size());
        assertSame(consent, heard.get(0));

        heard.clear();
        receiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.TIMEOUT)));
        assertEquals(List.of("failure"), heard);
    }
}
