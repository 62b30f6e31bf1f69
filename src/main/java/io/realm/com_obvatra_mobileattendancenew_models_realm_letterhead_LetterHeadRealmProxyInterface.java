/*
 * Declares 19 getter and setter pairs for a record of int, String and boolean fields. Its
 * onboardingCreatedID, docFileName and obStatus pairs match the LetterHeadDoc interface by name
 * and type.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface {
    /**
     * The int pairs take and return primitives, so they cannot carry null; an absent value has to
     * be stored as some int.
     */
    public int realmGet$letterId();
    public void realmSet$letterId(int value);
    public int realmGet$intApplicationType();
    public void realmSet$intApplicationType(int value);
    public String realmGet$onboardingCreatedID();
    public void realmSet$onboardingCreatedID(String value);
    public int realmGet$strUserCode();
    public void realmSet$strUserCode(int value);
    public String realmGet$msgDescC();
    public void realmSet$msgDescC(String value);
    /**
     * Both date-named pairs are plain Strings, so nothing in this interface fixes their format.
     */
    public String realmGet$memoCreateDateD();
    public void realmSet$memoCreateDateD(String value);
    public String realmGet$memoExpiryDateD();
    public void realmSet$memoExpiryDateD(String value);
    public String realmGet$SubjectC();
    public void realmSet$SubjectC(String value);
    public String realmGet$bodyMsgC();
    public void realmSet$bodyMsgC(String value);
    public String realmGet$footerMsgC();
    public void realmSet$footerMsgC(String value);
    public String realmGet$docFileName();
    public void realmSet$docFileName(String value);
    public int realmGet$eHRUserCodeC();
    public void realmSet$eHRUserCodeC(int value);
    public String realmGet$eHRUserNameC();
    public void realmSet$eHRUserNameC(String value);
    public int realmGet$companyId();
    public void realmSet$companyId(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$obStatus();
    public void realmSet$obStatus(String value);
    /**
     * This is the only boolean pair; like the ints it is primitive and cannot hold null.
     */
    public boolean realmGet$viewStatus();
    public void realmSet$viewStatus(boolean value);
    public String realmGet$strEmpName();
    public void realmSet$strEmpName(String value);
    public String realmGet$empcode();
    public void realmSet$empcode(String value);
}
