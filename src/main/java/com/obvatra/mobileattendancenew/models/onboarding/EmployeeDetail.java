/*
 * Holds one candidate's onboarding record as Gson reads and writes it, with each field bound to
 * the exact key in its @SerializedName annotation. The record combines several kinds of data:
 * scalar identifier, personal, address, spouse, contact and bank values; a nested MandatoryFields
 * block; row lists for children, education, previous employment and additional details; and
 * several DocAttachment lists. No value is parsed or validated here, so dates, codes and numbers
 * stay as the strings or boxed Integers the payload held. Five list getters return a new empty
 * ArrayList in place of null, and every other getter returns the field exactly as stored, null
 * included. Because the class implements Serializable it can go through Java serialization, which
 * succeeds only when the objects held in its nested fields and lists are serializable too.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * There is no explicit constructor, so Gson builds instances through the implicit no-arg one and
 * the field initializers run; any key missing from the payload leaves its field null. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * retyping a field changes that ID, and bytes written with the earlier shape then fail to
 * deserialize.
 */
public class EmployeeDetail implements Serializable {

    /**
     * Gson matches keys case-sensitively, so the payload must spell this key CandidateidN with a
     * lowercase "id" or the field stays null. The field is a boxed Integer, so if the key is
     * absent, unboxing it into an int throws NullPointerException.
     */
    @SerializedName("CandidateidN")
    @Expose
    private Integer candidateIdN;

    @SerializedName("CandidateUserIdC")
    @Expose
    private Integer candidateUserIdC;

    @SerializedName("CandidateName")
    @Expose
    private String candidateName;

    @SerializedName("CandidateGUID")
    @Expose
    private String candidateGUID;

    @SerializedName("TabDetails")
    @Expose
    private String tabDetails;

    @SerializedName("UserId")
    @Expose
    private Integer userId;


