/*
 * Handles a tap on a reason row by passing the InputPassPojo at the stored position in the
 * adapter's items to the adapter's picker through passing_Bundle1. The position is fixed when
 * LeaveistAdapter binds the row.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;

public final class LeaveistClickListener implements
        View.OnClickListener {
    public final LeaveistAdapter adapter;
    public final int position;

    public LeaveistClickListener(LeaveistAdapter adapter,
                                 int position) {
        this.adapter = adapter;
        this.position = position;
    }

    public final void onClick(View view) {
        LeaveistAdapter leaveistAdapter = this.adapter;
        leaveistAdapter.picker.passing_Bundle1(((InputPassPojo) leaveistAdapter.items.get(this.position)));
    }
}
