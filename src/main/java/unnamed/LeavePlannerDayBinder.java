package unnamed;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;
import com.kizitonwose.calendarview.ui.DayBinder;
import com.kizitonwose.calendarview.ui.ViewContainer;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;

/**
 * Binds a calendar day cell. It shows the day number and, in the current month, highlights today
 * or draft leave start dates.
 */
public final class LeavePlannerDayBinder implements DayBinder {

    public final LeavePlannerActivity activity;

    public LeavePlannerDayBinder(LeavePlannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewContainer create(View view) {
        return new CalendarViewContainer(view);
    }

    @Override
    public void bind(ViewContainer container, CalendarDay day) {
        CalendarViewContainer calendarViewContainer = (CalendarViewContainer) container;
        View view = calendarViewContainer.getView();
        TextView textView = view.findViewById(R.id.exOneDayText);
        textView.setText(Integer.toString(day.getDate().getDayOfMonth()));

        // Days from other months only get their number set. Their background and colour are left
        // as they were.
        if (day.getOwner() == DayOwner.THIS_MONTH) {
            // Cleared first so that a highlight from another date does not remain on this cell.
            textView.setBackground(null);
            textView.setTextColor(ContextCompat.getColor(activity, R.color.gun_metal));

            // Dates compare as LocalDate strings in yyyy-MM-dd form. todayDate and
            // getLeaveFromDateD() must use the same form or nothing matches.
            if (day.getDate().toString().equals(activity.todayDate)){
                String dateNow = day.getDate().toString();
                String[] dateParts = dateNow.split("-");
                String newDate = dateParts[2];
                String monthDate = dateParts[1];
                String yearDate = dateParts[0];
                textView.setTextColor(Color.WHITE);
                textView.setBackgroundResource(R.drawable.currentdate);
            } else if (activity.draftList != null && activity.draftList.size()>0 ) {
                for (ApplyRequestRealmModel draft: (ArrayList<ApplyRequestRealmModel>) activity.draftList) {
                    Log.d("gettinglistdates",draft.getLeaveFromDateD()+"--"+day.getDate().toString());
                    if (day.getDate().toString().equals(draft.getLeaveFromDateD())) {
                        textView.setBackgroundResource(R.drawable.selecteddate);
                        textView.setTextColor(Color.WHITE);
                    }
                }
            } else if (day.getDate().getDayOfWeek().toString().equals("SATURDAY")) {
                if (day.getDate().getDayOfWeek().toString().equals("SUNDAY")) {

                }
            } else if (day.getDate().getDayOfWeek().toString().equals("SUNDAY")) {

            }

        }
    }


}
