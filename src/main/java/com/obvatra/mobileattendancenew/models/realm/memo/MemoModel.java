/*
 * Stores a memo in Realm like the int-keyed memo class, but with its ID held as a String and an
 * added obStatus string. The constructor injects the Realm context only for generated proxy
 * subclasses. Each realmGet$/realmSet$ pair reads or writes its field on an unmanaged instance,
 * and a managed proxy overrides them to use the stored row. Because it is a distinct Realm class,
 * its rows live apart from the int-keyed memos.
 */
package com.obvatra.mobileattendancenew.models.realm.memo;

import io.realm.com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MemoModel extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_memo_MemoModelRealmProxyInterface {

    /**
     * The key is compared as text, so "7" and "07" count as two distinct memos. A repeated key
     * fails on a plain insert.
     */
    @PrimaryKey
    public String memoCreatedID;

    public String employeeCode;
    public String subjectC;
    public String msgDescC;
    public String createdBy;
    public String memoCreateDateD;
    public String memoExpiryDate;
    /**
     * Primitive, so it cannot be null and starts as false.
     */
    public boolean viewStatus;
    public String bodyMsgC;
    public String footerMsgC;
    public String obStatus;

    /**
     * Injection runs only for proxy subclasses. An instance built with new stays a detached plain
     * object whose accessors touch only its fields.
     */
    public MemoModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$bodyMsgC() {
        return bodyMsgC;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public String realmGet$employeeCode() {
        return employeeCode;
    }

    @Override
    public String realmGet$footerMsgC() {
        return footerMsgC;
    }

    @Override
    public String realmGet$memoCreateDateD() {
        return memoCreateDateD;
    }

    @Override
    public String realmGet$memoCreatedID() {
        return memoCreatedID;
    }

    @Override
    public String realmGet$memoExpiryDate() {
        return memoExpiryDate;
    }

    @Override
    public String realmGet$msgDescC() {
        return msgDescC;
    }

    /**
     * The obStatus getter and setter are the only accessor pair missing from the int-keyed memo
     * class.
     */
    @Override
    public String realmGet$obStatus() {
        return obStatus;
    }

    @Override
    public String realmGet$subjectC() {
        return subjectC;
    }

    @Override
    public boolean realmGet$viewStatus() {
        return viewStatus;
    }

    @Override
    public void realmSet$bodyMsgC(String value) {
        bodyMsgC = value;
    }

    @Override
    public void realmSet$createdBy(String value) {
        createdBy = value;
    }

    @Override
    public void realmSet$employeeCode(String value) {
        employeeCode = value;
    }

    @Override
    public void realmSet$footerMsgC(String value) {
        footerMsgC = value;
    }

    @Override
    public void realmSet$memoCreateDateD(String value) {
        memoCreateDateD = value;
    }

    @Override
    public void realmSet$memoCreatedID(String value) {
        memoCreatedID = value;
    }

    @Override
    public void realmSet$memoExpiryDate(String value) {
        memoExpiryDate = value;
    }

    @Override
    public void realmSet$msgDescC(String value) {
        msgDescC = value;
    }

    @Override
    public void realmSet$obStatus(String value) {
        obStatus = value;
    }

    @Override
    public void realmSet$subjectC(String value) {
        subjectC = value;
    }

    @Override
    public void realmSet$viewStatus(boolean value) {
        viewStatus = value;
    }
}
