package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

import android.graphics.Bitmap;

import org.opencv.android.Utils;
import org.opencv.core.Mat;

/**
 * Converts between Android bitmaps and OpenCV matrices for the receipt scanner.
 */
public class ImageUtils {

    /**
     * The bitmap's pixels as a new RGBA Mat of the same size.
     */
    public static Mat bitmapToMat(Bitmap bitmap) {
        Mat mat = new Mat();
        Utils.bitmapToMat(bitmap, mat);
        return mat;
    }

    /**
     * A new ARGB_8888 bitmap of the Mat's size holding its pixels.
     */
    public static Bitmap matToBitmap(Mat mat) {
        Bitmap bitmap = Bitmap.createBitmap(mat.cols(), mat.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(mat, bitmap);
        return bitmap;
    }
}
