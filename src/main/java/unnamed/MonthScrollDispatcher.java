package unnamed;

import com.kizitonwose.calendarview.model.CalendarMonth;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchCalendarFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The branch calendar's heading follows the month shown: "Month year".
 */
public final class MonthScrollDispatcher implements Function1 {
    public final BranchCalendarFragment fragment;
    public final int kind;

    public MonthScrollDispatcher(BranchCalendarFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarMonth month = (CalendarMonth) obj;
        fragment.monthTextView.setText(fragment.monthFormatter.format(month.getYearMonth()) + " " + month.getYear());
        return Unit.INSTANCE;
    }
}
