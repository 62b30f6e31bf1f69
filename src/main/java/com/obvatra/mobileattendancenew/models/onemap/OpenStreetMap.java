/*
 * Plain Gson model: private fields with one getter and one setter each, plus a nested Address for
 * the address object. Nothing in it validates or converts values, so any parsing happens in the
 * code that reads the getters.
 */
package com.obvatra.mobileattendancenew.models.onemap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One Nominatim reverse-geocode response in jsonv2 format, matching the format=jsonv2 that
 * ReverseGeocoding requests. Numbers use wrapper types, so a missing key gives null rather than 0,
 * and unboxing such a getter into an int throws NullPointerException.
 */
public class OpenStreetMap {
    /**
     * placeId and osmId are Integer, which caps them at 2147483647; Gson throws
     * JsonSyntaxException when the JSON holds a larger number.
     */
    @SerializedName("place_id")
    @Expose
    private Integer placeId;
    @SerializedName("licence")
    @Expose
    private String licence;
    @SerializedName("osm_type")
    @Expose
    private String osmType;
    @SerializedName("osm_id")
    @Expose
    private Integer osmId;
    /**
     * lat and lon are held as text; convert them with Double.parseDouble before doing arithmetic,
     * for example "1.3521" becomes 1.3521.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lon")
    @Expose
    private String lon;
    @SerializedName("place_rank")
    @Expose
    private Integer placeRank;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("importance")
    @Expose
    private Double importance;
    @SerializedName("addresstype")
    @Expose
    private String addresstype;
    /**
     * name is typed Object, so Gson accepts any JSON value: a string arrives as String, a number
     * as Double, JSON null as null, and an object as a LinkedTreeMap.
     */
    @SerializedName("name")
    @Expose
    private Object name;
    @SerializedName("display_name")
    @Expose
    private String displayName;
    @SerializedName("address")
    @Expose
    private Address address;
    /**
     * Nominatim sends four string entries: minimum latitude, maximum latitude, minimum longitude,
     * maximum longitude.
     */
    @SerializedName("boundingbox")
    @Expose
    private List<String> boundingbox = null;

    /**
     * getAddress returns null when the response has no address key, so check it before calling
     * Address getters.
     */
    public Address getAddress() {
        return address;
    }

    public String getAddresstype() {
        return addresstype;
    }

    public List<String> getBoundingbox() {
        return boundingbox;
    }

    public String getCategory() {
        return category;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Double getImportance() {
        return importance;
    }

    public String getLat() {
        return lat;
    }

    public String getLicence() {
        return licence;
    }

    public String getLon() {
        return lon;
    }

    /**
     * The runtime type depends on the JSON, so use an instanceof check before casting, for example
     * String for a plain name.
     */
    public Object getName() {
        return name;
    }

    public Integer getOsmId() {
        return osmId;
    }

    public String getOsmType() {
        return osmType;
    }

    public Integer getPlaceId() {
        return placeId;
    }

    public Integer getPlaceRank() {
        return placeRank;
    }

    public String getType() {
        return type;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setAddresstype(String addresstype) {
        this.addresstype = addresstype;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * up here.
     */
    public void setBoundingbox(List<String> boundingbox) {
        this.boundingbox = boundingbox;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setImportance(Double importance) {
        this.importance = importance;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public void setOsmId(Integer osmId) {
        this.osmId = osmId;
    }

    public void setOsmType(String osmType) {
        this.osmType = osmType;
    }

    public void setPlaceId(Integer placeId) {
        this.placeId = placeId;
    }

    public void setPlaceRank(Integer placeRank) {
        this.placeRank = placeRank;
    }

    public void setType(String type) {
        this.type = type;
    }
}
