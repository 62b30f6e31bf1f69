package com.obvatra.mobileattendancenew.voice;

import static org.junit.Assert.assertEquals;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 53, voice assistant: the home screen's microphone (a user of customer 6517); "open settings" opens the settings. */
public class DashboardBottomSheetCommandsFragTest extends JobTest {

    @Test
    public void openSettingsOpensTheSettings() throws Exception {
        login("nisha.thomas@northwind.example", "Nisha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap voicebutton");
        phone.run("allow");
        phone.settle(2);
        phone.run("say open settings");
        phone.settle(3);
        assertEquals("SettingsMainActivity", screen());
    }
}
