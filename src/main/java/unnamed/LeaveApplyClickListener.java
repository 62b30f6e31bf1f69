/*
 * Handles the leave form's Apply button. It hides the keyboard, disables the button, then runs a
 * chain of checks on the LeaveApplyFormFragment's fields. The first failed check shows a
 * non-cancelable alert and returns; the alert's callback is LeaveFormAlertCallback, or
 * LeaveFormAlertCallback2 for a zero claim amount. Only when every check passes does a yes/no
 * confirmation appear, answered by LeaveApplyCallBack. The checks cover dates, hours by pay type
 * code, claim amount for some leave groups, mandatory remarks, approver choice and attachments.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

public final class LeaveApplyClickListener implements View.OnClickListener {

    public final LeaveApplyFormFragment fragment;

    public LeaveApplyClickListener(LeaveApplyFormFragment frag) {
        fragment = frag;
    }

    // Validates the leave form step by step before asking the user to confirm the application.
    @Override
    public void onClick(View v) {
        // A detached fragment skips everything, since the checks below call requireActivity and
        // getString, which need an attached fragment.
        if (fragment.getActivity() != null) {
            ((InputMethodManager) fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(fragment.rootView.getWindowToken(), 0);
            v.requestFocusFromTouch();
            // The button stays disabled on every return below; nothing in this method enables it
            // again.
            fragment.rootView.findViewById(R.id.buttonApply).setEnabled(false);

            // && binds tighter than ||, so this reads startDateMillis == 0 || (endDateMillis == 0
            // && !isFromAttendance). For example, a start date set, an end of 0 and a form not
            // from attendance enter this block.
            if (fragment.startDateMillis == 0 || fragment.endDateMillis == 0 && !fragment.isFromAttendance) {
                // Pay type "N", or a form from attendance, fails only when the start date is 0 and
                // the form is not from attendance. Any other pay type fails on either missing
                // date.
                if (fragment.payTypeCode.equals("N") || fragment.isFromAttendance) {
                    if (fragment.startDateMillis == 0 && !fragment.isFromAttendance) {
                        AlertHandler.showNonCancelableAlertDialog(
                                fragment.getString(R.string.alert_message_select_Date_before_apply), fragment.getActivity(),
                                new LeaveFormAlertCallback(fragment));
                        return;
                    }
                } else {
                    AlertHandler.showNonCancelableAlertDialog(
                            fragment.getString(R.string.alert_message_select_Date_before_apply), fragment.getActivity(),
                            new LeaveFormAlertCallback(fragment));

                    return;
                }
            }

            // Pay types "L" and "D" need both a start and an end time unless the form came from
            // attendance.
            if (fragment.payTypeCode != null && (fragment.payTypeCode.equals("L") || fragment.payTypeCode.equals("D"))) {
                if ((fragment.startTime == null || fragment.endTime == null) && !fragment.isFromAttendance) {
                    AlertHandler.showNonCancelableAlertDialog(
                            fragment.getString(R.string.alert_message_select_Hour_before_apply), fragment.getActivity(),
                            new LeaveFormAlertCallback(fragment));
                    return;
                }
            }

            // Both times left at "00:00" count as no hour chosen.
            if (fragment.startTime != null && fragment.startTime.equals("00:00")
                    && fragment.endTime != null && fragment.endTime.equals("00:00")) {
                AlertHandler.showNonCancelableAlertDialog(
                        fragment.getString(R.string.alert_message_select_Hour_before_apply), fragment.getActivity(),
                        new LeaveFormAlertCallback(fragment));
                return;
            }
            // An end time of "00:00" is rejected whatever the start time is.
            if (fragment.endTime != null && fragment.endTime.equals("00:00")) {
                AlertHandler.showNonCancelableAlertDialog(
                        fragment.getString(R.string.alert_message_select_Hour_before_apply), fragment.getActivity(),
                        new LeaveFormAlertCallback(fragment));
                return;
            }

            // Claim checks apply only to leave group codes "ML" or "DENTAL" with pay type "N", and
            // only when fetchFlag or leaveStatusFlag is set.
            if (fragment.leaveGroupCode != null && (fragment.fetchFlag || fragment.leaveStatusFlag) &&
                    (fragment.leaveGroupCode.equals("ML") || fragment.leaveGroupCode.equals("DENTAL"))
                    && fragment.payTypeCode.equals("N")) {
                // A null or empty amount maps to 0. A non-numeric amount makes Float.parseFloat
                // throw NumberFormatException before any alert shows.
                float claimAmountValue = (fragment.claimAmount != null && !fragment.claimAmount.isEmpty()) ?
                        Float.parseFloat(fragment.claimAmount) : 0f;
                if (fragment.claimAmount == null || fragment.claimAmount.isEmpty()) {
                    AlertHandler.showNonCancelableAlertDialog(
                            fragment.getString(R.string.text_apply_select_date_error_zero_claim), fragment.getActivity(),
                            new LeaveFormAlertCallback(fragment));
                    return;
                }
                // Example: "0" or "0.00" parses to 0f and is rejected here with
                // LeaveFormAlertCallback2 instead of the usual callback.
                if (fragment.claimAmount != null && !fragment.claimAmount.isEmpty() && claimAmountValue == 0f) {
                    AlertHandler.showNonCancelableAlertDialog(
                            fragment.getString(R.string.text_apply_select_date_error_zero_claim), fragment.getActivity(),
                            new LeaveFormAlertCallback2(fragment));
                    return;
                }
            }

            // For pay type "N" the details text is refreshed here, after the date, hour and claim
            // checks have passed.
            if (fragment.payTypeCode != null && fragment.payTypeCode.equals("N")) {
                fragment.updateDetailsText();
            }
            // The remarks are stored on the fragment on every click that reaches this point, even
            // when the remarks check below then fails.
            fragment.remarks = ((TextView) fragment.rootView.findViewById(R.id.editTextRemarks)).getText().toString();
            // Only spaces are stripped before the emptiness test, so "   " counts as empty, while
            // tabs or newlines do not.
            if (fragment.remarksMandatory && fragment.remarks.replace(" ", "").isEmpty()) {
                AlertHandler.showNonCancelableAlertDialog(
                        fragment.getString(R.string.alert_message_select_remarks_before_apply), fragment.getActivity(),
                        new LeaveFormAlertCallback(fragment));
                return;
            }

            // The approver is enforced only when the "leave_approver_select_emp" preference is
            // true and a spinner exists. The unselected state is detected by the spinner's
            // placeholder text "--Select Approver--".
            if (SharedPreferences.getBoolean(fragment.requireActivity(),
                    fragment.getString(R.string.sp_app), "leave_approver_select_emp")) {
                if (fragment.approverSpinner != null && fragment.approverSpinner.getSelectedItem().equals("--Select Approver--")) {
                    AlertHandler.showNonCancelableAlertDialog(
                            "Please choose an approver before applying", fragment.getActivity(),
                            new LeaveFormAlertCallback(fragment));
                    return;
                }
            }

            // When emailFlag is set, at least one picked file is required before applying.
            if (fragment.emailFlag && fragment.imageUploadReference.getFilePickerModel().isEmpty()) {
                AlertHandler.showNonCancelableAlertDialog(
                        fragment.getString(R.string.alert_message_select_attachment_before_apply), fragment.getActivity(),
                        new LeaveFormAlertCallback(fragment));
                return;
            }
            if (fragment.emailFlag && fragment.imageUploadReference.getFilePickerModel().isEmpty()) {
                AlertHandler.showNonCancelableAlertDialog(
                        fragment.getString(R.string.alert_message_select_attachment_before_apply), fragment.getActivity(),
                        new LeaveFormAlertCallback(fragment));
                return;
            }

            // Reached only after every check passes; the user's yes/no answer goes to
            // LeaveApplyCallBack, which receives the fragment.
            AlertHandler.showAlertDialogNonCancel(
                    fragment.getApplyConfirmationMessage(),
                    fragment.getString(R.string.yes),
                    fragment.getActivity().getString(R.string.no),
                    fragment.getActivity(),
                    new LeaveApplyCallBack(fragment));
        }
    }
}
