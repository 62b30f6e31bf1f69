/*
 * Opens a themed date picker when clicked, seeded with the fragment's stored year, month and day.
 * The chosen date is handed to a DateSetDispatcher with case 9.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

public final class DatePickerClickListener implements View.OnClickListener {
    public final TMSDashboardFragment fragment;

    public DatePickerClickListener(TMSDashboardFragment tMSDashboardFragment) {
        this.fragment = tMSDashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        // A detached fragment has no context to build the dialog, so the click then does nothing.
        if (this.fragment.getContext() != null) {
            new DatePickerDialog(this.fragment.getContext(), R.style.CustomDatePickerDialogTheme, new DateSetDispatcher(this, 9), this.fragment.year, this.fragment.month, this.fragment.day).show();
        }
    }
}
