package unnamed;

import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

/**
 * Posted after a voice prompt and its hint: starts listening for the user's answer. The step is
 * the prompt that was asked; the recognizer's results tell the fragment what was said.
 */
public final class LeaveVoiceListenRunnable implements Runnable {
    public final LeaveBottomSheetCommandsFrag fragment;
    public final int step;

    public LeaveVoiceListenRunnable(LeaveBottomSheetCommandsFrag fragment, int step) {
        this.fragment = fragment;
        this.step = step;
    }

    @Override
    public final void run() {
        // Does nothing once the recognizer has been released (the sheet closed meanwhile).
        if (fragment.speechRecognizer != null) {
            fragment.speechRecognizer.startListening(fragment.recognizerIntent);
        }
    }
}
