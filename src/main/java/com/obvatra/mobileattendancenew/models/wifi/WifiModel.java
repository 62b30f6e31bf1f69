/*
 * Holds one Wi-Fi record for Gson. Each public field is mapped to a JSON key by @SerializedName
 * and marked @Expose, so it stays included even when Gson is set to handle only exposed fields.
 * The getters and setters just read and write those fields.
 */
package com.obvatra.mobileattendancenew.models.wifi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WifiModel {

    @SerializedName("CompanyId")
    @Expose
    public Integer CompanyId;
    /**
     * The JSON key is CustomerGUIID while the field and its accessors use guid, so renaming the
     * field is harmless but changing the annotation value breaks the mapping.
     */
    @SerializedName("CustomerGUIID")
    @Expose
    public String guid;
    @SerializedName("UserId")
    @Expose
    public String UserId;
    @SerializedName("WIFISSID")
    @Expose
    public String WIFISSID;
    @SerializedName("WifiID")
    @Expose
    public String WifiID;

    public Integer getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(Integer companyId) {
        CompanyId = companyId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getWIFISSID() {
        return WIFISSID;
    }

    public void setWIFISSID(String WIFISSID) {
        this.WIFISSID = WIFISSID;
    }

    public String getWifiID() {
        return WifiID;
    }

    public void setWifiID(String wifiID) {
        WifiID = wifiID;
    }
}
