package com.obvatra.mobileattendancenew.models.Branch;

import io.realm.RealmObject;

/**
 * A shift code and name pair stored by Realm, linked from BranchListItemModal.
 */
public class BranchShiftListItemModal extends RealmObject{

	public String shiftCode;

	public String shiftName;

	public String getShiftCode(){
		return shiftCode;
	}

	public String getShiftName(){
		return shiftName;
	}

	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}

	public void setShiftName(String shiftName) {
		this.shiftName = shiftName;
	}
}
