/*
 * One reverse-geocode match inside OnemapReverseGeocodeResult; every value, coordinates included,
 * is kept as a String that the caller has to parse.
 */
package com.obvatra.mobileattendancenew.models.onemap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GeocodeInfo {
    @SerializedName("POSTALCODE")
    @Expose
    public String pOSTALCODE;
    @SerializedName("XCOORD")
    @Expose
    public String xCOORD;
    @SerializedName("YCOORD")
    @Expose
    public String yCOORD;
    @SerializedName("LATITUDE")
    @Expose
    public String lATITUDE;
    /**
     * Both the LONGTITUDE and LONGITUDE keys are mapped, so whichever one a response carries fills
     * its own field and the other stays null.
     */
    @SerializedName("LONGTITUDE")
    @Expose
    public String lONGTITUDE;
    @SerializedName("LONGITUDE")
    @Expose
    public String lONGITUDE;
    @SerializedName("ROAD")
    @Expose
    public String rOAD;
    @SerializedName("BUILDINGNAME")
    @Expose
    public String bUILDINGNAME;
    @SerializedName("BLOCK")
    @Expose
    public String bLOCK;
}
