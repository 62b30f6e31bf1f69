/*
 * Holds the values for registering a device: EmailID, CustomerGUID, IMEINo, OperatingSystem,
 * UserIdN, OTP, CompanyName and CompanyID. The fields are public, are also reachable through
 * getters and setters, and are declared among the accessors. There are no Gson annotations, so
 * under Gson's default naming each field name becomes its JSON key, and renaming a field changes
 * that key.
 */
package com.obvatra.mobileattendancenew.models.login;

public class RegisterMobileRequest {
    /**
     * Seven String parameters come before the int CompanyID, so swapped strings still compile.
     * EmailID is assigned without this because the parameter emailID differs in case.
     */
    public RegisterMobileRequest(String emailID, String CustomerGUID, String IMEINo, String OperatingSystem, String UserIdN, String OTP, String CompanyName, int CompanyID) {
        EmailID = emailID;
        this.CustomerGUID = CustomerGUID;
        this.IMEINo = IMEINo;
        this.OperatingSystem = OperatingSystem;
        this.UserIdN = UserIdN;
        this.OTP = OTP;
        this.CompanyName = CompanyName;
        this.CompanyID = CompanyID;
    }

    /**
     * Leaves every String null and CompanyID at 0 until the setters run.
     */
    public RegisterMobileRequest() {
    }

    public String EmailID;

    public String getEmailID() {
        return EmailID;
    }

    public void setEmailID(String emailID) {
        EmailID = emailID;
    }

    public String getCustomerGUID() {
        return CustomerGUID;
    }

    public void setCustomerGUID(String customerGUID) {
        CustomerGUID = customerGUID;
    }

    public String getIMEINo() {
        return IMEINo;
    }

    public void setIMEINo(String IMEINo) {
        this.IMEINo = IMEINo;
    }

    public String getOperatingSystem() {
        return OperatingSystem;
    }

    public void setOperatingSystem(String operatingSystem) {
        OperatingSystem = operatingSystem;
    }

    public String getUserIdN() {
        return UserIdN;
    }

    public void setUserIdN(String userIdN) {
        UserIdN = userIdN;
    }

    public String CustomerGUID;
    public String IMEINo;
    public String OperatingSystem;
    public String UserIdN;

    public String getOTP() {
        return OTP;
    }

    public void setOTP(String OTP) {
        this.OTP = OTP;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public int getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(int companyID) {
        CompanyID = companyID;
    }

    public String OTP;
    public String CompanyName;
    public int CompanyID;
}
