/*
 * Runnable that, when run, calls startRecording() on the k field of the activity it was built
 * with; the field is read when it runs, not at construction.
 */
package unnamed;

import com.renvotro.renvotroCamera.internal.ui.BaseRenvotroActivity;

public final class StartRecordingTask implements Runnable {

    public final BaseRenvotroActivity activity;

    public StartRecordingTask(BaseRenvotroActivity baseRenvotroActivity) {
        this.activity = baseRenvotroActivity;
    }

    @Override
    public final void run() {
        this.activity.k.startRecording();
    }
}
