package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

/**
 * Opens a date picker that starts at the fragment's selected year, month and day.
 */
public final class AbsenteesDatePickerClickListener implements View.OnClickListener {
    public final TMSDashboardFragment fragment;

    public AbsenteesDatePickerClickListener(TMSDashboardFragment tMSDashboardFragment) {
        this.fragment = tMSDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        TMSDashboardFragment tMSDashboardFragment = this.fragment;
        // Skipped when the fragment has no context. month is passed unchanged, so it must
        // be zero-based as DatePickerDialog expects.
        if (tMSDashboardFragment.getContext() != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(tMSDashboardFragment.getContext(), R.style.CustomDatePickerDialogTheme, new DateSetDispatcher(this, 8), tMSDashboardFragment.year, tMSDashboardFragment.month, tMSDashboardFragment.day);
            datePickerDialog.show();
        }
    }
}
