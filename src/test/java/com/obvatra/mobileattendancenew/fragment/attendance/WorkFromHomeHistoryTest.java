package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;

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

    @Test
    public void aClockInAwayFromHomeIsRefusedAndTheFenceIsWatched() throws Exception {
        login("nisha.thomas@northwind.example", "Nisha@2026"); // works from home, 12.9352 77.6245
        phone.run("tap button2");
        phone.settle(5);
        phone.run("tap txtNotnow");
        phone.run("tap OK"); // home asks for the location; from Android 11 on, not in the background
        phone.run("allow");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION); // "Allow all the time", in the system's settings
        phone.run("tap cancel_img");
        phone.run("tap Attendance");
        phone.settle(2);
        phone.run("location 12.9622 77.6245"); // 3 km north of home
        phone.run("tap buttonClockMyTime");
        phone.settle(2);
        assertEquals("You are outside the allowed work location. Do you want to continue?",
                ((TextView) phone.find("message")).getText().toString());
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        assertTrue(manager.getRunningServices(50).stream()
                .anyMatch(s -> s.service.getClassName().equals(LocationUpdatesService.class.getName())));
    }
}
