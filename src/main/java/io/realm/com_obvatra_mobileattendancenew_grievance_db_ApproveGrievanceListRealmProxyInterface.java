/*
 * Declares the getter and setter pairs that a Realm proxy for the grievance-approval list model
 * must implement, with one pair for each of 18 properties. The ids, statusID and
 * canApproverReplyBack are primitives and cannot be null. The ticket number, subject, status name,
 * the submitted, updated and closed dates, and the employee and manager details are Strings. Dates
 * are therefore stored as text and need parsing before they can be compared or ordered.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceListRealmProxyInterface {
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public int realmGet$grievanceApproverUserId();
    public void realmSet$grievanceApproverUserId(int value);
    public int realmGet$empUserId();
    public void realmSet$empUserId(int value);
    public String realmGet$ticketNo();
    public void realmSet$ticketNo(String value);
    public String realmGet$statusName();
    public void realmSet$statusName(String value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$submittedDate();
    public void realmSet$submittedDate(String value);
    public String realmGet$updatedDate();
    public void realmSet$updatedDate(String value);
    public String realmGet$closedDate();
    public void realmSet$closedDate(String value);
    public String realmGet$empCodeC();
    public void realmSet$empCodeC(String value);
    public String realmGet$empNameC();
    public void realmSet$empNameC(String value);
    public String realmGet$deptNameC();
    public void realmSet$deptNameC(String value);
    public String realmGet$desigNameC();
    public void realmSet$desigNameC(String value);
    public String realmGet$emailIdC();
    public void realmSet$emailIdC(String value);
    /**
     * statusID is kept alongside the text statusName, so the code and the label are stored
     * separately and can disagree if only one of them is set.
     */
    public int realmGet$statusID();
    public void realmSet$statusID(int value);
    public boolean realmGet$canApproverReplyBack();
    public void realmSet$canApproverReplyBack(boolean value);
    public String realmGet$grievanceManagerEmailIdC();
    public void realmSet$grievanceManagerEmailIdC(String value);
    public String realmGet$grievanceManagerEmpNameC();
    public void realmSet$grievanceManagerEmpNameC(String value);
}
