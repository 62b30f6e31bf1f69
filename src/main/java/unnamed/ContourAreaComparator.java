/*
 * Compares OpenCV contours by the area that Imgproc.contourArea computes, working the area out
 * again on every comparison.
 */
package unnamed;

import java.util.Comparator;

import org.opencv.core.MatOfPoint;
import org.opencv.imgproc.Imgproc;

// sorts contours by area, largest first
public final class ContourAreaComparator implements Comparator<MatOfPoint> {
    @Override // java.util.Comparator
    public final int compare(MatOfPoint o1, MatOfPoint o2) {
        double area1 = Imgproc.contourArea(o1);
        // The arguments are swapped to give descending order: areas 50 and 10 give
        // Double.compare(10, 50), which is negative, so the larger contour comes first.
        return Double.compare(Imgproc.contourArea(o2), area1);
    }
}
