/*
 * Rebuilds the leave history screen inside a Realm transaction. It reloads every stored leave
 * record into itemList and expands each record into one calendar entry per day from its start date
 * to its end date. In date-sorted mode it then shows a single card for the record whose start date
 * contains currentDateString. The calendar is redrawn at the end.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveStatusDate;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public final class LeaveHistoryRefresh implements Realm.Transaction {
    public final LeaveHistory leaveHistory;

    public final boolean sortByDate;

    public LeaveHistoryRefresh(LeaveHistory leaveHistory, boolean sortByDate) {
        this.leaveHistory = leaveHistory;
        this.sortByDate = sortByDate;
    }

    @Override
    public final void execute(Realm realm) {
        // entries is cleared only when it exists. itemList is always cleared, so records from an
        // earlier run never appear twice.
        if (leaveHistory.entries != null) {
            leaveHistory.entries.clear();
        }
        leaveHistory.itemList.clear();
        RealmResults<LeaveStatusObjectRealm> items = realm.where(LeaveStatusObjectRealm.class).findAll();
        leaveHistory.itemList.addAll(items);
        for (LeaveStatusObjectRealm leaveItem : items) {
            try {
                SimpleDateFormat pstFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy");


                Date startdate = leaveHistory.isoDateFormat.parse(leaveItem.realmGet$startLeaveDate());
                // Whole days between end and start, with any part day dropped. For example, 48
                // hours gives 2, so the loop makes three entries (i = 0, 1, 2), while 36 hours
                // gives 1. An end before the start gives a negative count and no entries.
                int noOfDays = (int) ((leaveHistory.isoDateFormat.parse(leaveItem.realmGet$endLeaveDate()).getTime() - startdate.getTime()) / (1000 * 60 * 60 * 24));
                Calendar startcalendar = Calendar.getInstance();
                startcalendar.setTime(startdate);

                if (noOfDays >= 0) {
                    for (int i = 0; i <= noOfDays; i++) {
                        LeaveStatusDate leaveStatusDate = new LeaveStatusDate();
                        // Each entry's date is the start time plus i periods of exactly 24 hours.
                        leaveStatusDate.setStartdate(new Date(startdate.getTime() + (i * (24L * 60 * 60 * 1000))));
                        // Status falls back from leaveStatusString to leaveStatus to "", using the
                        // first one that is neither null nor empty.
                        leaveStatusDate.setStatus(!(leaveItem.realmGet$leaveStatusString() == null) && !leaveItem.realmGet$leaveStatusString().isEmpty() ? leaveItem.realmGet$leaveStatusString() : (leaveItem.realmGet$leaveStatus() != null && !leaveItem.realmGet$leaveStatus().isEmpty() ? leaveItem.realmGet$leaveStatus() : ""));
                        leaveStatusDate.setLeaveid(leaveItem.realmGet$leaveId());
                        leaveStatusDate.setLeaveType(leaveItem.realmGet$leaveType());
                        leaveStatusDate.setTakenUnit(leaveItem.realmGet$takenUnit());
                        leaveStatusDate.setReasonName(leaveItem.realmGet$reasonName());
                        // A zero-day leave shows only its start date. A longer leave shows "start
                        // - end", using the part of each stored date before "T".
                        if (noOfDays == 0) {
                            leaveStatusDate.setCompleteDate(leaveHistory.getCustomizedDate(leaveItem.realmGet$startLeaveDate().split("T")[0], "yyyy-mm-dd", "dd/mm/yyyy"));
                        } else {
                            leaveStatusDate.setCompleteDate(leaveHistory.getCustomizedDate(leaveItem.realmGet$startLeaveDate().split("T")[0], "yyyy-mm-dd", "dd/mm/yyyy") + " - " + leaveHistory.getCustomizedDate(leaveItem.realmGet$endLeaveDate().split("T")[0], "yyyy-mm-dd", "dd/mm/yyyy"));
                        }
                        // If anything in this item's block throws, such as a date that fails to
                        // parse, the catch below skips the rest of that item. Entries already
                        // added for it stay in the list.
                        leaveHistory.entries.add(leaveStatusDate);
                    }
                }
            } catch (Exception e) {
            }
        }

        if (leaveHistory.entries != null) {
            for (LeaveStatusDate app : leaveHistory.entries) {
                try {
                    Date date = app.getStartdate();
                } catch (Exception ignored) {
                }
            }
        }


        if (sortByDate) {
            // The loop does not stop at the first match, so the last matching record wins. The
            // field is not reset first, so with no match it keeps its earlier value.
            for (int i = 0; i < leaveHistory.itemList.size(); i++) {
                if (leaveHistory.itemList.get(i).realmGet$startLeaveDate().contains(leaveHistory.currentDateString)) {
                    leaveHistory.selectedMonthIndex = i;
                }
            }

            if (leaveHistory.selectedMonthIndex != -1) {
                // Old cards are removed first, so the layout holds at most the one card added
                // below.
                leaveHistory.applicantLayout.removeAllViews();

                final View logView = (View) leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_date, null);
                ((TextView) logView.findViewById(R.id.textViewStartDate)).setText(leaveHistory.itemList.get(leaveHistory.selectedMonthIndex).realmGet$startLeaveDate().split("T")[0]);
                ((TextView) logView.findViewById(R.id.textViewLeaveUnit)).setText(leaveHistory.itemList.get(leaveHistory.selectedMonthIndex).realmGet$leaveType());
                ((TextView) logView.findViewById(R.id.textViewTaken)).setText(String.format("%.2f", leaveHistory.itemList.get(leaveHistory.selectedMonthIndex).realmGet$takenUnit()));
                ((TextView) logView.findViewById(R.id.textViewReasonName)).setText(Utility.capitalizeFirstLetter(leaveHistory.itemList.get(leaveHistory.selectedMonthIndex).realmGet$reasonName()));

                // A null status is treated as empty, so it falls through to the pending label.
                String statusString = leaveHistory.itemList.get(leaveHistory.selectedMonthIndex).realmGet$leaveStatusString();
                if (statusString == null) {
                    statusString = "";
                }
                // Checks run in order: APPROVED with CANCEL shows cancelled, APPROVED alone shows
                // approved, then REJECTED. "FROM TMS / PAYROLL" reuses the approved label with the
                // approved summary text, and anything else shows pending.
                if (statusString.contains("APPROVED")) {
                    if (statusString.contains("CANCEL") && statusString.contains("APPROVED")) {
                        ((TextView) logView.findViewById(R.id.textViewCancelled)).setVisibility(View.VISIBLE);
                    } else {
                        ((TextView) logView.findViewById(R.id.textViewApproved)).setVisibility(View.VISIBLE);
                    }
                } else if (statusString.contains("REJECTED")) {
                    ((TextView) logView.findViewById(R.id.textViewRejected)).setVisibility(View.VISIBLE);
                } else if (statusString.contains("FROM TMS / PAYROLL")) {
                    ((TextView) logView.findViewById(R.id.textViewApproved)).setVisibility(View.VISIBLE);
                    ((TextView) logView.findViewById(R.id.textViewApproved)).setText(leaveHistory.getString(R.string.text_summary_recent_application_approved));
                } else {
                    ((TextView) logView.findViewById(R.id.textViewPending)).setVisibility(View.VISIBLE);
                }

                // Tapping the card passes an intent for LeaveStatusDetails, carrying the record's
                // leaveId extra, to DispatchingClickListener.
                logView.setOnClickListener(new DispatchingClickListener(leaveHistory.getActivity(), new Intent(leaveHistory.getActivity(), LeaveStatusDetails.class)
                        .putExtra("leaveId", leaveHistory.itemList.get(leaveHistory.selectedMonthIndex).realmGet$leaveId())));

                leaveHistory.noApplicationText.setVisibility(View.GONE);
                leaveHistory.applicantLayout.setVisibility(View.VISIBLE);
                leaveHistory.applicantLayout.addView(logView);
            } else {
                // With no selected record the empty-state text is shown and the card area is
                // cleared and hidden.
                leaveHistory.noApplicationText.setVisibility(View.VISIBLE);
                leaveHistory.applicantLayout.removeAllViews();
                leaveHistory.applicantLayout.setVisibility(View.GONE);
            }
        }

        // Runs whether or not sortByDate is set, so the calendar always reflects the entries
        // rebuilt above.
        leaveHistory.calendarView.notifyCalendarChanged();
    }
}
