package com.obvatra.mobileattendancenew.activity.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 39, company policies: a policy opens in the viewer and, marked as read, shows as read in the list. */
public class CompanyPoliciesMainActivityTest extends JobTest {

    @Test
    public void opensAPolicyAndAcknowledgesIt() throws Exception {
        loginAsEmployee();
        phone.run("tap Company Policy");
        phone.settle(2);
        assertThrows(IllegalArgumentException.class, () -> phone.find("unreadIconImageView"));
        phone.run("tap Leave policy");
        phone.settle(2);
        assertEquals("PDFViewer", screen());
        phone.run("tap mark_read_button");
        phone.run("back");
        phone.settle(2);
        assertEquals("CompanyPoliciesMainActivity", screen());
        phone.find("unreadIconImageView");
    }
}
