/*
 * One employee row that Gson reads from a search response, with card number, codes, TTToken and
 * persisted face id; the fields are public and have no accessors.
 */
package com.obvatra.mobileattendancenew.models.attendance.Register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchEmployeeResult {

    @SerializedName("EmployeeName")
    @Expose
    public String employeeName;

    @SerializedName("CardNoC")
    @Expose
    public String cardNoC;

    @SerializedName("CustomerCode")
    @Expose
    public String customerCode;

    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;

    @SerializedName("TTToken")
    @Expose
    public String TTToken;

    @SerializedName("PersistedFaceID")
    @Expose
    public String persistedFaceID;

    /**
     * The key is spelled isImageAvailablle and must match the payload exactly; as a primitive
     * boolean, the field reads as false when the key is absent.
     */
    @SerializedName("isImageAvailablle")
    @Expose
    public boolean isImageAvailable;
}
