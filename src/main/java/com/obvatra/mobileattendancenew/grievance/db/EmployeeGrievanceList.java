/*
 * Holds one employee grievance ticket as a Realm record: ticket number, subject, status, dates,
 * the employee's and the grievance manager's details, and whether the approver can reply back.
 * Every public getter and setter goes through a realmGet$ or realmSet$ method. On a plain instance
 * those read and write the public fields below, while on a Realm proxy subclass the overriding
 * accessors read and write the stored row. EmployeeGrievanceListDao queries this type, sorts it by
 * updatedDate and hands out detached copies. The constructor binds a proxy instance to its Realm
 * before any accessor runs.
 */
package com.obvatra.mobileattendancenew.grievance.db;

import io.realm.com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Extending RealmObject makes each field a column of a Realm table once the schema includes this
 * class, and the proxy interface fixes the realmGet$/realmSet$ pair each column needs.
 */
public class EmployeeGrievanceList extends RealmObject
        implements com_obvatra_mobileattendancenew_grievance_db_EmployeeGrievanceListRealmProxyInterface {

    /**
     * These public fields back the realmGet$/realmSet$ pairs, and the getters and setters are the
     * path that also works when the object is a managed proxy.
     */
    public boolean canApproverReplyBack;
    public String closedDate;
    /**
     * companyId, empUserId, grievanceApproverUserId and statusID are int columns, so an unset
     * value reads as 0, not null.
     */
    public int companyId;
    public String deptNameC;
    public String desigNameC;
    public String emailIdC;
    public String empCodeC;
    public String empNameC;
    public int empUserId;
    public int grievanceApproverUserId;
    /**
     * Held as String here, while ApproverTicketListItem and ApproverTicketOtherListItem type the
     * same JSON field as Object.
     */
    public String grievanceManagerEmailIdC;
    public String grievanceManagerEmpNameC;
    public int statusID;
    public String statusName;
    public String subject;
    public String submittedDate;
    public String ticketNo;
    /**
     * EmployeeGrievanceListDao.getTicketList sorts on this column in descending order, and because
     * it is text the comparison goes character by character: a value starting "9" ranks ahead of
     * one starting "10", since '9' is greater than '1'.
     */
    public String updatedDate;

    /**
     * Realm needs a public no-argument constructor to build proxies and detached copies.
     */
    public EmployeeGrievanceList() {
        // Only a proxy subclass passes this check, and injecting the object context here gives it
        // its Realm and row before any accessor runs; a plain new instance skips this and stays
        // unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns realmGet$ rather than the field, so the proxy override supplies the
     * stored value for a managed object.
     */
    public String getClosedDate() {
        return realmGet$closedDate();
    }

    public int getCompanyId() {
        return realmGet$companyId();
    }

    public String getDeptNameC() {
        return realmGet$deptNameC();
    }

    public String getDesigNameC() {
        return realmGet$desigNameC();
    }

    public String getEmailIdC() {
        return realmGet$emailIdC();
    }

    public String getEmpCodeC() {
        return realmGet$empCodeC();
    }

    public String getEmpNameC() {
        return realmGet$empNameC();
    }

    public int getEmpUserId() {
        return realmGet$empUserId();
    }

    public int getGrievanceApproverUserId() {
        return realmGet$grievanceApproverUserId();
    }

    public String getGrievanceManagerEmailIdC() {
        return realmGet$grievanceManagerEmailIdC();
    }

    public String getGrievanceManagerEmpNameC() {
        return realmGet$grievanceManagerEmpNameC();
    }

    public int getStatusID() {
        return realmGet$statusID();
    }

    public String getStatusName() {
        return realmGet$statusName();
    }

    public String getSubject() {
        return realmGet$subject();
    }

    public String getSubmittedDate() {
        return realmGet$submittedDate();
    }

    public String getTicketNo() {
        return realmGet$ticketNo();
    }

    public String getUpdatedDate() {
        return realmGet$updatedDate();
    }

    /**
     * Boolean column with an is-prefixed getter, and an unset value reads false.
     */
    public boolean isCanApproverReplyBack() {
        return realmGet$canApproverReplyBack();
    }

    /**
     * Setters go through realmSet$: on a managed object they must run inside a Realm write
     * transaction or Realm throws IllegalStateException, while on an unmanaged object they just
     * assign the field.
     */
    public void setCanApproverReplyBack(boolean canApproverReplyBack) {
        realmSet$canApproverReplyBack(canApproverReplyBack);
    }

    public void setClosedDate(String closedDate) {
        realmSet$closedDate(closedDate);
    }

    public void setCompanyId(int companyId) {
        realmSet$companyId(companyId);
    }

    public void setDeptNameC(String deptNameC) {
        realmSet$deptNameC(deptNameC);
    }

    public void setDesigNameC(String desigNameC) {
        realmSet$desigNameC(desigNameC);
    }

    public void setEmailIdC(String emailIdC) {
        realmSet$emailIdC(emailIdC);
    }

    public void setEmpCodeC(String empCodeC) {
        realmSet$empCodeC(empCodeC);
    }

    public void setEmpNameC(String empNameC) {
        realmSet$empNameC(empNameC);
    }

    public void setEmpUserId(int empUserId) {
        realmSet$empUserId(empUserId);
    }

    public void setGrievanceApproverUserId(int grievanceApproverUserId) {
        realmSet$grievanceApproverUserId(grievanceApproverUserId);
    }

    public void setGrievanceManagerEmailIdC(String grievanceManagerEmailIdC) {
        realmSet$grievanceManagerEmailIdC(grievanceManagerEmailIdC);
    }

    public void setGrievanceManagerEmpNameC(String grievanceManagerEmpNameC) {
        realmSet$grievanceManagerEmpNameC(grievanceManagerEmpNameC);
    }

    public void setStatusID(int statusID) {
        realmSet$statusID(statusID);
    }

    public void setStatusName(String statusName) {
        realmSet$statusName(statusName);
    }

    public void setSubject(String subject) {
        realmSet$subject(subject);
    }

    public void setSubmittedDate(String submittedDate) {
        realmSet$submittedDate(submittedDate);
    }

    public void setTicketNo(String ticketNo) {
        realmSet$ticketNo(ticketNo);
    }

    public void setUpdatedDate(String updatedDate) {
        realmSet$updatedDate(updatedDate);
    }

    /**
     * Field-backed readers used when the object is unmanaged; the Realm proxy subclass overrides
     * each one to read its column.
     */
    @Override
    public int realmGet$companyId() {
        return companyId;
    }

    @Override
    public int realmGet$empUserId() {
        return empUserId;
    }

    @Override
    public String realmGet$empCodeC() {
        return empCodeC;
    }

    @Override
    public String realmGet$empNameC() {
        return empNameC;
    }

    @Override
    public int realmGet$grievanceApproverUserId() {
        return grievanceApproverUserId;
    }

    @Override
    public String realmGet$grievanceManagerEmpNameC() {
        return grievanceManagerEmpNameC;
    }

    @Override
    public String realmGet$grievanceManagerEmailIdC() {
        return grievanceManagerEmailIdC;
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
    public String realmGet$ticketNo() {
        return ticketNo;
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
    public int realmGet$statusID() {
        return statusID;
    }

    @Override
    public String realmGet$statusName() {
        return statusName;
    }

    @Override
    public String realmGet$closedDate() {
        return closedDate;
    }

    @Override
    public String realmGet$updatedDate() {
        return updatedDate;
    }

    @Override
    public boolean realmGet$canApproverReplyBack() {
        return canApproverReplyBack;
    }

    /**
     * Field-backed writers for an unmanaged object; the proxy overrides them to write the column,
     * and no value is checked or converted here.
     */
    @Override
    public void realmSet$companyId(int value) {
        companyId = value;
    }

    @Override
    public void realmSet$empUserId(int value) {
        empUserId = value;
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
    public void realmSet$grievanceApproverUserId(int value) {
        grievanceApproverUserId = value;
    }

    @Override
    public void realmSet$grievanceManagerEmpNameC(String value) {
        grievanceManagerEmpNameC = value;
    }

    @Override
    public void realmSet$grievanceManagerEmailIdC(String value) {
        grievanceManagerEmailIdC = value;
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
    public void realmSet$ticketNo(String value) {
        ticketNo = value;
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
    public void realmSet$statusID(int value) {
        statusID = value;
    }

    @Override
    public void realmSet$statusName(String value) {
        statusName = value;
    }

    @Override
    public void realmSet$closedDate(String value) {
        closedDate = value;
    }

    @Override
    public void realmSet$updatedDate(String value) {
        updatedDate = value;
    }

    @Override
    public void realmSet$canApproverReplyBack(boolean value) {
        canApproverReplyBack = value;
    }
}
