package com.obvatra.mobileattendancenew.activity.settings.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * Job 12, office Wi-Fi: the attendance admin, on the office Wi-Fi, opens Settings, Wi-Fi, and
 * registers the network's BSSID with the server.
 */
public class WifiUpdateActivityTest extends JobTest {

    @Test
    public void theAdminRegistersTheConnectedWifi() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setBSSID("3c:84:6a:01:02:03");
        shadowOf(wifi).setSSID("Northwind-Guest");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        ConnectivityManager net = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities onWifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(onWifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(net).setNetworkCapabilities(net.getActiveNetwork(), onWifi);
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        phone.run("tap txtNotnow");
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
