/*
 * Routes clicks on the OT approval detail screen by a fixed index. Index 0 opens the attachment
 * image, and 1 and 2 record an approve or reject status on the activity and may open the comment
 * dialog. Higher indexes open 24-hour time pickers whose results go to RequestedTimeInListener or
 * RequestedTimeOutListener. The status written here to pendingShiftCode is what
 * OtActionClickListener later sends as the approval status.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.app.TimePickerDialog;
import android.view.View;

public final class ApproveDetailClickListener implements View.OnClickListener {
    /**
     * Fixed per button at construction; 3 opens the clock-in picker and any value above 3 falls
     * through to the clock-out picker.
     */
    public final int index;
    public final ApproveDetailOtRequestActivity activity;

    public ApproveDetailClickListener(ApproveDetailOtRequestActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int index = this.index;
        ApproveDetailOtRequestActivity activity = this.activity;
        switch (index) {
            case 0: {
                String attachmentName = activity.attachmentName.getText().toString();
                activity.showImage(activity.empCode, attachmentName);
                return;
            }
            case 1: {
                // The comment dialog opens only while pendingShiftName still holds no text;
                // otherwise only the status changes.
                activity.pendingShiftCode = "APPROVED";
                if (activity.pendingShiftName.isEmpty()) {
                    ApproveDetailOtRequestActivity.showCommentDialog(activity);
                    return;
                }
                return;
            }
            case 2: {
                activity.pendingShiftCode = "REJECTED";
                if (activity.pendingShiftName.isEmpty()) {
                    ApproveDetailOtRequestActivity.showCommentDialog(activity);
                    return;
                }
                return;
            }
            case 3: {
                RequestedTimeInListener timeInListener = new RequestedTimeInListener(this);
                // The picker starts at 00:00 in 24-hour mode, and RequestedTimeInListener refuses
                // a zero time, so the user must move it before a value is accepted.
                TimePickerDialog dialog = new TimePickerDialog(this.activity, timeInListener, 0, 0, true);
                dialog.setTitle("Requested Clock-IN");
                dialog.show();
                return;
            }
            default: {
                RequestedTimeOutListener timeOutListener = new RequestedTimeOutListener(this);
                TimePickerDialog dialog = new TimePickerDialog(this.activity, timeOutListener, 0, 0, true);
                dialog.setTitle("Requested Clock-IN");
                dialog.show();
                return;
            }
        }
    }
}
