package com.obvatra.mobileattendancenew.trainingManagement.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarTrainingFragment;

import org.junit.Test;

/** Job 44, training: registering for an available course puts it in My Training. */
public class TrainingMainActivityTest extends JobTest {

    @Test
    public void registeringForACourseListsItInMyTraining() throws Exception {
        loginAsEmployee();
        phone.run("tap Training");
        phone.run("tap available_training");
        phone.run("tap Register");
        phone.run("tap Yes");
        assertEquals("You are registered for Electrical safety refresher",
                ((TextView) phone.find("message")).getText().toString());
        phone.run("tap OK");
        assertEquals("Approved", ((TextView) phone.find("training_status_tv")).getText().toString());
        phone.run("tap training_menu");
        assertEquals("Electrical safety refresher", ((TextView) phone.find("training_title")).getText().toString());
    }

    @Test
    public void aFeeThatIsNoNumberIsRefused() throws Exception {
        loginAsEmployee();
        phone.run("tap Training");
        phone.run("tap request_training");
        phone.run("tap COT");
        phone.run("type course_name First aid");
        phone.run("type training_institution_names Red Cross");
        phone.run("type certificate_name First aider");
        phone.run("type training_training_location Pune");
        phone.run("type course_fee .");
        phone.run("tap submit_request_btn");
        assertEquals("Course fee must be a valid number.",
                ((TextView) phone.find("message")).getText().toString());
    }

    @Test
    public void theCalendarsLoadingClosesOnceTheDayIsLoaded() throws Exception {
        loginAsEmployee();
        phone.run("tap Training");
        phone.run("tap calender_menu");
        phone.settle(2);
        assertNull(phone.dialog());
    }

    @Test
    public void theCalendarComesBackWhenTheScreenIsRecreated() throws Exception {
        loginAsEmployee();
        phone.run("tap Training");
        phone.run("tap calender_menu");
        phone.top().recreate(); // as a rotation does
        phone.settle(2);
        assertEquals("TrainingMainActivity", screen());
        assertTrue(((FragmentActivity) phone.top()).getSupportFragmentManager()
                .findFragmentById(R.id.framelayoutContent) instanceof CalendarTrainingFragment);
    }
}
