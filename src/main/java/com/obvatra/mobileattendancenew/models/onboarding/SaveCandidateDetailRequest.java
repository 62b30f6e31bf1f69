/*
 * Request body for saving candidate onboarding data. It carries identity and tab fields; personal,
 * bank, local and foreign address values; spouse and emergency-contact values; per-section file
 * lists; and lists of child, tax-exempt, education, previous-employment and additional details.
 * One class covers every tab, so a request fills the fields of the tab it saves and leaves the
 * rest at their defaults. Gson builds the JSON from the annotation names, not from the Java names.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveCandidateDetailRequest {
    /**
     * Int fields such as CandidateIdN, UserId, id and CandidateIdC are primitives: when unset they
     * are written as 0, not omitted, so the JSON cannot distinguish an unset id from a real 0.
     */
    @SerializedName("CandidateIdN")
    @Expose
    public int CandidateIdN;
    @SerializedName("CandidateName")
    @Expose
    public String CandidateName;
    @SerializedName("FileNameC")
    @Expose
    public String FileNameC;
    @SerializedName("CustomerGUID")
    @Expose
    public String CustomerGUID;
    @SerializedName("TabDetails")
    @Expose
    public String TabDetails;
    @SerializedName("TabNameC")
    @Expose
    public String TabNameC;
    @SerializedName("UserId")
    @Expose
    public int UserId;
    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("CommentC")
    @Expose
    public String CommentC;
    @SerializedName("CountryC")
    @Expose
    public String CountryC;
    /**
     * CandidateIdC is an int, while the other fields ending in C are Strings; it is written as a
     * JSON number, and assigning text to it does not compile.
     */
    @SerializedName("CandidateIdC")
    @Expose
    public int CandidateIdC;
    @SerializedName("NationalityC")
    @Expose
    public String NationalityC;
    @SerializedName("MyKadIC")
    @Expose
    public String MyKadIC;
    /**
     * DobD is a String, so the date is sent as whatever text the caller sets, with no parsing or
     * format check here.
     */
    @SerializedName("DobD")
    @Expose
    public String DobD;
    @SerializedName("GenderC")
    @Expose
    public String GenderC;
    @SerializedName("ReligionC")
    @Expose
    public String ReligionC;
    @SerializedName("RaceC")
    @Expose
    public String RaceC;
    @SerializedName("BloodGroupC")
    @Expose
    public String BloodGroupC;
    /**
     * BankNameN and BranchIDN are Strings despite their N suffix, so their values go out as JSON
     * strings, not numbers.
     */
    @SerializedName("BankNameN")
    @Expose
    public String BankNameN;
    /**
     * Lowercase Java names such as bankNameC and branchidC still serialize under the capitalized
     * keys BankNameC and BranchidC.
     */
    @SerializedName("BankNameC")
    @Expose
    public String bankNameC;
    @SerializedName("BranchIDN")
    @Expose
    public String BranchIDN;
    @SerializedName("BranchidC")
    @Expose
    public String branchidC;
    @SerializedName("BankCodec")
    @Expose
    public String BankCodec;
    @SerializedName("BankAccNoC")
    @Expose
    public String BankAccNoC;
    @SerializedName("LocalAddressC")
    @Expose
    public String LocalAddressC;
    @SerializedName("LocalAddress2C")
    @Expose
    public String LocalAddress2C;
    @SerializedName("LocalAddress3C")
    @Expose
    public String LocalAddress3C;
    @SerializedName("ForeignAddressC")
    @Expose
    public String ForeignAddressC;
    @SerializedName("ForeignAddress2C")
    @Expose
    public String ForeignAddress2C;
    @SerializedName("ForeignAddress3C")
    @Expose
    public String ForeignAddress3C;
    @SerializedName("PostalCodeC")
    @Expose
    public String PostalCodeC;
    @SerializedName("ForeignPostalCodeC")
    @Expose
    public String ForeignPostalCodeC;
    @SerializedName("SuburbTown")
    @Expose
    public String SuburbTown;
    @SerializedName("StateTerritories")
    @Expose
    public String StateTerritories;
    @SerializedName("ForeignCityC")
    @Expose
    public String ForeignCityC;
    @SerializedName("ForeignStateC")
    @Expose
    public String ForeignStateC;
    @SerializedName("ForeignCountryC")
    @Expose
    public String ForeignCountryC;
    @SerializedName("ForeignC")
    @Expose
    public String ForeignC;
    @SerializedName("SpouseNameC")
    @Expose
    public String spouseNameC;
    @SerializedName("SpouseDobC")
    @Expose
    public String spouseDobC;
    @SerializedName("SpouseMaritalStatusC")
    @Expose
    public String spouseMaritalStatusC;
    @SerializedName("SpouseMobileNumberC")
    @Expose
    public String spouseMobileNumberC;
    /**
     * Unlike the other spouse keys, spouseOccupationC starts in lowercase; JSON keys are
     * case-sensitive, so keep it exactly as written.
     */
    @SerializedName("spouseOccupationC")
    @Expose
    public String spouseOccupationC;
    @SerializedName("ContactPersonNameC")
    @Expose
    public String ContactPersonNameC;
    @SerializedName("RelationshipC")
    @Expose
    public String RelationshipC;
    @SerializedName("ContactPersonMobileNumberC")
    @Expose
    public String ContactPersonMobileNumberC;
    @SerializedName("AlternateHomePhoneNumberC")
    @Expose
    public String AlternateHomePhoneNumberC;
    /**
     * All list fields start null; unless the Gson instance is built with serializeNulls, a null
     * list is left out of the JSON, so a section with nothing to send can leave its list unset.
     */
    @SerializedName("basicDetailsFilesList")
    @Expose
    public List<FilesList> basicDetailsFilesList = null;
    @SerializedName("basicMyKadICFilesList")
    @Expose
    public List<FilesList> basicMyKadICFilesList = null;
    @SerializedName("basicResumeFilesList")
    @Expose
    public List<FilesList> basicResumeFilesList = null;
    @SerializedName("contactDetailsFilesList")
    @Expose
    public List<FilesList> contactDetailsFilesList = null;
    @SerializedName("spouseDetailsFilesList")
    @Expose
    public List<FilesList> spouseDetailsFilesList = null;
    @SerializedName("childDetailsFilesList")
    @Expose
    public List<FilesList> childDetailsFilesList = null;
    @SerializedName("candidateChildDetailsList")
    @Expose
    public List<CandidateChildDetails> candidateChildDetailsList = null;
    @SerializedName("childTaxDetailsFilesList")
    @Expose
    public List<FilesList> childTaxDetailsFilesList = null;
    /**
     * The key is candidateChildTaxExemptDetailsList while the field is
     * candidateChildTaxDetailsList; the file list above uses the key childTaxDetailsFilesList,
     * which differs from the childTaxExemptDetailsFilesList key in SaveCandidateFileDetailRequest.
     */
    @SerializedName("candidateChildTaxExemptDetailsList")
    @Expose
    public List<CandidateChildTaxExemptDetails> candidateChildTaxDetailsList = null;
    @SerializedName("educationDetailsFilesList")
    @Expose
    public List<FilesList> educationDetailsFilesList = null;
    @SerializedName("candidateEducationDetailsList")
    @Expose
    public List<CandidateEducationDetailsList> candidateEducationDetailsList = null;
    @SerializedName("previousEmploymentDetailsFilesList")
    @Expose
    public List<FilesList> previousEmploymentDetailsFilesList = null;
    @SerializedName("candidatePreviousEmploymentDetailsList")
    @Expose
    public List<CandidatePreviousEmploymentDetails> candidatePreviousEmploymentDetailsList = null;
    @SerializedName("candidateAdditionalDetailsList")
    @Expose
    public List<CandidateAdditionalDetails> candidateAdditionalDetailsList = null;
}
