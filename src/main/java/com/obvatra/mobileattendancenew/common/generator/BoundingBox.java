package com.obvatra.mobileattendancenew.common.generator;

/**
 * The box that holds an area; BoundingBoxOrPolygon names it as the box form of an area. Its
 * callers need only the type.
 */
public abstract class BoundingBox implements BoundingBoxOrPolygon {
}
