package com.obvatra.mobileattendancenew.activity.claim.Apply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimGroupSummaryFragment;

import org.junit.Test;

/** Job 30, submit a claim: Claims → Apply → a claim type opens the form; filled in, it is saved and closes. */
public class ClaimApplyDetailActivityTest extends JobTest {

    @Test
    public void theFilledFormIsSavedAndCloses() throws Exception {
        loginAsEmployee();
        phone.run("tap Claim");
        phone.run("tap menu_claim_apply");
        phone.run("tap Meals");
        phone.settle(2);
        assertEquals("ClaimApplyDetailActivity", screen());
        phone.run("tap value_editText:3"); // Receipt Date
        phone.run("date 2026-12-10");
        phone.run("type value_editText:5 450"); // Receipt Amount
        phone.run("type value_editText:4 1"); // Exchange Rate
        assertEquals("450.00", ((TextView) phone.find("value_editText:7")).getText().toString()); // Claimable Amount
        phone.run("tap claim_apply_button");
        phone.settle(2);
        assertEquals("ClaimMainActivity", screen());
    }

    @Test
    public void theClaimScreenComesBackWhenItIsRecreated() throws Exception {
        loginAsEmployee();
        phone.run("tap Claim");
        phone.top().recreate(); // as a rotation does
        phone.settle(2);
        assertEquals("ClaimMainActivity", screen());
        assertTrue(((FragmentActivity) phone.top()).getSupportFragmentManager()
                .findFragmentById(R.id.framelayoutContent) instanceof ClaimGroupSummaryFragment);
    }
}
