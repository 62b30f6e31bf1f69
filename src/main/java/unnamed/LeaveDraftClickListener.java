package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

/**
 * Validates the leave form in a fixed order and shows only the first failing alert; when every
 * check passes it shows a yes/no summary instead.
 */
public final class LeaveDraftClickListener implements View.OnClickListener {

    public final LeaveApplyFormFragment fragment;

    public LeaveDraftClickListener(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // When the fragment is detached nothing runs, because every alert needs the activity.
        if (fragment.getActivity() != null) {
            InputMethodManager imm = (InputMethodManager) fragment.getActivity()
                    .getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(fragment.rootView.getWindowToken(), 0);
            v.requestFocusFromTouch();
            // The draft button is disabled before any check and is not re-enabled by any early
            // return in this method.
            fragment.rootView.findViewById(R.id.buttonDraft).setEnabled(false);
            // For every pay type except "N", a missing start or end date blocks. For "N", only a
            // missing start date blocks, so a start date with no end date passes.
            if (fragment.startDateMillis == 0L || fragment.endDateMillis == 0L) {
                if (!fragment.payTypeCode.equals("N")) {
                    AlertHandler.showNonCancelableAlertDialog(
                            fragment.getString(R.string.alert_message_select_Date_before_apply),
                            fragment.getActivity(),
                            new LeaveApplyFormCallback(fragment));
                    return;
                }
                if (fragment.startDateMillis == 0L) {
                    AlertHandler.showNonCancelableAlertDialog(
                            fragment.getString(R.string.alert_message_select_Date_before_apply),
                            fragment.getActivity(),
                            new LeaveDraftAlertCallback(fragment));
                    return;
                }
            }
            // Pay types "L" and "D" also need both a start time and an end time.
            if (fragment.payTypeCode.equals("L") || fragment.payTypeCode.equals("D")) {
                if (fragment.startTime == null || fragment.endTime == null) {
                    AlertHandler.showNonCancelableAlertDialog(
                            fragment.getString(R.string.alert_message_select_Hour_before_apply),
                            fragment.getActivity(),
                            new LeaveApplyFormCallback(fragment));
                    return;
                }
            }
            // The inner condition implies the outer one, so only the end time decides. An end time
            // of exactly "00:00" always falls through to the hour alert at the end.
            if (fragment.startTime == null || !fragment.startTime.equals("00:00")
                    || fragment.endTime == null || !fragment.endTime.equals("00:00")) {
                if (fragment.endTime == null || !fragment.endTime.equals("00:00")) {
                    // ML and DENTAL leaves with pay type "N" need a non-zero claim when either
                    // flag is set.
                    if ((fragment.leaveGroupCode.equals("ML") || fragment.leaveGroupCode.equals("DENTAL"))
                            && (fragment.fetchFlag || fragment.leaveStatusFlag)
                            && fragment.payTypeCode.equals("N")) {
                        float claim = 0.0f;
                        if (fragment.claimAmount != null && !fragment.claimAmount.isEmpty()) {
                            // Non-numeric text throws NumberFormatException here. Text like "0.00"
                            // parses to 0 and reaches the zero-claim alert.
                            claim = Float.parseFloat(fragment.claimAmount);
                        }
                        // An empty claim and a zero claim show the same message but use different
                        // callbacks.
                        if (fragment.claimAmount == null || fragment.claimAmount.isEmpty()) {
                            AlertHandler.showNonCancelableAlertDialog(
                                    fragment.getString(R.string.text_apply_select_date_error_zero_claim),
                                    fragment.getActivity(),
                                    new LeaveApplyAlertCallback(fragment));
                            return;
                        }
                        if (fragment.claimAmount != null && !fragment.claimAmount.isEmpty() && claim == 0.0f) {
                            AlertHandler.showNonCancelableAlertDialog(
                                    fragment.getString(R.string.text_apply_select_date_error_zero_claim),
                                    fragment.getActivity(),
                                    new LeaveApplyFormCallback(fragment));
                            return;
                        }
                    }
                    if (fragment.payTypeCode.equals("N")) {
                        fragment.updateDetailsText();
                    }
                    // Only plain spaces are removed, so remarks made only of tabs or newlines
                    // count as filled in.
                    String trimmedRemarks = fragment.remarks.replace(" ", "");
                    if (fragment.remarksMandatory && trimmedRemarks.isEmpty()) {
                        AlertHandler.showNonCancelableAlertDialog(
                                fragment.getString(R.string.alert_message_select_remarks_before_apply),
                                fragment.getActivity(),
                                new LeaveFormAlertHandler(fragment));
                        return;
                    }
                    // The approver check runs only when this stored flag is on. It compares the
                    // selection with the placeholder text exactly.
                    if (SharedPreferences.getBoolean(fragment.getActivity(),
                            fragment.getString(R.string.sp_app), "leave_approver_select_emp")) {
                        if (fragment.approverSpinner != null
                                && fragment.approverSpinner.getSelectedItem().equals("--Select Approver--")) {
                            AlertHandler.showNonCancelableAlertDialog(
                                    "Please choose an approver before saving",
                                    fragment.getActivity(),
                                    new LeaveApplyFormCallback(fragment));
                            return;
                        }
                    }
                    // When emailFlag is set, at least one attachment is required.
                    if (fragment.emailFlag
                            && fragment.imageUploadReference.getFilePickerModel().isEmpty()) {
                        AlertHandler.showNonCancelableAlertDialog(
                                fragment.getString(R.string.alert_message_select_attachment_before_apply),
                                fragment.getActivity(),
                                new LeaveApplyFormCallback(fragment));
                        return;
                    }
                    String summary = fragment.getApplyConfirmationMessage();
                    AlertHandler.showAlertDialogNonCancel(summary,
                            fragment.getString(R.string.yes),
                            fragment.getActivity().getString(R.string.no),
                            fragment.getActivity(),
                            new ConfirmApplyCallback(fragment));
                    return;
                }
            }
            // Reached only when the end time is exactly "00:00".
            AlertHandler.showNonCancelableAlertDialog(
                    fragment.getString(R.string.alert_message_select_Hour_before_apply),
                    fragment.getActivity(),
                    new LeaveApplyFormCallback(fragment));
        }
    }
}
