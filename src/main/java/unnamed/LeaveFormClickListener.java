/*
 * Handles several buttons on the leave form, chosen by the action id given at construction. Action
 * 1 checks the entered dates, hours, claim amount and remarks in order. The first check that fails
 * shows an alert and stops; if all pass, a confirmation dialog summarizing the request is shown.
 * Action 3 opens the voice command bottom sheet with the current form values. Any other id except
 * 0 opens the leave calendar.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

public final class LeaveFormClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1 and 3 have their own cases, and every other value goes to
     * the calendar branch.
     */
    public final int actionId;
    public final LeaveFormActivity activity;

    public LeaveFormClickListener(LeaveFormActivity leaveFormActivity, int actionId) {
        this.actionId = actionId;
        this.activity = leaveFormActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.actionId;
        LeaveFormActivity leaveFormActivity = this.activity;
        switch (action) {
            case 0:
                leaveFormActivity.attachments.size();
                return;
            case 1:
                ((InputMethodManager) leaveFormActivity.getSystemService("input_method")).hideSoftInputFromWindow(leaveFormActivity.contentView.getWindowToken(), 0);
                view.requestFocusFromTouch();
                // A millis value of 0 means that date was not chosen. For pay type "N" only a
                // missing start date is an error, so an "N" request with a start date and no end
                // date passes. Any other pay type needs both dates.
                if (leaveFormActivity.startMillis == 0 || leaveFormActivity.endMillis == 0) {
                    if (!leaveFormActivity.payTypeCode.equals("N")) {
                        AlertHandler.showAlertDialog(leaveFormActivity.getString(R.string.alert_message_select_Date_before_apply), leaveFormActivity, new EmptyAlertCallback());
                        return;
                    } else if (leaveFormActivity.startMillis == 0) {
                        AlertHandler.showAlertDialog(leaveFormActivity.getString(R.string.alert_message_select_Date_before_apply), leaveFormActivity, new EmptyAlertCallback3());
                        return;
                    }
                }
                // Hourly leave types ("L" and "D") need both hours selected
                if ((!leaveFormActivity.payTypeCode.equals("L") && !leaveFormActivity.payTypeCode.equals("D")) || (leaveFormActivity.startTime != null && leaveFormActivity.endTime != null)) {
                    // The claim check applies only to the ML and DENTAL groups, only when either
                    // claim flag is enabled, and only for pay type "N".
                    if ((leaveFormActivity.leaveGroupCode.equals("ML") || leaveFormActivity.leaveGroupCode.equals("DENTAL")) && (leaveFormActivity.mlClaimEnabled || leaveFormActivity.dentalClaimEnabled)) {
                        if (leaveFormActivity.payTypeCode.equals("N")) {
                            // An empty or null claim gives 0 here, but it is reported by the first
                            // branch below. The second branch catches text that parses to zero,
                            // such as "0.00".
                            float parseFloat = (leaveFormActivity.claimAmount == null || leaveFormActivity.claimAmount.isEmpty()) ? 0.0f : Float.parseFloat(leaveFormActivity.claimAmount);
                            if (leaveFormActivity.claimAmount == null || leaveFormActivity.claimAmount.isEmpty()) {
                                AlertHandler.showAlertDialog(leaveFormActivity.getString(R.string.text_apply_select_date_error_zero_claim), leaveFormActivity, new IgnoreAlertCallback());
                                return;
                            } else if (!leaveFormActivity.claimAmount.isEmpty() && parseFloat == 0.0f) {
                                AlertHandler.showAlertDialog(leaveFormActivity.getString(R.string.text_apply_select_date_error_zero_claim), leaveFormActivity, new NoOpAlertCallBack2());
                                return;
                            }
                        }
                    }
                    // This runs before the summary below reads textViewApplyDetails.
                    if (leaveFormActivity.payTypeCode.equals("N")) {
                        leaveFormActivity.updateApplyDetails();
                    }
                    // Only plain spaces are removed, so remarks made only of spaces count as
                    // empty. Tabs and newlines are kept.
                    String trim = leaveFormActivity.remarks.replace(" ", "");
                    if (leaveFormActivity.remarksMandatory && trim.isEmpty()) {
                        AlertHandler.showAlertDialog(leaveFormActivity.getString(R.string.alert_message_select_remarks_before_apply), leaveFormActivity, new NoOpAlertCallBack3());
                        return;
                    }
                    // Builds the confirmation text by adding each label and the text of the
                    // matching view in order: apply details, dates, optional times, remarks, then
                    // the attachment flag.
                    String applyMessage = "" + leaveFormActivity.getString(R.string.text_apply_select_date_apply_message_1) + " ";
                    String summary = MiscUtils2.appendViewText((TextView) leaveFormActivity.findViewById(R.id.textViewApplyDetails), new StringBuilder(applyMessage), "\n\n");
                    // With an end date the summary lists start and end dates. Otherwise it lists
                    // the start date view under the single-date label.
                    if (leaveFormActivity.endMillis != 0) {
                        StringBuilder startDateLabel = StringBuilderUtils.of(summary).append(leaveFormActivity.getString(R.string.text_apply_select_date_start_date)).append(": ");
                        String summaryWithStartDate = MiscUtils2.appendViewText((TextView) leaveFormActivity.findViewById(R.id.textViewStartDate), startDateLabel, "\n");
                        StringBuilder endDateLabel = StringBuilderUtils.of(summaryWithStartDate).append(leaveFormActivity.getString(R.string.text_apply_select_date_end_date)).append(": ");
                        summary = MiscUtils2.appendViewText((TextView) leaveFormActivity.findViewById(R.id.textViewEndDate), endDateLabel, "\n");
                    } else {
                        StringBuilder dateLabel = StringBuilderUtils.of(summary).append(leaveFormActivity.getString(R.string.text_apply_select_date)).append(": ");
                        summary = MiscUtils2.appendViewText((TextView) leaveFormActivity.findViewById(R.id.textViewStartDate), dateLabel, "\n");
                    }
                    // Time lines appear only when a start time was chosen. That time is a millis
                    // value, where 0 means not set.
                    if (leaveFormActivity.startTimeMillis != 0) {
                        StringBuilder startTimeLabel = StringBuilderUtils.of(summary).append(leaveFormActivity.getString(R.string.text_apply_select_date_start_time)).append(": ");
                        String summaryWithStartTime = MiscUtils2.appendViewText((TextView) leaveFormActivity.findViewById(R.id.textViewStartTime), startTimeLabel, "\n");
                        StringBuilder endTimeLabel = StringBuilderUtils.of(summaryWithStartTime).append(leaveFormActivity.getString(R.string.text_apply_select_date_end_time)).append(": ");
                        summary = MiscUtils2.appendViewText((TextView) leaveFormActivity.findViewById(R.id.textViewEndTime), endTimeLabel, "\n");
                    }
                    StringBuilder remarksLabel = StringBuilderUtils.builderOf(summary, "\n").append(leaveFormActivity.getString(R.string.text_apply_select_date_remarks)).append(": ");
                    String remarksSummary = MiscUtils2.appendViewText((TextView) leaveFormActivity.findViewById(R.id.editTextRemarks), remarksLabel, "\n");
                    // Attachments read "yes" only when the file picker model exists and holds at
                    // least one item. Otherwise they read "no".
                    String message = (leaveFormActivity.filePicker.getFilePickerModel() == null || leaveFormActivity.filePicker.getFilePickerModel().size() <= 0) ? StringBuilderUtils.builderOf(remarksSummary, "\n").append(leaveFormActivity.getString(R.string.text_apply_select_date_attachment_title)).append(": ").append(leaveFormActivity.getString(R.string.no)).append("\n\n").toString() : StringBuilderUtils.builderOf(remarksSummary, "\n").append(leaveFormActivity.getString(R.string.text_apply_select_date_attachment_title)).append(": ").append(leaveFormActivity.getString(R.string.yes)).append("\n\n").toString();
                    // The yes and no buttons are passed to the dialog, and LeaveSubmitCallback
                    // receives the result.
                    AlertHandler.showAlertDialog(message, leaveFormActivity.getString(R.string.yes), leaveFormActivity.getString(R.string.no), leaveFormActivity, new LeaveSubmitCallback(leaveFormActivity));
                    return;
                }
                AlertHandler.showAlertDialog(leaveFormActivity.getString(R.string.alert_message_select_Hour_before_apply), leaveFormActivity, new NoOpAlertCallback4());
                return;
            case 3:
                LeaveBottomSheetCommandsFrag sheet = LeaveBottomSheetCommandsFrag.newInstance();
                Bundle arguments = new Bundle();
                // The bottom sheet reads the action and the taking* values from these arguments.
                // The values come straight from the activity fields and may be null.
                arguments.putString("action", "CheckUnfieldData");
                arguments.putString("takingDate", leaveFormActivity.dateValue);
                arguments.putString("takingclaim", leaveFormActivity.claimAmountValue);
                arguments.putString("takingTime", leaveFormActivity.hourlyTimeValue);
                arguments.putString("takingReason", leaveFormActivity.reasonValue);
                arguments.putParcelable("object", leaveFormActivity.titleData);
                sheet.setArguments(arguments);
                sheet.show(leaveFormActivity.getSupportFragmentManager(), LeaveBottomSheetCommandsFrag.TAG);
                return;
            // Also handles action 2 and any other id not listed above.
            default:
                Intent intent = new Intent(leaveFormActivity, LeaveCalendar.class);
                Bundle bundle = new Bundle();
                if (leaveFormActivity.startDate != null) {
                    // Slashes in the start date become dashes before it goes to the calendar. When
                    // no start date is set, the key is left out.
                    bundle.putString("leaveDateString", leaveFormActivity.startDate.replace('/', '-'));
                }
                bundle.putBoolean("ISFROMAPPLY", true);
                intent.putExtras(bundle);
                leaveFormActivity.startActivity(intent);
                return;
        }
    }
}
