/*
 * One child tax option, used for both the ChildCategory and ChildPercentage lists of
 * AdditionalDetailResponse. It holds a description, a category type id and a category percent id,
 * all as strings. Because one class serves both lists, an entry whose JSON lacks one of the ids
 * keeps that id null. Plain getters and setters wrap the public fields.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildTaxDetail {
    @SerializedName("Description")
    @Expose
    public String description;
    @SerializedName("ChildCategoryTypeId")
    @Expose
    public String childCategoryTypeId;
    @SerializedName("ChildCategoryPercentID")
    @Expose
    public String childCategoryPercentID;

    public String getChildCategoryPercentID() {
        return childCategoryPercentID;
    }

    public String getChildCategoryTypeId() {
        return childCategoryTypeId;
    }

    public String getDescription() {
        return description;
    }

    public void setChildCategoryPercentID(String childCategoryPercentID) {
        this.childCategoryPercentID = childCategoryPercentID;
    }

    public void setChildCategoryTypeId(String childCategoryTypeId) {
        this.childCategoryTypeId = childCategoryTypeId;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
