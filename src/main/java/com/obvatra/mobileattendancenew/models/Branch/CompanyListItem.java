/*
 * Gson model for one company entry. Gson fills the three fields from the JSON keys named in each
 * @SerializedName, and the getters and setters read or overwrite them with no checks.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

public class CompanyListItem{

	@SerializedName("Company_Code")
	private String companyCode;

	/**
	 * Parsed as an int, so a missing Company_Id key leaves it at 0 rather than null.
	 */
	@SerializedName("Company_Id")
	private int companyId;

	@SerializedName("Company_Name")
	private String companyName;

	public String getCompanyCode(){
		return companyCode;
	}

	public int getCompanyId(){
		return companyId;
	}

	public String getCompanyName(){
		return companyName;
	}

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
