/*
 * Stores one claim draft header per templateGroupIdN as a Realm row, with reference number,
 * template name, claimable amount, employee code, an idn number and a reapply flag. The set...
 * methods forward to realmSet$, so an unmanaged instance writes its fields while a managed one
 * writes through Realm's proxy override inside a write transaction.
 */
package com.obvatra.mobileattendancenew.models.realm.claim.Draft;

import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClaimDraftObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_Draft_ClaimDraftObjectRealmProxyInterface {
    /**
     * Realm keeps this value unique per row: copyToRealmOrUpdate replaces an existing row with the
     * same key, while copyToRealm with a duplicate throws. Unset ints default to 0, so two new
     * drafts left unset collide on key 0.
     */
    @PrimaryKey
    public int templateGroupIdN;
    public String templateReferenceNoC;
    public String claimTemplateName;
    public double claimableAmountValue;
    public String empCodeC;
    public int idn;
    public boolean canReapply;
    /**
     * When Realm creates a proxy instance, the object context is injected here; plain new
     * instances stay unmanaged and skip this block.
     */
    public ClaimDraftObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$idn() {
        return idn;
    }

    @Override
    public String realmGet$empCodeC() {
        return empCodeC;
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
    public int realmGet$templateGroupIdN() {
        return templateGroupIdN;
    }

    @Override
    public String realmGet$templateReferenceNoC() {
        return templateReferenceNoC;
    }

    @Override
    public boolean realmGet$canReapply() {
        return canReapply;
    }

    @Override
    public void realmSet$idn(int value) {
        idn = value;
    }

    @Override
    public void realmSet$empCodeC(String value) {
        empCodeC = value;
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
     * For a managed object Realm refuses a change to the primary key after the row exists, so this
     * only takes effect before the object is copied into Realm.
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
    public void realmSet$canReapply(boolean value) {
        canReapply = value;
    }

    public void setCanReapply(boolean value) {
        realmSet$canReapply(value);
    }

    public void setClaimTemplateName(String value) {
        realmSet$claimTemplateName(value);
    }

    public void setClaimableAmountValue(double value) {
        realmSet$claimableAmountValue(value);
    }

    public void setEmpCodeC(String value) {
        realmSet$empCodeC(value);
    }

    /**
     * Writes the lowercase idn field, unlike the detail class, whose field is idN.
     */
    public void setIDN(int value) {
        realmSet$idn(value);
    }

    public void setTemplateGroupIdN(int value) {
        realmSet$templateGroupIdN(value);
    }

    public void setTemplateReferenceNoC(String value) {
        realmSet$templateReferenceNoC(value);
    }
}
