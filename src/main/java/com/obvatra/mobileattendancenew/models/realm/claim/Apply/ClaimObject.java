/*
 * Stores one sub-claim as a Realm record keyed by subClaimCodeC, with a name, the claimGroupCodeC
 * of its group, a payAllownCodeC string, a settings string, a requireSetting boolean and a
 * canDeleteC string. The group is referenced by a copied code string rather than a Realm link.
 * Removing or changing a ClaimGroupObject therefore leaves these rows holding a code that may no
 * longer match any group.
 */
package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ClaimObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimObjectRealmProxyInterface {

    @PrimaryKey
    public String subClaimCodeC;

    public String subClaimNameC;

    /**
     * This is not a key here, so many rows may carry the same group code, and Realm does not check
     * that a matching group exists.
     */
    public String claimGroupCodeC;

    public String payAllownCodeC;

    public String groupSettInpFld;

    /**
     * This is a primitive, so it starts false and cannot be null, unlike the String columns beside
     * it.
     */
    public boolean requireSetting;

    public String canDeleteC;

    public ClaimObject(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public String realmGet$canDeleteC() {
        return canDeleteC;
    }

    @Override
    public String realmGet$claimGroupCodeC() {
        return claimGroupCodeC;
    }

    @Override
    public String realmGet$groupSettInpFld() {
        return groupSettInpFld;
    }

    @Override
    public String realmGet$payAllownCodeC() {
        return payAllownCodeC;
    }

    @Override
    public boolean realmGet$requireSetting() {
        return requireSetting;
    }

    @Override
    public String realmGet$subClaimCodeC() {
        return subClaimCodeC;
    }

    @Override
    public String realmGet$subClaimNameC() {
        return subClaimNameC;
    }

    @Override
    public void realmSet$canDeleteC(String value) {
        canDeleteC = value;
    }

    @Override
    public void realmSet$claimGroupCodeC(String value) {
        claimGroupCodeC = value;
    }

    @Override
    public void realmSet$groupSettInpFld(String value) {
        groupSettInpFld = value;
    }

    @Override
    public void realmSet$payAllownCodeC(String value) {
        payAllownCodeC = value;
    }

    @Override
    public void realmSet$requireSetting(boolean value) {
        requireSetting = value;
    }

    /**
     * On a managed object Realm refuses to change this primary key. Give a new row a new code
     * instead of editing an existing one.
     */
    @Override
    public void realmSet$subClaimCodeC(String value) {
        subClaimCodeC = value;
    }

    @Override
    public void realmSet$subClaimNameC(String value) {
        subClaimNameC = value;
    }
}
