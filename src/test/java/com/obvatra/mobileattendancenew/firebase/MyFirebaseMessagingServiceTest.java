package com.obvatra.mobileattendancenew.firebase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 54, push notifications: a web portal sign-in message shows a notification; tapping it
 * opens home, which checks the phone for the approval (an untrusted phone is asked to verify itself first). */
public class MyFirebaseMessagingServiceTest extends JobTest {

    @Test
    public void aPortalSignInMessageOpensTheApproval() throws Exception {
        loginAsEmployee();
        phone.run("push Sign-in request|Approve your cloud portal login");
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Approve your cloud portal login", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT));
        phone.run("notification"); // the user taps it
        phone.settle(1);
        assertEquals("UpgradedAppDashboard", screen());
        // under home's rating sheet, the alert that asks to verify this phone first
        assertEquals(phone.top().getString(R.string.device_not_trusted),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** A claim message opens the claims screen, also before any screen was recorded as the top one. */
    @Test
    public void aClaimMessageOpensTheClaims() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("push Claim|A claim is waiting for your approval");
        phone.run("notification");
        phone.settle(1);
        assertEquals("ClaimMainActivity", screen());
        assertEquals("CL-9002", ((TextView) phone.find("reference_name_text_view")).getText().toString()); // the approvals tab
    }
}
