package com.obvatra.mobileattendancenew.firebase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 54, push notifications: a web portal sign-in message shows a notification; tapping it
 * opens home, which checks the phone for the approval (an untrusted phone is asked to verify itself first). */
public class MyFirebaseMessagingServiceTest extends JobTest {

    @Test
    public void aPortalSignInMessageOpensTheApproval() throws Exception {
        loginAsEmployee();
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Sign-in request");
        message.putString("gcm.n.body", "Approve your cloud portal login");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Approve your cloud portal login", shown.extras.getString(Notification.EXTRA_TEXT));
        phone.open(shadowOf(shown.contentIntent).getSavedIntent(), -1); // the user taps it
        phone.settle(2);
        assertEquals("UpgradedAppDashboard", screen());
        // under home's rating sheet, the alert that asks to verify this phone first
        assertEquals(phone.top().getString(R.string.device_not_trusted),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** A claim message opens the claims screen, also before any screen was recorded as the top one. */
    @Test
    public void aClaimMessageOpensTheClaims() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        Bundle message = new Bundle();
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Claim");
        message.putString("gcm.n.body", "A claim is waiting for your approval");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        phone.open(shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent(), -1);
        phone.settle(2);
        assertEquals("ClaimMainActivity", screen());
        assertEquals("CL-9002", ((TextView) phone.find("reference_name_text_view")).getText().toString()); // the approvals tab
    }
}
