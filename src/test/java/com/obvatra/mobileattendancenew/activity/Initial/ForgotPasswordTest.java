package com.obvatra.mobileattendancenew.activity.Initial;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import stubserver.Main;

/** Job 3, forgot password: Login's link asks the server for a one-time password and verifies it. */
public class ForgotPasswordTest extends JobTest {

    private void askForOtp() throws Exception {
        phone.launch();
        phone.run("tap skip_tv");
        phone.run("tap password_text_view");
        phone.run("type editTextEmailAddress meena.iyer@northwind.example");
        phone.run("tap buttonSubmit");
    }

    private void enter(String otp) throws Exception {
        for (int i = 0; i < 6; i++) {
            phone.act("type et_otp" + (i + 1) + " " + otp.charAt(i));
        }
        phone.run("tap validate_button");
    }

    @Test
    public void theMailedOtpVerifiesTheAccount() throws Exception {
        askForOtp();
        enter(mailedOtp());
        assertEquals("Verified Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongOtpShowsTheServersMessage() throws Exception {
        askForOtp();
        String otp = mailedOtp();
        enter(otp.equals("000000") ? "111111" : "000000");
        assertEquals("The OTP is not correct", ((TextView) phone.find("message")).getText().toString());
    }

    /** The one-time password that the server sent the user (the last of its outbox). */
    public static String mailedOtp() throws Exception {
        Field store = Main.class.getDeclaredField("store");
        store.setAccessible(true);
        Field root = store.getType().getDeclaredField("root");
        root.setAccessible(true);
        JsonArray otps = ((JsonObject) root.get(store.get(null))).getAsJsonArray("otps");
        return otps.get(otps.size() - 1).getAsJsonObject().get("otp").getAsString();
    }
}
