/*
 * Holds an employee's personal data as Gson maps it. The foreign ID, driving licence number and
 * date of birth are Strings, nationality, race and religion are CodeObject values, and there are
 * two lists of DocAttachment records. The accessors only read and write fields, so the date of
 * birth is kept as whatever text the JSON carried, with no parsing or format check.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;

import java.util.List;

public class PersonalInformation
{
    @SerializedName("foreignID")
    @Expose
    public String foreignID;

    @SerializedName("drivingLicenseNo")
    @Expose
    public String drivingLicenseNo;
    @Expose
    @SerializedName("dateOfBirth")
    public String dateOfBirth;
    /**
     * nationality, race and religion are whole CodeObject values, so the JSON must hold an object
     * at each of these keys; Gson fails on a bare string there.
     */
    @Expose
    @SerializedName("nationality")
    public CodeObject nationality;
    @Expose
    @SerializedName("race")
    public CodeObject race;
    @Expose
    @SerializedName("religion")
    public CodeObject religion;
    /**
     * Both lists start as null and stay null when the key is absent; the setters store the given
     * list reference itself, so later changes to that list show through here.
     */
    @SerializedName("DocAttachmentList")
    @Expose
    public List<DocAttachment> docAttachmentList = null;

    @SerializedName("FileAttachmentList")
    @Expose
    public List<DocAttachment> fileAttachmentList = null;

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public CodeObject getNationality() {
        return nationality;
    }

    public void setNationality(CodeObject nationality) {
        this.nationality = nationality;
    }

    public CodeObject getRace() {
        return race;
    }

    public void setRace(CodeObject race) {
        this.race = race;
    }

    public CodeObject getReligion() {
        return religion;
    }

    public void setReligion(CodeObject religion) {
        this.religion = religion;
    }

    public List<DocAttachment> getDocAttachmentList() {
        return docAttachmentList;
    }

    public List<DocAttachment> getFileAttachmentList() {
        return fileAttachmentList;
    }

    public void setDocAttachmentList(List<DocAttachment> docAttachmentList) {
        this.docAttachmentList = docAttachmentList;
    }

    public void setFileAttachmentList(List<DocAttachment> fileAttachmentList) {
        this.fileAttachmentList = fileAttachmentList;
    }

    public String getDrivingLicenseNo() {
        return drivingLicenseNo;
    }

    public String getForeignID() {
        return foreignID;
    }

    public void setDrivingLicenseNo(String drivingLicenseNo) {
        this.drivingLicenseNo = drivingLicenseNo;
    }

    public void setForeignID(String foreignID) {
        this.foreignID = foreignID;
    }
}
