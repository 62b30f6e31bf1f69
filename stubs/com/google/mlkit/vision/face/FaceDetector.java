// Stand-in for com.google.mlkit.vision.face.FaceDetector (ML Kit face detection, not served): ML Kit's model is not rebuilt; faces are found with the platform's android.media.FaceDetector, and where the platform has none the task fails with MlKitException UNAVAILABLE.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.YuvImage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FaceDetector implements java.io.Closeable {

    private static final int MAX_FACES = 5;

    private final FaceDetectorOptions options;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private int nextTrackingId;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        return Tasks.call(executor, () -> detect(upright(image)));
    }

    @Override
    public void close() {
        executor.shutdown();
    }

    private List<Face> detect(Bitmap bitmap) throws MlKitException {
        // The platform detector wants RGB_565 and an even width.
        int width = bitmap.getWidth() & ~1;
        Bitmap rgb = Bitmap.createBitmap(bitmap, 0, 0, width, bitmap.getHeight()).copy(Bitmap.Config.RGB_565, false);
        android.media.FaceDetector.Face[] found = new android.media.FaceDetector.Face[MAX_FACES];
        int count;
        try {
            count = new android.media.FaceDetector(width, rgb.getHeight(), MAX_FACES).findFaces(rgb, found);
        } catch (LinkageError e) {
            throw new MlKitException("Face detection is not available on this machine", MlKitException.UNAVAILABLE);
        }
        List<Face> faces = new ArrayList<>();
        PointF mid = new PointF();
        for (int i = 0; i < count; i++) {
            float eyes = found[i].eyesDistance();
            if (eyes * 2 < options.minFaceSize * width) {
                continue;
            }
            found[i].getMidPoint(mid);
            Rect box = new Rect(Math.round(mid.x - eyes), Math.round(mid.y - eyes), Math.round(mid.x + eyes), Math.round(mid.y + eyes * 1.5f));
            faces.add(new Face(box, options.trackingEnabled ? nextTrackingId++ : null));
        }
        return faces;
    }

    /** The image as an upright bitmap. */
    private static Bitmap upright(InputImage image) throws MlKitException {
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap == null) {
            ByteBuffer buffer = image.getByteBuffer();
            if (buffer == null || image.getFormat() != InputImage.IMAGE_FORMAT_NV21) {
                throw new MlKitException("Only bitmaps and NV21 buffers are read", MlKitException.INVALID_ARGUMENT);
            }
            byte[] nv21 = new byte[buffer.remaining()];
            buffer.duplicate().get(nv21);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            new YuvImage(nv21, ImageFormat.NV21, image.getWidth(), image.getHeight(), null)
                    .compressToJpeg(new Rect(0, 0, image.getWidth(), image.getHeight()), 90, jpeg);
            bitmap = BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size());
        }
        if (image.getRotationDegrees() == 0) {
            return bitmap;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(image.getRotationDegrees());
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
    }
}
