package com.obvatra.mobileattendancenew.activity.ReferandEarn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 48, refer and earn: the home button's sheet opens the form; the saved referral is in the history. */
public class ReferEarnFragmentTest extends JobTest {

    @Test
    public void aReferralIsSavedAndListedInTheHistory() throws Exception {
        loginAsEmployee();
        phone.run("tap refer_earn_btn");
        phone.run("tap refer_button");
        assertEquals("ReferAndEarnForm", screen());
        phone.run("type mobile_number_editText 9000000102");
        phone.run("type Referal_company_name_editText Lakeside Hotels");
        phone.run("type Referal_name_editext Anil Shah");
        phone.run("type Referal_email_editText anil@lakeside.example");
        phone.run("type Referal_mobile_number_editText 9000000777");
        phone.run("tap textViewApprove");
        phone.settle(2);
        assertTrue(((TextView) phone.find("message")).getText().toString().contains("Lakeside Hotels"));
        phone.run("tap button1");
        phone.run("tap refer_earn_btn");
        phone.run("tap seg_myrefers");
        phone.settle(2);
        assertEquals("ReferNearnHistory", screen());
        phone.find("Lakeside Hotels");
    }

    @Test
    public void aHistoryThatCannotBeFetchedClosesItsLoadingDialog() throws Exception {
        loginAsEmployee();
        phone.run("tap refer_earn_btn");
        stopServer(); // the server can't be reached when the history is asked for
        try {
            phone.run("tap seg_myrefers");
            phone.settle(2);
        } finally {
            startServer();
        }
        assertEquals("ReferNearnHistory", screen());
        assertNull(phone.dialog());
    }
}
