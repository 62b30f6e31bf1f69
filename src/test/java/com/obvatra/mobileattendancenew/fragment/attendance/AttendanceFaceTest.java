package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;

import org.junit.Test;

/**
 * Job 14, face registration: an employee with no registered face is asked to register one, and
 * the button opens the face camera in register mode. (The camera screen itself needs CameraX's
 * camera implementation, which the build lacks, and a camera, which Robolectric lacks.)
 */
public class AttendanceFaceTest extends JobTest {

    @Test
    public void anUnregisteredEmployeeIsSentToTheFaceCamera() throws Exception {
        loginAsEmployee();
        phone.run("tap Attendance");
        phone.settle(2);
        assertEquals("Your face is not registered yet.", ((TextView) phone.find("textViewMessage")).getText().toString());
        phone.find("register_button").performClick();
        Intent camera = shadowOf(phone.top()).getNextStartedActivityForResult().intent;
        assertEquals(FaceRegisterCameraXLActivityML.class.getName(), camera.getComponent().getClassName());
        assertEquals(1, camera.getIntExtra("isFromClockin", 0));
    }
}
