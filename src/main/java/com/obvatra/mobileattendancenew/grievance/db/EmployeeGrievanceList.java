package com.obvatra.mobileattendancenew.grievance.db;

import io.realm.RealmObject;

public class EmployeeGrievanceList extends RealmObject {

    /**
     * Fields are public and persisted as they are. An unset int reads 0, an unset boolean reads
     * false, and an unset String reads null.
     */
    public boolean canApproverReplyBack;
    public String closedDate;
    public int companyId;
    public String deptNameC;
    public String desigNameC;
    public String emailIdC;
    public String empCodeC;
    public String empNameC;
    public int empUserId;
    public int grievanceApproverUserId;
    /**
     * The approver models hold this value as Object, but here it is a String column, so anything
     * written to it must already be text.
     */
    public String grievanceManagerEmailIdC;
    public String grievanceManagerEmpNameC;
    public int statusID;
    public String statusName;
    public String subject;
    public String submittedDate;
    public String ticketNo;
    /**
     * This is stored as text, so the DESCENDING sort in EmployeeGrievanceListDao compares
     * characters, not parsed times. Only a fixed-width, most-significant-first format sorts in
     * time order.
     */
    public String updatedDate;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public EmployeeGrievanceList() {
    }

    public String getClosedDate() {
        return closedDate;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getDeptNameC() {
        return deptNameC;
    }

    public String getDesigNameC() {
        return desigNameC;
    }

    public String getEmailIdC() {
        return emailIdC;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public String getEmpNameC() {
        return empNameC;
    }

    public int getEmpUserId() {
        return empUserId;
    }

    public int getGrievanceApproverUserId() {
        return grievanceApproverUserId;
    }

    public String getGrievanceManagerEmailIdC() {
        return grievanceManagerEmailIdC;
    }

    public String getGrievanceManagerEmpNameC() {
        return grievanceManagerEmpNameC;
    }

    public int getStatusID() {
        return statusID;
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

    public void setDeptNameC(String deptNameC) {
        this.deptNameC = deptNameC;
    }

    public void setDesigNameC(String desigNameC) {
        this.desigNameC = desigNameC;
    }

    public void setEmailIdC(String emailIdC) {
        this.emailIdC = emailIdC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public void setEmpNameC(String empNameC) {
        this.empNameC = empNameC;
    }

    public void setEmpUserId(int empUserId) {
        this.empUserId = empUserId;
    }

    public void setGrievanceApproverUserId(int grievanceApproverUserId) {
        this.grievanceApproverUserId = grievanceApproverUserId;
    }

    public void setGrievanceManagerEmailIdC(String grievanceManagerEmailIdC) {
        this.grievanceManagerEmailIdC = grievanceManagerEmailIdC;
    }

    public void setGrievanceManagerEmpNameC(String grievanceManagerEmpNameC) {
        this.grievanceManagerEmpNameC = grievanceManagerEmpNameC;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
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

}
