package com.obvatra.mobileattendancenew.trainingManagement.ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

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
}
