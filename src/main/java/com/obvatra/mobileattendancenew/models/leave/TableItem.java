/*
 * Maps one row of the Table array. Gson fills the private fields by reflection from the key in
 * each annotation, and most fields have only getters, so they stay as parsed.
 */
package com.obvatra.mobileattendancenew.models.leave;

import com.google.gson.annotations.SerializedName;

public class TableItem{

	/**
	 * ShiftCodeCN and ShiftCodeC are mapped to two independent fields.
	 */
	@SerializedName("ShiftCodeCN")
	private String shiftCodeCN;

	@SerializedName("DeptCodeC")
	private String deptCodeC;

	@SerializedName("ShiftNameC")
	private String shiftNameC;

	/**
	 * Typed Object, like the other time and overtime fields. Under default Gson settings a JSON
	 * number arrives as a Double, a string as a String and a JSON null as null, so callers must
	 * check the type before casting.
	 */
	@SerializedName("TimeOutN")
	private Object timeOutN;

	@SerializedName("ClockDateD")
	private String clockDateD;

	@SerializedName("SecCodeC")
	private String secCodeC;

	@SerializedName("CatgCodeC")
	private String catgCodeC;

	@SerializedName("EmpCodeC")
	private String empCodeC;

	@SerializedName("ShftTimeInN")
	private Object shftTimeInN;

	@SerializedName("ReaCodeC")
	private String reaCodeC;

	@SerializedName("DesigCodeC")
	private String desigCodeC;

	@SerializedName("ReasonType")
	private String reasonType;

	@SerializedName("TimeInN")
	private Object timeInN;

	@SerializedName("ShftTimeOutN")
	private Object shftTimeOutN;

	@SerializedName("ShiftCodeC")
	private String shiftCodeC;

	@SerializedName("EmpNameC")
	private String empNameC;

	@SerializedName("TotOTN")
	private Object totOTN;

	@SerializedName("ClaimStatus")
	private String claimStatus;

	/**
	 * Kept as a String rather than a boolean, so whatever text the reply sends is stored
	 * unchanged.
	 */
	@SerializedName("IsOptionalHoliday")
	private String isOptionalHoliday;

	public String getCatgCodeC(){
		return catgCodeC;
	}

	public String getClaimStatus(){
		return claimStatus;
	}

	public String getClockDateD(){
		return clockDateD;
	}

	public String getDeptCodeC(){
		return deptCodeC;
	}

	public String getDesigCodeC(){
		return desigCodeC;
	}

	public String getEmpCodeC(){
		return empCodeC;
	}

	public String getEmpNameC(){
		return empNameC;
	}

	public String getIsOptionalHoliday(){
		return isOptionalHoliday;
	}

	public String getReaCodeC(){
		return reaCodeC;
	}

	public String getReasonType(){
		return reasonType;
	}

	public String getSecCodeC(){
		return secCodeC;
	}

	public Object getShftTimeInN(){
		return shftTimeInN;
	}

	public Object getShftTimeOutN(){
		return shftTimeOutN;
	}

	public String getShiftCodeC(){
		return shiftCodeC;
	}

	public String getShiftCodeCN(){
		return shiftCodeCN;
	}

	public String getShiftNameC(){
		return shiftNameC;
	}

	public Object getTimeInN(){
		return timeInN;
	}

	public Object getTimeOutN(){
		return timeOutN;
	}

	public Object getTotOTN(){
		return totOTN;
	}

	/**
	 * Only this field, isOptionalHoliday and totOTN have setters, so a caller can overwrite just
	 * these three after parsing.
	 */
	public void setClaimStatus(String claimStatus){
		this.claimStatus = claimStatus;
	}

	public void setIsOptionalHoliday(String isOptionalHoliday){
		this.isOptionalHoliday = isOptionalHoliday;
	}

	public void setTotOTN(Object totOTN){
		this.totOTN = totOTN;
	}
}
