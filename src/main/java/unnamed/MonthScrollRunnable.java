/*
 * Runnable that calls notifyMonthScrollListenerIfNeeded on the object returned by the
 * CalendarLayoutManager's L(). The stored runnableType picks a switch branch, but case 0 and every
 * other value make the same call.
 */
package unnamed;

import com.kizitonwose.calendarview.ui.CalendarLayoutManager;

public final class MonthScrollRunnable implements Runnable {

    public final int runnableType;
    public final CalendarLayoutManager layoutManager;

    public MonthScrollRunnable(CalendarLayoutManager calendarLayoutManager, int i) {
        this.runnableType = i;
        this.layoutManager = calendarLayoutManager;
    }

    @Override 
    public final void run() {
        switch (this.runnableType) {
            case 0:
                CalendarLayoutManager calendarLayoutManager = this.layoutManager;
                calendarLayoutManager.L().notifyMonthScrollListenerIfNeeded();
                return;
            default:
                CalendarLayoutManager manager = this.layoutManager;
                manager.L().notifyMonthScrollListenerIfNeeded();
                return;
        }
    }
}
