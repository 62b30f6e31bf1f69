package com.obvatra.mobileattendancenew.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.speech.SpeechRecognizer;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** Job 53, voice assistant: the home screen's microphone (a user of customer 6517); "open settings" opens the settings. */
public class DashboardBottomSheetCommandsFragTest extends JobTest {

    @Test
    public void openSettingsOpensTheSettings() throws Exception {
        openTheAssistant();
        phone.run("say open settings");
        phone.settle(3);
        assertEquals("SettingsMainActivity", screen());
    }

    @Test
    public void theAssistantListensAgainAfterAnEarlyNoMatch() throws Exception {
        openTheAssistant();
        SpeechRecognizer first = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        shadowOf(first).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        phone.settle(2);
        assertNotSame(first, ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        phone.run("say open settings");
        phone.settle(3);
        assertEquals("SettingsMainActivity", screen());
    }

    private void openTheAssistant() throws Exception {
        login("nisha.thomas@northwind.example", "Nisha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap voicebutton");
        phone.run("allow");
        phone.settle(2);
    }
}
