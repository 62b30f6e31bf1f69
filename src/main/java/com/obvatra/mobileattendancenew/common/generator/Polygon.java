package com.obvatra.mobileattendancenew.common.generator;

/**
 * An area given by its corner points; BoundingBoxOrPolygon names it as the polygon form of an
 * area. Its callers need only the type.
 */
public abstract class Polygon implements BoundingBoxOrPolygon {
}
