/*
 * Realm-stored reason code and name. The getters and setters go through the realmGet$ and
 * realmSet$ accessors, so a managed proxy can serve database values in place of these fields.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import io.realm.com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

public class BranchReasonListModal extends RealmObject
		implements com_obvatra_mobileattendancenew_models_Branch_BranchReasonListModalRealmProxyInterface {

	public String reasonCode;

	public String reasonName;

	public String getReasonCode(){
		return realmGet$reasonCode();
	}

	public String getReasonName(){
		return realmGet$reasonName();
	}

	public void setReasonCode(String reasonCode) {
		realmSet$reasonCode(reasonCode);
	}

	public void setReasonName(String reasonName) {
		realmSet$reasonName(reasonName);
	}

	/**
	 * Injects the Realm object context only when this instance is a managed proxy, and does
	 * nothing for a plain new object.
	 */
	public BranchReasonListModal() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * These bodies touch the plain fields and apply to unmanaged instances. A managed proxy
	 * overrides them with its own.
	 */
	@Override
	public String realmGet$reasonCode() {
		return reasonCode;
	}

	@Override
	public String realmGet$reasonName() {
		return reasonName;
	}

	@Override
	public void realmSet$reasonCode(String value) {
		reasonCode = value;
	}

	@Override
	public void realmSet$reasonName(String value) {
		reasonName = value;
	}
}
