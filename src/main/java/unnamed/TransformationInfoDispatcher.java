/*
 * Runnable that hands one SurfaceRequest.TransformationInfo to a TransformationInfoListener, so
 * the update reaches the listener on whichever thread or executor runs it.
 */
package unnamed;

import android.util.Range;

import androidx.camera.core.SurfaceRequest;

public final class TransformationInfoDispatcher implements Runnable {
    public final SurfaceRequest.TransformationInfo info;
    public final SurfaceRequest.TransformationInfoListener listener;
    // Selects the dispatch variant; both currently behave the same.
    public final int kind;

    public TransformationInfoDispatcher(SurfaceRequest.TransformationInfoListener transformationInfoListener, SurfaceRequest.TransformationInfo transformationInfo, int kind) {
        this.kind = kind;
        this.listener = transformationInfoListener;
        this.info = transformationInfo;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        SurfaceRequest.TransformationInfo transformationInfo = this.info;
        SurfaceRequest.TransformationInfoListener transformationInfoListener = this.listener;
        // Kind 0 and every other value, negative ones included, end in the same single
        // onTransformationInfoUpdate call with the stored info, then return.
        switch (kind) {
            case 0:
                Range<Integer> range = SurfaceRequest.FRAME_RATE_RANGE_UNSPECIFIED;
                transformationInfoListener.onTransformationInfoUpdate(transformationInfo);
                return;
            default:
                Range<Integer> range2 = SurfaceRequest.FRAME_RATE_RANGE_UNSPECIFIED;
                transformationInfoListener.onTransformationInfoUpdate(transformationInfo);
                return;
        }
    }
}
