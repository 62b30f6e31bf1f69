/*
 * Holds one claim summary per template group as a Realm model. Its fields are reached through
 * realmGet$/realmSet$ accessors, which a generated Realm proxy overrides once the object is
 * managed, so reads and writes then go to the database rather than to these fields. The get*
 * methods go through those accessors. realmGet$details runs a query on each call to collect the
 * SummaryDetailObject rows that share this object's templateGroupIdN, which gives a one-to-many
 * link without a stored list field.
 */
package com.obvatra.mobileattendancenew.models.realm.claim;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClaimSummaryObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_claim_ClaimSummaryObjectRealmProxyInterface {
    public String empCodeC;
    public int idN;
    public String claimTemplateName;
    public String claimName;
    /**
     * As primary key, templateGroupIdN is unique among stored summaries: copyToRealm with an
     * existing value throws, while copyToRealmOrUpdate overwrites that row. An unset int key is 0,
     * so two unset objects collide.
     */
    @PrimaryKey
    public int templateGroupIdN;
    public String templateReferenceNoC;
    public int sid;
    public double claimableAmountValue;
    public String status;
    public boolean canReapply;
    public String updatePayrollC;
    public boolean isEnableCheckBox;

    public ClaimSummaryObject() {
        // Managed proxies bind to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged object each realmGet$/realmSet$ pair only touches the Java field. On a
     * managed proxy, Realm's override reads or writes the stored row, and setting a value there
     * needs an open write transaction.
     */
    @Override
    public boolean realmGet$canReapply() {
        return canReapply;
    }

    @Override
    public String realmGet$claimName() {
        return claimName;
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
    public String realmGet$empCodeC() {
        return empCodeC;
    }

    @Override
    public int realmGet$idN() {
        return idN;
    }

    @Override
    public boolean realmGet$isEnableCheckBox() {
        return isEnableCheckBox;
    }

    @Override
    public int realmGet$sid() {
        return sid;
    }

    @Override
    public String realmGet$status() {
        return status;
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
    public String realmGet$updatePayrollC() {
        return updatePayrollC;
    }

    @Override
    public void realmSet$canReapply(boolean canReapply) {
        this.canReapply = canReapply;
    }

    @Override
    public void realmSet$claimName(String claimName) {
        this.claimName = claimName;
    }

    @Override
    public void realmSet$claimTemplateName(String claimTemplateName) {
        this.claimTemplateName = claimTemplateName;
    }

    @Override
    public void realmSet$claimableAmountValue(double claimableAmountValue) {
        this.claimableAmountValue = claimableAmountValue;
    }

    @Override
    public void realmSet$empCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    @Override
    public void realmSet$idN(int idN) {
        this.idN = idN;
    }

    @Override
    public void realmSet$isEnableCheckBox(boolean isEnableCheckBox) {
        this.isEnableCheckBox = isEnableCheckBox;
    }

    @Override
    public void realmSet$sid(int sid) {
        this.sid = sid;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$templateGroupIdN(int templateGroupIdN) {
        this.templateGroupIdN = templateGroupIdN;
    }

    @Override
    public void realmSet$templateReferenceNoC(String templateReferenceNoC) {
        this.templateReferenceNoC = templateReferenceNoC;
    }

    @Override
    public void realmSet$updatePayrollC(String updatePayrollC) {
        this.updatePayrollC = updatePayrollC;
    }

    /**
     * Calls the accessor rather than reading the field, so a managed instance answers from the
     * database, since the proxy's public field is not filled from the stored row.
     */
    public boolean getCanReapply() {
        return realmGet$canReapply();
    }

    public String getClaimTemplateName() {
        return realmGet$claimTemplateName();
    }

    public double getClaimableAmountValue() {
        return realmGet$claimableAmountValue();
    }

    public String getEmpCodeC() {
        return realmGet$empCodeC();
    }

    public int getIdN() {
        return realmGet$idN();
    }

    public int getTemplateGroupIdN() {
        return realmGet$templateGroupIdN();
    }

    public String getTemplateReferenceNoC() {
        return realmGet$templateReferenceNoC();
    }

    /**
     * The stored detail rows of this template group (SummaryDetailObject keeps them by
     * templateGroupIdN); null while this object is unmanaged.
     */
    public RealmResults<SummaryDetailObject> realmGet$details() {
        // Builds a new query on every call, so a caller that reuses the list should keep the
        // returned live RealmResults. The string "templateGroupIdN" must match the field name in
        // SummaryDetailObject, because Realm checks it only at run time. A group with no details
        // gives an empty result, not null.
        return isManaged() ? getRealm().where(SummaryDetailObject.class).equalTo("templateGroupIdN", realmGet$templateGroupIdN()).findAll() : null;
    }
}
