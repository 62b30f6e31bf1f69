package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.common.Utility;

import org.junit.Test;

/**
 * Job 14, face registration: an employee with no registered face is asked to register one, the
 * button opens the face camera in register mode, and the capture keeps the face that the camera
 * sees (the phone's camera shows the test's face photo). At the kiosk (Settings' switch), the face then
 * names its employee, who clocks in at the office.
 */
public class AttendanceFaceTest extends JobTest {

    @Test
    public void anUnregisteredEmployeeRegistersAFaceThroughTheCamera() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("camera src/test/resources/face.jpg");
        phone.run("tap Attendance");
        phone.settle(2);
        phone.run("tap OK"); // the camera permission, for the selfie that the profile requires
        phone.run("allow");
        assertEquals("Your face is not registered yet.", ((TextView) phone.find("textViewMessage")).getText().toString());
        phone.find("register_button").performClick();
        Intent camera = shadowOf(phone.top()).peekNextStartedActivityForResult().intent;
        assertEquals(FaceRegisterCameraXLActivityML.class.getName(), camera.getComponent().getClassName());
        assertEquals(2, camera.getIntExtra("isFromClockin", 0));
        phone.settle(2);
        phone.run("tap capture_button");
        phone.run("tap Confirm");
        phone.settle(2);
        phone.run("tap OK");
        assertEquals("AttendanceMainActivity", screen());
        Bitmap face = BitmapFactory.decodeFile(Utility.getMediaFile(phone.top(), "registerFolder").getPath());
        assertTrue(face.getWidth() > 40 && face.getWidth() < 200); // the face, cropped from the picture
        phone.run("back");
        phone.run("tap app_dashboard_settings_button");
        phone.run("back");
        phone.run("tap preference_switch");
        phone.run("back");
        phone.run("back");
        phone.run("tap Attendance");
        phone.run("tap Take Photo");
        phone.run("tap capture_button");
        phone.settle(2);
        assertEquals("Asha Menon", ((TextView) phone.find("upgradedtextViewEmployeeName")).getText().toString());
        phone.run("choose spinnerJob Meter installation");
        phone.run("location 12.9756 77.605");
        phone.run("tap buttonclockinschedule");
        phone.settle(2);
        String answer = ((TextView) phone.find("message")).getText().toString();
        assertTrue(answer, answer.matches("Clock in recorded at .* at Bengaluru Office"));
    }
}
