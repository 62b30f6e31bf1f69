/*
 * Stores a spouse's details, bound by Gson to lower camel case JSON keys except the two
 * capitalised attachment-list keys. Text values stay as strings, birthDate included, so no date
 * parsing happens here, and childNo is the only numeric field. The getters and setters read and
 * write the public fields directly, without checks.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.SpouseDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.List;

public class SpouseDetail {

    /**
     * Kept as raw text in whatever format the JSON sends, so callers that need a date have to
     * parse it themselves.
     */
    @SerializedName("birthDate")
    @Expose
    public String birthDate;
    /**
     * A primitive int, so a missing or null "childNo" leaves 0, which looks the same as an
     * explicit zero. A value that is not a whole number makes Gson fail the parse.
     */
    @SerializedName("childNo")
    @Expose
    public int childNo;
    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList;
    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList;
    /**
     * The keys fin, ic and itRef are lower case and matched exactly, and their values are stored
     * as given, without any format check.
     */
    @SerializedName("fin")
    @Expose
    public String fin;
    @SerializedName("ic")
    @Expose
    public String ic;
    @SerializedName("itRef")
    @Expose
    public String itRef;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("occupation")
    @Expose
    public String occupation;
    @SerializedName("phone")
    @Expose
    public String phone;

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public int getChildNo() {
        return childNo;
    }

    public void setChildNo(int childNo) {
        this.childNo = childNo;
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

    public String getFin() {
        return fin;
    }

    public void setFin(String fin) {
        this.fin = fin;
    }

    public String getIc() {
        return ic;
    }

    public void setIc(String ic) {
        this.ic = ic;
    }

    public String getItRef() {
        return itRef;
    }

    public void setItRef(String itRef) {
        this.itRef = itRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
