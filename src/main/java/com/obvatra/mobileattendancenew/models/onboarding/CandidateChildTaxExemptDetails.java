/*
 * Maps one tax-exemption row for a child through Gson. It holds a ChildCategoryType id and
 * description, a ChildCategoryPerc id and description, a row number and an ID.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CandidateChildTaxExemptDetails implements Serializable {

    /**
     * Private while the four category fields are public, so rowNumber and id are reached only
     * through their accessors. Both default to 0 when the JSON omits them.
     */
    @SerializedName("RowNumber")
    @Expose
    private int rowNumber;
    /**
     * The id fields are strings rather than numbers. Gson accepts a numeric JSON value here as
     * text, so comparisons on these ids must be string comparisons.
     */
    @SerializedName("ChildCategoryTypeId")
    @Expose
    public String childCategoryTypeId;
    @SerializedName("ChildCategoryTypeDesc")
    @Expose
    public String childCategoryTypeDesc;
    @SerializedName("ChildCategoryPercID")
    @Expose
    public String childCategoryPercID;
    @SerializedName("ChildCategoryPercDesc")
    @Expose
    public String childCategoryPercDesc;
    @SerializedName("ID")
    @Expose
    private int id;

    public String getChildCategoryPercDesc() {
        return childCategoryPercDesc;
    }

    public String getChildCategoryPercID() {
        return childCategoryPercID;
    }

    public String getChildCategoryTypeDesc() {
        return childCategoryTypeDesc;
    }

    public String getChildCategoryTypeId() {
        return childCategoryTypeId;
    }

    public int getID() {
        return id;
    }

    public int getRowNumber() {
        return rowNumber;
    }

    public void setChildCategoryPercDesc(String childCategoryPercDesc) {
        this.childCategoryPercDesc = childCategoryPercDesc;
    }

    public void setChildCategoryPercID(String childCategoryPercID) {
        this.childCategoryPercID = childCategoryPercID;
    }

    public void setChildCategoryTypeDesc(String childCategoryTypeDesc) {
        this.childCategoryTypeDesc = childCategoryTypeDesc;
    }

    public void setChildCategoryTypeId(String childCategoryTypeId) {
        this.childCategoryTypeId = childCategoryTypeId;
    }

    public void setID(int id) {
        this.id = id;
    }

    public void setRowNumber(int rowNumber) {
        this.rowNumber = rowNumber;
    }
}
