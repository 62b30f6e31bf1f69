/*
 * Warps the region inside four corner points into a straight rectangle. transform sorts the
 * corners into top-left, top-right, bottom-right, bottom-left order and sizes the output from
 * averaged edge lengths. It then maps the corners onto that rectangle's corners with
 * getPerspectiveTransform and warpPerspective.
 */
package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class PerspectiveTransformation {

    public PerspectiveTransformation(){
        super();
    }

    /**
     * Euclidean distance between two points.
     */
    public static double distance(Point p1, Point p2) {
        return Math.sqrt((p1.x - p2.x) * (p1.x - p2.x) + (p1.y - p2.y)
                * (p1.y - p2.y));
    }

    public Mat transform(Mat src, MatOfPoint2f corners) {

        Mat doc;

        List<Point> source = corners.toList();


        // Expects exactly four corners. The two with the smallest y form the upper pair, the rest the lower pair.
        int size = source.size();
        double sumX = 0, sumY = 0;
        for (Point point:source) {
            sumX += point.x;
            sumY += point.y;
        }
        Point centerPoint = new Point(sumX/size, sumY/size);

        // Sorted on a new list, so the order read from corners is not changed in place.
        List<Point> pointsArray = new ArrayList<Point>(corners.toList());
        Collections.sort(pointsArray, new Comparator<Point>() {
            @Override
            public int compare(Point a, Point b) {
                return Double.compare(a.y, b.y);
            }
        });
        ArrayList<Point> upperPointsArray = new ArrayList<Point>() ;
        ArrayList<Point> lowerPointsArray = new ArrayList<Point>() ;

        // Points are sorted by y, so the first two go to the upper pair and the others to the lower
        // pair, also on a quad rotated about 45 degrees.
        for (Point point:pointsArray) {
            if (upperPointsArray.size() < 2) {
                upperPointsArray.add(point);
            }else {
                lowerPointsArray.add(point);
            }
        }

        // Within each pair the smaller x is left; when the x values are equal, the first point of
        // the pair becomes left and the second becomes right.
        Point upperleft = (upperPointsArray.get(0).x > upperPointsArray.get(1).x) ? upperPointsArray.get(1) : upperPointsArray.get(0);
        Point upperright = (upperPointsArray.get(0).x > upperPointsArray.get(1).x) ? upperPointsArray.get(0) : upperPointsArray.get(1);
        Point lowerleft = (lowerPointsArray.get(0).x > lowerPointsArray.get(1).x) ? lowerPointsArray.get(1) : lowerPointsArray.get(0);
        Point lowerright = (lowerPointsArray.get(0).x > lowerPointsArray.get(1).x) ? lowerPointsArray.get(0) : lowerPointsArray.get(1);

        Point[] sortedPoints = new Point[4];

        corners = new MatOfPoint2f();
        // corners now holds top-left, top-right, bottom-right, bottom-left, matching the order of
        // sortedPoints below.
        corners.fromArray(upperleft,upperright,lowerright,lowerleft);

        Point[] orderedCorners = corners.toArray();

        // Output size is the average of opposite edge lengths
        double top = distance(orderedCorners[0], orderedCorners[1]);
        double right = distance(orderedCorners[1], orderedCorners[2]);
        double bottom = distance(orderedCorners[2], orderedCorners[3]);
        double left = distance(orderedCorners[3], orderedCorners[0]);
        // For edges top 400, bottom 380, right 600 and left 580, the output is 390 wide and 590
        // high.
        Size docSize = new Size(new Point((top + bottom) / 2.0, (right + left) / 2.0));

        // Allocated with the source type and used as warpPerspective's destination.
        doc = Mat.zeros(docSize, src.type());

        sortedPoints[0] = new Point(0, 0); //upper_left
        sortedPoints[1] = new Point(doc.cols(), 0); //upper_right
        sortedPoints[2] = new Point(doc.cols(), doc.rows()); //lower_right
        sortedPoints[3] = new Point(0, doc.rows()); //lower_left

        MatOfPoint2f destination = new MatOfPoint2f();
        destination.fromArray(sortedPoints);

        // The 3×3 matrix maps each sorted corner onto the matching output corner.
        Mat m = Imgproc.getPerspectiveTransform(corners, destination);
        Imgproc.warpPerspective(src, doc, m, docSize);
        return doc;
    }
}
