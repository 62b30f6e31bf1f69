/*
 * Routes clicks from several screens through one listener: the owner fragment and an action number
 * fixed at construction decide which handler runs. The clock-in screen is checked first by type,
 * so its actions are read before the numbered switch. For every other owner, the switch casts
 * owner to the fragment that action expects. It then changes that fragment's public fields and
 * views directly.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.vision.CameraSource;

import java.util.List;

import unnamed.AttendanceQrScanClickListener;

// One click listener shared by several screens; action selects the handler for the owning fragment.
public final class ActionClickListener implements View.OnClickListener {

    /**
     * owner must match action: 0 AttendanceRequestApproval, 1 AttendanceFace, 2 ScheduleFragment,
     * any other value TmsFragment, unless the owner is the clock-in screen (Attendance), which has
     * its own three actions. Otherwise the click throws ClassCastException.
     */
    public ActionClickListener(Fragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // On the clock-in screen: 0 closes the Wi-Fi panel, 1 (the check-in button) clocks, and 2
        // (the employee ID text) scans a new employee card.
        if (owner instanceof Attendance) {
            Attendance attendance = (Attendance) owner;
            if (action == 0) {
                attendance.wifi_popup.setVisibility(View.GONE);
            } else if (action == 1) {
                Attendance.clockMyTime(attendance);
            } else {
                new AttendanceQrScanClickListener(attendance).onClick(v);
            }
            return;
        }
        // Reached only for owners other than Attendance; the cast in each case is where a
        // mismatched owner fails.
        switch (action) {
            case 0:
                Fragment approvalOwner = owner;
                AttendanceRequestApproval approval = (AttendanceRequestApproval) approvalOwner;
                // With an empty list, both the selection and the count label stay as they are.
                if (approval.adaptor.getItemCount() != 0) {
                    // The adapter updates the row checkboxes, then selectedArrayList is rebuilt to
                    // match: either all of dataArrayList or empty, so no partial earlier selection
                    // survives a select-all click.
                    approval.adaptor.selectallchecked(approval.selectAllCheckBox.isChecked());
                    if (approval.selectAllCheckBox.isChecked()) {
                        approval.selectedArrayList.clear();
                        approval.selectedArrayList.addAll(approval.dataArrayList);
                    } else
                        approval.selectedArrayList.clear();
                    if (approval.selectedArrayList.size() > 0) {
                        approval.selectAllCountTextView.setVisibility(View.VISIBLE);
                        TextView countTextView = approval.selectAllCountTextView;
                        // Counts below ten get a leading zero: 7 selected shows "07", 12 shows
                        // "12".
                        StringBuilder countBuilder = approval.selectedArrayList.size() < 10 ? new StringBuilder("0") : new StringBuilder("");
                        List selected = approval.selectedArrayList;
                        int selectedCount = selected.size();
                        countBuilder.append(selectedCount);
                        String countText = countBuilder.toString();
                        countTextView.setText(countText);
                    } else
                        approval.selectAllCountTextView.setVisibility(View.GONE);
                }
                break;
            case 1:
                Fragment faceOwner = owner;
                AttendanceFace face = (AttendanceFace) faceOwner;

                CameraSource source = face.mCameraSource;
                if (source != null) {
                    // The old source is released and nulled before the flag flips and
                    // createCameraSource runs, so the previous camera is freed before a new source
                    // is built.
                    source.release();
                    face.mCameraSource = null;
                }

                face.isFrontCamera = !face.isFrontCamera;
                face.createCameraSource();
                face.startCameraPreview();
                break;
            case 2:
                Fragment scheduleOwner = owner;
                ScheduleFragment schedule = (ScheduleFragment) scheduleOwner;
                AppCompatActivity activity = (AppCompatActivity) schedule.getActivity();
                // Going through the activity's OnBackPressedDispatcher lets registered back
                // callbacks see the press before the default back handling.
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                Fragment tmsOwner = owner;
                TmsFragment tms = (TmsFragment) tmsOwner;
                // isDefaultState toggles on each click: from the default state a click sorts
                // descending, and the next click sorts ascending. Each branch then calls
                // filter("") to start a filter pass with an empty constraint.
                if (tms.isDefaultState) {
                    tms.isDefaultState = false;
                    tms.adaptor.customFilter("Filter", "Descending", "");
                    tms.adaptor.getFilter().filter("");
                } else {
                    tms.isDefaultState = true;
                    tms.adaptor.customFilter("Filter", "Ascending", "");
                    tms.adaptor.getFilter().filter("");
                }
                break;
        }
    }

    /**
     * Both fields are fixed at construction; action only has meaning together with the type of
     * owner.
     */
    public final int action;
    public final Fragment owner;
}
