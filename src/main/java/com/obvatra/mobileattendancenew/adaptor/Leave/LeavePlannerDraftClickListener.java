/*
 * Opens LeaveCreateDraftActivity from the planner adapter's activity for a tapped draft row,
 * passing the row's leave unique id as an extra under "DraftId".
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.LeaveCreateDraftActivity;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;

public final class LeavePlannerDraftClickListener implements
        View.OnClickListener {
    public final LeavePlannerAdapter.ViewHolder viewHolder;
    public final ApplyRequestRealmModel requestModel;

    public LeavePlannerDraftClickListener(LeavePlannerAdapter.ViewHolder viewHolder, ApplyRequestRealmModel requestModel) {
        this.viewHolder = viewHolder;
        this.requestModel = requestModel;
    }

    public final void onClick(View view) {
        ApplyRequestRealmModel model = this.requestModel;
        model.getLeaveuniqueid();
        Intent intent = new Intent(this.viewHolder.adapter.activity,
                LeaveCreateDraftActivity.class);
        // The id is sent as a String built with "" + ..., so the receiving screen has to read it
        // as a string extra rather than a number.
        intent.putExtra("DraftId", "" + model.getLeaveuniqueid());
        this.viewHolder.adapter.activity.startActivity(intent);
    }
}
