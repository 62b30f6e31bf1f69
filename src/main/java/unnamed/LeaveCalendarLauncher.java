/*
 * Opens the LeaveCalendar activity from a row owned by a LeaveStatusLoadTransaction. It passes the
 * row's leave date string and an ISFROMAPPLY flag set to false. Both switch branches build the
 * same intent and bundle and differ only in the order of calls, so variant does not change what is
 * launched.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;

public final class LeaveCalendarLauncher implements View.OnClickListener {
    public final int variant;
    public final LeaveStatusLoadTransaction holder;
    public final String leaveDateString;

    public LeaveCalendarLauncher(LeaveStatusLoadTransaction viewHolder, String leaveDateString, int i) {
        this.variant = i;
        this.holder = viewHolder;
        this.leaveDateString = leaveDateString;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        String leaveDateString = this.leaveDateString;
        LeaveStatusLoadTransaction viewHolder = this.holder;
        switch (i) {
            case 0:
                // The holder's activity is both the intent's context and the component that starts
                // LeaveCalendar.
                Intent intent = new Intent(viewHolder.activity, LeaveCalendar.class);
                Bundle bundle = new Bundle();
                bundle.putString("leaveDateString", leaveDateString);
                // REORDER_TO_FRONT brings an existing LeaveCalendar instance forward instead of
                // stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                bundle.putBoolean("ISFROMAPPLY", false);
                // putExtras copies the bundle's entries into the intent, so every entry must be
                // set before this call.
                intent.putExtras(bundle);
                viewHolder.activity.startActivity(intent);
                return;
            default:
                Intent intent2 = new Intent(viewHolder.activity, LeaveCalendar.class);
                Bundle bundle2 = new Bundle();
                bundle2.putString("leaveDateString", leaveDateString);
                bundle2.putBoolean("ISFROMAPPLY", false);
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent2.putExtras(bundle2);
                viewHolder.activity.startActivity(intent2);
                return;
        }
    }
}
