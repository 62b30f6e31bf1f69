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
 * sees (the phone's camera shows the test's face photo).
 */
public class AttendanceFaceTest extends JobTest {

    @Test
    public void anUnregisteredEmployeeRegistersAFaceThroughTheCamera() throws Exception {
        loginAsEmployee();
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
    }
}
