/*
 * One item in an approver's list, with an id, the employee as a CodeObject, and two ApproveData
 * snapshots under newDetail and currentDetail. Only getters are provided; the public fields are
 * filled by Gson when ApproveDetailResponse is parsed.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;

public class ApproveDetail {
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("employee")
    @Expose
    public CodeObject employee;
    @SerializedName("newDetail")
    @Expose
    public ApproveData newDetail;
    @SerializedName("currentDetail")
    @Expose
    public ApproveData currentDetail;

    public ApproveData getCurrentDetail() {
        return currentDetail;
    }

    public CodeObject getEmployee() {
        return employee;
    }

    public String getId() {
        return id;
    }

    public ApproveData getNewDetail() {
        return newDetail;
    }
}
