/*
 * Defines realmGet$ and realmSet$ pairs through which Realm's proxy for the leave reason model
 * reads and writes each stored field.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_leave_ReasonObjectRealmProxyInterface {
    public String realmGet$reasonCode();
    public void realmSet$reasonCode(String value);
    public String realmGet$reasonName();
    public void realmSet$reasonName(String value);
    public double realmGet$dayUnit();
    public void realmSet$dayUnit(double value);
    /**
     * Held as a String rather than a boolean, so callers compare its text instead of testing it
     * directly.
     */
    public String realmGet$isAttachmentMandatory();
    public void realmSet$isAttachmentMandatory(String value);
    public String realmGet$payTypeCode();
    public void realmSet$payTypeCode(String value);
    public String realmGet$leaveGroupCode();
    public void realmSet$leaveGroupCode(String value);
    public String realmGet$leaveGroupName();
    public void realmSet$leaveGroupName(String value);
}
