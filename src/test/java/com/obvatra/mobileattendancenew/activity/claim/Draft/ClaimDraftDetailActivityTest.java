package com.obvatra.mobileattendancenew.activity.claim.Draft;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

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
        // the server's answer, shown by the draft screen as it closes
        assertEquals("1 claim(s) applied for approval", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void everyStoredDraftIsListed() throws Exception {
        loginAsEmployee();
        phone.run("tap Claim");
        for (String amount : new String[]{"450", "300"}) {
            phone.run("tap menu_claim_apply");
            phone.run("tap Meals");
            phone.settle(2);
            phone.run("tap value_editText:3"); // Receipt Date
            phone.run("date 2026-12-10");
            phone.run("type value_editText:5 " + amount); // Receipt Amount
            phone.run("type value_editText:4 1"); // Exchange Rate
            phone.run("tap claim_apply_button");
            phone.settle(2);
        }
        phone.run("tap menu_cliam_draft");
        phone.find("450.00"); // each draft's row is there, not only the first
        phone.find("300.00");
    }
}
