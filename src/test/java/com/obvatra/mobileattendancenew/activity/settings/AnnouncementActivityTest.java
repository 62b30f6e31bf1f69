package com.obvatra.mobileattendancenew.activity.settings;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 11, announcements: Settings, Announcements lists the server's notices; a row opens its details. */
public class AnnouncementActivityTest extends JobTest {

    @Test
    public void listsTheNoticesAndOpensOne() throws Exception {
        loginAsEmployee();
        phone.run("tap app_dashboard_settings_button");
        phone.run("tap announcements");
        assertEquals("02-11-2026", ((TextView) phone.find("tv_announcement_date")).getText().toString());
        phone.run("tap tv_announcement_head");
        assertEquals("AnnouncementDetailActivity", screen());
    }
}
