package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Rect;
import org.opencv.core.Scalar;
import org.opencv.imgproc.Imgproc;
import org.robolectric.RobolectricTestRunner;

/**
 * Claims: a scanned receipt is cut out along the four corners the user places and turned
 * upright (NativeClass.getScannedBitmap). MobileApplication loads OpenCV, as on a phone.
 */
@RunWith(RobolectricTestRunner.class)
public class PerspectiveTransformationTest {

    @Test
    public void receiptIsCutOutUprightWhateverTheCornerOrder() {
        // a photo 300x200: black, with a white receipt 100 wide and 60 high at (120, 40)
        Mat photo = Mat.zeros(200, 300, CvType.CV_8UC1);
        photo.submat(new Rect(120, 40, 100, 60)).setTo(new Scalar(255));
        // a dark mark in the receipt's top-left corner shows which way up it comes out
        photo.submat(new Rect(120, 40, 20, 20)).setTo(new Scalar(0));

        MatOfPoint2f corners = new MatOfPoint2f();
        // bottom-right, top-left, bottom-left, top-right: as the user may place them
        corners.fromArray(new Point(220, 100), new Point(120, 40), new Point(120, 100), new Point(220, 40));

        Mat receipt = new PerspectiveTransformation().transform(photo, corners);

        assertEquals(100, receipt.cols());
        assertEquals(60, receipt.rows());
        assertEquals(0, receipt.get(5, 5)[0], 1);
        assertEquals(255, receipt.get(5, 95)[0], 1);
        assertEquals(255, receipt.get(55, 5)[0], 1);
        // only the mark is dark: 20x20 of the 100x60
        assertEquals(100 * 60 - 400, Core.countNonZero(receipt), 60);
    }

    @Test
    public void aReceiptPhotographedAtAnAngleIsCutOut() {
        // a white square receipt turned 45 degrees: a corner at the top, one at the bottom, two at mid height
        Mat photo = Mat.zeros(200, 200, CvType.CV_8UC1);
        MatOfPoint2f corners = new MatOfPoint2f();
        corners.fromArray(new Point(100, 40), new Point(160, 100), new Point(100, 160), new Point(40, 100));
        Imgproc.fillConvexPoly(photo, new MatOfPoint(corners.toArray()), new Scalar(255));

        Mat receipt = new PerspectiveTransformation().transform(photo, corners);

        assertEquals(85, receipt.cols(), 1);
        assertEquals(85, receipt.rows(), 1);
        assertEquals(255, receipt.get(42, 42)[0], 1);
    }
}
