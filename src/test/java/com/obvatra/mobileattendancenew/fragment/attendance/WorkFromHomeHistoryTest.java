package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.common.Utility;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 16, work from a location: a check-in away from the office, kept on the phone as the location
 * service keeps it when offline, is sent by the work-at-location worker; the "work from a location"
 * push opens the day's check-ins with their distance from the office.
 */
public class WorkFromHomeHistoryTest extends JobTest {

    @Test
    public void theWorkerSendsTheCheckInAndThePushShowsIt() throws Exception {
        loginAsEmployee();
        Application app = RuntimeEnvironment.getApplication();
        Utility.newInstance().storeWorkAtLocDataLocally(app, 12.9784, 77.6408, "", true, false, "OUTSIDE", "");
        phone.run("away 900"); // the work-at-location worker runs every 15 minutes
        phone.run("push Work from a location|You are away from your office");
        phone.run("notification");
        phone.settle(1);
        assertEquals("3892.0 m ", ((TextView) phone.find("textView_distance")).getText().toString());
        assertEquals("Ravi Kumar", ((TextView) phone.find("textViewName")).getText().toString());
    }
}
