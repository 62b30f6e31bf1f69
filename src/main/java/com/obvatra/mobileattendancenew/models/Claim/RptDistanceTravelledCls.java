/*
 * Nested block of the distance-travelled response. It holds the employee code, clock date, user,
 * company and app IDs, a flag, the template group, claim group and sub-claim codes, the customer
 * GUID, the language, and three double figures. Gson fills the private fields from their
 * @SerializedName keys, and the getters and setters read and assign them without checks.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.SerializedName;

public class RptDistanceTravelledCls {

	@SerializedName("EmpCodeC")
	private String empCodeC;

	@SerializedName("ClockDate")
	private String clockDate;

	/**
	 * The keys "userid", "companyid" and "appid" are lower case. JSON that uses "UserId" would
	 * leave these fields at 0, because Gson matches names exactly.
	 */
	@SerializedName("userid")
	private int userId;

	@SerializedName("companyid")
	private int companyId;

	@SerializedName("appid")
	private int appId;

	@SerializedName("flag")
	private String flag;

	/**
	 * An int under the same key, "TemplateGroupIdN", that EclaimreApplyObject also uses as an int.
	 */
	@SerializedName("TemplateGroupIdN")
	private int templateGroupIdN;

	@SerializedName("ClaimGroupCode")
	private String claimGroupCode;

	@SerializedName("SubClaimCode")
	private String subClaimCode;

	/**
	 * The JSON key is "strCustomerGUID", not "CustomerGUID" as in DraftRptDistanceTravelledCls.
	 */
	@SerializedName("strCustomerGUID")
	private String customerGUID;

	@SerializedName("Language")
	private String language;

	/**
	 * The distances are doubles and default to 0.0 when absent, so a missing value looks the same
	 * as a real zero.
	 */
	@SerializedName("ActualDistance")
	private double actualDistance;

	@SerializedName("TotalDistance")
	private double totalDistance;

	/**
	 * PerKmPrice is stored exactly as sent. This class never combines it with the distances.
	 */
	@SerializedName("PerKmPrice")
	private double perKmPrice;

	public String getEmpCodeC(){
		return empCodeC;
	}


	public int getUserId(){
		return userId;
	}

	public int getCompanyId(){
		return companyId;
	}

	public int getAppId(){
		return appId;
	}

	public String getFlag(){
		return flag;
	}

	public int getTemplateGroupIdN(){
		return templateGroupIdN;
	}

	public String getClaimGroupCode() {
		return claimGroupCode;
	}

	public double getActualDistance() {
		return actualDistance;
	}

	public double getTotalDistance(){
		return totalDistance;
	}

	public double getPerKmPrice(){
		return perKmPrice;
	}

	public String getSubClaimCode(){
		return subClaimCode;
	}

	public String getClockDate(){
		return clockDate;
	}

	public String getCustomerGUID(){
		return customerGUID;
	}

	public String getLanguage() {
		return language;
	}

	public void setActualDistance(double actualDistance) {
		this.actualDistance = actualDistance;
	}

	public void setAppId(int appId) {
		this.appId = appId;
	}

	public void setClaimGroupCode(String claimGroupCode) {
		this.claimGroupCode = claimGroupCode;
	}

	public void setClockDate(String clockDate) {
		this.clockDate = clockDate;
	}

	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	public void setCustomerGUID(String customerGUID) {
		this.customerGUID = customerGUID;
	}

	public void setEmpCodeC(String empCodeC) {
		this.empCodeC = empCodeC;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setPerKmPrice(double perKmPrice) {
		this.perKmPrice = perKmPrice;
	}

	public void setSubClaimCode(String subClaimCode) {
		this.subClaimCode = subClaimCode;
	}

	public void setTemplateGroupIdN(int templateGroupIdN) {
		this.templateGroupIdN = templateGroupIdN;
	}

	public void setTotalDistance(double totalDistance) {
		this.totalDistance = totalDistance;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
