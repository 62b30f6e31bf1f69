package com.obvatra.mobileattendancenew.models.Branch;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A Realm-persisted branch. shiftList links stored shift objects to their branch.
 */
public class BranchListItemModal extends RealmObject{

	public String branchName;

	public String branchCode;

	/**
	 * A RealmList holds only RealmObject types, so shifts must be BranchShiftListItemModal.
	 */
	public RealmList<BranchShiftListItemModal> shiftList;

	public String getBranchCode(){
		return branchCode;
	}

	public String getBranchName(){
		return branchName;
	}

	public RealmList<BranchShiftListItemModal> getShiftList(){
		return shiftList;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public void setShiftList(RealmList<BranchShiftListItemModal> shiftList) {
		this.shiftList = shiftList;
	}
}
