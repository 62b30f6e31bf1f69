package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import static org.junit.Assert.assertEquals;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 52, rate the app: the home screen asks for a rating; three stars and Submit reach the server. */
public class FeedbackCustomDialogFragmentTest extends JobTest {

    @Test
    public void sendsTheRating() throws Exception {
        login("ravi.kumar@northwind.example", "Ravi@2026");
        phone.run("tap button2");
        phone.settle(5);
        phone.run("tap ratingStar3");
        phone.run("tap txtSubmit");
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void submitNeedsARating() throws Exception {
        login("ravi.kumar@northwind.example", "Ravi@2026");
        phone.run("tap button2");
        phone.settle(5);
        phone.run("tap txtSubmit");
        assertEquals(android.view.View.VISIBLE, phone.find("txtErrorMsg").getVisibility());
    }
}
