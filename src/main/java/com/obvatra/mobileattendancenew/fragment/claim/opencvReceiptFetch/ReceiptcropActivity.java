package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Receipt crop screen: holds the receipt bitmap being turned upright and the corner detector
 * that finds the receipt's outline in it.
 */
public class ReceiptcropActivity extends AppCompatActivity {
    public Bitmap receiptBitmap;
    public final NativeClass cornerDetector = new NativeClass();

    /**
     * A new time-stamped JPEG file in the app's external pictures folder, for the camera to write
     * the receipt photo into; null when the folder can't be made.
     */
    public static File getMediaFile(Context context) {
        File directory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (directory == null || (!directory.exists() && !directory.mkdirs())) {
            return null;
        }
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date());
        return new File(directory, "RECEIPT_" + name + ".jpg");
    }

    /**
     * The bitmap turned clockwise by the given degrees.
     */
    public Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
