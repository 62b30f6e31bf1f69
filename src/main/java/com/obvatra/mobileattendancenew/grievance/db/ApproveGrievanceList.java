/*
 * Holds one row of the approver grievance ticket list as a Realm object. Each public getter and
 * setter delegates to a realmGet$ or realmSet$ accessor. On an unmanaged instance those accessors
 * read and write the plain fields below, while a Realm-managed proxy subclass overrides them so
 * the same calls reach the database. The DAO sorts these rows by updatedDate, and the search
 * filter matches on empNameC, empCodeC, ticketNo and statusName.
 */
package com.obvatra.mobileattendancenew.grievance.db;

import io.realm.com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class ApproveGrievanceList extends RealmObject
        implements com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface {
    /**
     * Each field maps to a column of the Realm schema. Adding, removing or renaming one changes
     * the schema, and existing databases then need a migration. Read fields directly only on
     * unmanaged copies; on a managed object go through the getters, because direct field access
     * skips the proxy's accessors.
     */
    public String ticketNo;
    public String subject;
    /**
     * Searched by the list filter along with empCodeC, ticketNo and statusName.
     */
    public String empNameC;
    public String empCodeC;
    /**
     * Unset ints stay 0 on a new instance.
     */
    public int companyId;
    public String deptNameC;
    public String desigNameC;
    public String emailIdC;
    public int statusID;
    public String statusName;
    /**
     * The three date fields are plain Strings, so any ordering applied to them is textual, not
     * chronological.
     */
    public String submittedDate;
    public String closedDate;
    /**
     * Sort key for the DAO's descending query. Because the comparison is textual, "9" ranks above
     * "10", so the order follows time only when all values share one width and field order.
     */
    public String updatedDate;
    /**
     * False on a new instance until set.
     */
    public boolean canApproverReplyBack;
    public int grievanceApproverUserId;
    public int empUserId;
    public String grievanceManagerEmpNameC;
    public String grievanceManagerEmailIdC;

    /**
     * Getters read through the accessor rather than the field, so a managed proxy can supply the
     * stored value.
     */
    public String getTicketNo() {
        return realmGet$ticketNo();
    }

    /**
     * Setters write through the accessor too. On a managed object, Realm accepts the write only
     * inside an open write transaction.
     */
    public void setTicketNo(String ticketNo) {
        realmSet$ticketNo(ticketNo);
    }

    public String getSubject() {
        return realmGet$subject();
    }

    public void setSubject(String subject) {
        realmSet$subject(subject);
    }

    public String getEmpNameC() {
        return realmGet$empNameC();
    }

    public void setEmpNameC(String empNameC) {
        realmSet$empNameC(empNameC);
    }

    public String getEmpCodeC() {
        return realmGet$empCodeC();
    }

    public void setEmpCodeC(String empCodeC) {
        realmSet$empCodeC(empCodeC);
    }

    public int getCompanyId() {
        return realmGet$companyId();
    }

    public void setCompanyId(int companyId) {
        realmSet$companyId(companyId);
    }

    public String getDeptNameC() {
        return realmGet$deptNameC();
    }

    public void setDeptNameC(String deptNameC) {
        realmSet$deptNameC(deptNameC);
    }

    public String getDesigNameC() {
        return realmGet$desigNameC();
    }

    public void setDesigNameC(String desigNameC) {
        realmSet$desigNameC(desigNameC);
    }

    public String getEmailIdC() {
        return realmGet$emailIdC();
    }

    public void setEmailIdC(String emailIdC) {
        realmSet$emailIdC(emailIdC);
    }

    public int getStatusID() {
        return realmGet$statusID();
    }

    public void setStatusID(int statusID) {
        realmSet$statusID(statusID);
    }

    /**
     * Read by the search filter, which lower-cases it for the match.
     */
    public String getStatusName() {
        return realmGet$statusName();
    }

    public void setStatusName(String statusName) {
        realmSet$statusName(statusName);
    }

    public String getSubmittedDate() {
        return realmGet$submittedDate();
    }

    public void setSubmittedDate(String submittedDate) {
        realmSet$submittedDate(submittedDate);
    }

    public String getClosedDate() {
        return realmGet$closedDate();
    }

    public void setClosedDate(String closedDate) {
        realmSet$closedDate(closedDate);
    }

    /**
     * Value behind the DAO's newest-first ordering.
     */
    public String getUpdatedDate() {
        return realmGet$updatedDate();
    }

    public void setUpdatedDate(String updatedDate) {
        realmSet$updatedDate(updatedDate);
    }

    public boolean isCanApproverReplyBack() {
        return realmGet$canApproverReplyBack();
    }

    public void setCanApproverReplyBack(boolean canApproverReplyBack) {
        realmSet$canApproverReplyBack(canApproverReplyBack);
    }

    public int getGrievanceApproverUserId() {
        return realmGet$grievanceApproverUserId();
    }

    public void setGrievanceApproverUserId(int grievanceApproverUserId) {
        realmSet$grievanceApproverUserId(grievanceApproverUserId);
    }

    public int getEmpUserId() {
        return realmGet$empUserId();
    }

    public void setEmpUserId(int empUserId) {
        realmSet$empUserId(empUserId);
    }

    public String getGrievanceManagerEmpNameC() {
        return realmGet$grievanceManagerEmpNameC();
    }

    public void setGrievanceManagerEmpNameC(String grievanceManagerEmpNameC) {
        realmSet$grievanceManagerEmpNameC(grievanceManagerEmpNameC);
    }

    public String getGrievanceManagerEmailIdC() {
        return realmGet$grievanceManagerEmailIdC();
    }

    public void setGrievanceManagerEmailIdC(String grievanceManagerEmailIdC) {
        realmSet$grievanceManagerEmailIdC(grievanceManagerEmailIdC);
    }

    /**
     * For a plain new instance the instanceof check is false and nothing happens. Only a proxy
     * subclass has its object context injected during construction.
     */
    public ApproveGrievanceList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ methods from here on return the raw field. They are the unmanaged path that a
     * proxy overrides.
     */
    @Override
    public int realmGet$companyId() {
        return companyId;
    }

    @Override
    public int realmGet$grievanceApproverUserId() {
        return grievanceApproverUserId;
    }

    @Override
    public int realmGet$empUserId() {
        return empUserId;
    }

    @Override
    public String realmGet$ticketNo() {
        return ticketNo;
    }

    @Override
    public String realmGet$statusName() {
        return statusName;
    }

    @Override
    public String realmGet$subject() {
        return subject;
    }

    @Override
    public String realmGet$submittedDate() {
        return submittedDate;
    }

    @Override
    public String realmGet$updatedDate() {
        return updatedDate;
    }

    @Override
    public String realmGet$closedDate() {
        return closedDate;
    }

    /**
     * Together with realmGet$empNameC, realmGet$ticketNo and realmGet$statusName, supplies the
     * text the search filter compares.
     */
    @Override
    public String realmGet$empCodeC() {
        return empCodeC;
    }

    @Override
    public String realmGet$empNameC() {
        return empNameC;
    }

    @Override
    public String realmGet$deptNameC() {
        return deptNameC;
    }

    @Override
    public String realmGet$desigNameC() {
        return desigNameC;
    }

    @Override
    public String realmGet$emailIdC() {
        return emailIdC;
    }

    @Override
    public int realmGet$statusID() {
        return statusID;
    }

    @Override
    public boolean realmGet$canApproverReplyBack() {
        return canApproverReplyBack;
    }

    @Override
    public String realmGet$grievanceManagerEmailIdC() {
        return grievanceManagerEmailIdC;
    }

    @Override
    public String realmGet$grievanceManagerEmpNameC() {
        return grievanceManagerEmpNameC;
    }

    /**
     * The realmSet$ methods only assign the field, without validation, so null strings and any int
     * value are stored as given.
     */
    @Override
    public void realmSet$companyId(int value) {
        companyId = value;
    }

    @Override
    public void realmSet$grievanceApproverUserId(int value) {
        grievanceApproverUserId = value;
    }

    @Override
    public void realmSet$empUserId(int value) {
        empUserId = value;
    }

    @Override
    public void realmSet$ticketNo(String value) {
        ticketNo = value;
    }

    @Override
    public void realmSet$statusName(String value) {
        statusName = value;
    }

    @Override
    public void realmSet$subject(String value) {
        subject = value;
    }

    @Override
    public void realmSet$submittedDate(String value) {
        submittedDate = value;
    }

    @Override
    public void realmSet$updatedDate(String value) {
        updatedDate = value;
    }

    @Override
    public void realmSet$closedDate(String value) {
        closedDate = value;
    }

    @Override
    public void realmSet$empCodeC(String value) {
        empCodeC = value;
    }

    @Override
    public void realmSet$empNameC(String value) {
        empNameC = value;
    }

    @Override
    public void realmSet$deptNameC(String value) {
        deptNameC = value;
    }

    @Override
    public void realmSet$desigNameC(String value) {
        desigNameC = value;
    }

    @Override
    public void realmSet$emailIdC(String value) {
        emailIdC = value;
    }

    @Override
    public void realmSet$statusID(int value) {
        statusID = value;
    }

    @Override
    public void realmSet$canApproverReplyBack(boolean value) {
        // Stored as given; like other booleans it reads false until set.
        canApproverReplyBack = value;
    }

    @Override
    public void realmSet$grievanceManagerEmailIdC(String value) {
        grievanceManagerEmailIdC = value;
    }

    /**
     * Last of the 18 realmSet$ accessors, one for each field, matching the 18 realmGet$ accessors
     * above.
     */
    @Override
    public void realmSet$grievanceManagerEmpNameC(String value) {
        grievanceManagerEmpNameC = value;
    }
}
