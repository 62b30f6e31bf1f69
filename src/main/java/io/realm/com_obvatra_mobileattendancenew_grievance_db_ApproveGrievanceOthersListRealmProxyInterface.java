package io.realm;

/**
 * Accessors that the stored object proxy implements, one realmGet$/realmSet$ pair per persisted
 * field. The int and boolean fields are primitives and can never hold null; the String fields are
 * objects. This interface declares the same fields as the EmployeeGrievanceList interface, but the
 * two are separate types.
 */
public interface com_obvatra_mobileattendancenew_grievance_db_ApproveGrievanceOthersListRealmProxyInterface
{
    int realmGet$companyId();

    void realmSet$companyId(int i);

    int realmGet$empUserId();

    void realmSet$empUserId(int i);

    String realmGet$empCodeC();

    void realmSet$empCodeC(String str);

    String realmGet$empNameC();

    void realmSet$empNameC(String str);

    int realmGet$grievanceApproverUserId();

    void realmSet$grievanceApproverUserId(int i);

    String realmGet$grievanceManagerEmpNameC();

    void realmSet$grievanceManagerEmpNameC(String str);

    String realmGet$grievanceManagerEmailIdC();

    void realmSet$grievanceManagerEmailIdC(String str);

    String realmGet$deptNameC();

    void realmSet$deptNameC(String str);

    String realmGet$desigNameC();

    void realmSet$desigNameC(String str);

    String realmGet$emailIdC();

    void realmSet$emailIdC(String str);

    String realmGet$ticketNo();

    void realmSet$ticketNo(String str);

    String realmGet$subject();

    void realmSet$subject(String str);

    String realmGet$submittedDate();

    void realmSet$submittedDate(String str);

    int realmGet$statusID();

    void realmSet$statusID(int i);

    String realmGet$statusName();

    void realmSet$statusName(String str);

    String realmGet$closedDate();

    void realmSet$closedDate(String str);

    String realmGet$updatedDate();

    void realmSet$updatedDate(String str);

    boolean realmGet$canApproverReplyBack();

    void realmSet$canApproverReplyBack(boolean z);
}
