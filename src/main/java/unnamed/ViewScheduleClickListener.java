/*
 * Click handler for the schedule screen: code 0 goes back through the host activity, and any other
 * code toggles the fragment's employee list between the orders of ListItemComparator(1) and
 * ListItemComparator(0), reloading the adapter. The fragment's sorted field records which order is
 * current, and nothing happens while employeeList is null.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.BranchSchedule.ViewScheduleFragment;

import java.util.Collections;
import java.util.Comparator;

public final class ViewScheduleClickListener implements View.OnClickListener {
    public final ViewScheduleFragment fragment;
    public final int id;

    public ViewScheduleClickListener(ViewScheduleFragment viewScheduleFragment, int id) {
        this.id = id;
        this.fragment = viewScheduleFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        ViewScheduleFragment viewScheduleFragment = this.fragment;
        switch (i) {
            case 0:
                viewScheduleFragment.getActivity().onBackPressed();
                return;
            default:
                // With sorted false, comparator 1 is applied and sorted becomes true; the next
                // click takes the branch below, applies comparator 0 and resets it, so successive
                // clicks alternate.
                if (!viewScheduleFragment.sorted && viewScheduleFragment.employeeList != null) {
                    // The adapter is emptied and notified before sorting, then refilled and
                    // notified again.
                    viewScheduleFragment.adaptor.removeAll();
                    viewScheduleFragment.adaptor.notifyDataSetChanged();
                    Comparator propertyComparator = new ListItemComparator(1);
                    // Sorting is in place, so the fragment's own employeeList keeps the new order
                    // between clicks.
                    Collections.sort(viewScheduleFragment.employeeList, propertyComparator);
                    viewScheduleFragment.adaptor.addAll(viewScheduleFragment.employeeList);
                    viewScheduleFragment.adaptor.notifyDataSetChanged();
                    viewScheduleFragment.sorted = true;
                    return;
                } else if (viewScheduleFragment.employeeList != null) {
                    viewScheduleFragment.adaptor.removeAll();
                    viewScheduleFragment.adaptor.notifyDataSetChanged();
                    Comparator propertyComparator2 = new ListItemComparator(0);
                    Collections.sort(viewScheduleFragment.employeeList, propertyComparator2);
                    viewScheduleFragment.adaptor.addAll(viewScheduleFragment.employeeList);
                    viewScheduleFragment.adaptor.notifyDataSetChanged();
                    viewScheduleFragment.sorted = false;
                    return;
                } else {
                    // A null list leaves both the adapter and sorted untouched.
                    return;
                }
        }
    }
}
