/*
 * Body for saving a claim draft. It holds an ECTemplate with the claim values, up to five
 * attachments as Base64 strings, and strings for application type, language and customer GUID. The
 * same class also holds the status fields IsSuccess, StatusMessage and StatusObject, plus
 * DistanceTravelledGrid. None of these four has @Expose, so a Gson instance that requires @Expose
 * skips them when writing and when reading. The setters assign their argument as-is, with no
 * checks.
 */
package com.obvatra.mobileattendancenew.models.EClaim.Apply;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.Claim.DistanceTravelledGridItem;
import com.obvatra.mobileattendancenew.models.Claim.RptDistanceTravelledCls;

import java.util.List;

public class SaveDraftRequest {

    /**
     * AddToExistingTemplate is a String, not a boolean, so the server receives exactly the text
     * set here.
     */
    @Expose
    @SerializedName("AddToExistingTemplate")
    public String addToExistingTemplate;
    @SerializedName("DistanceTravelledGrid")
    public List<DistanceTravelledGridItem> distanceTravelledGrid;
    @Expose
    @SerializedName("ECTemplate")
    public ECTemplate ecTemplate;
    /**
     * Base64 text takes four characters for every three input bytes, so a 3 MB file adds about 4
     * MB to the JSON body. Slots left unset stay null and a default Gson omits them.
     */
    @Expose
    @SerializedName("File1AttachBase64")
    public String file1AttachBase64;
    @Expose
    @SerializedName("File2AttachBase64")
    public String file2AttachBase64;
    @Expose
    @SerializedName("File3AttachBase64")
    public String file3AttachBase64;
    @Expose
    @SerializedName("File4AttachBase64")
    public String file4AttachBase64;
    @Expose
    @SerializedName("File5AttachBase64")
    public String file5AttachBase64;
    @Expose
    @SerializedName("intApplicationType")
    public String intApplicationType;
    /**
     * Primitive boolean, so isSuccess reads false whenever IsSuccess is absent from the JSON.
     */
    @SerializedName("IsSuccess")
    public boolean isSuccess;
    @Expose
    @SerializedName("language")
    public String language;
    @Expose
    @SerializedName("RptDistanceTravelledCls")
    public RptDistanceTravelledCls rptDistanceTravelledCls;
    @SerializedName("StatusMessage")
    public String statusMessage;
    /**
     * Object type, so Gson fills it with a String, Double, Boolean, LinkedTreeMap or ArrayList
     * depending on the JSON value.
     */
    @SerializedName("StatusObject")
    public Object statusObject;

    @Expose
    @SerializedName("strCustomerGUID")
    public String strCustomerGUID;

    public List<DistanceTravelledGridItem> getDistanceTravelledGrid() {
        return distanceTravelledGrid;
    }

    public RptDistanceTravelledCls getRptDistanceTravelledCls() {
        return rptDistanceTravelledCls;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public Object getStatusObject() {
        return statusObject;
    }

    /**
     * Bean-style accessor for the isSuccess field. setSuccess is its matching setter.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public void setAddToExistingTemplate(String value) {
        this.addToExistingTemplate = value;
    }

    public void setEcTemplate(ECTemplate value) {
        this.ecTemplate = value;
    }

    public void setFile1AttachBase64(String value) {
        this.file1AttachBase64 = value;
    }

    public void setFile2AttachBase64(String value) {
        this.file2AttachBase64 = value;
    }

    public void setFile3AttachBase64(String value) {
        this.file3AttachBase64 = value;
    }

    public void setFile4AttachBase64(String value) {
        this.file4AttachBase64 = value;
    }

    public void setFile5AttachBase64(String value) {
        this.file5AttachBase64 = value;
    }

    public void setIntApplicationType(String value) {
        this.intApplicationType = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setStrCustomerGUID(String value) {
        this.strCustomerGUID = value;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show up when
     * the request is serialized.
     */
    public void setDistanceTravelledGrid(List<DistanceTravelledGridItem> value) {
        this.distanceTravelledGrid = value;
    }

    public void setRptDistanceTravelledCls(RptDistanceTravelledCls value) {
        this.rptDistanceTravelledCls = value;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    public void setStatusObject(Object value) {
        this.statusObject = value;
    }

    public void setSuccess(boolean value) {
        this.isSuccess = value;
    }
}
