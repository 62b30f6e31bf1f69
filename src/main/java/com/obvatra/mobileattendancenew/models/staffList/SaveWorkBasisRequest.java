/*
 * Work-basis entry body sent through Gson. Callers set the public fields directly, and each one
 * goes out under its annotated key rather than its Java name.
 */
package com.obvatra.mobileattendancenew.models.staffList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveWorkBasisRequest {
    @SerializedName("CompanyId")
    @Expose
    public Integer companyId;
    @SerializedName("UserId")
    @Expose
    public String userId;
    /**
     * date is sent as EntryDate and noOfUnits as TotalUnits. Renaming the Java fields leaves the
     * JSON unchanged, while editing an annotation changes it.
     */
    @SerializedName("EntryDate")
    @Expose
    public String date;
    @SerializedName("ProductType")
    @Expose
    public String productType;
    @SerializedName("ProductSubType")
    @Expose
    public String productSubType;
    @SerializedName("ProductName")
    @Expose
    public String productName;
    @SerializedName("TotalUnits")
    @Expose
    public Double noOfUnits;
    @SerializedName("WorkRate")
    @Expose
    public Double workRate;
    @SerializedName("Description")
    @Expose
    public String description;
    @SerializedName("EmpCodec")
    @Expose
    public String empCodeC;
}
