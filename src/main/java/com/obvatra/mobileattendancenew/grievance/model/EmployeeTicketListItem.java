/*
 * Holds one row of a grievance ticket list as Gson maps it from JSON, and orders rows by their
 * update-date string. Each field's JSON key is fixed by its @SerializedName, and Gson reads and
 * writes fields directly, so renaming a field or an accessor leaves the wire format unchanged.
 * Fields typed Object receive whatever Gson's default handling yields for that JSON value: a
 * String, a Double, a map, a list or null. compareTo puts rows with the greatest update-date
 * string first and rows with no date last.
 */
package com.obvatra.mobileattendancenew.grievance.model;

import com.google.gson.annotations.SerializedName;

public class EmployeeTicketListItem implements Comparable<EmployeeTicketListItem> {

    /**
     * Numeric keys decode into int, so a missing or null JSON value leaves 0, which cannot be told
     * apart from a real 0.
     */
    @SerializedName("GrievanceApproverUserId")
    private int grievanceApproverUserId;
    /**
     * Typed Object, so callers must check the runtime type before treating it as text; a JSON
     * string arrives as String and a JSON number as Double.
     */
    @SerializedName("GrievanceManagerEmpNameC")
    private Object grievanceManagerEmpNameC;
    @SerializedName("DesigNameC")
    private Object desigNameC;
    @SerializedName("StatusName")
    private String statusName;
    @SerializedName("EmpUser_Id")
    private int empUserId;
    @SerializedName("SubmittedDate")
    private String submittedDate;
    /**
     * Defaults to false when the key is absent.
     */
    @SerializedName("CanApproverReplyBack")
    private boolean canApproverReplyBack;
    @SerializedName("Subject")
    private String subject;
    @SerializedName("EmpCodeC")
    private Object empCodeC;
    @SerializedName("ClosedDate")
    private String closedDate;
    /**
     * The key is StatusID, while the accessors are getStatusID and setStatusID; Gson does not
     * consult either accessor.
     */
    @SerializedName("StatusID")
    private int statusId;
    @SerializedName("Company_Id")
    private int companyId;
    @SerializedName("TicketNo")
    private String ticketNo;
    @SerializedName("DeptNameC")
    private Object deptNameC;
    /**
     * This value drives compareTo and is compared as plain text, so the order is chronological
     * only if every value uses one fixed-width format with the most significant part first.
     */
    @SerializedName("UpdatedDate")
    private String updatedDate;
    @SerializedName("GrievanceManagerEmailIdC")
    private Object grievanceManagerEmailIdC;
    @SerializedName("EmailIdC")
    private Object emailIdC;
    @SerializedName("EmpNameC")
    private Object empNameC;

    public String getClosedDate() {
        return closedDate;
    }

    public int getCompanyId() {
        return companyId;
    }

    public Object getDeptNameC() {
        return deptNameC;
    }

    public Object getDesigNameC() {
        return desigNameC;
    }

    public Object getEmailIdC() {
        return emailIdC;
    }

    public Object getEmpCodeC() {
        return empCodeC;
    }

    public Object getEmpNameC() {
        return empNameC;
    }

    public int getEmpUserId() {
        return empUserId;
    }

    public int getGrievanceApproverUserId() {
        return grievanceApproverUserId;
    }

    public Object getGrievanceManagerEmailIdC() {
        return grievanceManagerEmailIdC;
    }

    public Object getGrievanceManagerEmpNameC() {
        return grievanceManagerEmpNameC;
    }

    public int getStatusID() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getSubject() {
        return subject;
    }

    public String getSubmittedDate() {
        return submittedDate;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public boolean isCanApproverReplyBack() {
        return canApproverReplyBack;
    }

    public void setCanApproverReplyBack(boolean canApproverReplyBack) {
        this.canApproverReplyBack = canApproverReplyBack;
    }

    public void setClosedDate(String closedDate) {
        this.closedDate = closedDate;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setDeptNameC(Object deptNameC) {
        this.deptNameC = deptNameC;
    }

    public void setDesigNameC(Object desigNameC) {
        this.desigNameC = desigNameC;
    }

    public void setEmailIdC(Object emailIdC) {
        this.emailIdC = emailIdC;
    }

    public void setEmpCodeC(Object empCodeC) {
        this.empCodeC = empCodeC;
    }

    public void setEmpNameC(Object empNameC) {
        this.empNameC = empNameC;
    }

    public void setEmpUserId(int empUserId) {
        this.empUserId = empUserId;
    }

    public void setGrievanceApproverUserId(int grievanceApproverUserId) {
        this.grievanceApproverUserId = grievanceApproverUserId;
    }

    public void setGrievanceManagerEmailIdC(Object grievanceManagerEmailIdC) {
        this.grievanceManagerEmailIdC = grievanceManagerEmailIdC;
    }

    public void setGrievanceManagerEmpNameC(Object grievanceManagerEmpNameC) {
        this.grievanceManagerEmpNameC = grievanceManagerEmpNameC;
    }

    public void setStatusID(int statusId) {
        this.statusId = statusId;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * In the branch where both dates are non-null, the arguments are swapped so that larger
     * strings sort first. For example, if this item's date is "B" and the other's is "A", then
     * "A".compareTo("B") is negative and this item comes first. A null argument throws
     * NullPointerException at the first holder.getUpdatedDate() call.
     */
    @Override
    public int compareTo(EmployeeTicketListItem holder) {
        // Items with a null date sort after all dated items; two null dates count as equal.
        if(getUpdatedDate() != null && holder.getUpdatedDate() != null)
            return holder.getUpdatedDate().compareTo(getUpdatedDate());
        else if(getUpdatedDate() != null || holder.getUpdatedDate() != null)
            return getUpdatedDate() == null ? 1 : -1;
        else
            return 0;
    }
}
