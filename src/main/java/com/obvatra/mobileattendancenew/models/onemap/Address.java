/*
 * Address object nested in an OpenStreetMap reverse-geocode result. Gson fills the private fields
 * from snake_case keys, and the getters and setters expose them. Every field is a String,
 * including postcode, so values such as a leading-zero postcode keep their exact text. A key that
 * is absent from the response leaves its field null, so any getter may return null.
 */
package com.obvatra.mobileattendancenew.models.onemap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address {

    /**
     * Only these eight keys are mapped; Gson skips any other address key in the response, such as
     * a road or house number, without error.
     */
    @SerializedName("suburb")
    @Expose
    private String suburb;
    @SerializedName("town")
    @Expose
    private String town;
    @SerializedName("county")
    @Expose
    private String county;
    /**
     * state_district and country_code map to camelCase fields; a field can be renamed safely, but
     * the annotation value must stay the JSON key.
     */
    @SerializedName("state_district")
    @Expose
    private String stateDistrict;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("postcode")
    @Expose
    private String postcode;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("country_code")
    @Expose
    private String countryCode;

    /**
     * Callers must null-check each result, because a response that lacks the component leaves its
     * field unset.
     */
    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCounty() {
        return county;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getState() {
        return state;
    }

    public String getStateDistrict() {
        return stateDistrict;
    }

    public String getSuburb() {
        return suburb;
    }

    public String getTown() {
        return town;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateDistrict(String stateDistrict) {
        this.stateDistrict = stateDistrict;
    }

    public void setSuburb(String suburb) {
        this.suburb = suburb;
    }

    public void setTown(String town) {
        this.town = town;
    }

}
