/*
 * Carries one document attachment and its metadata for JSON exchange: owner identifiers, file
 * names, description, content type and length, status, and the file content itself as a String. It
 * implements Serializable and declares no serialVersionUID. The JVM therefore computes one from
 * the class shape, and adding or removing fields changes it.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DocAttachment implements Serializable {

    @SerializedName("CandidateIdN")
    @Expose
    public int CandidateIdN;
    @SerializedName("CandidateGUID")
    @Expose
    public String CandidateGUID;
    @SerializedName("TabNameC")
    @Expose
    public String TabNameC;
    @SerializedName("FileNameC")
    @Expose
    public String FileNameC;
    @SerializedName("FileDescriptionC")
    @Expose
    public String FileDescriptionC;
    /**
     * FilebyteArray and docFileData are Strings, not byte arrays, so binary content has to be in
     * text form before it is set; this class neither encodes nor decodes it.
     */
    @SerializedName("FilebyteArray")
    @Expose
    public String FilebyteArray;
    /**
     * ContentLength is set on its own and is never compared with the length of the content String.
     */
    @SerializedName("ContentLength")
    @Expose
    public int ContentLength;
    @SerializedName("IsUploaded")
    @Expose
    public boolean IsUploaded;
    @SerializedName("DisplayDocFileNameC")
    @Expose
    public String displayDocFileNameC;
    @SerializedName("DocFileData")
    @Expose
    public String docFileData;
    @SerializedName("DocFileNameC")
    @Expose
    public String docFileNameC;
    @SerializedName("ContentType")
    @Expose
    public String contentType;
    @SerializedName("IdN")
    @Expose
    public int idN;
    @SerializedName("EmpCodeC")
    @Expose
    public String empCodeC;
    @SerializedName("DocSectionNameC")
    @Expose
    public String docSectionNameC;
    @SerializedName("DocDescC")
    @Expose
    public String docDescC;
    @SerializedName("StatusC")
    @Expose
    public String statusC;
    @SerializedName("EditC")
    @Expose
    public String editC;
    @SerializedName("strHrCode")
    @Expose
    public String strHrCode;
    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
    @SerializedName("UserId")
    @Expose
    public int UserId;

    /**
     * The explicit no-argument constructor gives Gson a way to create instances and leaves every
     * field at its default: null, 0 or false.
     */
    public DocAttachment() {
    }
}
