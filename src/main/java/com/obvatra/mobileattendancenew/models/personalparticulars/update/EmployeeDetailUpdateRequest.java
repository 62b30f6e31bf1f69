/*
 * Carries one employee's personal-particulars change as a single JSON body built with Gson. Each
 * section object (address, children, contact, national service, spouse, person, personal
 * information) goes out under its annotated key, education is sent as both an old and a new copy,
 * and bank details go under one key. The trailing strings carry intApplicationType, the user,
 * employee code, HR code and customer. Callers fill the public fields directly, and no method or
 * check ties them together.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.personalparticulars.AddressDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.BankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.ChildDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Contact.ContactDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.EducationDetails;
import com.obvatra.mobileattendancenew.models.personalparticulars.NationalService.NationalServiceDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.PersonDetail.PersonDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.PersonalInformation;
import com.obvatra.mobileattendancenew.models.personalparticulars.SpouseDetail.SpouseDetail;

/**
 * With default Gson settings, null fields are left out of the JSON rather than sent as null, so a
 * section that is not set is absent from the request.
 */
public class EmployeeDetailUpdateRequest {
    @SerializedName("addressDetail")
    @Expose
    public AddressDetail addressDetail;

    @SerializedName("childrenDetail")
    @Expose
    public ChildDetail childrenDetail;

    @SerializedName("contactDetail")
    @Expose
    public ContactDetail contactDetail;

    @SerializedName("nationalServiceDetail")
    @Expose
    public NationalServiceDetail nationalServiceDetail;

    @SerializedName("spouseDetail")
    @Expose
    public SpouseDetail spouseDetail;

    @SerializedName("personalDetail")
    @Expose
    public PersonDetail personDetail;

    @SerializedName("personalInformation")
    @Expose
    public PersonalInformation personalInformation;

    /**
     * SerializedName overrides the field name, so the server sees OldEducationDetail and
     * NewEducationDetail with capital first letters; renaming the fields changes nothing on the
     * wire, but editing these keys does.
     */
    @SerializedName("OldEducationDetail")
    @Expose
    public EducationDetails oldEducationDetail;

    @SerializedName("NewEducationDetail")
    @Expose
    public EducationDetails newEducationDetail;

    /**
     * Gson reads and writes this field only under the key NewBankDetails, whatever the field
     * itself is called.
     */
    @SerializedName("NewBankDetails")
    @Expose
    public BankDetail OldBankDetails;

    /**
     * Held as a String, so it is written as a quoted JSON string even when it holds digits.
     */
    @SerializedName("intApplicationType")
    @Expose
    public String intApplicationType;

    @SerializedName("UserId")
    @Expose
    public String UserId;

    @SerializedName("strEmpCode")
    @Expose
    public String strEmpCode;

    @SerializedName("strHrCode")
    @Expose
    public String strHrCode;

    @SerializedName("strCustomerGUID")
    @Expose
    public String strCustomerGUID;
}
