/*
 * Holds one onboarding document entry as a Realm model: its created and document IDs, file name
 * and status. Each of its four String fields has a realmGet$ and realmSet$ pair that reads or
 * writes the field on a plain instance. The constructor attaches the object context only for proxy
 * instances and sets no defaults, so every field starts null.
 */
package com.obvatra.mobileattendancenew.models.realm.letterhead;

import io.realm.RealmObject;
import io.realm.com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LetterHeadDoc extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_letterhead_LetterHeadDocRealmProxyInterface {

    /**
     * onboardingCreatedID, docFileName and obStatus share their names and String types with
     * LetterHead.
     */
    public String onboardingCreatedID;
    public String onboardingDocumentID;
    public String docFileName;

    public String obStatus;

    public LetterHeadDoc() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$docFileName() {
        return docFileName;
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
    public String realmGet$onboardingDocumentID() {
        return onboardingDocumentID;
    }

    /**
     * Setters accept null or any text with no checks.
     */
    @Override
    public void realmSet$docFileName(String docFileName) {
        this.docFileName = docFileName;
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
    public void realmSet$onboardingDocumentID(String onboardingDocumentID) {
        this.onboardingDocumentID = onboardingDocumentID;
    }
}
