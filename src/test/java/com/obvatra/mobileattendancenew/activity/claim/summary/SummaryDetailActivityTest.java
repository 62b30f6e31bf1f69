package com.obvatra.mobileattendancenew.activity.claim.summary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 32, track claims: Claims → Summary lists the applied claims; one opens with its status and receipt, and is cancelled. */
public class SummaryDetailActivityTest extends JobTest {

    @Test
    public void anAppliedClaimShowsItsStatusAndIsCancelled() throws Exception {
        loginAsEmployee();
        phone.run("tap Claim");
        phone.run("tap Summary");
        phone.run("tap Team Lunch");
        phone.settle(1);
        assertEquals("SummaryDetailActivity", screen());
        assertEquals("Waiting For Approval", ((TextView) phone.find("status_value_text_view")).getText().toString());
        assertEquals("Receipt.Png", ((TextView) phone.find("textViewAttachment")).getText().toString());
        phone.run("tap claim_detail_checkBox");
        phone.run("tap claim_summary_cancel_button");
        phone.run("type Comment Sent by mistake");
        phone.run("tap button1");
        phone.settle(2);
        assertEquals("1 claim(s) cancelled", ((TextView) phone.find("message")).getText().toString());
    }
}
