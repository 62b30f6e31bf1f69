/*
 * Declares Realm accessor pairs for a branch record: its code and name as text, and its shifts as
 * a RealmList of BranchShiftListItemModal objects.
 */
package io.realm;

import com.obvatra.mobileattendancenew.models.Branch.BranchShiftListItemModal;

public interface com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface
{
    String realmGet$branchCode();

    void realmSet$branchCode(String value);

    String realmGet$branchName();

    void realmSet$branchName(String value);

    RealmList<BranchShiftListItemModal> realmGet$shiftList();

    void realmSet$shiftList(RealmList<BranchShiftListItemModal> realmList);
}
