package com.obvatra.mobileattendancenew.activity.claim.Approve;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Job 33, approve claims: the manager's Claims → Approve lists the team's pending claims; one is approved. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the select-all case runs while the claim is still pending
public class ClaimApproveDetailActivityTest extends JobTest {

    @Test
    public void theManagerApprovesAPendingClaim() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap Claim");
        phone.run("tap menu_cliam_approve");
        phone.run("tap Team Lunch");
        phone.settle(1);
        assertEquals("ClaimApproveDetailActivity", screen());
        assertEquals("420.00", ((TextView) phone.find("amount_value_text_view")).getText().toString());
        phone.run("tap claim_Apply_button");
        phone.run("tap button1");
        phone.settle(2);
        assertEquals("1 claim(s) approved", ((TextView) phone.find("message")).getText().toString());
    }

    @Test
    public void selectAllUntickedLeavesNoClaimToApprove() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap Claim");
        phone.run("tap menu_cliam_approve");
        phone.run("tap claim_checkBox"); // the only pending claim: select all ticks with it
        phone.run("tap selectAllCheckboxClaim");
        phone.run("tap reapplyClaimSummaryButton");
        assertEquals("Please select a claim to apply.", ((TextView) phone.find("message")).getText().toString());
    }
}
