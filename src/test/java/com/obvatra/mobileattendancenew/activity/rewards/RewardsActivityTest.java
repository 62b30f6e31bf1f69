package com.obvatra.mobileattendancenew.activity.rewards;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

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
}
