/*
 * Maps one child row of a candidate to the Gson JSON keys shown, keeping each field private behind
 * a getter and setter pair. Every text value stays an unparsed string.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CandidateChildDetails implements Serializable {

    /**
     * A primitive int, so a row whose JSON omits RowNumber reads back as 0, not null.
     */
    @SerializedName("RowNumber")
    @Expose
    private int rowNumber;
    @SerializedName("ChildNameC")
    @Expose
    private String childNameC;
    /**
     * Kept as a raw string with no format check here, so any parsing is left to the code that
     * reads it.
     */
    @SerializedName("ChildDobC")
    @Expose
    private String childDobC;
    @SerializedName("ChildGenderC")
    @Expose
    private String childGenderC;
    @SerializedName("ChildBirthCertNoC")
    @Expose
    private String childBirthCertNoC;
    @SerializedName("ChildSGCitizenC")
    @Expose
    private String childSGCitizenC;
    /**
     * Also a primitive int defaulting to 0. getID and setID use uppercase ID, matching the JSON
     * key rather than the field name.
     */
    @SerializedName("ID")
    @Expose
    private int id;

    public String getChildBirthCertNoC() {
        return childBirthCertNoC;
    }

    public String getChildDobC() {
        return childDobC;
    }

    public String getChildGenderC() {
        return childGenderC;
    }

    public String getChildNameC() {
        return childNameC;
    }

    public String getChildSGCitizenC() {
        return childSGCitizenC;
    }

    public int getID() {
        return id;
    }

    public int getRowNumber() {
        return rowNumber;
    }

    public void setChildBirthCertNoC(String childBirthCertNoC) {
        this.childBirthCertNoC = childBirthCertNoC;
    }

    public void setChildDobC(String childDobC) {
        this.childDobC = childDobC;
    }

    public void setChildGenderC(String childGenderC) {
        this.childGenderC = childGenderC;
    }

    public void setChildNameC(String childNameC) {
        this.childNameC = childNameC;
    }

    public void setChildSGCitizenC(String childSGCitizenC) {
        this.childSGCitizenC = childSGCitizenC;
    }

    public void setID(int id) {
        this.id = id;
    }

    public void setRowNumber(int rowNumber) {
        this.rowNumber = rowNumber;
    }
}
