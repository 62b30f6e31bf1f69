/*
 * Gson model of one entry in the approver's other-ticket list, with fields named by
 * @SerializedName to match the server keys. compareTo gives a descending order on UpdatedDate text
 * that places null dates at the end, so a standard sort can order the list. No field is parsed or
 * validated, and dates stay as strings.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "MismatchedQueryAndUpdateOfCollection"})
public class ApproverTicketOtherListItem implements Comparable<ApproverTicketOtherListItem> {

	// Absent keys leave field defaults, so canApproverReplyBack is false, the int IDs are 0 and
	// the strings are null.
	@SerializedName("CanApproverReplyBack")
	private boolean canApproverReplyBack;

	@SerializedName("ClosedDate")
	private String closedDate;

	// The server keys Company_Id and EmpUser_Id include an underscore the Java names lack; the
	// annotation text, not the field name, has to match the JSON.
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

	// Declared as Object, so Gson picks the runtime type from the JSON: String, Double, a map for
	// an object, or null for a null. Check with instanceof before using it as text.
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

	// compareTo treats this as plain text, so the order follows characters, not parsed dates: "9"
	// ranks above "10" because '9' is greater than '1'.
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

	// Returns the field untyped, whereas EmployeeGrievanceList keeps the same value as a String
	// column.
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

	// Plain assignments only; Gson writes the private fields by reflection during parsing and
	// bypasses these setters.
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

	// Orders by UpdatedDate text, largest first. If this holds "12" and the other holds "09",
	// "09".compareTo("12") is negative, so this sorts earlier. Items with a null UpdatedDate sort
	// after all dated items and compare equal to each other.
	@Override
	public int compareTo(ApproverTicketOtherListItem compareUpdatedDate) {

		// A null argument throws NullPointerException here, because its getUpdatedDate is read at
		// once.
		if(this.getUpdatedDate()!= null && compareUpdatedDate.getUpdatedDate() !=  null){
			return compareUpdatedDate.getUpdatedDate().compareTo(this.getUpdatedDate());
		}
		if(this.getUpdatedDate() == null && compareUpdatedDate.getUpdatedDate() == null){
			return 0;
		}
		// Only one of the two dates is null at this point.
		return this.getUpdatedDate() == null ? 1 : -1;
	}
}
