/*
 * Holds the reply to an employee detail request: a success flag with messages, then one nested
 * object per section of the record, plus a status list and personal information. The sections
 * include personal, spouse, children, national service, contact, previous employment, address,
 * bank and education data. Gson fills each section from its own key, and a section absent from the
 * JSON stays null, so check each one before use. There are no accessors; callers read the public
 * fields.
 */
package com.obvatra.mobileattendancenew.models.personalparticulars;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.obvatra.mobileattendancenew.models.onboarding.PreviousEmploymentDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.BankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.ChildDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Contact.ContactDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.EducationDetails;
import com.obvatra.mobileattendancenew.models.personalparticulars.NationalService.NationalServiceDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.PersonDetail.PersonDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.SpouseDetail.SpouseDetail;

import java.util.ArrayList;

public class EmployeeDetailResponse
{
    /**
     * IsSuccess is false whenever the key is missing from the reply.
     */
    @SerializedName("IsSuccess")
    @Expose
    public boolean IsSuccess;
    @SerializedName(value = "strMessage")
    @Expose
    public String strMessage;
    @SerializedName(value = "strHrCode")
    @Expose
    public String strHrCode;

    @SerializedName(value = "ErrorMsg")
    @Expose
    public String ErrorMsg;

    @Expose
    @SerializedName(value = "personalDetail")
    public PersonDetail personDetail;

    @Expose
    @SerializedName(value = "spouseDetail")
    public SpouseDetail spouseDetail;

    @Expose
    @SerializedName(value = "childrenDetail")
    public ChildDetail childrenDetail;

    @Expose
    @SerializedName(value = "nationalServiceDetail")
    public NationalServiceDetail nationalServiceDetail;

    @Expose
    @SerializedName(value = "contactDetail")
    public ContactDetail contactDetail;

    @Expose
    @SerializedName(value = "previousEmploymentDetail")
    public PreviousEmploymentDetail previousEmploymentDetail;

    @Expose
    @SerializedName(value = "addressDetail")
    public AddressDetail addressDetail;

    /**
     * Java field names here do not always echo their keys: OldBankDetails reads oldbankDetail and
     * personDetail reads personalDetail. Match JSON by the SerializedName value, not the field
     * name.
     */
    @Expose
    @SerializedName(value = "oldbankDetail")
    public BankDetail OldBankDetails;

    @Expose
    @SerializedName(value = "OldEducationDetail")
    public EducationDetails educationDetail;

    @Expose
    @SerializedName(value = "NewEducationDetail")
    public EducationDetails oldEducationDetail;

    /**
     * Declared as ArrayList rather than List, so Gson builds an ArrayList of StatusData for this
     * key.
     */
    @Expose
    @SerializedName(value = "StatusList")
    public ArrayList<StatusData> statusDatas;

    @Expose
    @SerializedName(value = "personalInformation")
    public PersonalInformation personalInformation;

}