    /**
     * This value is filled from a key separate from those for candidateIdN and candidateUserIdC,
     * and nothing in the class keeps the three identifiers consistent with one another.
     */
    @SerializedName("CandidateIdC")
    @Expose
    private Integer candidateIdC;
    @SerializedName("StatusC")
    @Expose
    private String statusC;
    @SerializedName("GenderC")
    @Expose
    private String genderC;
    /**
     * The value is kept as text exactly as it was sent. Any date parsing or format check has to
     * happen where the value is read, because neither the getter nor the setter looks at it.
     */
    @SerializedName("DobD")
    @Expose
    private String dobD;
    @SerializedName("BloodGroupC")
    @Expose
    private String bloodGroupC;
    @SerializedName("NationalityC")
    @Expose
    private String nationalityC;
    @SerializedName("ReligionC")
    @Expose
    private String religionC;
    @SerializedName("RaceC")
    @Expose
    private String raceC;
    @SerializedName("ForeignC")
    @Expose
    private String foreignC;
    @SerializedName("MyKadIC")
    @Expose
    private String myKadIC;
    /**
     * The local address lines and locality fields are stored independently of the Foreign* group
     * below. The class never chooses between the two sets, so both may be filled at once or both
     * left null.
     */
    @SerializedName("LocalAddressC")
    @Expose
    private String localAddressC;
    @SerializedName("LocalAddress2C")
    @Expose
    private String localAddress2C;
    @SerializedName("LocalAddress3C")
    @Expose
    private String localAddress3C;
    @SerializedName("SuburbTown")
    @Expose
    private String suburbTown;
    @SerializedName("StateTerritories")
    @Expose
    private String stateTerritories;
    @SerializedName("CountryC")
    @Expose
    private String countryC;
    @SerializedName("PostalCodeC")
    @Expose
    private String postalCodeC;
    @SerializedName("AlternateEmailIdC")
    @Expose
    private String alternateEmailIdC;
    @SerializedName("AlternateMobileNumberC")
    @Expose
    private String alternateMobileNumberC;
    @SerializedName("AlternateHomePhoneNumberC")
    @Expose
    private String alternateHomePhoneNumberC;
    /**
     * This is the counterpart set to the local address fields. The matching LocalAddr* and
     * ForeignAddr* booleans live in MandatoryFields rather than here.
     */
    @SerializedName("ForeignAddressC")
    @Expose
    private String foreignAddressC;
    @SerializedName("ForeignAddress2C")
    @Expose
    private String foreignAddress2C;
    @SerializedName("ForeignAddress3C")
    @Expose
    private String foreignAddress3C;
    @SerializedName("ForeignCityC")
    @Expose
    private String foreignCityC;
    @SerializedName("ForeignStateC")
    @Expose
    private String foreignStateC;
    @SerializedName("ForeignCountryC")
    @Expose
    private String foreignCountryC;
    @SerializedName("ForeignPostalCodeC")
    @Expose
    private String foreignPostalCodeC;
    @SerializedName("SpouseMaritalStatusC")
    @Expose
    private String spouseMaritalStatusC;
    @SerializedName("SpouseNameC")
    @Expose
    private String spouseNameC;
    @SerializedName("SpouseOccupationC")
    @Expose
    private String spouseOccupationC;
    @SerializedName("SpouseMobileNumberC")
    @Expose
    private String spouseMobileNumberC;
    /**
     * Unlike dobD, the key here ends in C; both hold plain strings with no date handling.
     */
    @SerializedName("SpouseDobC")
    @Expose
    private String spouseDobC;
    @SerializedName("RelationshipC")
    @Expose
    private String relationshipC;
    @SerializedName("ContactPersonMobileNumberC")
    @Expose
    private String contactPersonMobileNumberC;
    @SerializedName("LastDate")
    @Expose
    private String lastDate;
    @SerializedName("CommentC")
    @Expose
    private String commentC;
    /**
     * This nested object is filled from the mandatoryFields key and stays null when that key is
     * absent, so code that reads its booleans must check for null first. MandatoryFields is
     * Serializable, which lets it travel inside this object's Java-serialized form.
     */
    @SerializedName("mandatoryFields")
    @Expose
    private MandatoryFields mandatoryFields;
    /**
     * This list is public and also has a getter and setter, so code can replace or mutate it
     * directly without going through them. Its getter returns null, not an empty list, when the
     * key was missing.
     */
    @SerializedName("basicDetailsFilesList")
    @Expose
    public List<DocAttachment> basicDetailsFilesList = null;
    @SerializedName("basicMyKadICFilesList")
    @Expose
    public List<DocAttachment> basicMyKadICFilesList = null;
    @SerializedName("basicResumeFilesList")
    @Expose
    public List<DocAttachment> basicResumeFilesList = null;
    @SerializedName("candidateChildDetailsList")
    @Expose
    public List<CandidateChildDetails> candidateChildDetailsList = null;
    @SerializedName("candidateChildTaxExemptDetailsList")
    @Expose
    public List<CandidateChildTaxExemptDetails> candidateChildTaxExemptDetailsList = null;
    @SerializedName("spouseDetailsFilesList")
    @Expose
    private List<DocAttachment> spouseDetailsFilesList = null;
    @SerializedName("childDetailsFilesList")
    @Expose
    private List<DocAttachment> childDetailsFilesList = null;
    /**
     * The Java name drops "Exempt" while the JSON key keeps it. Renaming the field does not affect
     * Gson, because the annotation fixes the key, but the key string itself must match the
     * payload.
     */
    @SerializedName("childTaxExemptDetailsFilesList")
    @Expose
    private List<DocAttachment> childTaxDetailsFilesList = null;
    @SerializedName("contactDetailsFilesList")
    @Expose
    public List<DocAttachment> contactDetailsFilesList = null;
    @SerializedName("candidateEducationDetailsList")
    @Expose
    public List<CandidateEducationDetailsList> candidateEducationDetailsList = null;
    @SerializedName("educationDetailsFilesList")
    @Expose
    public List<DocAttachment> educationDetailsFilesList = null;
    /**
     * All the bank and branch values are strings, including bankNameN and branchIDN, so no numeric
     * conversion happens on read or write.
     */
    @SerializedName("BankAccNoC")
    @Expose
    public String bankAccNoC;
    /**
     * The keys BankCodec and BranchidC must appear with exactly this casing, since a differently
     * cased key leaves the field null.
     */
    @SerializedName("BankCodec")
    @Expose
    public String bankCodec;
    @SerializedName("BankNameC")
    @Expose
    public String bankNameC;
    @SerializedName("BankNameN")
    @Expose
    public String bankNameN;
    @SerializedName("BranchIDN")
    @Expose
    public String branchIDN;
    @SerializedName("BranchidC")
    @Expose
    public String branchidC;
    @SerializedName("ContactPersonNameC")
    @Expose
    public String contactPersonNameC;


