/*
 * Carries the same child keys as CandidateChildDetails except ID. Its fields are public, so Gson
 * and callers may read them directly as well as through the accessors.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable, so it can be passed whole as a serialized object. All its fields are strings or an
 * int, which Java serialization handles without further setup.
 */
public class CandidateChildDetailsList implements Serializable{

    /**
     * A primitive int, so a missing RowNumber key leaves 0. The class has no ID field, and Gson
     * drops an ID key in the JSON because it matches no field.
     */
    @SerializedName("RowNumber")
    @Expose
    public int RowNumber;
    @SerializedName("ChildGenderC")
    @Expose
    public String ChildGenderC;
    @SerializedName("ChildBirthCertNoC")
    @Expose
    public String ChildBirthCertNoC;
    @SerializedName("ChildDobC")
    @Expose
    public String ChildDobC;
    @SerializedName("ChildNameC")
    @Expose
    public String ChildNameC;
    @SerializedName("ChildSGCitizenC")
    @Expose
    public String ChildSGCitizenC;

    public String getChildBirthCertNoC() {
        return ChildBirthCertNoC;
    }

    public void setChildBirthCertNoC(String childBirthCertNoC) {
        ChildBirthCertNoC = childBirthCertNoC;
    }

    public String getChildDobC() {
        return ChildDobC;
    }

    public void setChildDobC(String childDobC) {
        ChildDobC = childDobC;
    }

    public String getChildGenderC() {
        return ChildGenderC;
    }

    public void setChildGenderC(String childGenderC) {
        ChildGenderC = childGenderC;
    }

    public String getChildNameC() {
        return ChildNameC;
    }

    public void setChildNameC(String childNameC) {
        ChildNameC = childNameC;
    }

    public String getChildSGCitizenC() {
        return ChildSGCitizenC;
    }

    public void setChildSGCitizenC(String childSGCitizenC) {
        ChildSGCitizenC = childSGCitizenC;
    }

    public int getRowNumber() {
        return RowNumber;
    }

    public void setRowNumber(int rowNumber) {
        RowNumber = rowNumber;
    }
}
