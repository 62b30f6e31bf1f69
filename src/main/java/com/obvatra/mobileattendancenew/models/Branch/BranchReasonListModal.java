package com.obvatra.mobileattendancenew.models.Branch;

import io.realm.RealmObject;

/**
 * A reason code and name pair stored by Realm.
 */
public class BranchReasonListModal extends RealmObject{

	public String reasonCode;

	public String reasonName;

	public String getReasonCode(){
		return reasonCode;
	}

	public String getReasonName(){
		return reasonName;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public void setReasonName(String reasonName) {
		this.reasonName = reasonName;
	}
}
