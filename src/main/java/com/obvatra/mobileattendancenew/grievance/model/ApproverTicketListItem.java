/*
 * Gson model of one ticket in the approver's ticket list, with each field mapped to the JSON key
 * in its @SerializedName. Comparable orders tickets by UpdatedDate text in descending order with
 * null dates last, for sorts such as Collections.sort. Dates stay as strings throughout, and apart
 * from that comparison the class holds only plain accessors.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "MismatchedQueryAndUpdateOfCollection"})
public class ApproverTicketListItem implements Comparable<ApproverTicketListItem> {

	// Keys missing from the JSON leave Java defaults: false for booleans, 0 for ints and null for
	// strings.
	@SerializedName("CanApproverReplyBack")
	private boolean canApproverReplyBack;

	@SerializedName("ClosedDate")
	private String closedDate;

	// The JSON keys Company_Id and EmpUser_Id carry an underscore that the Java names drop, so the
	// field may be renamed but the annotation text must match the server key.
	@SerializedName("Company_Id")
	private int companyId;

	@SerializedName("DeptNameC")
	private String deptNameC;

	@SerializedName("DesigNameC")
	private String desigNameC;

	@SerializedName("EmailIdC")
	private String emailIdC;

	@SerializedName("EmpCodeC")
	private String empCodeC;

	@SerializedName("EmpNameC")
	private String empNameC;

	@SerializedName("EmpUser_Id")
	private int empUserId;

	@SerializedName("GrievanceApproverUserId")
	private int grievanceApproverUserId;

	// Typed Object, so Gson fills it with whatever JSON arrives: a String for a string, a Double
	// for a number, a map for an object, or null. Callers must check the type before casting.
	@SerializedName("GrievanceManagerEmailIdC")
	private Object grievanceManagerEmailIdC;

	@SerializedName("GrievanceManagerEmpNameC")
	private String grievanceManagerEmpNameC;

	@SerializedName("StatusID")
	private int statusID;

	@SerializedName("StatusName")
	private String statusName;

	@SerializedName("Subject")
	private String subject;

	@SerializedName("SubmittedDate")
	private String submittedDate;

	@SerializedName("TicketNo")
	private String ticketNo;

	// This is the sort key for compareTo, compared as raw text, so the order is chronological only
	// if the server writes dates with fixed-width, most-significant-first parts.
	@SerializedName("UpdatedDate")
	private String updatedDate;

	public String getClosedDate(){
		return closedDate;
	}

	public int getCompanyId(){
		return companyId;
	}

	public String getDeptNameC(){
		return deptNameC;
	}

	public String getDesigNameC(){
		return desigNameC;
	}

	public String getEmailIdC(){
		return emailIdC;
	}

	public String getEmpCodeC(){
		return empCodeC;
	}

	public String getEmpNameC(){
		return empNameC;
	}

	public int getEmpUserId(){
		return empUserId;
	}

	public int getGrievanceApproverUserId(){
		return grievanceApproverUserId;
	}

	// Returns the raw Object described on the field; unlike EmployeeGrievanceList, no String is
	// guaranteed here.
	public Object getGrievanceManagerEmailIdC(){
		return grievanceManagerEmailIdC;
	}

	public String getGrievanceManagerEmpNameC(){
		return grievanceManagerEmpNameC;
	}

	public int getStatusID(){
		return statusID;
	}

	public String getStatusName(){
		return statusName;
	}

	public String getSubject(){
		return subject;
	}

	public String getSubmittedDate(){
		return submittedDate;
	}

	public String getTicketNo(){
		return ticketNo;
	}

	public String getUpdatedDate(){
		return updatedDate;
	}

	public boolean isCanApproverReplyBack(){
		return canApproverReplyBack;
	}

	// Setters only assign; Gson fills the private fields directly by reflection and does not call
	// them.
	public void setCanApproverReplyBack(boolean canApproverReplyBack){
		this.canApproverReplyBack = canApproverReplyBack;
	}

	public void setClosedDate(String closedDate){
		this.closedDate = closedDate;
	}

	public void setCompanyId(int companyId){
		this.companyId = companyId;
	}

	public void setDeptNameC(String deptNameC){
		this.deptNameC = deptNameC;
	}

	public void setDesigNameC(String desigNameC){
		this.desigNameC = desigNameC;
	}

	public void setEmailIdC(String emailIdC){
		this.emailIdC = emailIdC;
	}

	public void setEmpCodeC(String empCodeC){
		this.empCodeC = empCodeC;
	}

	public void setEmpNameC(String empNameC){
		this.empNameC = empNameC;
	}

	public void setEmpUserId(int empUserId){
		this.empUserId = empUserId;
	}

	public void setGrievanceApproverUserId(int grievanceApproverUserId){
		this.grievanceApproverUserId = grievanceApproverUserId;
	}

	public void setGrievanceManagerEmailIdC(Object grievanceManagerEmailIdC){
		this.grievanceManagerEmailIdC = grievanceManagerEmailIdC;
	}

	public void setGrievanceManagerEmpNameC(String grievanceManagerEmpNameC){
		this.grievanceManagerEmpNameC = grievanceManagerEmpNameC;
	}

	public void setStatusID(int statusID){
		this.statusID = statusID;
	}

	public void setStatusName(String statusName){
		this.statusName = statusName;
	}

	public void setSubject(String subject){
		this.subject = subject;
	}

	public void setSubmittedDate(String submittedDate){
		this.submittedDate = submittedDate;
	}

	public void setTicketNo(String ticketNo){
		this.ticketNo = ticketNo;
	}

	public void setUpdatedDate(String updatedDate){
		this.updatedDate = updatedDate;
	}

	// Sorts by UpdatedDate text, largest first. If this holds "12" and the other holds "09", the
	// result is "09".compareTo("12") < 0, so this item comes first. Items with a null date come
	// after all dated items, and two null-dated items count as equal.
	@Override
	public int compareTo(ApproverTicketListItem compareUpdatedDate) {

		// The argument must not be null, because a null argument throws NullPointerException on
		// its getUpdatedDate call.
		if(this.getUpdatedDate()!= null && compareUpdatedDate.getUpdatedDate() !=  null){
			return compareUpdatedDate.getUpdatedDate().compareTo(this.getUpdatedDate());
		}
		if(this.getUpdatedDate() == null && compareUpdatedDate.getUpdatedDate() == null){
			return 0;
		}
		// Reached only when exactly one of the two dates is null.
		return this.getUpdatedDate() == null ? 1 : -1;
	}
}
