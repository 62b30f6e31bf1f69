/*
 * Handles the result of the fetch that counts leave days for the chosen dates in
 * LeaveApplyFormFragment. It hides the loading indicator and then, if the fragment is still
 * attached, either reports a fetch failure or writes a summary of the total into the apply-details
 * text view, formatted by the fragment's payTypeCode. A zero or negative total clears that text
 * and shows the server's message instead. Every successful result ends with readRemarks.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedExcludeResultListener;
import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeResult;

import java.text.ParseException;

public final class LeaveDaysListener implements OnFetchCompletedExcludeResultListener {
    public final LeaveApplyFormFragment fragment;
    /**
     * Set to null by the constructor; the end-date block below runs only with a non-null view.
     */
    public final View view;

    public LeaveDaysListener(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
        this.view = null;
    }

    @Override
    public final void onCompleted(boolean success, ExcludeResult excludeResult) {
        // Loading is hidden even if the fragment has been detached. The rest is guarded by isAdded
        // because getString and getActivity depend on an attached fragment.
        this.fragment.hideLoading();
        if (this.fragment.isAdded()) {
            if (!success) {
                AlertHandler.showAlertDialog(this.fragment.getString(R.string.text_apply_select_date_get_total_days_error), this.fragment.getActivity(), new NoOpAlertCallback7());
            } else {
                StringBuilder sbAppend = new StringBuilder();
                String totalDays = "";
                // Only a positive total stores applyLvTypC in pendingDate and builds a summary.
                if (excludeResult.total > 0.0) {
                    this.fragment.pendingDate = excludeResult.applyLvTypC;
                    View view = this.view;
                    if (view != null) {
                        try {
                            // For a CONTINUOUS type, the end date is the start date plus
                            // eligibleLeaveDays and the end date field is disabled. Any other type
                            // makes the end date equal the start date. Both dates are then parsed
                            // to millis with the fragment's dateFormat, and a parse failure is
                            // rethrown unchecked.
                            if (this.fragment.pendingDate != null && !this.fragment.pendingDate.trim().isEmpty() && this.fragment.pendingDate.equals("CONTINUOUS")) {
                                LeaveApplyFormFragment leaveApplyFormFragment = this.fragment;
                                leaveApplyFormFragment.endDate = LeaveApplyFormFragment.addDay(leaveApplyFormFragment.startDate, this.fragment.eligibleLeaveDays);
                                TextView endDateView = (TextView) view.findViewById(R.id.textViewEndDate);
                                endDateView.setText(this.fragment.endDate);
                                view.findViewById(R.id.textViewEndDate).setEnabled(false);
                            } else {
                                this.fragment.endDate = this.fragment.startDate;
                                TextView endDateView2 = (TextView) view.findViewById(R.id.textViewEndDate);
                                endDateView2.setText(this.fragment.endDate);
                            }
                            this.fragment.startDateMillis = this.fragment.dateFormat.parse(this.fragment.startDate).getTime();
                            this.fragment.endDateMillis = this.fragment.dateFormat.parse(this.fragment.endDate).getTime();
                        } catch (ParseException parseException) {
                            throw new RuntimeException(parseException);
                        }
                    }
                    String payTypeCode = this.fragment.payTypeCode;
                    // The text is built as total, a unit label and the reason in parentheses. An
                    // unlisted code leaves it empty, which still clears the details view below.
                    switch (payTypeCode) {
                        case "D":
                        case "L":
                            // D and L append the raw double, so a total of 4 shows as 4.0 followed
                            // by the hours label.
                            sbAppend.append(excludeResult.total);
                            sbAppend.append(" ");
                            sbAppend.append(this.fragment.getString(R.string.text_leavestatusdetails_hours));
                            sbAppend.append(" (");
                            sbAppend.append(this.fragment.reasonName);
                            sbAppend.append(")");
                            break;
                        case "P":
                        case "U":
                            // P and U use two decimals in the default locale, with the singular
                            // day label up to 1.0. A total of 0.5 shows as 0.50 with the day
                            // label, and 2.5 as 2.50 with the days label.
                            if (excludeResult.total <= 1.0d) {
                                Object[] objArr = new Object[1];
                                objArr[0] = excludeResult.total;
                                totalDays = String.format("%.2f", objArr);
                                sbAppend.append(totalDays);
                                sbAppend.append(" ");
                                sbAppend.append(this.fragment.getString(R.string.text_offinlieu_details_day));
                                sbAppend.append(" (");
                                sbAppend.append(this.fragment.reasonName);
                                sbAppend.append(")");
                            } else {
                                Object[] objArr2 = new Object[1];
                                objArr2[0] = excludeResult.total;
                                totalDays = String.format("%.2f", objArr2);
                                sbAppend.append(totalDays);
                                sbAppend.append(" ");
                                sbAppend.append(this.fragment.getString(R.string.text_leavestatusdetails_days));
                                sbAppend.append(" (");
                                sbAppend.append(this.fragment.reasonName);
                                sbAppend.append(")");
                            }
                            break;
                        case "F":
                        case "S":
                        case "X":
                        case "Y":
                            // F, S, X and Y append the raw double with the singular day label
                            // whatever the total; for example, 3.0 followed by the day label.
                            sbAppend.append(excludeResult.total);
                            sbAppend.append(" ");
                            sbAppend.append(this.fragment.getString(R.string.text_offinlieu_details_day));
                            sbAppend.append(" (");
                            sbAppend.append(this.fragment.reasonName);
                            sbAppend.append(")");
                            break;
                        default:
                            break;
                    }
                    TextView detailsView = (TextView) this.fragment.rootView.findViewById(R.id.textViewApplyDetails);
                    detailsView.setText(sbAppend.toString());
                } else {
                    // With no positive total, any earlier summary is cleared and a non-empty
                    // server message is shown.
                    TextView textView = (TextView) this.fragment.rootView.findViewById(R.id.textViewApplyDetails);
                    textView.setText("");
                    if (excludeResult.strMessage != null && excludeResult.strMessage.length() > 0) {
                        AlertHandler.showAlertDialog(excludeResult.strMessage, this.fragment.getActivity(), new NoOpAlertCallback9());
                    }
                }
                this.fragment.readRemarks();
            }
        }
    }
}
