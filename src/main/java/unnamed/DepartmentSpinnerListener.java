package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.LatenessDetailsFragment;

/**
 * A department chosen in the filter spinner loads the day again, listing only that department's
 * rows (position 0 is "ALL").
 */
public final class DepartmentSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final LatenessDetailsFragment fragment;

    public DepartmentSpinnerListener(LatenessDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == fragment.filterID) {
            return;
        }
        fragment.filterID = position;
        fragment.getLatenessDetails();
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
