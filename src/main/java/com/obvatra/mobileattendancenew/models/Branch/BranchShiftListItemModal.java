/*
 * Realm-stored shift code and name. Access goes through the realmGet$ and realmSet$ accessors, so
 * a managed proxy can back the values with the database.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class BranchShiftListItemModal extends RealmObject
		implements com_obvatra_mobileattendancenew_models_Branch_BranchShiftListItemModalRealmProxyInterface {

	public String shiftCode;

	public String shiftName;

	public String getShiftCode(){
		return realmGet$shiftCode();
	}

	public String getShiftName(){
		return realmGet$shiftName();
	}

	public void setShiftCode(String shiftCode) {
		realmSet$shiftCode(shiftCode);
	}

	public void setShiftName(String shiftName) {
		realmSet$shiftName(shiftName);
	}

	/**
	 * Injects the Realm object context only when this is a managed proxy. A plain new instance
	 * skips it.
	 */
	public BranchShiftListItemModal() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * These plain-field bodies serve unmanaged objects. The getters above call them instead of
	 * reading the fields directly.
	 */
	@Override
	public String realmGet$shiftCode() {
		return shiftCode;
	}

	@Override
	public String realmGet$shiftName() {
		return shiftName;
	}

	@Override
	public void realmSet$shiftCode(String value) {
		shiftCode = value;
	}

	@Override
	public void realmSet$shiftName(String value) {
		shiftName = value;
	}
}