    /**
     * This list is public, so it can be reassigned directly; its getter still returns an empty
     * list in place of null.
     */
    @SerializedName("candidatePreviousEmploymentDetailsList")
    @Expose
    public List<CandidatePreviousEmploymentDetails> candidatePreviousEmploymentDetailsList = null;
    @SerializedName("previousEmploymentDetailsFilesList")
    @Expose
    private List<DocAttachment> previousEmploymentDetailsFilesList = null;

    @SerializedName("candidateAdditionalDetailsList")
    @Expose
    private List<CandidateAdditionalDetails> candidateAdditionalDetailsList = null;

    /**
     * This list has the same element type as candidateEducationDetailsList but is filled from its
     * own key. Unlike that list, its getter does not replace null with an empty list.
     */
    @SerializedName("oldCandidateEducationDetailsList")
    @Expose
    public List<CandidateEducationDetailsList> oldCandidateEducationDetailsList = null;

    /**
     * The key starts with a capital letter while the rest of the word is lowercase, and it must
     * arrive spelled that way to be bound.
     */
    @SerializedName("Additionalfields")
    @Expose
    private List<Additionalfields> additionalfields = null;

    public List<Additionalfields> getAdditionalfields() {
        return additionalfields;
    }

    public String getAlternateEmailIdC() {
        return alternateEmailIdC;
    }

    public String getAlternateHomePhoneNumberC() {
        return alternateHomePhoneNumberC;
    }

    public String getAlternateMobileNumberC() {
        return alternateMobileNumberC;
    }

    public String getBankAccNoC() {
        return bankAccNoC;
    }

    public String getBankCodec() {
        return bankCodec;
    }

    public String getBankNameC() {
        return bankNameC;
    }

    public String getBankNameN() {
        return bankNameN;
    }

    public List<DocAttachment> getBasicDetailsFilesList() {
        // The field is returned as is, so the result is null when the payload omitted the key.
        // Unlike the education, contact and previous-employment getters, this one does not
        // substitute an empty list.
        return basicDetailsFilesList;
    }

    public List<DocAttachment> getBasicMyKadICFilesList() {
        return basicMyKadICFilesList;
    }

    public List<DocAttachment> getBasicResumeFilesList() {
        return basicResumeFilesList;
    }

    public String getBloodGroupC() {
        return bloodGroupC;
    }

    public String getBranchIDN() {
        return branchIDN;
    }

    public String getBranchidC() {
        return branchidC;
    }

    public List<CandidateAdditionalDetails> getCandidateAdditionalDetailsList() {
        // This getter can return null; the field has no public access and no empty-list fallback.
        return candidateAdditionalDetailsList;
    }

    public List<CandidateChildDetails> getCandidateChildDetailsList() {
        return candidateChildDetailsList;
    }

    public List<CandidateChildTaxExemptDetails> getCandidateChildTaxExemptDetailsList() {
        return candidateChildTaxExemptDetailsList;
    }

    public List<CandidateEducationDetailsList> getCandidateEducationDetailsList() {
        // When the field is null, this returns a new empty list without storing it, so items added
        // to the returned list are lost. Call setCandidateEducationDetailsList first if additions
        // must stick. When the field is set, the live list is returned and changes to it go
        // straight into this object.
        return candidateEducationDetailsList == null ? new ArrayList<>() : candidateEducationDetailsList;
    }

    public String getCandidateGUID() {
        return candidateGUID;
    }

    public Integer getCandidateIdC() {
        // The value is boxed, so assigning the result to an int when the key was absent throws
        // NullPointerException on unboxing.
        return candidateIdC;
    }

    public Integer getCandidateIdN() {
        return candidateIdN;
    }

    public String getCandidateName() {
        return candidateName;
    }

    public List<CandidatePreviousEmploymentDetails> getCandidatePreviousEmploymentDetailsList() {
        // This uses the same null-to-empty substitution as the education list, and the substituted
        // list is again not kept.
        return candidatePreviousEmploymentDetailsList == null ? new ArrayList<>() : candidatePreviousEmploymentDetailsList;
    }

