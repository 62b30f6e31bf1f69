/*
 * Keeps one leave reason as a Realm record keyed by reasonCode, together with its day unit, pay
 * type and leave group code and name. Each field has a realmGet$/realmSet$ accessor that reads or
 * writes the public field directly on an unmanaged instance.
 */
package com.obvatra.mobileattendancenew.models.realm.leave;

import io.realm.com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The primary key lets Realm update an existing reason in place by reasonCode instead of adding a
 * duplicate.
 */
public class ReasonObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface {

    /**
     * Two reasons with equal reasonCode text are treated as the same record.
     */
    @PrimaryKey
    public String reasonCode;
    public String reasonName;
    /**
     * A double, so fractional units such as 0.5 can be stored; it defaults to 0.0.
     */
    public double dayUnit;
    public String payTypeCode;
    /**
     * The group code and name are copied onto each reason row, so a change to a group must be
     * written to every reason that carries it.
     */
    public String leaveGroupCode;
    public String leaveGroupName;
    /**
     * A string rather than a boolean, so callers decide which text means mandatory and must handle
     * null.
     */
    public String isAttachmentMandatory;

    /**
     * Realm requires this public no-argument constructor.
     */
    public ReasonObject() {
        // Only a managed proxy injects its Realm context here; new objects stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$reasonCode() {
        return reasonCode;
    }

    @Override
    public String realmGet$reasonName() {
        return reasonName;
    }

    @Override
    public double realmGet$dayUnit() {
        return dayUnit;
    }

    @Override
    public String realmGet$isAttachmentMandatory() {
        return isAttachmentMandatory;
    }

    @Override
    public String realmGet$payTypeCode() {
        return payTypeCode;
    }

    @Override
    public String realmGet$leaveGroupCode() {
        return leaveGroupCode;
    }

    @Override
    public String realmGet$leaveGroupName() {
        return leaveGroupName;
    }

    @Override
    public void realmSet$reasonCode(String value) {
        reasonCode = value;
    }

    @Override
    public void realmSet$reasonName(String value) {
        reasonName = value;
    }

    @Override
    public void realmSet$dayUnit(double value) {
        dayUnit = value;
    }

    @Override
    public void realmSet$isAttachmentMandatory(String value) {
        isAttachmentMandatory = value;
    }

    @Override
    public void realmSet$payTypeCode(String value) {
        payTypeCode = value;
    }

    @Override
    public void realmSet$leaveGroupCode(String value) {
        leaveGroupCode = value;
    }

    /**
     * Stored as given with no lookup against leaveGroupCode.
     */
    @Override
    public void realmSet$leaveGroupName(String value) {
        leaveGroupName = value;
    }
}
