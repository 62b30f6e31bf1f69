/*
 * One runnable serving two tasks on a recorder and a recording, chosen by the action code. Action
 * 0 hands the recording to the recorder's l method. Any other value performs the resume path, and
 * that path acts only while this recording is still the recorder's p and q is false.
 */
package unnamed;

import androidx.camera.video.Recorder;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.video.internal.encoder.Encoder;

public final class RecorderResumeRunnable implements Runnable {
    public final int action;

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                int i = Recorder.VIDEO_CAPABILITIES_SOURCE_CAMCORDER_PROFILE;
                this.recorder.l(this.recording);
                break;
            default:
                Recorder recorder = this.recorder;
                androidx.camera.video.j recording = this.recording;
                // This is an identity check, so a recording that has since been replaced is
                // ignored.
                if (recorder.p == recording && !recorder.q) {
                    // G is started only when g() returns true.
                    if (recorder.g()) {
                        recorder.G.start();
                    }
                    Encoder encoder = recorder.E;
                    if (encoder != null) {
                        encoder.start();
                        // The resume event is sent only after E has started, and p must be an
                        // ActiveRecording for this cast.
                        recorder.p.e(new VideoRecordEvent.Resume(((ActiveRecording) recorder.p).l, recorder.d()));
                    } else {
                        // With no encoder, nothing is started and no event is sent; only d0 is
                        // set.
                        recorder.d0 = true;
                    }
                }
                break;
        }
    }

    public RecorderResumeRunnable(Recorder recorder, androidx.camera.video.j recording, int action) {
        this.action = action;
        this.recorder = recorder;
        this.recording = recording;
    }

    public final Recorder recorder;
    public final androidx.camera.video.j recording;
}
