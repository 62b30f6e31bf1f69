/*
 * Declares getters and setters for two list fields, branchList and reasonList, each a RealmList of
 * another model type, so callers read or replace a whole list.
 */
package io.realm;

import com.obvatra.mobileattendancenew.models.Branch.BranchListItemModal;
import com.obvatra.mobileattendancenew.models.Branch.BranchReasonListModal;

public interface com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface {
    public RealmList<BranchListItemModal> realmGet$branchList();
    public void realmSet$branchList(RealmList<BranchListItemModal> value);
    public RealmList<BranchReasonListModal> realmGet$reasonList();
    public void realmSet$reasonList(RealmList<BranchReasonListModal> value);
}
