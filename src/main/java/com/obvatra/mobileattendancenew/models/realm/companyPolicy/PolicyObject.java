/*
 * Holds one company policy document record that Realm stores, keyed by documentName, with a path,
 * company and customer codes, a short name and a reviewed flag. Each public getter and setter
 * forwards to a realmGet$ or realmSet$ method. On a plain instance those methods read and write
 * the fields. On a Realm-managed proxy subclass they are overridden to read and write the stored
 * row. Values set on a plain instance reach the database only when it is copied into Realm, and
 * setters on a managed instance need an open write transaction.
 */
package com.obvatra.mobileattendancenew.models.realm.companyPolicy;

import io.realm.com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PolicyObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_companyPolicy_PolicyObjectRealmProxyInterface {

    /**
     * Primary key, so Realm keeps at most one stored PolicyObject per documentName. copyToRealm
     * with a name already stored fails, while copyToRealmOrUpdate replaces the stored row.
     */
    @PrimaryKey
    public String documentName;
    public String mdocumentName;
    public String documentPath;
    public String companyCode;
    public String customerCode;
    public String docNameOnly;
    /**
     * A plain new instance starts false, the Java default for a boolean field.
     */
    public boolean isUserReviewed;

    public boolean isUserReviewed() {
        return realmGet$isUserReviewed();
    }

    public void setUserReviewed(boolean userReviewed) {
        realmSet$isUserReviewed(userReviewed);
    }

    public String getCompanyCode() {
        return realmGet$companyCode();
    }

    public void setCompanyCode(String companyCode) {
        realmSet$companyCode(companyCode);
    }

    public String getCustomerCode() {
        return realmGet$customerCode();
    }

    public void setCustomerCode(String customerCode) {
        realmSet$customerCode(customerCode);
    }

    public String getDocNameOnly() {
        return realmGet$docNameOnly();
    }

    public void setDocNameOnly(String docNameOnly) {
        realmSet$docNameOnly(docNameOnly);
    }



    public String getMdocumentName() {
        return realmGet$mdocumentName();
    }

    public void setMdocumentName(String mdocumentName) {
        realmSet$mdocumentName(mdocumentName);
    }

    public String getDocumentPath() {
        return realmGet$documentPath();
    }

    public void setDocumentPath(String documentPath) {
        realmSet$documentPath(documentPath);
    }


    public String getDocumentName() {
        return realmGet$documentName();
    }

    /**
     * Realm refuses to change the primary key of a managed object, so this only works before the
     * object is stored; giving a stored document another name means writing a new row.
     */
    public void setDocumentName(String documentName) {
        realmSet$documentName(documentName);
    }

    public PolicyObject() {
        // Only a Realm proxy subclass passes this check and takes up the Realm context it is
        // created for; a PolicyObject made with new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$companyCode() {
        return companyCode;
    }

    @Override
    public String realmGet$customerCode() {
        return customerCode;
    }

    @Override
    public String realmGet$documentName() {
        return documentName;
    }

    @Override
    public String realmGet$documentPath() {
        return documentPath;
    }

    @Override
    public boolean realmGet$isUserReviewed() {
        return isUserReviewed;
    }

    @Override
    public String realmGet$docNameOnly() {
        return docNameOnly;
    }

    @Override
    public String realmGet$mdocumentName() {
        return mdocumentName;
    }

    @Override
    public void realmSet$companyCode(String value) {
        companyCode = value;
    }

    @Override
    public void realmSet$customerCode(String value) {
        customerCode = value;
    }

    @Override
    public void realmSet$documentName(String value) {
        documentName = value;
    }

    @Override
    public void realmSet$documentPath(String value) {
        documentPath = value;
    }

    @Override
    public void realmSet$isUserReviewed(boolean value) {
        isUserReviewed = value;
    }

    @Override
    public void realmSet$docNameOnly(String value) {
        docNameOnly = value;
    }

    @Override
    public void realmSet$mdocumentName(String value) {
        mdocumentName = value;
    }
}
