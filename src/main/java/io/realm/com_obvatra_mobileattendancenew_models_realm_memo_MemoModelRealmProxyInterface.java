/*
 * Declares realmGet$/realmSet$ accessor pairs for eleven properties: viewStatus as a boolean and
 * the other ten, memoCreatedID among them, as Strings. All getters come first, then all setters,
 * each group in the same alphabetical order, and every property has exactly one getter and one
 * setter.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface {
    String realmGet$bodyMsgC();
    String realmGet$createdBy();
    String realmGet$employeeCode();
    String realmGet$footerMsgC();
    String realmGet$memoCreateDateD();
    String realmGet$memoCreatedID();
    String realmGet$memoExpiryDate();
    String realmGet$msgDescC();
    String realmGet$obStatus();
    String realmGet$subjectC();
    boolean realmGet$viewStatus();
    void realmSet$bodyMsgC(String value);
    void realmSet$createdBy(String value);
    void realmSet$employeeCode(String value);
    void realmSet$footerMsgC(String value);
    void realmSet$memoCreateDateD(String value);
    void realmSet$memoCreatedID(String value);
    void realmSet$memoExpiryDate(String value);
    void realmSet$msgDescC(String value);
    void realmSet$obStatus(String value);
    void realmSet$subjectC(String value);
    void realmSet$viewStatus(boolean value);
}
