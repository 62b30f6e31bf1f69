/*
 * Runs one deferred step of the voice-command bottom sheet, picked by an integer command id. Every
 * id except 28 resumes speech listening on the fragment. Id 28 marks the intro as done, speaks a
 * retry prompt and schedules a follow-up VoiceCallbackTask 700 ms later.
 */
package unnamed;

import android.os.Handler;

import com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag;
import com.obvatra.mobileattendancenew.voice.VoiceCallbackTask;

public final class DashboardCommandTask implements Runnable {
    public final int commandId;
    public final DashboardBottomSheetCommandsFrag fragment;

    public DashboardCommandTask(DashboardBottomSheetCommandsFrag fragment, int commandId) {
        this.commandId = commandId;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String str = DashboardBottomSheetCommandsFrag.TAG;
        DashboardBottomSheetCommandsFrag fragment = this.fragment;
        switch (this.commandId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            default:
                fragment.startListening();
                return;
            case 28:
                fragment.speechState = "SpeechIntroDone";
                DashboardBottomSheetCommandsFrag.speak("Lets try again");
                // new Handler() binds to the calling thread's Looper, so this task must run on a
                // Looper thread such as the main thread. The follow-up receives this task and tag
                // 2, not the fragment.
                new Handler().postDelayed(new VoiceCallbackTask(this, 2), 700);
                return;
        }
    }
}
