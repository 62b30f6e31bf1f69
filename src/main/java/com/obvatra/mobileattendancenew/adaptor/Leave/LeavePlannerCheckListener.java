/*
 * Syncs a leave-planner row's check box with the adapter's selectedIds and reports the list to the
 * adapter's listener through Listadd.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.widget.CompoundButton;

import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;

public final class LeavePlannerCheckListener implements
        CompoundButton.OnCheckedChangeListener {
    public final LeavePlannerAdapter.ViewHolder holder;
    public final ApplyRequestRealmModel requestModel;

    public LeavePlannerCheckListener(LeavePlannerAdapter.ViewHolder holder, ApplyRequestRealmModel requestModel) {
        this.holder = holder;
        this.requestModel = requestModel;
    }

    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        ApplyRequestRealmModel applyRequestRealmModel = this.requestModel;
        LeavePlannerAdapter.ViewHolder viewHolder = this.holder;
        if (isChecked) {
            // Ids are stored as strings built from getLeaveuniqueid(), and the remove below builds
            // the same form, so removal finds the entry added here.
            String leaveId = "" + applyRequestRealmModel.getLeaveuniqueid();
            // The contains check keeps an id from being added twice. Re-checking an id that is
            // already selected sends no Listadd.
            if (!viewHolder.adapter.selectedIds.contains(leaveId)) {
                viewHolder.adapter.selectedIds.add(leaveId);
                viewHolder.adapter.listener.Listadd(viewHolder.adapter.selectedIds);
            }
        } else {
            if (viewHolder.adapter.selectedIds.size() > 0) {
                viewHolder.adapter.selectedIds.remove("" + applyRequestRealmModel.getLeaveuniqueid());
            }
            viewHolder.adapter.listener.Listadd(viewHolder.adapter.selectedIds);
            // Every uncheck sends the updated list first and then calls checkedclick with false
            // and "Select All".
            viewHolder.adapter.listener.checkedclick(Boolean.FALSE, "Select All");
        }
    }
}
