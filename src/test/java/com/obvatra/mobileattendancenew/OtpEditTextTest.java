package com.obvatra.mobileattendancenew;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** One-time codes: a code pasted into an OTP box is handed on whole, typed digits are not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtpEditTextTest {

    @Test
    public void pasteIsHandedOnTypingIsNot() {
        OtpEditText box = new OtpEditText(RuntimeEnvironment.getApplication());
        List<String> pasted = new ArrayList<>();
        box.setOnPasteListener(pasted::add);

        box.getText().insert(0, "4");
        box.getText().clear();
        box.getText().insert(0, "482915");

        assertEquals(List.of("482915"), pasted);
    }
}
