/*
 * Stores one letter or memo record as a Realm model: its IDs for the letter, company, users and
 * application type, plus subject, body, footer and description text, memo dates, a file name and
 * an onboarding status. Each field has a matching realmGet$ and realmSet$ pair from the proxy
 * interface, and on a plain instance these only read or write the field. The constructor only
 * attaches the object context for a proxy and sets no defaults. As a result, a new object has null
 * Strings, zero ints and viewStatus false.
 */
package com.obvatra.mobileattendancenew.models.realm.letterhead;

import io.realm.RealmObject;
import io.realm.com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LetterHead extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadRealmProxyInterface {

    /**
     * Nothing in this class enforces that letterId is unique, and a new object reads 0.
     */
    public int letterId;
    public String empcode;

    public int companyId;
    /**
     * eHRUserCodeC and strUserCode are declared int, so callers handle them as numbers, not text.
     */
    public int eHRUserCodeC;
    public int strUserCode;
    public int userId;
    /**
     * viewStatus has no default and starts false.
     */
    public boolean viewStatus;
    /**
     * Both memo dates are Strings, so their format is whatever text was stored, and ordering them
     * needs parsing by the caller.
     */
    public String memoCreateDateD;
    public String memoExpiryDateD;
    public String docFileName;
    /**
     * This is the only field that starts with an upper-case letter, and its accessors keep that
     * spelling as realmGet$SubjectC and realmSet$SubjectC.
     */
    public String SubjectC;
    public String footerMsgC;
    public String msgDescC;
    public String eHRUserNameC;
    public String strEmpName;
    public String bodyMsgC;

    /**
     * onboardingCreatedID, obStatus and docFileName also appear on LetterHeadDoc with the same
     * names and String types.
     */
    public String onboardingCreatedID;
    public String obStatus;

    /**
     * intApplicationType has no default, so a new object reads 0.
     */
    public int intApplicationType;

    /**
     * Only proxy instances get the object context here; a plain instance keeps Java's default
     * values.
     */
    public LetterHead() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$SubjectC() {
        return SubjectC;
    }

    @Override
    public String realmGet$bodyMsgC() {
        return bodyMsgC;
    }

    @Override
    public int realmGet$companyId() {
        return companyId;
    }

    @Override
    public String realmGet$docFileName() {
        return docFileName;
    }

    @Override
    public int realmGet$eHRUserCodeC() {
        return eHRUserCodeC;
    }

    @Override
    public String realmGet$eHRUserNameC() {
        return eHRUserNameC;
    }

    @Override
    public String realmGet$empcode() {
        return empcode;
    }

    @Override
    public String realmGet$footerMsgC() {
        return footerMsgC;
    }

    @Override
    public int realmGet$intApplicationType() {
        return intApplicationType;
    }

    @Override
    public int realmGet$letterId() {
        return letterId;
    }

    @Override
    public String realmGet$memoCreateDateD() {
        return memoCreateDateD;
    }

    @Override
    public String realmGet$memoExpiryDateD() {
        return memoExpiryDateD;
    }

    @Override
    public String realmGet$msgDescC() {
        return msgDescC;
    }

    @Override
    public String realmGet$obStatus() {
        return obStatus;
    }

    @Override
    public String realmGet$onboardingCreatedID() {
        return onboardingCreatedID;
    }

    @Override
    public String realmGet$strEmpName() {
        return strEmpName;
    }

    @Override
    public int realmGet$strUserCode() {
        return strUserCode;
    }

    @Override
    public int realmGet$userId() {
        return userId;
    }

    @Override
    public boolean realmGet$viewStatus() {
        return viewStatus;
    }

    /**
     * The parameter is lower-case subjectC while the field is SubjectC, so the assignment needs no
     * this. qualifier, unlike the other setters.
     */
    @Override
    public void realmSet$SubjectC(String subjectC) {
        SubjectC = subjectC;
    }

    @Override
    public void realmSet$bodyMsgC(String bodyMsgC) {
        this.bodyMsgC = bodyMsgC;
    }

    @Override
    public void realmSet$companyId(int companyId) {
        this.companyId = companyId;
    }

    @Override
    public void realmSet$docFileName(String docFileName) {
        this.docFileName = docFileName;
    }

    @Override
    public void realmSet$eHRUserCodeC(int eHRUserCodeC) {
        this.eHRUserCodeC = eHRUserCodeC;
    }

    @Override
    public void realmSet$eHRUserNameC(String eHRUserNameC) {
        this.eHRUserNameC = eHRUserNameC;
    }

    @Override
    public void realmSet$empcode(String empcode) {
        this.empcode = empcode;
    }

    @Override
    public void realmSet$footerMsgC(String footerMsgC) {
        this.footerMsgC = footerMsgC;
    }

    @Override
    public void realmSet$intApplicationType(int intApplicationType) {
        this.intApplicationType = intApplicationType;
    }

    @Override
    public void realmSet$letterId(int letterId) {
        this.letterId = letterId;
    }

    @Override
    public void realmSet$memoCreateDateD(String memoCreateDateD) {
        this.memoCreateDateD = memoCreateDateD;
    }

    @Override
    public void realmSet$memoExpiryDateD(String memoExpiryDateD) {
        this.memoExpiryDateD = memoExpiryDateD;
    }

    @Override
    public void realmSet$msgDescC(String msgDescC) {
        this.msgDescC = msgDescC;
    }

    @Override
    public void realmSet$obStatus(String obStatus) {
        this.obStatus = obStatus;
    }

    @Override
    public void realmSet$onboardingCreatedID(String onboardingCreatedID) {
        this.onboardingCreatedID = onboardingCreatedID;
    }

    @Override
    public void realmSet$strEmpName(String strEmpName) {
        this.strEmpName = strEmpName;
    }

    @Override
    public void realmSet$strUserCode(int strUserCode) {
        this.strUserCode = strUserCode;
    }

    @Override
    public void realmSet$userId(int userId) {
        this.userId = userId;
    }

    /**
     * Setters store values as given, accepting null Strings and any int, including negatives.
     */
    @Override
    public void realmSet$viewStatus(boolean viewStatus) {
        this.viewStatus = viewStatus;
    }
}
