package com.obvatra.mobileattendancenew.activity.claim.Apply;

/**
 * One place found by the map screen's search: its name and address for the list, and its
 * position for the route.
 */
public class GooglePlaceModel {
    public String placeName;
    public String placeAddr;
    public double latitude;
    public double longitude;

    public GooglePlaceModel(String placeName, String placeAddr, double latitude, double longitude) {
        this.placeName = placeName;
        this.placeAddr = placeAddr;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getPlaceAddr() {
        return placeAddr;
    }
}
