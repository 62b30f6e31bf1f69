package com.obvatra.mobileattendancenew.models.Branch;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The Realm root holding the branch list, each with its shifts, and the reason list.
 */
public class BranchShiftReasonModal extends RealmObject{

	public RealmList<BranchListItemModal> branchList;

	public RealmList<BranchReasonListModal> reasonList;

	public RealmList<BranchListItemModal> getBranchList(){
		return branchList;
	}

	public RealmList<BranchReasonListModal> getReasonList(){
		return reasonList;
	}

	public void setBranchList(RealmList<BranchListItemModal> branchList) {
		this.branchList = branchList;
	}

	public void setReasonList(RealmList<BranchReasonListModal> reasonList) {
		this.reasonList = reasonList;
	}
}
