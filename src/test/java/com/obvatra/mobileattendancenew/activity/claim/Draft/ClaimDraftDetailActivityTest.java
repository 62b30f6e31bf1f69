package com.obvatra.mobileattendancenew.activity.claim.Draft;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 31, claim drafts: Claims → Drafts → a draft's items; the chosen item is sent for approval. */
public class ClaimDraftDetailActivityTest extends JobTest {

    @Test
    public void aDraftItemIsApplied() throws Exception {
        loginAsEmployee();
        phone.run("tap Claim");
        phone.run("tap menu_claim_apply");
        phone.run("tap menu_cliam_draft");
        phone.run("tap Client Visit Taxi");
        assertEquals("ClaimDraftDetailActivity", screen());
        phone.run("tap claim_detail_checkBox");
        phone.run("tap claim_summary_cancel_button");
        phone.settle(2);
        assertEquals("ClaimMainActivity", screen());
        assertEquals("1 claim(s) applied for approval", ((TextView) phone.find("message")).getText().toString());
    }
}
