package unnamed;

import android.view.View;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketSubmissionFragment;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.Tickets;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

import java.util.Calendar;

import org.billthefarmer.view.CalendarListener;
import org.billthefarmer.view.CustomCalendarView;

/**
 * One listener serves several views. Kind selects the action, and target is cast to the type that
 * kind expects, so a mismatch throws ClassCastException.
 */
public final class ClickHandler2 implements View.OnClickListener {
    public final int kind;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                TicketSubmissionFragment fragment = (TicketSubmissionFragment) target;
                fragment.getActivity().onBackPressed();
                return;
            }
            case 1: {
                Tickets tickets = (Tickets) target;
                tickets.getActivity().finish();
                return;
            }
            case 2: {

                final TrainingDetailsFragment fragment = (TrainingDetailsFragment) target;
                // A null or empty trainingId goes straight to validateAttended, which receives
                // that same value.
                if (fragment.trainingId == null || fragment.trainingId.isEmpty()) {
                    fragment.viewModel.validateAttended(fragment.trainingId);
                } else if ((fragment.showExpiryOption || fragment.pendingCount == 1) && fragment.certificateExpiryMandatory != null && !fragment.certificateExpiryMandatory.isEmpty() && fragment.certificateExpiryMandatory.toLowerCase().contains("yes") && fragment.binding.txtExpiryDate.getText() != null && fragment.binding.txtExpiryDate.getText().equals("")) {
                    fragment.viewModel.validateExpiryDate(fragment.showExpiryOption ||
                            fragment.pendingCount == 1, fragment.placeholderText, fragment.endDateDisplay);
                } else {
                    fragment.viewModel.validateSubmission(fragment.endDateDisplay);
                }
                return;
            }
            default:
                // Any other kind treats the clicked view as a day-number TextView inside a
                // CustomCalendarView.
                TextView tv = (TextView) view;

                Calendar selectedDate = Calendar.getInstance();
                CustomCalendarView calendarView = ((CustomCalendarView) target);

                selectedDate.setFirstDayOfWeek(calendarView.getFirstDayOfWeek());

                // Starts from the time in k and replaces only the day of month.
                selectedDate.setTime(calendarView.k.getTime());

                // The text must parse as an integer, or this throws NumberFormatException.
                // Calendar is lenient by default, so a day past the month's end rolls into the
                // next month.
                selectedDate.set(Calendar.DAY_OF_MONTH, Integer.valueOf(tv.getText().toString()));

                calendarView.markDayAsSelectedDay(selectedDate.getTime());
                calendarView.markDayAsCurrentDay(calendarView.k);
                CalendarListener listener = calendarView.j;
                // The selection is marked even when j is null; only the notification is skipped.
                if (listener != null) {
                    listener.onDateSelected(selectedDate);
                }

                return;
        }
    }

    public ClickHandler2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final Object target;
}
