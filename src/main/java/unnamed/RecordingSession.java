/*
 * Holds the state of one recording surface request. The recorder, the surface request, its
 * timebase and maxCount are fixed at construction. stopped, count and scheduledFuture start as
 * false, 0 and null and stay mutable.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.Recorder;

import java.util.concurrent.ScheduledFuture;

public final class RecordingSession {
    public final Recorder recorder;
    public final SurfaceRequest surfaceRequest;
    public final Timebase timebase;
    public final int maxCount;
    public boolean stopped;
    public int count;
    public ScheduledFuture scheduledFuture;

    public RecordingSession(Recorder recorder, SurfaceRequest surfaceRequest, Timebase timebase, int i) {
        this.recorder = recorder;
        this.stopped = false;
        this.count = 0;
        this.scheduledFuture = null;
        this.surfaceRequest = surfaceRequest;
        this.timebase = timebase;
        this.maxCount = i;
    }
}
