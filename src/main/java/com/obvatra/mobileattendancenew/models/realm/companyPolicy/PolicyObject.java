package com.obvatra.mobileattendancenew.models.realm.companyPolicy;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored by Realm. Adding, removing or renaming a field changes the schema, which needs a
 * migration or a reset of the local database.
 */
public class PolicyObject extends RealmObject {

    /**
     * Each documentName identifies one row. Saving another object with the same name either
     * clashes with or replaces the stored row, depending on the insert call used.
     */
    @PrimaryKey
    public String documentName;
    public String mdocumentName;
    public String documentPath;
    public String companyCode;
    public String customerCode;
    public String docNameOnly;
    /**
     * Defaults to false until set, so a newly created record counts as not reviewed.
     */
    public boolean isUserReviewed;

    public boolean isUserReviewed() {
        return isUserReviewed;
    }

    public void setUserReviewed(boolean userReviewed) {
        isUserReviewed = userReviewed;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getDocNameOnly() {
        return docNameOnly;
    }

    public void setDocNameOnly(String docNameOnly) {
        this.docNameOnly = docNameOnly;
    }



    public String getMdocumentName() {
        return mdocumentName;
    }

    public void setMdocumentName(String mdocumentName) {
        this.mdocumentName = mdocumentName;
    }

    public String getDocumentPath() {
        return documentPath;
    }

    public void setDocumentPath(String documentPath) {
        this.documentPath = documentPath;
    }


    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

}
