/*
 * Snapshot of one employee's personal record as an approver sees it, split into sections. The
 * sections are address, children, contact, education, national service, person detail, personal
 * information, previous employment, spouse and bank details. Each section is its own Gson-mapped
 * object under its own JSON key. Any section absent from the JSON stays null, so callers must
 * null-check every getter. ApproveDetail holds two of these snapshots, one under newDetail and one
 * under currentDetail, so a screen can compare the two section by section.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.onboarding.PreviousEmploymentDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.AddressDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.ApproveBankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.ChildDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Contact.ContactDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.EducationDetails;
import com.obvatra.mobileattendancenew.models.personalparticulars.NationalService.NationalServiceDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.PersonDetail.PersonDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.PersonalInformation;
import com.obvatra.mobileattendancenew.models.personalparticulars.SpouseDetail.SpouseDetail;

/**
 * Shares its simple name with the ApproveData class in the Approve package, which is the decision
 * entry sent back. Code that uses both must refer to one of them by its full name.
 */
public class ApproveData {
    @SerializedName("addressDetail")
    @Expose
    public AddressDetail addressDetail;
    @SerializedName("childrenDetail")
    @Expose
    public ChildDetail childrenDetail;
    @SerializedName("contactDetail")
    @Expose
    public ContactDetail contactDetail;
    /**
     * This key starts with a capital E, unlike most keys here, and Gson matches key case exactly.
     */
    @SerializedName("EducationDetail")
    @Expose
    public EducationDetails educationDetail;
    @SerializedName("nationalServiceDetail")
    @Expose
    public NationalServiceDetail nationalServiceDetail;
    /**
     * The field name personDetail differs from the JSON key personalDetail. Only the annotation
     * decides mapping, so keep it matching the server key.
     */
    @SerializedName("personalDetail")
    @Expose
    public PersonDetail personDetail;
    @SerializedName("personalInformation")
    @Expose
    public PersonalInformation personalInformation;
    /**
     * Gson matches this key literally, so its spelling must be kept as written to receive data.
     */
    @SerializedName("PreviousEmployementDetail")
    @Expose
    public PreviousEmploymentDetail previousEmployementDetail;
    @SerializedName("spouseDetail")
    @Expose
    public SpouseDetail spouseDetail;
    /**
     * The key BankDetails is plural while the field and accessors are singular. Its type is
     * ApproveBankDetail, not the Bank list used by the decision entries.
     */
    @SerializedName("BankDetails")
    @Expose
    public ApproveBankDetail bankDetail;

    /**
     * Getters return the stored section objects themselves, so changes made through a returned
     * object alter this snapshot.
     */
    public AddressDetail getAddressDetail() {
        return addressDetail;
    }

    public ApproveBankDetail getBankDetail() {
        return bankDetail;
    }

    public ChildDetail getChildrenDetail() {
        return childrenDetail;
    }

    public ContactDetail getContactDetail() {
        return contactDetail;
    }

    public EducationDetails getEducationDetail() {
        return educationDetail;
    }

    public NationalServiceDetail getNationalServiceDetail() {
        return nationalServiceDetail;
    }

    public PersonDetail getPersonDetail() {
        return personDetail;
    }

    public PersonalInformation getPersonalInformation() {
        return personalInformation;
    }

    public PreviousEmploymentDetail getPreviousEmployementDetail() {
        return previousEmployementDetail;
    }

    public SpouseDetail getSpouseDetail() {
        return spouseDetail;
    }

    /**
     * Setters store the given reference. Passing null clears the section, and Gson then leaves
     * that key out when serializing.
     */
    public void setAddressDetail(AddressDetail addressDetail) {
        this.addressDetail = addressDetail;
    }

    public void setBankDetail(ApproveBankDetail bankDetail) {
        this.bankDetail = bankDetail;
    }

    public void setChildrenDetail(ChildDetail childrenDetail) {
        this.childrenDetail = childrenDetail;
    }

    public void setContactDetail(ContactDetail contactDetail) {
        this.contactDetail = contactDetail;
    }

    public void setEducationDetail(EducationDetails educationDetail) {
        this.educationDetail = educationDetail;
    }

    public void setNationalServiceDetail(NationalServiceDetail nationalServiceDetail) {
        this.nationalServiceDetail = nationalServiceDetail;
    }

    public void setPersonDetail(PersonDetail personDetail) {
        this.personDetail = personDetail;
    }

    public void setPersonalInformation(PersonalInformation personalInformation) {
        this.personalInformation = personalInformation;
    }

    public void setPreviousEmployementDetail(PreviousEmploymentDetail previousEmployementDetail) {
        this.previousEmployementDetail = previousEmployementDetail;
    }

    public void setSpouseDetail(SpouseDetail spouseDetail) {
        this.spouseDetail = spouseDetail;
    }
}
