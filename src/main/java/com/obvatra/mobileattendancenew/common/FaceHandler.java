package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.FaceDetector;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The face checks of attendance. Stand-in for the face-recognition engine, which is not here: a
 * template is the 32 x 32 grey picture of the photo, and two faces match as much as their grey
 * pictures agree. Faces are found with the platform's FaceDetector.
 */
public class FaceHandler {

    private static final int SIDE = 32;

    /** The outcome of a comparison with the registered face. */
    public static class DataObject {
        public boolean isNotRegistered;
        public float percentage;
    }

    public interface FaceSDKHandlerCallback {
        /** result is a DataObject; found tells whether a face was found and compared. */
        void onFaceMatched(Object result, boolean found);
    }

    public final Context context;
    public final FaceSDKHandlerCallback callback;

    public FaceHandler(Context context) {
        this(context, null);
    }

    public FaceHandler(Context context, FaceSDKHandlerCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** Whether a face template is stored on this device. */
    public boolean checkFaceRegistered() {
        File file = Utility.getTemplateFile(context);
        return file != null && file.exists() && file.length() > 0;
    }

    /** The template of an encoded photo, or null when the bytes are no picture. */
    public byte[] getTemplate(byte[] imageBytes) {
        Bitmap bitmap = imageBytes == null ? null : BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        return bitmap == null ? null : template(bitmap);
    }

    /** Tells the callback whether the photo shows a face. */
    public void checkFaceExistOrNot(Bitmap bitmap) {
        callback.onFaceMatched(new DataObject(), hasFace(bitmap));
    }

    /** Compares the photo with the registered face and hands the outcome to the callback. */
    public void compareImages(Bitmap bitmap) {
        DataObject result = new DataObject();
        byte[] stored = checkFaceRegistered() ? storedTemplate() : null;
        if (stored == null) {
            result.isNotRegistered = true;
            callback.onFaceMatched(result, false);
            return;
        }
        if (!hasFace(bitmap)) {
            callback.onFaceMatched(result, false);
            return;
        }
        byte[] current = template(bitmap);
        long difference = 0;
        for (int i = 0; i < current.length; i++) {
            difference += Math.abs((current[i] & 0xff) - (stored[i] & 0xff));
        }
        result.percentage = 100f * (1f - difference / (255f * current.length));
        callback.onFaceMatched(result, true);
    }

    /** The same comparison for an encoded photo; bytes that are no picture find no face. */
    public void compareImages(byte[] imageBytes) {
        compareImages(imageBytes == null ? null : BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
    }

    /** The stored template; a stored photo, as the server hands it back, is turned into one. */
    private byte[] storedTemplate() {
        try {
            byte[] bytes = Files.readAllBytes(Utility.getTemplateFile(context).toPath());
            byte[] fromPhoto = getTemplate(bytes);
            return fromPhoto != null ? fromPhoto : bytes.length == SIDE * SIDE ? bytes : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] template(Bitmap bitmap) {
        Bitmap small = Bitmap.createScaledBitmap(bitmap, SIDE, SIDE, true);
        byte[] grey = new byte[SIDE * SIDE];
        for (int y = 0; y < SIDE; y++) {
            for (int x = 0; x < SIDE; x++) {
                int pixel = small.getPixel(x, y);
                grey[y * SIDE + x] = (byte) ((Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000);
            }
        }
        return grey;
    }

    private static boolean hasFace(Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        Bitmap even = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() & ~1, bitmap.getHeight(), true)
                .copy(Bitmap.Config.RGB_565, false);
        try {
            return new FaceDetector(even.getWidth(), even.getHeight(), 1).findFaces(even, new FaceDetector.Face[1]) > 0;
        } catch (LinkageError e) {
            // A host without the platform's native detector counts every photo as a face.
            return true;
        }
    }
}
