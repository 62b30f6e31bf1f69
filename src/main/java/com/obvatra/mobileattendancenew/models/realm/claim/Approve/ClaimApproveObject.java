/*
 * Defines a Realm-persisted summary record keyed by templateGroupIdN. It holds employee code and
 * name, template name and reference, a claimable and an approved amount, limit, used and balance
 * text, two int counters and a cancel flag. Like the detail record, it has no logic: accessors
 * read and write plain fields on unmanaged copies, and Realm's proxy overrides them for managed
 * ones. Because templateGroupIdN is the key here but an ordinary column in
 * ClaimApproveDetailObject, there is at most one summary row per value, while detail rows may
 * share it.
 */
package com.obvatra.mobileattendancenew.models.realm.claim.Approve;

import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClaimApproveObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface {
    /**
     * Unique within this table; an unset int key reads 0, so each new object needs its own value
     * before insertion or the inserts collide.
     */
    @PrimaryKey
    public int templateGroupIdN;
    public int idN;
    public String empCodeC;
    public String empNameC;
    public String claimTemplateName;
    public String templateReferenceNoC;
    public double claimableAmountValue;

    public String m_Balance;
    public String y_Balance;
    public String m_LimitN;
    public String y_LimitN;
    public String m_AmtUsed;
    public String y_AmtUsed;
    /**
     * count and yescount are plain ints with no relation enforced between them; each holds only
     * what was set, or 0.
     */
    public int count;
    public int yescount;
    /**
     * Named claimApprovedAmtN here but claimApprovedAmtNValue in the detail record; nothing copies
     * one to the other.
     */
    public double claimApprovedAmtN;
    public String claimName;
    public String cancelc;
    /**
     * sid in lowercase is an ordinary column here, so duplicates are allowed, unlike sId, which is
     * the detail record's primary key.
     */
    public int sid;

    /**
     * Realm's proxy subclass is the only caller for which the instanceof test holds; injecting the
     * context there binds the new proxy to its Realm and row.
     */
    public ClaimApproveObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ body returns the field for unmanaged copies; on a managed object the proxy's
     * override reads the stored row instead.
     */
    @Override
    public int realmGet$sid() {
        return sid;
    }

    @Override
    public int realmGet$idN() {
        return idN;
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public int realmGet$yescount() {
        return yescount;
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
    public String realmGet$claimName() {
        return claimName;
    }

    @Override
    public String realmGet$cancelc() {
        return cancelc;
    }

    @Override
    public int realmGet$templateGroupIdN() {
        return templateGroupIdN;
    }

    @Override
    public String realmGet$templateReferenceNoC() {
        return templateReferenceNoC;
    }

    @Override
    public String realmGet$m_LimitN() {
        return m_LimitN;
    }

    @Override
    public String realmGet$m_AmtUsed() {
        return m_AmtUsed;
    }

    @Override
    public String realmGet$m_Balance() {
        return m_Balance;
    }

    @Override
    public String realmGet$y_LimitN() {
        return y_LimitN;
    }

    @Override
    public String realmGet$y_AmtUsed() {
        return y_AmtUsed;
    }

    @Override
    public String realmGet$y_Balance() {
        return y_Balance;
    }

    @Override
    public String realmGet$claimTemplateName() {
        return claimTemplateName;
    }

    @Override
    public double realmGet$claimableAmountValue() {
        return claimableAmountValue;
    }

    @Override
    public double realmGet$claimApprovedAmtN() {
        return claimApprovedAmtN;
    }

    /**
     * Each realmSet$ body assigns the field; on a managed object the proxy's override writes to
     * the database and needs an open write transaction.
     */
    @Override
    public void realmSet$sid(int value) {
        sid = value;
    }

    @Override
    public void realmSet$idN(int value) {
        idN = value;
    }

    @Override
    public void realmSet$count(int value) {
        count = value;
    }

    @Override
    public void realmSet$yescount(int value) {
        yescount = value;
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
    public void realmSet$claimName(String value) {
        claimName = value;
    }

    @Override
    public void realmSet$cancelc(String value) {
        cancelc = value;
    }

    /**
     * Realm rejects a change to the primary key of a managed object, so templateGroupIdN can only
     * be set before insertion.
     */
    @Override
    public void realmSet$templateGroupIdN(int value) {
        templateGroupIdN = value;
    }

    @Override
    public void realmSet$templateReferenceNoC(String value) {
        templateReferenceNoC = value;
    }

    @Override
    public void realmSet$m_LimitN(String value) {
        m_LimitN = value;
    }

    @Override
    public void realmSet$m_AmtUsed(String value) {
        m_AmtUsed = value;
    }

    @Override
    public void realmSet$m_Balance(String value) {
        m_Balance = value;
    }

    @Override
    public void realmSet$y_LimitN(String value) {
        y_LimitN = value;
    }

    @Override
    public void realmSet$y_AmtUsed(String value) {
        y_AmtUsed = value;
    }

    @Override
    public void realmSet$y_Balance(String value) {
        y_Balance = value;
    }

    @Override
    public void realmSet$claimTemplateName(String value) {
        claimTemplateName = value;
    }

    @Override
    public void realmSet$claimableAmountValue(double value) {
        claimableAmountValue = value;
    }

    /**
     * Stores the double as given; no relation to claimableAmountValue is enforced.
     */
    @Override
    public void realmSet$claimApprovedAmtN(double value) {
        claimApprovedAmtN = value;
    }
}
