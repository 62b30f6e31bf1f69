package com.obvatra.mobileattendancenew.voice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import com.google.gson.JsonObject;
import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubserver.Main;

/** Job 53, voice assistant: the home screen's microphone; "open settings" opens the settings. */
public class DashboardBottomSheetCommandsFragTest extends JobTest {

    @Test
    public void openSettingsOpensTheSettings() throws Exception {
        company().addProperty("customerId", 6517); // a company with the voice assistant
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
        loginAsEmployee();
        phone.run("tap voicebutton");
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        phone.settle(2);
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("open settings")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        phone.settle(3);
        assertEquals("SettingsMainActivity", screen());
    }

    private static JsonObject company() throws Exception {
        Field store = Main.class.getDeclaredField("store");
        store.setAccessible(true);
        Field root = store.getType().getDeclaredField("root");
        root.setAccessible(true);
        return ((JsonObject) root.get(store.get(null))).getAsJsonObject("company");
    }
}
