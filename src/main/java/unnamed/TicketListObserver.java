package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList;
import com.obvatra.mobileattendancenew.grievance.ui.GrievanceTicketListFragment;

import java.util.ArrayList;

/**
 * The employee's own tickets: mode 0 fills the list, mode 1 shows or hides the empty layout.
 */
public final class TicketListObserver implements Observer<Object> {
    public final GrievanceTicketListFragment fragment;
    public final int mode;

    public TicketListObserver(GrievanceTicketListFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null) {
            return;
        }
        if (mode == 0) {
            fragment.populateGrievanceList((ArrayList<EmployeeGrievanceList>) value);
        } else {
            fragment.binding.noGrievanceFoundLayout.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
        }
    }
}
