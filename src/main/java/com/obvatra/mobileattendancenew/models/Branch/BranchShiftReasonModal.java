/*
 * Realm-stored container pairing a list of BranchListItemModal branches, each with its own shifts,
 * with a list of BranchReasonListModal reasons. Access goes through realmGet$ and realmSet$, so a
 * managed proxy can back both lists with the database.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;

public class BranchShiftReasonModal extends RealmObject
		implements com_obvatra_mobileattendancenew_models_Branch_BranchShiftReasonModalRealmProxyInterface {

	public RealmList<BranchListItemModal> branchList;

	public RealmList<BranchReasonListModal> reasonList;

	public RealmList<BranchListItemModal> getBranchList(){
		return realmGet$branchList();
	}

	public RealmList<BranchReasonListModal> getReasonList(){
		return realmGet$reasonList();
	}

	public void setBranchList(RealmList<BranchListItemModal> branchList) {
		realmSet$branchList(branchList);
	}

	public void setReasonList(RealmList<BranchReasonListModal> reasonList) {
		realmSet$reasonList(reasonList);
	}

	/**
	 * Injects the Realm object context only when Realm built this instance as a managed proxy.
	 */
	public BranchShiftReasonModal() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public RealmList<BranchListItemModal> realmGet$branchList() {
		return branchList;
	}

	@Override
	public RealmList<BranchReasonListModal> realmGet$reasonList() {
		return reasonList;
	}

	/**
	 * This unmanaged body stores the given list reference itself and does not copy its elements.
	 */
	@Override
	public void realmSet$branchList(RealmList<BranchListItemModal> value) {
		branchList = value;
	}

	@Override
	public void realmSet$reasonList(RealmList<BranchReasonListModal> value) {
		reasonList = value;
	}
}
