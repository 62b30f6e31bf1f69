package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.Calendar;

import org.billthefarmer.view.CalendarListener;
import org.billthefarmer.view.CustomCalendarView;

/**
 * The library case of ClickHandler2 (a CustomCalendarView day click), moved out of it verbatim:
 * a copy of library internals that stays out of the build (see unnamed-left-out.txt).
 */
public final class ClickHandler2LibraryCases implements View.OnClickListener {
    public final int kind;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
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

    public ClickHandler2LibraryCases(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final Object target;
}
