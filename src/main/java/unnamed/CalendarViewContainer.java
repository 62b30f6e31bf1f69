/*
 * Wraps one view for the calendar library by passing it straight to ViewContainer's constructor.
 */
package unnamed;

import android.view.View;

import com.kizitonwose.calendarview.ui.ViewContainer;

public final class CalendarViewContainer extends ViewContainer {

    public CalendarViewContainer(View view) {
        super(view);
    }
}
