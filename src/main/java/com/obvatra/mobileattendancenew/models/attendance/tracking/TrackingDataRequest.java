/*
 * One location sample sent to the server, carrying a card number, company and customer IDs, a time
 * value, a position and a location name. It can be built through the setters or the public fields.
 */
package com.obvatra.mobileattendancenew.models.attendance.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackingDataRequest {
    @Expose
    @SerializedName(value = "CardNoC")
    public String cardNoC;
    @Expose
    @SerializedName(value = "CompanyId")
    public int companyId;
    @Expose
    @SerializedName(value = "CustomerId")
    public int customerId;
    /**
     * Epoch value held as a long; this class does not fix its unit and never checks it.
     */
    @Expose
    @SerializedName(value = "EpochActualTime")
    public long epochActualTime;
    /**
     * Primitive doubles, so a sample whose position was never set is sent as 0.0, 0.0, which looks
     * the same in the JSON as a real reading at that point.
     */
    @Expose
    @SerializedName(value = "LatN")
    public double latN;
    @Expose
    @SerializedName(value = "LngN")
    public double lngN;
    @Expose
    @SerializedName(value = "LocationName")
    public String locationName;

    public String getCardNoC() {
        return cardNoC;
    }

    public int getCompanyId() {
        return companyId;
    }

    public int getCustomerId() {
        return customerId;
    }

    public long getEpochActualTime() {
        return epochActualTime;
    }

    public double getLatN() {
        return latN;
    }

    public double getLngN() {
        return lngN;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setCardNoC(String cardNoC) {
        this.cardNoC = cardNoC;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setEpochActualTime(long epochActualTime) {
        this.epochActualTime = epochActualTime;
    }

    public void setLatN(double latN) {
        this.latN = latN;
    }

    public void setLngN(double lngN) {
        this.lngN = lngN;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }
}
