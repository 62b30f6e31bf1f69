package com.obvatra.mobileattendancenew.activity.settings.DeviceLock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.MobileApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** Job 4, app lock: with device lock login on, coming back to the app asks for the screen lock first. */
public class DeviceLockActivityTest extends JobTest {

    @Test
    public void theAppAsksForTheScreenLockWhenItComesBack() throws Exception {
        MobileApplication app = (MobileApplication) RuntimeEnvironment.getApplication();
        KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
        loginAsEmployee();
        shadowOf(keyguard).setIsKeyguardSecure(true); // a phone with a PIN and no fingerprint
        shadowOf(keyguard).setIsDeviceSecure(true);
        ((ShadowBiometricManager) Shadow.extract(app.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        phone.run("tap app_dashboard_settings_button");
        phone.run("tap pattern_login_Relative_layout");
        phone.run("tap pattern_login_switch");
        phone.run("back");
        phone.run("back");
        // the user leaves the app and comes back (the process lifecycle's ON_STOP and ON_START)
        app.onMoveToBackground();
        phone.settle(1);
        app.onMoveToForeground();
        phone.settle(1);
        assertEquals("PatternAuthentication", screen());
        shadowOf(phone.top()).receiveResult(keyguard.createConfirmDeviceCredentialIntent(
                "DigiSME HR", "Confirm your screen lock password"), Activity.RESULT_OK, null);
        phone.settle(1);
        assertEquals("UpgradedAppDashboard", screen());
    }
}
