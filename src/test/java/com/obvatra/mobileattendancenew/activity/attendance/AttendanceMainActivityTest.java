package com.obvatra.mobileattendancenew.activity.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 13, clock in / out: the home tile, a location fix at the office, Clock In; the server records it. */
public class AttendanceMainActivityTest extends JobTest {

    @Test
    public void clocksInAtTheOffice() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        loginAsEmployee();
        phone.run("tap Attendance");
        phone.settle(2);
        assertEquals("AttendanceMainActivity", screen());
        // the fused location provider hands the screen a fix 15 m from the Bengaluru office
        Location here = new Location("fused");
        here.setLatitude(12.9757);
        here.setLongitude(77.6051);
        for (Fragment f : ((AppCompatActivity) phone.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof Attendance) {
                ((Attendance) f).onLocationChanged(here);
            }
        }
        phone.settle(2);
        phone.run("tap buttonclockinschedule");
        phone.settle(2);
        String answer = ((TextView) phone.find("message")).getText().toString();
        assertTrue(answer, answer.matches("Clock in recorded at .* at Bengaluru Office"));
        phone.run("tap button1");
        phone.settle(2);
        assertTrue(((TextView) phone.find("time_in_textView")).getText().toString().matches("\\d+\\.\\d\\d"));
    }
}
