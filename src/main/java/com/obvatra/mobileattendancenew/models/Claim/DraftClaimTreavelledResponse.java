/*
 * Draft form of the distance-travelled response. Gson fills the rows into a RealmList of
 * DraftDistanceTravelledGridItem and the nested block into a DraftRptDistanceTravelledCls, both
 * from the annotated keys, and toString prints all three fields.
 */
package com.obvatra.mobileattendancenew.models.Claim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class DraftClaimTreavelledResponse {

	@Expose
	@SerializedName("DistanceTravelledGrid")
	private RealmList<DraftDistanceTravelledGridItem> distanceTravelledGrid;

	@Expose
	@SerializedName("IsSuccess")
	private boolean isSuccess;

	@Expose
	@SerializedName("RptDistanceTravelledCls")
	private DraftRptDistanceTravelledCls rptDistanceTravelledCls;

	public RealmList<DraftDistanceTravelledGridItem> getDistanceTravelledGrid() {
		return distanceTravelledGrid;
	}

	public DraftRptDistanceTravelledCls getRptDistanceTravelledCls() {
		return rptDistanceTravelledCls;
	}

	public boolean isSuccess() {
		return isSuccess;
	}

	public void setDistanceTravelledGrid(RealmList<DraftDistanceTravelledGridItem> distanceTravelledGrid) {
		this.distanceTravelledGrid = distanceTravelledGrid;
	}

	public void setRptDistanceTravelledCls(DraftRptDistanceTravelledCls rptDistanceTravelledCls) {
		this.rptDistanceTravelledCls = rptDistanceTravelledCls;
	}

	public void setSuccess(boolean success) {
		isSuccess = success;
	}

	@Override
	public String toString() {
		// Null fields print as "null". The list and the nested object print through their own
		// toString.
		return "DraftClaimTreavelledResponse{" +
				"distanceTravelledGrid=" + distanceTravelledGrid +
				", isSuccess=" + isSuccess +
				", rptDistanceTravelledCls=" + rptDistanceTravelledCls +
				'}';
	}
}
