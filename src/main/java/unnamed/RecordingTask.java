package unnamed;

import androidx.camera.video.Recording;
import androidx.camera.view.CameraController;

/**
 * Runs either a callback or the removal of a recording from the controller, chosen by kind.
 */
public final class RecordingTask implements Runnable
{
    /**
     * Kind 0 runs the target as a Runnable; any other kind treats it as a
     * VideoRecordListener. A target of the wrong type throws ClassCastException only when run.
     */
    public final int kind;
    public final Object target;

    public RecordingTask(Object listener, int i)
    {
        this.kind = i;
        this.target = listener;
    }

    @Override
    public final void run()
    {
        int i = this.kind;
        Object obj = this.target;
        switch (i)
        {
            case 0:
                ((Runnable) obj).run();
                return;
            default:
                VideoRecordListener videoRecordListener = (VideoRecordListener) obj;
                CameraController cameraController = videoRecordListener.controller;
                Recording recording = (Recording) cameraController.r.remove(videoRecordListener);
                // Compared by identity, so the field is set to null only when it still holds the
                // recording removed for this listener; any other value is left in place.
                if (recording != null && cameraController.q == recording)
                {
                    cameraController.q = null;
                    return;
                }
        }
    }
}
