package com.obvatra.mobileattendancenew.activity.walkthrough;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 1, walkthrough: the first start pages through the three intro pages; Get started opens Login. */
public class WalkThroughActivityTest extends JobTest {

    @Test
    public void pagesThroughTheIntroToLogin() throws Exception {
        phone.launch();
        assertEquals("WalkThroughActivity", screen());
        phone.run("tap ivNext");
        phone.run("tap ivNext");
        assertEquals(View.GONE, phone.top().findViewById(com.obvatra.mobileattendancenew.R.id.skip_tv).getVisibility());
        phone.run("tap buttonGetStarted");
        assertEquals("Login", screen());
    }
}
