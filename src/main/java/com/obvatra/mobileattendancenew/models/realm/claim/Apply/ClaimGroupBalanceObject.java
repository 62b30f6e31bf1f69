/*
 * Holds six balance figures as one Realm record: a limit, an amount used and a balance under the
 * m_ prefix, and the same three under the y_ prefix. All six are Strings, so nothing here checks
 * that balance equals limit minus used. Whatever text is stored is returned unchanged. No primary
 * key is declared, so Realm allows any number of identical rows.
 */
package com.obvatra.mobileattendancenew.models.realm.claim.Apply;

import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class ClaimGroupBalanceObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_Apply_ClaimGroupBalanceObjectRealmProxyInterface {

    public String m_LimitN;
    public String m_AmtUsed;
    public String m_Balance;
    public String y_LimitN;
    public String y_AmtUsed;
    public String y_Balance;

    /**
     * On a managed proxy the constructor gives the instance Realm's object context before any
     * accessor runs. A plain new instance skips this and keeps its values in the fields until it
     * is copied into Realm.
     */
    public ClaimGroupBalanceObject(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * No setX wrappers exist here, so writers must call these realmSet$ methods for a change to
     * reach a managed row.
     */
    @Override
    public String realmGet$y_Balance() {
        return y_Balance;
    }

    @Override
    public String realmGet$y_AmtUsed() {
        return y_AmtUsed;
    }

    @Override
    public String realmGet$y_LimitN() {
        return y_LimitN;
    }

    @Override
    public String realmGet$m_Balance() {
        return m_Balance;
    }

    @Override
    public String realmGet$m_AmtUsed() {
        return m_AmtUsed;
    }

    @Override
    public String realmGet$m_LimitN() {
        return m_LimitN;
    }

    @Override
    public void realmSet$y_Balance(String value) {
        y_Balance = value;
    }

    @Override
    public void realmSet$y_AmtUsed(String value) {
        y_AmtUsed = value;
    }

    @Override
    public void realmSet$y_LimitN(String value) {
        y_LimitN = value;
    }

    @Override
    public void realmSet$m_Balance(String value) {
        m_Balance = value;
    }

    @Override
    public void realmSet$m_AmtUsed(String value) {
        m_AmtUsed = value;
    }

    @Override
    public void realmSet$m_LimitN(String value) {
        m_LimitN = value;
    }
}
