/*
 * Opens the leave status details screen for one tapped leave entry and passes that entry's id as
 * the leaveId extra. The list to read and the fragment that starts the activity both come from the
 * object given at construction, and position indexes that list at click time.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveStatusDate;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;

/**
 * kind decides how target is read. 0 and 1 expect a LeaveHistoryMonthHandler and read a
 * LeaveStatusObjectRealm from its leave history list. Any other value expects a
 * LeaveCalendarDayClickListener and reads a LeaveStatusDate.
 */
public final class LeaveDetailsClickListener extends OnSingleClickListener {

    /**
     * Read only when clicked, so it must still be a valid index into the list the kind selects at
     * that moment.
     */
    public final int position;
    public final Object target;
    public final int kind;

    public LeaveDetailsClickListener(Object object, int position, int kind) {
        this.kind = kind;
        this.target = object;
        this.position = position;
    }

    @Override
    public final void onSingleClick(View v) {

        // Cases 0 and 1 run identical steps. Both read the item list of the holder's leave history
        // and start the activity from that fragment.
        switch (kind) {
            case 0:
                LeaveHistoryMonthHandler cdh1 = ((LeaveHistoryMonthHandler) target);
                Intent in1 = new Intent(cdh1.leaveHistory.getActivity(), LeaveStatusDetails.class);
                // For example, position 2 reads itemList.get(2), casts it to
                // LeaveStatusObjectRealm and sends its leave id.
                in1.putExtra("leaveId", ((LeaveStatusObjectRealm) cdh1.leaveHistory.itemList.get(position)).realmGet$leaveId());
                cdh1.leaveHistory.startActivity(in1);
                break;
            case 1:
                LeaveHistoryMonthHandler cdh2 = ((LeaveHistoryMonthHandler) target);
                Intent in2 = new Intent(cdh2.leaveHistory.getActivity(), LeaveStatusDetails.class);
                in2.putExtra("leaveId", ((LeaveStatusObjectRealm) cdh2.leaveHistory.itemList.get(position)).realmGet$leaveId());
                cdh2.leaveHistory.startActivity(in2);
                break;
            default:
                // Here the fragment sits one level deeper, behind the listener's holder.
                LeaveCalendarDayClickListener cdh = ((LeaveCalendarDayClickListener) target);
                Intent in = new Intent(cdh.holder.leaveHistory.getActivity(), LeaveStatusDetails.class);
                // The id comes from the entries list through getLeaveid instead of the realm
                // getter.
                in.putExtra("leaveId", ((LeaveStatusDate) cdh.holder.leaveHistory.entries.get(position)).getLeaveid());
                cdh.holder.leaveHistory.startActivity(in);
                break;
        }
    }
}