    public Integer getCandidateUserIdC() {
        return candidateUserIdC;
    }

    public List<DocAttachment> getChildDetailsFilesList() {
        return childDetailsFilesList;
    }

    public List<DocAttachment> getChildTaxDetailsFilesList() {
        // The value returned here is the one bound to the key childTaxExemptDetailsFilesList.
        return childTaxDetailsFilesList;
    }

    public String getCommentC() {
        return commentC;
    }

    public List<DocAttachment> getContactDetailsFilesList() {
        // For example, with no contactDetailsFilesList key in the payload this returns a list of
        // size 0 rather than null. The field itself stays null, so with Gson's default settings it
        // is left out when the object is written back.
        return contactDetailsFilesList == null ? new ArrayList<DocAttachment>() : contactDetailsFilesList;
    }

    public String getContactPersonMobileNumberC() {
        return contactPersonMobileNumberC;
    }

    public String getContactPersonNameC() {
        return contactPersonNameC;
    }

    public String getCountryC() {
        return countryC;
    }

    public String getDobD() {
        return dobD;
    }

    public List<DocAttachment> getEducationDetailsFilesList() {
        // An empty, unstored list stands in for null here, as in the other four null-safe list
        // getters.
        return educationDetailsFilesList == null ? new ArrayList<DocAttachment>() : educationDetailsFilesList;
    }

    public String getForeignAddress2C() {
        return foreignAddress2C;
    }

    public String getForeignAddress3C() {
        return foreignAddress3C;
    }

    public String getForeignAddressC() {
        return foreignAddressC;
    }

    public String getForeignC() {
        return foreignC;
    }

    public String getForeignCityC() {
        return foreignCityC;
    }

    public String getForeignCountryC() {
        return foreignCountryC;
    }

    public String getForeignPostalCodeC() {
        return foreignPostalCodeC;
    }

    public String getForeignStateC() {
        return foreignStateC;
    }

    public String getGenderC() {
        return genderC;
    }

    public String getLastDate() {
        return lastDate;
    }

    public String getLocalAddress2C() {
        return localAddress2C;
    }

    public String getLocalAddress3C() {
        return localAddress3C;
    }

    public String getLocalAddressC() {
        return localAddressC;
    }

    public MandatoryFields getMandatoryFields() {
        // This getter can return null when the payload carried no mandatoryFields object.
        return mandatoryFields;
    }

    public String getMyKadIC() {
        return myKadIC;
    }

    public String getNationalityC() {
        return nationalityC;
    }

    public List<CandidateEducationDetailsList> getOldCandidateEducationDetailsList() {
        return oldCandidateEducationDetailsList;
    }

    public String getPostalCodeC() {
        return postalCodeC;
    }

    public List<DocAttachment> getPreviousEmploymentDetailsFilesList() {
        // This getter returns a new empty list for null, so adding to that result does not change
        // this object.
        return previousEmploymentDetailsFilesList == null ? new ArrayList<DocAttachment>() : previousEmploymentDetailsFilesList;
    }

    public String getRaceC() {
        return raceC;
    }

    public String getRelationshipC() {
        return relationshipC;
    }

    public String getReligionC() {
        return religionC;
    }

    public List<DocAttachment> getSpouseDetailsFilesList() {
        // This getter can return null; there is no empty-list fallback for the spouse attachments.
        return spouseDetailsFilesList;
    }

    public String getSpouseDobC() {
        return spouseDobC;
    }

    public String getSpouseMaritalStatusC() {
        return spouseMaritalStatusC;
    }

    public String getSpouseMobileNumberC() {
        return spouseMobileNumberC;
    }

    public String getSpouseNameC() {
        return spouseNameC;
    }

    public String getSpouseOccupationC() {
        return spouseOccupationC;
    }

    public String getStateTerritories() {
        return stateTerritories;
    }

    public String getStatusC() {
        return statusC;
    }

    public String getSuburbTown() {
        return suburbTown;
    }

