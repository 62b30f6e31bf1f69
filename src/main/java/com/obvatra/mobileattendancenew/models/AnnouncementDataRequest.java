/*
 * Holds one record made of AssertCode, AssertName, SerialNoC, Qty and issue and return dates.
 * These are public Gson fields with matching read-only getters.
 */
package com.obvatra.mobileattendancenew.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnnouncementDataRequest{

	@SerializedName("ReturnDate")
	@Expose
	public String ReturnDate;

	@SerializedName("AssertName")
	@Expose
	public String AssertName;

	/**
	 * A primitive int, so a missing Qty key leaves 0.
	 */
	@SerializedName("Qty")
	@Expose
	public int Qty;

	@SerializedName("AssertCode")
	@Expose
	public String AssertCode;

	@SerializedName("SerialNoC")
	@Expose
	public String SerialNoC;

	@SerializedName("IssueDate")
	@Expose
	public String IssueDate;

	public String getAssertCode(){
		return AssertCode;
	}

	public String getAssertName(){
		return AssertName;
	}

	public String getIssueDate(){
		return IssueDate;
	}

	public int getQty(){
		return Qty;
	}

	public String getReturnDate(){
		return ReturnDate;
	}

	public String getSerialNoC(){
		return SerialNoC;
	}

	/**
	 * The text covers ReturnDate, AssertName, Qty and IssueDate. AssertCode and SerialNoC do not
	 * appear in it.
	 */
	@Override
 	public String toString(){
		return 
			"ClassPojo [ReturnDate = "+ReturnDate+", AssertName = "+AssertName+", Qty = "+Qty+", IssueDate = "+IssueDate+"]";
		}
}
