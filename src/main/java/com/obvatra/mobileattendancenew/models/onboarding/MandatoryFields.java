/*
 * Holds a set of booleans and two strings that Gson fills from the mandatoryFields object in
 * EmployeeDetail's payload. The class has no methods, so callers read and write its public fields
 * directly. A flag whose key is missing stays false, the Java default, and the two String fields
 * stay null. Field names echo the keys, but only the annotations decide binding, and that matching
 * is case-sensitive.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The class is Serializable so that an EmployeeDetail holding it can go through Java
 * serialization. With no serialVersionUID declared, changing the field set changes the derived ID.
 */
public class MandatoryFields implements Serializable{
    @SerializedName("LocalAddr1")
    @Expose
    public boolean LocalAddr1;

    @SerializedName("LocalAddr2")
    @Expose
    public boolean LocalAddr2;

    @SerializedName("LocalAddr3")
    @Expose
    public boolean LocalAddr3;

    @SerializedName("StateTerritories")
    @Expose
    public boolean StateTerritories;

    /**
     * This is the only address-related key that starts in lowercase, and the payload must use
     * localCountry exactly as written.
     */
    @SerializedName("localCountry")
    @Expose
    public boolean localCountry;

    @SerializedName("LocalPostalCode")
    @Expose
    public boolean LocalPostalCode;

    @SerializedName("SuburbTown")
    @Expose
    public boolean SuburbTown;

    @SerializedName("ForeignAddr1")
    @Expose
    public boolean ForeignAddr1;

    @SerializedName("ForeignAddr2")
    @Expose
    public boolean ForeignAddr2;

    @SerializedName("ForeignAddr3")
    @Expose
    public boolean ForeignAddr3;

    @SerializedName("ForeignCity")
    @Expose
    public boolean ForeignCity;

    @SerializedName("ForeignState")
    @Expose
    public boolean ForeignState;

    @SerializedName("ForeignCountry")
    @Expose
    public boolean ForeignCountry;

    @SerializedName("ForeignPostalCode")
    @Expose
    public boolean ForeignPostalCode;

    @SerializedName("MYKADIC")
    @Expose
    public boolean MYKADIC;

    /**
     * Keys are bound exactly as spelled in their annotations, MaritialStatus and PrevEmployement
     * included. Changing the spelling on only one side would leave the flag false.
     */
    @SerializedName("MaritialStatus")
    @Expose
    public boolean MaritialStatus;

    @SerializedName("SpouseName")
    @Expose
    public boolean SpouseName;

    @SerializedName("SpouseOccupation")
    @Expose
    public boolean SpouseOccupation;

    @SerializedName("SpouseDOB")
    @Expose
    public boolean SpouseDOB;

    @SerializedName("Gender")
    @Expose
    public boolean Gender;

    @SerializedName("ForeignIdNo")
    @Expose
    public boolean ForeignIdNo;

    @SerializedName("DOB")
    @Expose
    public boolean DOB;

    @SerializedName("Nationality")
    @Expose
    public boolean Nationality;

    @SerializedName("Religion")
    @Expose
    public boolean Religion;

    @SerializedName("Race")
    @Expose
    public boolean Race;

    @SerializedName("SpouseContactNo")
    @Expose
    public boolean SpouseContactNo;

    @SerializedName("EmergencyContactName")
    @Expose
    public boolean EmergencyContactName;

    @SerializedName("EmergencyContactRelationship")
    @Expose
    public boolean EmergencyContactRelationship;

    @SerializedName("EmergencyContactNo")
    @Expose
    public boolean EmergencyContactNo;

    @SerializedName("PrevEmployement")
    @Expose
    public boolean PrevEmployement;

    @SerializedName("EduDetails")
    @Expose
    public boolean EduDetails;

    @SerializedName("CDHomePhnNo")
    @Expose
    public boolean CDHomePhnNo;


    /**
     * The flags whose names end in AttachFile form their own group, separate from the value flags
     * above. Nothing in this class links them to EmployeeDetail's attachment lists.
     */
    @SerializedName("BDMPAttachFile")
    @Expose
    public boolean BDMPAttachFile;

    @SerializedName("BDRMAttachFile")
    @Expose
    public boolean BDRMAttachFile;


    @SerializedName("BDAttachFile")
    @Expose
    public boolean BDAttachFile;


    @SerializedName("PEDAttachFile")
    @Expose
    public boolean PEDAttachFile;


    @SerializedName("CDAttachFile")
    @Expose
    public boolean CDAttachFile;

    @SerializedName("CDTEAttachFile")
    @Expose
    public boolean CDTEAttachFile;

    @SerializedName("SCDAttachFile")
    @Expose
    public boolean SCDAttachFile;

    @SerializedName("EDAttachFile")
    @Expose
    public boolean EDAttachFile;

    /**
     * These three flags use lowercase chk-prefixed keys, unlike most keys in the class.
     */
    @SerializedName("chkBankName")
    @Expose
    public boolean chkBankName;

    @SerializedName("chkBranch")
    @Expose
    public boolean chkBranch;

    @SerializedName("chkAccount")
    @Expose
    public boolean chkAccount;

    /**
     * These two are the only non-boolean fields; they hold plain strings with no parsing and stay
     * null when absent.
     */
    @SerializedName("UpdatedBy")
    @Expose
    public String UpdatedBy;

    @SerializedName("LastUpdatedDate")
    @Expose
    public String LastUpdatedDate;

    /**
     * This flag is read like any other: it stays false when its key is absent, regardless of its
     * place after the strings.
     */
    @SerializedName("TaxExempChild")
    @Expose
    public boolean TaxExempChild;

}
