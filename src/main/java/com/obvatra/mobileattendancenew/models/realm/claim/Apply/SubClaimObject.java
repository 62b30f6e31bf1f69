/*
 * Stores one claim entry as a Realm record keyed by claimCodeC, with a name and a
 * claimSubGroupCodeC string that ties it to another record only by matching text. Besides the
 * realmGet$/realmSet$ accessors, which Realm's proxy overrides for managed objects, it offers setX
 * wrappers that forward to them.
 */
package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SubClaimObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_Apply_SubClaimObjectRealmProxyInterface {

    /**
     * Unique per stored row. Copying in a second object with the same code fails under copyToRealm
     * and overwrites under copyToRealmOrUpdate.
     */
    @PrimaryKey
    public String claimCodeC;

    public String claimNameC;

    public String claimSubGroupCodeC;

    public SubClaimObject(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    @Override
    public String realmGet$claimCodeC() {
        return claimCodeC;
    }

    @Override
    public String realmGet$claimNameC() {
        return claimNameC;
    }

    @Override
    public String realmGet$claimSubGroupCodeC() {
        return claimSubGroupCodeC;
    }

    @Override
    public void realmSet$claimCodeC(String value) {
        claimCodeC = value;
    }

    @Override
    public void realmSet$claimNameC(String value) {
        claimNameC = value;
    }

    @Override
    public void realmSet$claimSubGroupCodeC(String value) {
        claimSubGroupCodeC = value;
    }

    /**
     * Forwarding to realmSet$ keeps writes on a managed proxy going to the database. Realm still
     * rejects a new key value on an already managed object.
     */
    public void setClaimCodeC(String value) {
        realmSet$claimCodeC(value);
    }

    public void setClaimNameC(String value) {
        realmSet$claimNameC(value);
    }

    /**
     * The value is stored as plain text, with no check that any record uses this code.
     */
    public void setClaimSubGroupCodeC(String value) {
        realmSet$claimSubGroupCodeC(value);
    }
}
