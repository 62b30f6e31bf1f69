/*
 * Holds a person's own particulars as Gson maps them from JSON keys of mixed case, from "PAN" and
 * "SpouseDisabled" to "aadharNo" and "gender". Every scalar value, flags included, is kept as a
 * String, so nothing is parsed or checked here, and an absent key leaves its field null. Two
 * DocAttachment lists sit beside these fields, with getters that return the stored references and
 * setters that replace them.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.PersonDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.List;

public class PersonDetail {

    /**
     * Field and key are both upper case. setPAN assigns through this because its parameter has the
     * same name.
     */
    @SerializedName("PAN")
    @Expose
    public String PAN;
    /**
     * SpouseDisabled and SpouseStatusTypeID keep capitalised field names, so their setters assign
     * without this: the lower-cased parameters do not shadow them.
     */
    @SerializedName("SpouseDisabled")
    @Expose
    public String SpouseDisabled;
    @SerializedName("SpouseStatusTypeID")
    @Expose
    public String SpouseStatusTypeID;
    @SerializedName("aadharNo")
    @Expose
    public String aadharNo;
    @SerializedName("bloodGroup")
    @Expose
    public String bloodGroup;
    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList;
    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList;
    @SerializedName("gender")
    @Expose
    public String gender;
    @SerializedName("marital")
    @Expose
    public String marital;
    /**
     * The field name is lower camel case while the key "TaxDisablePerson" is capitalised, and the
     * key string is what must match the JSON.
     */
    @SerializedName("TaxDisablePerson")
    @Expose
    public String taxDisablePerson;

    public String getAadharNo() {
        return aadharNo;
    }

    public void setAadharNo(String aadharNo) {
        this.aadharNo = aadharNo;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public List<DocAttachment> getDocAttachmentList() {
        return docAttachmentList;
    }

    public void setDocAttachmentList(List<DocAttachment> docAttachmentList) {
        this.docAttachmentList = docAttachmentList;
    }

    public List<DocAttachment> getFileAttachmentList() {
        return fileAttachmentList;
    }

    public void setFileAttachmentList(List<DocAttachment> fileAttachmentList) {
        this.fileAttachmentList = fileAttachmentList;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMarital() {
        return marital;
    }

    public void setMarital(String marital) {
        this.marital = marital;
    }

    public String getPAN() {
        return PAN;
    }

    public void setPAN(String PAN) {
        this.PAN = PAN;
    }

    public String getSpouseDisabled() {
        return SpouseDisabled;
    }

    public void setSpouseDisabled(String spouseDisabled) {
        SpouseDisabled = spouseDisabled;
    }

    public String getSpouseStatusTypeID() {
        return SpouseStatusTypeID;
    }

    public void setSpouseStatusTypeID(String spouseStatusTypeID) {
        SpouseStatusTypeID = spouseStatusTypeID;
    }

    public String getTaxDisablePerson() {
        return taxDisablePerson;
    }

    public void setTaxDisablePerson(String taxDisablePerson) {
        this.taxDisablePerson = taxDisablePerson;
    }

}
