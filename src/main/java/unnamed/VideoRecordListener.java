/*
 * Wraps a video recording event consumer for CameraController. When a recording finalizes, it
 * removes itself from the controller's map r and clears the active recording q if that recording
 * was the one finished. Every event is then forwarded to the wrapped callback.
 */
package unnamed;

import androidx.camera.core.impl.utils.Threads;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.view.CameraController;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class VideoRecordListener implements Consumer {
    public final CameraController controller;
    public final Executor executor;
    public final Consumer callback;

    public VideoRecordListener(CameraController cameraController, Executor executor, Consumer callback) {
        this.controller = cameraController;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        VideoRecordEvent event = (VideoRecordEvent) obj;
        // Only Finalize events cause cleanup. All other events go straight to the callback.
        if (event instanceof VideoRecordEvent.Finalize) {
            boolean isMainThread = Threads.isMainThread();
            CameraController cameraController = this.controller;
            if (!isMainThread) {
                // Off the main thread, the cleanup is posted to the executor as RecordingTask mode
                // 1. The callback below may then run before that cleanup does.
                this.executor.execute(new RecordingTask(this, 1));
            } else {
                // Drop the finished recording and clear it if it was the active one
                Recording recording = (Recording) cameraController.r.remove(this);
                // q is cleared only if it is the same object that was removed, so a newer
                // recording already stored in q is kept.
                if (recording != null && cameraController.q == recording) {
                    cameraController.q = null;
                }
            }
        }
        this.callback.accept(event);
    }
}
