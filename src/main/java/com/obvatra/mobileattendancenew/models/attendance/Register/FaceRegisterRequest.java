/*
 * Request body that Gson serializes to register faces for an employee: customer id, employee code,
 * a face unique id, face images and templates, an attachment as Base64 text and several flag
 * strings. The getters and setters only read and assign, with no checks, so each field is sent as
 * given, and any field never set goes out at its default.
 */
package com.obvatra.mobileattendancenew.models.attendance.Register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaceRegisterRequest {

    @SerializedName("CustomerID")
    @Expose
    public int customerID;

    @SerializedName("SuperEmpCode")
    @Expose
    public String superEmpCode;


    /**
     * The Java name cardNoC differs from the JSON key FaceUniqueID, and the getter and setter
     * follow the Java name; renaming the field leaves the JSON key unchanged as long as the
     * annotation stays.
     */
    @SerializedName("FaceUniqueID")
    @Expose
    public String cardNoC;


    /**
     * Null until set; with Gson's default settings null lists are dropped from the JSON, so a
     * request may carry images, templates, both or neither.
     */
    @SerializedName("FaceImages")
    @Expose
    public List<String> faceImages;

    @SerializedName("FileAttachBase64")
    @Expose
    public String fileAttachBase64;

    @SerializedName("NRICNo")
    @Expose
    public String nricNo;

    @SerializedName("language")
    @Expose
    public String language;

    @SerializedName("VerifyType")
    @Expose
    public String verifyType;

    @SerializedName("isInfoFace")
    @Expose
    public String isInfoFace;

    /**
     * A String here, while other requests send UserId as an int, so Gson writes this value as a
     * JSON string.
     */
    @SerializedName("UserId")
    @Expose
    public String userID;

    @SerializedName("FaceTemplates")
    @Expose
    public List<String> faceTemplates;

    public String getCardNoC() {
        return cardNoC;
    }

    public int getCustomerID() {
        return customerID;
    }

    public List<String> getFaceImages() {
        return faceImages;
    }

    public List<String> getFaceTemplates() {
        return faceTemplates;
    }

    public String getFileAttachBase64() {
        return fileAttachBase64;
    }

    public String getIsInfoFace() {
        return isInfoFace;
    }

    public String getLanguage() {
        return language;
    }

    public String getNricNo() {
        return nricNo;
    }

    public String getSuperEmpCode() {
        return superEmpCode;
    }

    public String getUserID() {
        return userID;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public void setCardNoC(String cardNoC) {
        this.cardNoC = cardNoC;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public void setFaceImages(List<String> faceImages) {
        this.faceImages = faceImages;
    }

    public void setFaceTemplates(List<String> faceTemplates) {
        this.faceTemplates = faceTemplates;
    }

    public void setFileAttachBase64(String fileAttachBase64) {
        this.fileAttachBase64 = fileAttachBase64;
    }

    public void setIsInfoFace(String isInfoFace) {
        this.isInfoFace = isInfoFace;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setNricNo(String nricNo) {
        this.nricNo = nricNo;
    }

    public void setSuperEmpCode(String superEmpCode) {
        this.superEmpCode = superEmpCode;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }
}
