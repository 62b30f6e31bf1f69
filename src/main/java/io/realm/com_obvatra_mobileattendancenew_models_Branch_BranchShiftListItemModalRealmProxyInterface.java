/*
 * Declares the shiftCode and shiftName accessor pairs that the proxy implements and that its
 * helpers cast model objects to.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface {
    public String realmGet$shiftCode();
    public void realmSet$shiftCode(String value);
    public String realmGet$shiftName();
    public void realmSet$shiftName(String value);
}
