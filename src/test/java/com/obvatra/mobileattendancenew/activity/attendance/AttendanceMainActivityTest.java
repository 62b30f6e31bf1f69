package com.obvatra.mobileattendancenew.activity.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Job 13, clock in / out: the home tile, a location fix at the office, the face registered, the
 * selfie that the profile requires, Clock In; the server checks the face and records it with the photo.
 */
public class AttendanceMainActivityTest extends JobTest {

    @Test
    public void clocksInAtTheOffice() throws Exception {
        ShadowBitmapFactory.setAllowInvalidImageData(false); // as on a phone: the stored grey template is no picture
        loginAsEmployee();
        phone.run("camera src/test/resources/face.jpg");
        phone.run("tap Attendance");
        phone.settle(2);
        assertEquals("AttendanceMainActivity", screen());
        phone.run("tap OK"); // the camera permission
        phone.run("allow");
        phone.run("tap register_button");
        phone.settle(2);
        phone.run("tap capture_button");
        phone.run("tap Confirm");
        phone.settle(2);
        phone.run("tap OK");
        phone.settle(2);
        phone.run("location 12.9757 77.6051"); // 15 m from the Bengaluru office
        phone.run("tap layoutCameraButton"); // the selfie
        phone.settle(2);
        phone.run("tap capture_button");
        phone.settle(2);
        phone.run("tap buttonclockinschedule");
        phone.settle(2);
        String answer = ((TextView) phone.find("message")).getText().toString();
        assertTrue(answer, answer.matches("Clock in recorded at .* at Bengaluru Office"));
        phone.run("tap button1");
        phone.settle(2);
        assertTrue(((TextView) phone.find("time_in_textView")).getText().toString().matches("\\d+\\.\\d\\d"));
        HttpURLConnection photo = (HttpURLConnection) new URL(System.getProperty("app.server") + "/attendance-photos/1.jpg").openConnection();
        assertEquals(200, photo.getResponseCode());
    }
}
