package com.obvatra.mobileattendancenew.common.generator;

/**
 * A point given by latitude and longitude in degrees, as the time zone generator's areas and
 * lookup tree read it.
 */
public final class LatLong {
    public final double lat;
    public final double lng;

    public LatLong(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
