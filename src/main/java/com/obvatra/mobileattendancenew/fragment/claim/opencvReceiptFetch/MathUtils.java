/*
 * Small OpenCV helpers: a corner-angle measure, uniform scaling of point sets, and conversion
 * between integer and float point matrices.
 */
package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

import java.util.ArrayList;
import java.util.List;

import org.opencv.core.CvType;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;

public class MathUtils {

    public static double angle(Point p1, Point p2, Point c) {
        double dx1 = p1.x - c.x;
        double dy1 = p1.y - c.y;
        double dx2 = p2.x - c.x;
        double dy2 = p2.y - c.y;
        // Returns the cosine of the angle at c between c→p1 and c→p2, with 1e-10 keeping the
        // denominator above zero when a point equals c. For p1=(1,0), p2=(0,1), c=(0,0) the result
        // is 0, a right angle.
        return (dx1 * dx2 + dy1 * dy2) / Math.sqrt((dx1 * dx1 + dy1 * dy1) * (dx2 * dx2 + dy2 * dy2) + 1e-10);
    }

    /**
     * Builds a new matrix and leaves the input unchanged.
     */
    public static MatOfPoint2f scaleRectangle(MatOfPoint2f rectangle, double scale) {
        final List<Point> originalPoints = rectangle.toList();
        final List<Point> points = new ArrayList<>();

        for (Point p : originalPoints) {
            points.add(new Point(p.x * scale, p.y * scale));
        }

        MatOfPoint2f result = new MatOfPoint2f();
        result.fromList(points);

        return result;
    }

    public static MatOfPoint2f toMatOfPointFloat(MatOfPoint mat) {
        MatOfPoint2f mat2f = new MatOfPoint2f();
        mat.convertTo(mat2f, CvType.CV_32FC2);
        return mat2f;
    }

    public static MatOfPoint toMatOfPointInt(MatOfPoint2f mat) {
        MatOfPoint mat2i = new MatOfPoint();
        mat.convertTo(mat2i, CvType.CV_32S);
        return mat2i;
    }
}
