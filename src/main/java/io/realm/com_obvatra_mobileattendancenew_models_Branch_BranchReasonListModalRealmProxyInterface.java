/*
 * Declares getter and setter pairs for the two text fields of a reason record, reasonCode and
 * reasonName.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface
{
    String realmGet$reasonCode();

    void realmSet$reasonCode(String value);

    String realmGet$reasonName();

    void realmSet$reasonName(String value);
}
