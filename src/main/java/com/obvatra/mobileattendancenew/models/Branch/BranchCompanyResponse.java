/*
 * Gson response holding branch and company lists, a message and a success flag, each reachable
 * through a getter and a setter.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchCompanyResponse{

	/**
	 * Branch_List maps to BranchListItem and Company_List to CompanyListItem. Either list stays
	 * null when its key is absent.
	 */
	@SerializedName("Branch_List")
	private List<BranchListItem> branchList;

	@SerializedName("Company_List")
	private List<CompanyListItem> companyList;

	@SerializedName("Message")
	private String message;

	/**
	 * A primitive boolean, so a missing key reads as false.
	 */
	@SerializedName("IsSuccess")
	private boolean isSuccess;

	public List<BranchListItem> getBranchList(){
		return branchList;
	}

	public List<CompanyListItem> getCompanyList(){
		return companyList;
	}

	public String getMessage(){
		return message;
	}

	public boolean isIsSuccess(){
		return isSuccess;
	}

	public void setBranchList(List<BranchListItem> branchList) {
		this.branchList = branchList;
	}

	public void setCompanyList(List<CompanyListItem> companyList) {
		this.companyList = companyList;
	}

	public void setIsSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
