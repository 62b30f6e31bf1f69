/*
 * One capture callback class whose mode, fixed at construction, picks both the behaviour and how
 * the owner object is read. Mode 0 records each completed capture's metadata in a
 * MetadataImageReader, keyed by timestamp. Mode 3 passes each completed result to the repeating
 * callbacks of every use case in a ChildUseCaseSet. Mode 1 posts capture-started and
 * processing-progress events to the main thread. Other modes, and events that a mode does not
 * handle, only call the base class.
 */
package unnamed;

import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.internal.CameraCaptureResultImageInfo;
import androidx.camera.core.streamsharing.VirtualCameraCaptureResult;

import java.util.Set;

public final class ModeCaptureCallback extends CameraCaptureCallback
{
    public final int mode;
    /**
     * The owner's type must match the mode: a MetadataImageReader for 0 and a ChildUseCaseSet for
     * 3. A mismatch fails with ClassCastException at the first completed capture.
     */
    public final Object owner;

    public ModeCaptureCallback(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onCaptureCompleted(int n, final CameraCaptureResult cameraCaptureResult) {
        switch (mode) {
            case 0:
                super.onCaptureCompleted(n, cameraCaptureResult);
                final MetadataImageReader metadataImageReader = ((MetadataImageReader) this.owner);
                // Holding the reader's a lock keeps the check of e, the put and the call to d
                // together as one step against other threads.
                synchronized (metadataImageReader.a) {
                    if (!metadataImageReader.e) {
                        metadataImageReader.i.put(cameraCaptureResult.getTimestamp(), new CameraCaptureResultImageInfo(cameraCaptureResult));
                        metadataImageReader.d();
                    }
                }
                break;
            case 3:
                super.onCaptureCompleted(n, cameraCaptureResult);
                for (UseCase useCase : (Set<UseCase>) (((ChildUseCaseSet) this.owner).useCases)) {
                    SessionConfig sessionConfig = useCase.getSessionConfig();
                    for (CameraCaptureCallback callback : sessionConfig.getRepeatingCameraCaptureCallbacks()) {
                        // Each child's callbacks get a VirtualCameraCaptureResult built from that
                        // child's repeating tag bundle, so the result is retagged for each use
                        // case rather than shared as is.
                        callback.onCaptureCompleted(n, new VirtualCameraCaptureResult(sessionConfig.getRepeatingCaptureConfig().getTagBundle(), cameraCaptureResult));
                    }
                }
                break;
            default:
                super.onCaptureCompleted(n, cameraCaptureResult);
                break;
        }
    }

    @Override
    public final void onCaptureProcessProgressed(final int n, final int n2) {
        switch (mode) {
            case 1:
                // Only the progress value n2 is dispatched, on the main thread; n is not
                // forwarded.
                CameraXExecutors.mainThreadExecutor().execute(new ProgressDispatchRunnable(this, n2, 2));
                break;
            default:
                super.onCaptureProcessProgressed(n, n2);
                break;
        }
    }

    @Override
    public final void onCaptureStarted(final int n) {
        switch (mode) {
            case 1:
                // Capture start is dispatched on the main thread; the capture id n is not passed
                // on.
                CameraXExecutors.mainThreadExecutor().execute(new DispatchRunnable4(this, 16));
                break;
            default:
                super.onCaptureStarted(n);
                break;
        }
    }
}
