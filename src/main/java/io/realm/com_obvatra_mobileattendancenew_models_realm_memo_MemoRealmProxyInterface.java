/*
 * Declares accessor pairs for ten properties: memoCreatedID as an int, viewStatus as a boolean and
 * the other eight as Strings. Compared with the MemoModel interface it has no obStatus and
 * declares the created id as int instead of String.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_memo_MemoRealmProxyInterface {
    String realmGet$bodyMsgC();
    String realmGet$createdBy();
    String realmGet$employeeCode();
    String realmGet$footerMsgC();
    String realmGet$memoCreateDateD();
    int realmGet$memoCreatedID();
    String realmGet$memoExpiryDate();
    String realmGet$msgDescC();
    String realmGet$subjectC();
    boolean realmGet$viewStatus();
    void realmSet$bodyMsgC(String value);
    void realmSet$createdBy(String value);
    void realmSet$employeeCode(String value);
    void realmSet$footerMsgC(String value);
    void realmSet$memoCreateDateD(String value);
    void realmSet$memoCreatedID(int value);
    void realmSet$memoExpiryDate(String value);
    void realmSet$msgDescC(String value);
    void realmSet$subjectC(String value);
    void realmSet$viewStatus(boolean value);
}
