/*
 * Nested block of the draft distance-travelled response. Gson fills the private fields from their
 * @Expose and @SerializedName keys. The class has no getters or setters, so within it only
 * toString reads the fields, printing each one and putting strings in single quotes.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DraftRptDistanceTravelledCls {

	@Expose
	@SerializedName("EmpCodeC")
	private String empCodeC;

	@Expose
	@SerializedName("ClockDate")
	private String clockDate;

	/**
	 * The keys here are "UserId", "CompanyId", "AppId", "Flag" and "CustomerGUID", while
	 * RptDistanceTravelledCls uses "userid", "companyid", "appid", "flag" and "strCustomerGUID".
	 * Gson matches keys by exact case, so JSON shaped for one class leaves those fields at 0 or
	 * null in the other.
	 */
	@Expose
	@SerializedName("UserId")
	private int userId;

	@Expose
	@SerializedName("CompanyId")
	private int companyId;

	@Expose
	@SerializedName("AppId")
	private int appId;

	@Expose
	@SerializedName("Flag")
	private String flag;

	@Expose
	@SerializedName("TemplateGroupIdN")
	private int templateGroupIdN;

	@Expose
	@SerializedName("ClaimGroupCode")
	private String claimGroupCode;

	@Expose
	@SerializedName("SubClaimCode")
	private String subClaimCode;

	@Expose
	@SerializedName("CustomerGUID")
	private String customerGUID;

	@Expose
	@SerializedName("Language")
	private String language;

	@Expose
	@SerializedName("ActualDistance")
	private double actualDistance;

	@Expose
	@SerializedName("TotalDistance")
	private double totalDistance;

	@Expose
	@SerializedName("PerKmPrice")
	private double perKmPrice;

	@Override
	public String toString() {
		return "DraftRptDistanceTravelledCls{" +
				"empCodeC='" + empCodeC + '\'' +
				", clockDate='" + clockDate + '\'' +
				", userId=" + userId +
				", companyId=" + companyId +
				", appId=" + appId +
				", flag='" + flag + '\'' +
				", templateGroupIdN=" + templateGroupIdN +
				", claimGroupCode='" + claimGroupCode + '\'' +
				", subClaimCode='" + subClaimCode + '\'' +
				", customerGUID='" + customerGUID + '\'' +
				", language='" + language + '\'' +
				", actualDistance=" + actualDistance +
				", totalDistance=" + totalDistance +
				", perKmPrice=" + perKmPrice +
				'}';
	}
}
