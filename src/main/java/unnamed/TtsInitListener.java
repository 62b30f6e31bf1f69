/*
 * Runs when text-to-speech finishes starting up for the leave voice-command sheet. It sets the
 * English (Singapore) voice, greets the user and shows a hint unless the intro has already played,
 * loads a beep sound, and then schedules the next voice step after 1.5 seconds.
 */
package unnamed;

import android.media.MediaPlayer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;
import com.obvatra.mobileattendancenew.voice.VoiceCallbackTask;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final LeaveBottomSheetCommandsFrag fragment;

    public TtsInitListener(LeaveBottomSheetCommandsFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInit(int initStatus) {
        // The language is set only when startup did not fail, but the steps below still run either
        // way.
        if (initStatus != TextToSpeech.ERROR) {
            Locale locale = new Locale("en", "SG");
            LeaveBottomSheetCommandsFrag.tts.setLanguage(locale);
        }
        if (!fragment.speechStage.equals("SpeechIntroDone")) {
            // QUEUE_FLUSH drops any queued speech; "eiy" is the utterance id.
            LeaveBottomSheetCommandsFrag.tts.speak("Hello How can I help You", TextToSpeech.QUEUE_FLUSH, null, "eiy");
            fragment.hintView.setText("Hint: Apply annual leave on 26 October");
            fragment.resultText.setText("Hello, how can I help?");
        }
        // The beep is loaded only while the fragment still has a context, so mediaPlayer may stay
        // unset.
        if (fragment.getContext() != null && fragment.getContext().getApplicationContext() != null) {
            fragment.mediaPlayer = MediaPlayer.create(fragment.getContext().getApplicationContext(), R.raw.beep);
        }
        // VoiceCallbackTask with code 1 runs 1500 ms later through a Handler on the current
        // thread's looper.
        new Handler().postDelayed(new VoiceCallbackTask(this, 1), 1500);
    }
}
