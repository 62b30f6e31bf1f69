/*
 * Request body for sending one claim attachment. The file travels inline as a Base64 string under
 * FileAttachBase64 together with its file name, and IdN and TemplateGroupIdN tie it to a claim.
 * Only three fields have setters; the rest are set through the public fields.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClaimAttachmentRequest {
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;

    @SerializedName("IdN")
    @Expose
    public int idN;
    /**
     * Boxed Boolean, so it stays null until assigned, unlike the int fields, which default to 0.
     */
    @SerializedName("blnUpload")
    @Expose
    public Boolean blnUpload;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("FileNameC")
    @Expose
    public String fileNameC;
    @SerializedName("FileAttachBase64")
    @Expose
    public String fileAttachBase64;
    @SerializedName("TemplateGroupIdN")
    @Expose
    public int templateGroupIdN;

    public void setEmpCodeC(String value) {
        this.empCodeC = value;
    }

    public void setIntApplicationType(String value) {
        this.intApplicationType = value;
    }

    public void setStrCustomerGUID(String value) {
        this.strCustomerGUID = value;
    }
}
