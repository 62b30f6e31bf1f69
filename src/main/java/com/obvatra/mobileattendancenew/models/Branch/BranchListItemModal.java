/*
 * Realm-stored branch with a name, a code and a list of BranchShiftListItemModal shifts. The
 * public getters and setters go through the realmGet$ and realmSet$ accessors of the proxy
 * interface, not the fields. This lets Realm's proxy subclass override those accessors on a
 * managed object, so it reads and writes the database instead of these plain fields.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;
import io.realm.RealmObject;

public class BranchListItemModal extends RealmObject
		implements com_obvatra_mobileattendancenew_models_Branch_BranchListItemModalRealmProxyInterface {

	public String branchName;

	public String branchCode;

	public RealmList<BranchShiftListItemModal> shiftList;

	public String getBranchCode(){
		return realmGet$branchCode();
	}

	public String getBranchName(){
		return realmGet$branchName();
	}

	public RealmList<BranchShiftListItemModal> getShiftList(){
		return realmGet$shiftList();
	}

	public void setBranchCode(String branchCode) {
		realmSet$branchCode(branchCode);
	}

	public void setBranchName(String branchName) {
		realmSet$branchName(branchName);
	}

	public void setShiftList(RealmList<BranchShiftListItemModal> shiftList) {
		realmSet$shiftList(shiftList);
	}

	/**
	 * When Realm creates a managed proxy, this injects its object context. For a plain new
	 * instance the check is false and nothing happens.
	 */
	public BranchListItemModal() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * These bodies only read and write the fields of an unmanaged object. Callers should use the
	 * getters and setters so that managed objects return database values.
	 */
	@Override
	public String realmGet$branchCode() {
		return branchCode;
	}

	@Override
	public String realmGet$branchName() {
		return branchName;
	}

	@Override
	public RealmList<BranchShiftListItemModal> realmGet$shiftList() {
		return shiftList;
	}

	@Override
	public void realmSet$branchCode(String value) {
		branchCode = value;
	}

	@Override
	public void realmSet$branchName(String value) {
		branchName = value;
	}

	@Override
	public void realmSet$shiftList(RealmList<BranchShiftListItemModal> value) {
		shiftList = value;
	}
}
