package com.obvatra.mobileattendancenew.activity.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 47, rewards: an offer is redeemed with the merchant's voucher code. Only the legacy
 * dashboard's menu opens this screen, and sign-in always leads to the upgraded one, so the test
 * opens it after signing in.
 */
public class RewardsActivityTest extends JobTest {

    @Test
    public void anOfferIsRedeemedWithTheMerchantsCode() throws Exception {
        loginAsEmployee();
        phone.open(new Intent(RuntimeEnvironment.getApplication(), RewardsActivity.class), -1);
        phone.settle(2);
        phone.run("tap Free coffee with any breakfast");
        phone.settle(1);
        phone.run("tap redeemRewardsBtn");
        phone.run("type value_editText fch026");
        phone.run("tap save");
        phone.settle(1);
        assertTrue(((TextView) phone.find("message")).getText().toString().startsWith("Your voucher is"));
    }

    /** A link-based voucher's page gets the location when it asks; a page of another site that it opens does not. */
    @Test
    public void onlyTheVouchersOwnSiteGetsTheLocation() throws Exception {
        loginAsEmployee();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager location = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        location.setLocationEnabled(true);
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        phone.open(new Intent(app, RedeemRewardActivity.class).putExtra("vocherType", "Link-based")
                .putExtra("linkedData", "https://vouchers.northwind.example/redeem?id=7"), -1);
        phone.settle(1);
        WebChromeClient page = shadowOf((WebView) phone.find("webView")).getWebChromeClient();
        List<String> allowed = new ArrayList<>();
        GeolocationPermissions.Callback answer = (origin, allow, retain) -> {
            if (allow) {
                allowed.add(origin);
            }
        };
        page.onGeolocationPermissionsShowPrompt("https://vouchers.northwind.example/", answer);
        page.onGeolocationPermissionsShowPrompt("https://maps.other.example/", answer);
        assertEquals(List.of("https://vouchers.northwind.example/"), allowed);
    }

    /** A link-based voucher opened before the location is allowed loads its page once the user allows it. */
    @Test
    public void theVouchersPageLoadsOnceTheLocationIsAllowed() throws Exception {
        loginAsEmployee();
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager location = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        location.setLocationEnabled(true);
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        phone.open(new Intent(app, RedeemRewardActivity.class).putExtra("vocherType", "Link-based")
                .putExtra("linkedData", "https://vouchers.northwind.example/redeem?id=7"), -1);
        phone.settle(1);
        phone.run("allow");
        assertEquals("https://vouchers.northwind.example/redeem?id=7",
                shadowOf((WebView) phone.top().findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
