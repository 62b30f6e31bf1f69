/*
 * One company open to the user, with its ID, name and two logo strings. It is the element type of
 * the UserCompanyList in UserAuthorization.
 */
package com.obvatra.mobileattendancenew.models.login.leave;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserCompany {

    @Expose
    @SerializedName("CompanyID")
    public int companyID;

    @Expose
    @SerializedName("CompanyName")
    public String companyName;

    @Expose
    @SerializedName("CompanyLogo")
    public String companyLogo;

    @Expose
    @SerializedName("OrgCompanyLogo")
    public String orgCompanyLogo;
}
