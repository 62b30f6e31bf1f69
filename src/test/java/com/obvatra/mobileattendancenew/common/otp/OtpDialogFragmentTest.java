package com.obvatra.mobileattendancenew.common.otp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonElement;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.activity.Initial.ForgotPasswordTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Job 5: the user trusts this phone with an OTP, then approves a web portal sign-in from the home screen. */
public class OtpDialogFragmentTest extends JobTest {

    @Test
    public void aTrustedPhoneApprovesAWebLogin() throws Exception {
        login("ravi.kumar@northwind.example", "Ravi@2026");
        phone.run("tap button1"); // trust this device: yes
        String otp = ForgotPasswordTest.mailedOtp();
        for (int i = 0; i < 6; i++) {
            phone.act("type et_otp" + (i + 1) + " " + otp.charAt(i));
        }
        phone.run("tap validate_button");
        assertEquals("This device is now trusted.", ((TextView) phone.find("message")).getText().toString());
        phone.run("tap button1");
        phone.settle(5);
        notNow();
        portalSignIn("ravi.kumar@northwind.example", "Ravi@2026");
        phone.run("tap otp_db_lay");
        phone.run("tap approve_layout");
        assertEquals("Access Granted.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWebLoginAnsweredElsewhereIsNeitherGrantedNorRejected() throws Exception {
        login("meena.iyer@northwind.example", "Meena@2026");
        phone.run("tap button1");
        String otp = ForgotPasswordTest.mailedOtp();
        for (int i = 0; i < 6; i++) {
            phone.act("type et_otp" + (i + 1) + " " + otp.charAt(i));
        }
        phone.run("tap validate_button");
        phone.run("tap button1");
        phone.settle(5);
        notNow();
        portalSignIn("meena.iyer@northwind.example", "Meena@2026");
        phone.run("tap otp_db_lay");
        for (JsonElement t : serverTable("twoFATransactions")) {
            t.getAsJsonObject().addProperty("status", "REJECTED"); // answered before the phone's answer arrives
        }
        phone.run("tap approve_layout");
        assertEquals("Request failed. Please try again.", ShadowToast.getTextOfLatestToast());
        phone.run("tap reject_layout");
        phone.find("otp_popup"); // still shown
    }

    /** The web portal's sign-in (outside the app), which waits for the phone's approval. */
    private static void portalSignIn(String email, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.server") + "/api/portal/LoginRequest").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"Email\":\"" + email + "\",\"Password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }
}
