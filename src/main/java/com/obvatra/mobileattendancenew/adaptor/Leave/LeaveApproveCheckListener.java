/*
 * Keeps a leave-approval list's selection in step with each row's check box. On every change, the
 * row's leave id is added to or removed from the adapter's selectedIds, the count text is redrawn,
 * the row model's isChecked flag is set, and the adapter recomputes its select-all state.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalModel;

import java.util.Locale;

public final class LeaveApproveCheckListener implements
        CompoundButton.OnCheckedChangeListener {
    public final LeaveApproveAdaptor.ViewHolder holder;

    public LeaveApproveCheckListener(LeaveApproveAdaptor.ViewHolder holder) {
        this.holder = holder;
    }

    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        LeaveApproveAdaptor.ViewHolder viewHolder = this.holder;
        // The row is found from the holder's current adapter position, so the model matches the
        // row shown when the box was toggled.
        LeavePendingApprovalModel leavePendingApprovalModel =
                (LeavePendingApprovalModel) viewHolder.adaptor.items.get(viewHolder.getAdapterPosition());
        if (!isChecked) {
            viewHolder.adaptor.selectedIds.remove(leavePendingApprovalModel.leaveId);
            viewHolder.adaptor.selectAllCheckBox.setChecked(false);
            TextView countView = viewHolder.adaptor.countText;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = viewHolder.adaptor.selectedIds.size();
            // The count is zero-padded to two digits: 3 selected gives "03" and 12 gives "12".
            // Locale.US keeps the digits ASCII.
            countView.setText(String.format(Locale.US, "%02d", formatArgs));
        } else {
            viewHolder.adaptor.selectedIds.add(leavePendingApprovalModel.leaveId);
            TextView countView = viewHolder.adaptor.countText;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = viewHolder.adaptor.selectedIds.size();
            countView.setText(String.format(Locale.US, "%02d", formatArgs));
        }
        leavePendingApprovalModel.isChecked = isChecked;
        viewHolder.adaptor.updateSelectAllCheckbox();
    }
}
