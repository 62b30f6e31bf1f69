/*
 * Finds a four-corner outline in a bitmap and warps a given quadrilateral into an upright
 * rectangle with OpenCV. getPoint resizes the image so its longer side is 600 pixels and collects
 * candidate shapes with getPoints. It then orders them with contourComparator, takes the first and
 * scales it back to original pixel coordinates. getScannedBitmap converts the bitmap to a Mat and
 * passes four given corners to PerspectiveTransformation. The static block loads the OpenCV native
 * library when the class initialises.
 */
package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfInt;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

import unnamed.ContourAreaComparator;
import unnamed.SortComparator;

public class NativeClass {

    /**
     * Shared by all instances; getPoint sorts candidates with it.
     */
    public static final SortComparator contourComparator = new SortComparator(25);

    static {
        System.loadLibrary("opencv_java3");
    }

    public MatOfPoint2f getPoint(Bitmap orginalBitmap)
    {

        Mat opencvImage = ImageUtils.bitmapToMat(orginalBitmap);
        final int IMAGE_SIZE = 600;
        double MAX_SIZE = 0;

        // For a 1200×800 bitmap, MAX_SIZE is 1200 and ratio is 0.5, giving a 600×400 working
        // image; images smaller than 600 are enlarged.
        double ratio = IMAGE_SIZE / (MAX_SIZE = Math.max(opencvImage.width(), opencvImage.height()));

        final Size newSize = new Size(opencvImage.width() * ratio, opencvImage.height() * ratio);
        final Mat resized = new Mat(newSize, opencvImage.type());
        Imgproc.resize(opencvImage, resized, newSize);


        final List<MatOfPoint2f> rectangles = getPoints(resized);

        // Returns null rather than an empty shape when nothing was found, so callers must check.
        if(rectangles.size() == 0)
            return null;

        Collections.sort(rectangles, contourComparator);

        MatOfPoint2f newRectangle = rectangles.get(0);
        // Undoes the resize; with ratio 0.5 the corners are doubled.
        double scale = 1.0 / ratio;
        MatOfPoint2f rectangle = MathUtils.scaleRectangle(newRectangle, scale);

        return rectangle;
    }

    public List<MatOfPoint2f> getPoints(Mat sourceImage)
    {
        final Mat blurred = new Mat();
        // A median blur with a 9-pixel aperture smooths texture before the edge and threshold
        // passes.
        Imgproc.medianBlur(sourceImage, blurred, 9);

        final Mat gray0 = new Mat(blurred.size(), CvType.CV_8U);
        final Mat gray = new Mat();

        final Mat bbMat = new Mat();


        List<MatOfPoint2f> rectangles = new ArrayList<MatOfPoint2f>();
        List<MatOfPoint> contours = new ArrayList<MatOfPoint>();
        List<Mat> blurredList = new ArrayList<Mat>();
        blurredList.add(blurred);
        List<Mat> gray0List = new ArrayList<Mat>();
        gray0List.add(gray0);

        int ch[] = null;

        final int threshold_level = 2;
        // Each of the three channels is copied into gray0 in turn and searched on its own.
        for (int c = 0; c < 3; c++) {
            int thresh_level = threshold_level;
            ch = new int[] {c, 0};
            Core.mixChannels(blurredList, gray0List, new MatOfInt(ch));

            // Two passes per channel give six in all, and each adds at most one shape because of
            // the break below, so at most six candidates are returned.
            for (int t = 0; t < threshold_level; t++) {
                if (t == 0) {

                    // Pass 0 uses Canny edges, then a 3×3 dilation that closes small gaps so
                    // outlines form closed contours.
                    Imgproc.Canny(gray0, gray, 10, 20);

                    Imgproc.dilate(gray, gray, Mat.ones(new Size(3, 3), 0));

                } else {
                    Imgproc.threshold(gray0, gray, (t + 1) * 255 / thresh_level, 255, Imgproc.THRESH_BINARY);
                }

                // RETR_LIST takes every contour without hierarchy; CHAIN_APPROX_SIMPLE keeps only
                // the end points of straight runs.
                Imgproc.findContours(gray, contours, bbMat, Imgproc.RETR_LIST, Imgproc.CHAIN_APPROX_SIMPLE);
                Collections.sort(contours, new ContourAreaComparator());

                // Keep only the first few contours after sorting
                if(contours.size() > 5)
                    contours.subList(5,contours.size()).clear();


                for (MatOfPoint contour : contours) {

                    final MatOfPoint2f approxCurve = new MatOfPoint2f();

                    final MatOfPoint2f contour2f = MathUtils.toMatOfPointFloat(contour);

                    // The tolerance is 2% of the closed perimeter, for example 20 pixels for a
                    // 1000-pixel outline, so small bends collapse into straight sides.
                    final double approxDistance = Imgproc.arcLength(contour2f, true) * 0.02;
                    Imgproc.approxPolyDP(contour2f, approxCurve, approxDistance, true);

                    if (approxCurve.total() == 4) {
                        final int minimumArea = 150;

                        final MatOfPoint2f rectangle = approxCurve;

                        // Area is taken from the raw contour, not the simplified one, and the 150
                        // limit is in pixels of the working image.
                        final double contourArea = Imgproc.contourArea(contour);

                        if(contourArea > minimumArea)
                        {
                            rectangles.add(rectangle);
                            break;
                        }

                    }

                }

            }
        }
        return rectangles;
    }

    /**
     * Corners are in the bitmap's own coordinates; their order here does not matter because
     * transform sorts them again.
     */
    public Bitmap getScannedBitmap(Bitmap orginalBitmap,float tl_x,float tl_y,float tr_x,float tr_y,float br_x,float br_y,float bl_x,float bl_y)
    {
        PerspectiveTransformation perspectiveTransformation = new PerspectiveTransformation();

        MatOfPoint2f corners = new MatOfPoint2f();
        corners.fromArray(new Point(tl_x,tl_y),new Point(tr_x,tr_y),new Point(br_x,br_y),new Point(bl_x,bl_y));

        Mat convertImg = ImageUtils.bitmapToMat(orginalBitmap);

        convertImg = perspectiveTransformation.transform(convertImg,corners);

        Bitmap dest = ImageUtils.matToBitmap(convertImg);

        return dest;

    }
}
