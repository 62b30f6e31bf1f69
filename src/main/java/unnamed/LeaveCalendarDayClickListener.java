package unnamed;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveStatusDate;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveHistory;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Locale;

/**
 * Handles a tap on a calendar day by listing the leave applications that start on that day.
 */
public final class LeaveCalendarDayClickListener implements View.OnClickListener {
    public final CalendarDayHolder holder;

    public LeaveCalendarDayClickListener(CalendarDayHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        CalendarDay day = holder.day; //The date on the clicked day on the custom calendar
        // Cells with no day, and days shown from the neighbouring months, do nothing.
        if (day != null && day.getOwner() == DayOwner.THIS_MONTH) { //If the day is in the current month
            LeaveHistory leaveHistory = holder.leaveHistory; //Reference to the leave history fragment
            // Shifting the old cachedDate into selectedDate lets both the old and the new cell be
            // redrawn below.
            leaveHistory.selectedDate = leaveHistory.cachedDate; //Keep the previously selected day
            leaveHistory.cachedDate = day.getDate(); //Set the clicked date as cachedDate date
            LocalDate selectedDate = leaveHistory.selectedDate; //Previously selected date
            if (selectedDate != null) { //If a previous selection is available
                //Refreshing previously selected date on the calendar
                leaveHistory.calendarView.notifyDateChanged(selectedDate);
            }
            //Refreshing selected date on the calendar
            holder.leaveHistory.calendarView.notifyDateChanged(day.getDate());
            TextView descriptionTextView = holder.leaveHistory.onlyMyDepartmentText;
            descriptionTextView.setText("On "+leaveHistory.getCustomizedDate(String.valueOf(leaveHistory.cachedDate),"yyyy-mm-dd","dd-mm-yyyy")); //Description for the selected date
            Boolean isItemAvailable = false; //Variable to determine if the selected date has applications in it or not
            // Removes the cards from an earlier tap so they do not pile up.
            holder.leaveHistory.applicantLayout.removeAllViews(); //Clearing out application card details
            //Iterating through the details of all the applications
            for (int i = 0; i < holder.leaveHistory.entries.size(); i++) {
                // Locale.UK yields ASCII digits in yyyy-MM-dd, which is the same form as
                // LocalDate.toString(). Only a leave's start date is compared, so the other days
                // of a multi-day leave list nothing. entries must be non-null here, since size()
                // is called before the later null check.
                String itemDate = new SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(holder.leaveHistory.entries.get(i).getStartdate());
                //If the selected item's date matches with the current date
                if (itemDate.equalsIgnoreCase(holder.leaveHistory.cachedDate.toString())) {
                    // With a null parent, the root's layout_ attributes from the XML are not
                    // applied.
                    View uiViews = holder.leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_date, null); //Create a new application stats card
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat serverFormat = new SimpleDateFormat("dd/mm/yyyy");
                    ((TextView) uiViews.findViewById(R.id.textViewStartDate)).setText(holder.leaveHistory.entries.get(i).getCompleteDate()); //Set the date from the data into id pickers
                    ((TextView) uiViews.findViewById(R.id.textViewLeaveUnit)).setText(holder.leaveHistory.entries.get(i).getLeaveType()); //Set the leave type from the data into id pickers
                    ((TextView) uiViews.findViewById(R.id.textViewTaken)).setText(String.format("%.2f", holder.leaveHistory.entries.get(i).getTakenUnit())); //Set the taken units from the data into id picker
                    ((TextView) uiViews.findViewById(R.id.textViewReasonName)).setText(Utility.capitalizeFirstLetter(holder.leaveHistory.entries.get(i).getReasonName())); //Set the leave reason from the data into id pickers
                    //If leave is approved
                    if (holder.leaveHistory.entries.get(i).getStatus().contains("APPROVED")) {
                        // Status checks are substring matches, so order matters. A status
                        // containing both APPROVED and CANCEL shows the cancelled tag. REJECTED
                        // counts only when APPROVED is absent.
                        if (holder.leaveHistory.entries.get(i).getStatus().contains("CANCEL") && holder.leaveHistory.entries.get(i).getStatus().contains("APPROVED")) {
                            //Show cancelled tags
                            ((TextView) uiViews.findViewById(R.id.textViewCancelled)).setVisibility(View.VISIBLE);
                        } else {
                            //Show approved tags
                            ((TextView) uiViews.findViewById(R.id.textViewApproved)).setVisibility(View.VISIBLE);
                        }
                    } //If leave is rejected
                    else if (holder.leaveHistory.entries.get(i).getStatus().contains("REJECTED")) {
                        //Show rejected tags
                        ((TextView) uiViews.findViewById(R.id.textViewRejected)).setVisibility(View.VISIBLE);
                    } //If leave came from TMS / payroll, show approved tags
                    else if (holder.leaveHistory.entries.get(i).getStatus().contains("FROM TMS / PAYROLL")) {
                        ((TextView) uiViews.findViewById(R.id.textViewApproved)).setVisibility(View.VISIBLE);
                        ((TextView) uiViews.findViewById(R.id.textViewApproved)).setText(holder.leaveHistory.getString(R.string.text_summary_recent_application_approved));
                    } //If leave is under consideration
                    else {
                        // A status matching none of the earlier checks counts as pending, and
                        // CANCEL in it marks a pending cancellation.
                        if (holder.leaveHistory.entries.get(i).getStatus().contains("CANCEL")) {
                            //Show cancellation pending tags
                            ((TextView) uiViews.findViewById(R.id.textViewPending)).setText("Pending Cancel");
                        } else {
                            //Show pending tags
                            ((TextView) uiViews.findViewById(R.id.textViewPending)).setText(holder.leaveHistory.getResources().getString(R.string.text_summary_recent_application_pending));
                        }
                        ((TextView) uiViews.findViewById(R.id.textViewPending)).setVisibility(View.VISIBLE);
                    }
                    // The index tells the listener which entry the tapped card belongs to.
                    int finalI1 = i;
                    uiViews.setOnClickListener(new LeaveDetailsClickListener(this, finalI1,2)); //Click listener in case of card tap
                    // Each match hides the empty label and shows the card container.
                    holder.leaveHistory.noApplicationText.setVisibility(View.GONE);
                    holder.leaveHistory.applicantLayout.setVisibility(View.VISIBLE);
                    holder.leaveHistory.applicantLayout.addView(uiViews);
                    isItemAvailable = true;
                }
            }
            // With no entries, only the cards are cleared. The label and layout keep the
            // visibility left by an earlier tap.
            if (holder.leaveHistory.entries != null && holder.leaveHistory.entries.size() > 0) {
                // Nothing matched, so the empty label replaces the card container.
                if (!isItemAvailable) {     //No applications on the date selected
                    holder.leaveHistory.noApplicationText.setVisibility(View.VISIBLE);
                    holder.leaveHistory.applicantLayout.removeAllViews();
                    holder.leaveHistory.applicantLayout.setVisibility(View.GONE);
                }
                for (LeaveStatusDate result : holder.leaveHistory.entries) {
                    holder.leaveHistory.cachedDate.toString().equals(holder.leaveHistory.isoDateFormat.format(result.getStartdate()));
                }
            }
        }
    }
}
