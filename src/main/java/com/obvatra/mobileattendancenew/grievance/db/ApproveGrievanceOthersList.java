package com.obvatra.mobileattendancenew.grievance.db;

import io.realm.RealmObject;

/**
 * Realm-stored row for one ticket in the others list. Field names are the Realm column names.
 * ApproveGrievanceOthersListDao sorts by the string "updatedDate", so renaming that field breaks
 * the query at run time, not at compile time.
 */
public class ApproveGrievanceOthersList extends RealmObject {
    /**
     * ApproverTicketOtherListFilter lowercases ticketNo, empNameC, empCodeC and statusName
     * whenever the search query is non-empty, so these must be non-null for search to work.
     */
    public String ticketNo;
    public String subject;
    public String empNameC;
    public String empCodeC;
    /**
     * Int fields that were never set read as 0.
     */
    public int companyId;
    public String deptNameC;
    public String desigNameC;
    public String emailIdC;
    public int statusID;
    public String statusName;
    /**
     * The dates are stored as text. The Dao's sort on updatedDate is therefore a string
     * comparison, and it follows time order only if the stored format sorts that way.
     */
    public String submittedDate;
    public String closedDate;
    public String updatedDate;
    public boolean canApproverReplyBack;
    public int grievanceApproverUserId;
    public int empUserId;
    public String grievanceManagerEmpNameC;
    public String grievanceManagerEmailIdC;

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getEmpNameC() {
        return empNameC;
    }

    public void setEmpNameC(String empNameC) {
        this.empNameC = empNameC;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getDeptNameC() {
        return deptNameC;
    }

    public void setDeptNameC(String deptNameC) {
        this.deptNameC = deptNameC;
    }

    public String getDesigNameC() {
        return desigNameC;
    }

    public void setDesigNameC(String desigNameC) {
        this.desigNameC = desigNameC;
    }

    public String getEmailIdC() {
        return emailIdC;
    }

    public void setEmailIdC(String emailIdC) {
        this.emailIdC = emailIdC;
    }

    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public String getClosedDate() {
        return closedDate;
    }

    public void setClosedDate(String closedDate) {
        this.closedDate = closedDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public boolean isCanApproverReplyBack() {
        return canApproverReplyBack;
    }

    public void setCanApproverReplyBack(boolean canApproverReplyBack) {
        this.canApproverReplyBack = canApproverReplyBack;
    }

    public int getGrievanceApproverUserId() {
        return grievanceApproverUserId;
    }

    public void setGrievanceApproverUserId(int grievanceApproverUserId) {
        this.grievanceApproverUserId = grievanceApproverUserId;
    }

    public int getEmpUserId() {
        return empUserId;
    }

    public void setEmpUserId(int empUserId) {
        this.empUserId = empUserId;
    }

    public String getGrievanceManagerEmpNameC() {
        return grievanceManagerEmpNameC;
    }

    public void setGrievanceManagerEmpNameC(String grievanceManagerEmpNameC) {
        this.grievanceManagerEmpNameC = grievanceManagerEmpNameC;
    }

    public String getGrievanceManagerEmailIdC() {
        return grievanceManagerEmailIdC;
    }

    public void setGrievanceManagerEmailIdC(String grievanceManagerEmailIdC) {
        this.grievanceManagerEmailIdC = grievanceManagerEmailIdC;
    }
}
