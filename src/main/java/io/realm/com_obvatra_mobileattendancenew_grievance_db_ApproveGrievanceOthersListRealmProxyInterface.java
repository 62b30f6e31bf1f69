/*
 * Declares a getter and setter pair for each of 18 stored fields of a grievance record. Four
 * fields are int ids (company, employee user, approver user, status), one is a boolean reply flag,
 * and the other thirteen are text, including the submitted, closed and updated dates, which are
 * held as strings rather than date types.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface
{
    int realmGet$companyId();

    void realmSet$companyId(int value);

    int realmGet$empUserId();

    void realmSet$empUserId(int value);

    String realmGet$empCodeC();

    void realmSet$empCodeC(String value);

    String realmGet$empNameC();

    void realmSet$empNameC(String value);

    int realmGet$grievanceApproverUserId();

    void realmSet$grievanceApproverUserId(int value);

    String realmGet$grievanceManagerEmpNameC();

    void realmSet$grievanceManagerEmpNameC(String value);

    String realmGet$grievanceManagerEmailIdC();

    void realmSet$grievanceManagerEmailIdC(String value);

    String realmGet$deptNameC();

    void realmSet$deptNameC(String value);

    String realmGet$desigNameC();

    void realmSet$desigNameC(String value);

    String realmGet$emailIdC();

    void realmSet$emailIdC(String value);

    String realmGet$ticketNo();

    void realmSet$ticketNo(String value);

    String realmGet$subject();

    void realmSet$subject(String value);

    String realmGet$submittedDate();

    void realmSet$submittedDate(String value);

    int realmGet$statusID();

    void realmSet$statusID(int value);

    String realmGet$statusName();

    void realmSet$statusName(String value);

    String realmGet$closedDate();

    void realmSet$closedDate(String value);

    String realmGet$updatedDate();

    void realmSet$updatedDate(String value);

    /**
     * The only boolean field, so a caller reads it as a plain true or false and gets no null.
     */
    boolean realmGet$canApproverReplyBack();

    void realmSet$canApproverReplyBack(boolean value);
}