    public String getTabDetails() {
        return tabDetails;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setAdditionalfields(List<Additionalfields> additionalfields) {
        // The setter stores the reference it is given, not a copy, so later changes to the
        // caller's list show through this object.
        this.additionalfields = additionalfields;
    }

    public void setAlternateEmailIdC(String alternateEmailIdC) {
        this.alternateEmailIdC = alternateEmailIdC;
    }

    public void setAlternateHomePhoneNumberC(String alternateHomePhoneNumberC) {
        this.alternateHomePhoneNumberC = alternateHomePhoneNumberC;
    }

    public void setAlternateMobileNumberC(String alternateMobileNumberC) {
        this.alternateMobileNumberC = alternateMobileNumberC;
    }

    public void setBankAccNoC(String bankAccNoC) {
        this.bankAccNoC = bankAccNoC;
    }

    public void setBankCodec(String bankCodec) {
        this.bankCodec = bankCodec;
    }

    public void setBankNameC(String bankNameC) {
        this.bankNameC = bankNameC;
    }

    public void setBankNameN(String bankNameN) {
        this.bankNameN = bankNameN;
    }

    public void setBasicDetailsFilesList(List<DocAttachment> basicDetailsFilesList) {
        this.basicDetailsFilesList = basicDetailsFilesList;
    }

    public void setBasicMyKadICFilesList(List<DocAttachment> basicMyKadICFilesList) {
        this.basicMyKadICFilesList = basicMyKadICFilesList;
    }

    public void setBasicResumeFilesList(List<DocAttachment> basicResumeFilesList) {
        this.basicResumeFilesList = basicResumeFilesList;
    }

    public void setBloodGroupC(String bloodGroupC) {
        this.bloodGroupC = bloodGroupC;
    }

    public void setBranchIDN(String branchIDN) {
        this.branchIDN = branchIDN;
    }

    public void setBranchidC(String branchidC) {
        this.branchidC = branchidC;
    }

    public void setCandidateAdditionalDetailsList(List<CandidateAdditionalDetails> candidateAdditionalDetailsList) {
        this.candidateAdditionalDetailsList = candidateAdditionalDetailsList;
    }

    public void setCandidateChildDetailsList(List<CandidateChildDetails> candidateChildDetailsList) {
        this.candidateChildDetailsList = candidateChildDetailsList;
    }

    public void setCandidateChildTaxExemptDetailsList(List<CandidateChildTaxExemptDetails> candidateChildTaxExemptDetailsList) {
        this.candidateChildTaxExemptDetailsList = candidateChildTaxExemptDetailsList;
    }

    public void setCandidateEducationDetailsList(List<CandidateEducationDetailsList> candidateEducationDetailsList) {
        // Passing null is allowed, and afterwards the getter goes back to returning a fresh empty
        // list.
        this.candidateEducationDetailsList = candidateEducationDetailsList;
    }

    public void setCandidateGUID(String candidateGUID) {
        this.candidateGUID = candidateGUID;
    }

    public void setCandidateIdC(Integer candidateIdC) {
        this.candidateIdC = candidateIdC;
    }

    public void setCandidateIdN(Integer candidateIdN) {
        this.candidateIdN = candidateIdN;
    }

    public void setCandidateName(String candidateName) {
        this.candidateName = candidateName;
    }

    public void setCandidatePreviousEmploymentDetailsList(List<CandidatePreviousEmploymentDetails> candidatePreviousEmploymentDetailsList) {
        this.candidatePreviousEmploymentDetailsList = candidatePreviousEmploymentDetailsList;
    }

    public void setCandidateUserIdC(Integer candidateUserIdC) {
        this.candidateUserIdC = candidateUserIdC;
    }

    public void setChildDetailsFilesList(List<DocAttachment> childDetailsFilesList) {
        this.childDetailsFilesList = childDetailsFilesList;
    }

    public void setChildTaxDetailsFilesList(List<DocAttachment> childTaxDetailsFilesList) {
        // A list set here is written under the key childTaxExemptDetailsFilesList.
        this.childTaxDetailsFilesList = childTaxDetailsFilesList;
    }

    public void setCommentC(String commentC) {
        this.commentC = commentC;
    }

    public void setContactDetailsFilesList(List<DocAttachment> contactDetailsFilesList) {
        this.contactDetailsFilesList = contactDetailsFilesList;
    }

    public void setContactPersonMobileNumberC(String contactPersonMobileNumberC) {
        this.contactPersonMobileNumberC = contactPersonMobileNumberC;
    }

    public void setContactPersonNameC(String contactPersonNameC) {
        this.contactPersonNameC = contactPersonNameC;
    }

    public void setCountryC(String countryC) {
        this.countryC = countryC;
    }

    public void setDobD(String dobD) {
        this.dobD = dobD;
    }

    public void setEducationDetailsFilesList(List<DocAttachment> educationDetailsFilesList) {
        this.educationDetailsFilesList = educationDetailsFilesList;
    }

    public void setForeignAddress2C(String foreignAddress2C) {
        this.foreignAddress2C = foreignAddress2C;
    }

    public void setForeignAddress3C(String foreignAddress3C) {
        this.foreignAddress3C = foreignAddress3C;
    }

    public void setForeignAddressC(String foreignAddressC) {
        this.foreignAddressC = foreignAddressC;
    }

    public void setForeignC(String foreignC) {
        this.foreignC = foreignC;
    }

    public void setForeignCityC(String foreignCityC) {
        this.foreignCityC = foreignCityC;
    }

    public void setForeignCountryC(String foreignCountryC) {
        this.foreignCountryC = foreignCountryC;
    }

    public void setForeignPostalCodeC(String foreignPostalCodeC) {
        this.foreignPostalCodeC = foreignPostalCodeC;
    }

    public void setForeignStateC(String foreignStateC) {
        this.foreignStateC = foreignStateC;
    }

    public void setGenderC(String genderC) {
        this.genderC = genderC;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

    public void setLocalAddress2C(String localAddress2C) {
        this.localAddress2C = localAddress2C;
    }

    public void setLocalAddress3C(String localAddress3C) {
        this.localAddress3C = localAddress3C;
    }

    public void setLocalAddressC(String localAddressC) {
        this.localAddressC = localAddressC;
    }

    public void setMandatoryFields(MandatoryFields mandatoryFields) {
        // Passing null clears the nested flags, and getMandatoryFields then returns null.
        this.mandatoryFields = mandatoryFields;
    }

    public void setMyKadIC(String myKadIC) {
        this.myKadIC = myKadIC;
    }

    public void setNationalityC(String nationalityC) {
        this.nationalityC = nationalityC;
    }

    public void setOldCandidateEducationDetailsList(List<CandidateEducationDetailsList> oldCandidateEducationDetailsList) {
        // No null substitution happens on this list's getter, so setting null here makes it return
        // null.
        this.oldCandidateEducationDetailsList = oldCandidateEducationDetailsList;
    }

    public void setPostalCodeC(String postalCodeC) {
        this.postalCodeC = postalCodeC;
    }

    public void setPreviousEmploymentDetailsFilesList(List<DocAttachment> previousEmploymentDetailsFilesList) {
        this.previousEmploymentDetailsFilesList = previousEmploymentDetailsFilesList;
    }

    public void setRaceC(String raceC) {
        this.raceC = raceC;
    }

    public void setRelationshipC(String relationshipC) {
        this.relationshipC = relationshipC;
    }

    public void setReligionC(String religionC) {
        this.religionC = religionC;
    }

    public void setSpouseDetailsFilesList(List<DocAttachment> spouseDetailsFilesList) {
        this.spouseDetailsFilesList = spouseDetailsFilesList;
    }

    public void setSpouseDobC(String spouseDobC) {
        this.spouseDobC = spouseDobC;
    }

    public void setSpouseMaritalStatusC(String spouseMaritalStatusC) {
        this.spouseMaritalStatusC = spouseMaritalStatusC;
    }

    public void setSpouseMobileNumberC(String spouseMobileNumberC) {
        this.spouseMobileNumberC = spouseMobileNumberC;
    }

    public void setSpouseNameC(String spouseNameC) {
        this.spouseNameC = spouseNameC;
    }

    public void setSpouseOccupationC(String spouseOccupationC) {
        this.spouseOccupationC = spouseOccupationC;
    }

    public void setStateTerritories(String stateTerritories) {
        this.stateTerritories = stateTerritories;
    }

    public void setStatusC(String statusC) {
        this.statusC = statusC;
    }

    public void setSuburbTown(String suburbTown) {
        this.suburbTown = suburbTown;
    }

    public void setTabDetails(String tabDetails) {
        this.tabDetails = tabDetails;
    }

    public void setUserId(Integer userId) {
        // The setter accepts null, which under Gson's default settings drops the UserId key from
        // the written JSON instead of sending a value.
        this.userId = userId;
    }
}
