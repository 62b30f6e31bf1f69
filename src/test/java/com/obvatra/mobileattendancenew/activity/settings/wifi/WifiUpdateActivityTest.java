package com.obvatra.mobileattendancenew.activity.settings.wifi;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 12, office Wi-Fi: the attendance admin, on the office Wi-Fi, opens Settings, Wi-Fi, and
 * registers the network's BSSID with the server.
 */
public class WifiUpdateActivityTest extends JobTest {

    @Test
    public void theAdminRegistersTheConnectedWifi() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("wifi Northwind-Guest 3c:84:6a:01:02:03");
        phone.run("tap app_dashboard_settings_button");
        phone.settle(2);
        ShadowDialog.getLatestDialog().cancel(); // a tap outside the tracking progress dialog
        phone.run("tap wifi_enable_layout");
        phone.run("tap buttonUpdateWifi");
        phone.settle(2);
        assertEquals("3c:84:6a:01:02:03", ((TextView) phone.top().findViewById(R.id.editText_wifi_bssid)).getText().toString());
        assertEquals("The Wi-Fi was registered", ((TextView) phone.find("message")).getText().toString());
    }
}
