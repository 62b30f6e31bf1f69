/*
 * Records on LeaveSummary that its searchable spinner was clicked by setting spinnerClicked to
 * true, whether the spinner reports opening or closing; nothing here resets the flag.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.OTSearchableSpinner;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;

public final class LeaveSummarySpinnerListener implements OTSearchableSpinner.OnSpinnerClickComplete {
    public final LeaveSummary leaveSummary;

    public LeaveSummarySpinnerListener(LeaveSummary leaveSummary) {
        this.leaveSummary = leaveSummary;
    }

    @Override
    public final void onSpinnerClicked(boolean isOpened) {
        this.leaveSummary.spinnerClicked = true;
    }
}
