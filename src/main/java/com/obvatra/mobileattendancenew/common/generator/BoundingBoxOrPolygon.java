/*
 * Shared contract for areas over LatLong points: containment tests, conversion to a polygon,
 * enlargement, vertex list, bounding box, emptiness, and overlap testing or computing intersection
 * pieces.
 */
package com.obvatra.mobileattendancenew.common.generator;

import java.util.List;

public interface BoundingBoxOrPolygon {
    public boolean contains(LatLong latLong);

    public boolean contains(double latitude, double longitude);

    public Polygon asPolygon();

    public void enlarge(int enlargement);

    public List<LatLong> getLatLngs();

    public BoundingBox getBoundingBox();

    public boolean isEmpty();

    public boolean intersects(BoundingBoxOrPolygon polygon);

    public List<BoundingBoxOrPolygon> intersection(BoundingBoxOrPolygon polygon);
}
