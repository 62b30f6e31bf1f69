/*
 * Holds the settings of one image capture request. A string key and the list of stage ids are both
 * derived from the CaptureBundle at construction, and the bundle itself is not stored.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.camera.core.impl.CaptureBundle;
import androidx.camera.core.impl.CaptureStage;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ImageCaptureRequest {

    public final int captureId;
    public final ImageCapture.OutputFileOptions outputOptions;
    public final int rotation;
    public final int quality;
    public final Rect cropRect;
    public final Matrix transform;
    public final CaptureRequestInfo request;

    public final String stageKey;
    public final ArrayList stageIds;

    public final ListenableFuture completion;

    public ImageCaptureRequest(CaptureBundle bundle, ImageCapture.OutputFileOptions outputOptions, Rect cropRect, int quality, int rotation, Matrix transform, RequestWithCallback request, ListenableFuture completion, int captureId) {
        this.captureId = captureId;
        this.outputOptions = outputOptions;
        this.rotation = rotation;
        this.quality = quality;
        this.cropRect = cropRect;
        this.transform = transform;
        this.request = request;
        // The key is the bundle's hashCode in decimal; for example 42 gives "42", so equal hash
        // codes give equal keys.
        this.stageKey = String.valueOf(bundle.hashCode());
        this.stageIds = new ArrayList();

        List<CaptureStage> captureStages = bundle.getCaptureStages();
        // A null stage list throws NullPointerException here, before any id is collected.
        Objects.requireNonNull(captureStages);

        // Ids keep the stage list's order; an empty list leaves stageIds empty.
        for (CaptureStage captureStage : captureStages) {
            this.stageIds.add(captureStage.getId());
        }

        this.completion = completion;
    }
}
