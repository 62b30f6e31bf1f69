package unnamed;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.eligible.OffInLieuDetails;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.leave.eligible.ListOffInLieuEligibility;

import java.util.List;
import java.util.Locale;

/**
 * Shows another employee's off-in-lieu records on OffInLieuDetails (CompletionDispatcher kind 13),
 * on the UI thread: one row per record, as the screen builds them from the local Realm for the
 * user's own records; a failure shows the message.
 */
public final class UiThreadCallback implements Runnable {
    public final CompletionDispatcher owner;
    public final boolean success;
    public final Object items;
    public final String message;

    public UiThreadCallback(CompletionDispatcher owner, boolean success, Object items, String message) {
        this.owner = owner;
        this.success = success;
        this.items = items;
        this.message = message;
    }

    @Override
    public final void run() {
        OffInLieuDetails activity = (OffInLieuDetails) this.owner.target;
        activity.offInLieuProgressBar.setVisibility(View.GONE);
        if (!this.success || this.items == null) {
            AlertHandler.showAlertDialog(this.message, activity);
            return;
        }
        for (ListOffInLieuEligibility offInLieu : (List<ListOffInLieuEligibility>) this.items) {
            View row = activity.getLayoutInflater().inflate(R.layout.leave_eligible_offinlieu_item, null);
            ((TextView) row.findViewById(R.id.textViewOffInLieuName)).setText(offInLieu.memoC != null && offInLieu.memoC.length() > 0 ? offInLieu.memoC : activity.getString(R.string.compensatory_leave));
            String cycle = activity.getString(R.string.text_offinlieu_details_starts) + " <font color=\"#446b9e\">" +
                    activity.dateFormat.format(offInLieu.dateD) +
                    "</font> " + activity.getString(R.string.text_offinlieu_details_expires) +
                    " <font color=\"#446b9e\">" + activity.dateFormat.format(offInLieu.expDateD) + "</font> " +
                    " (" + offInLieu.oILStatusC + ")";
            ((TextView) row.findViewById(R.id.textViewOffInLieuCycle)).setText(Html.fromHtml(cycle));
            if ("Day".equals(offInLieu.payTypeC)) {
                ((TextView) row.findViewById(R.id.textViewOffInLieuTypeTitle)).setText(activity.getString(R.string.text_offinlieu_details_day));
            } else if ("Hour".equals(offInLieu.payTypeC)) {
                ((TextView) row.findViewById(R.id.textViewOffInLieuTypeTitle)).setText(activity.getString(R.string.text_offinlieu_details_hour));
            }
            ((TextView) row.findViewById(R.id.textViewOffInLieuUnit)).setText(String.format(Locale.UK, "%.2f", offInLieu.oILUnitN));
            ((TextView) row.findViewById(R.id.textViewTaken)).setText(String.format(Locale.UK, "%.2f", offInLieu.oILTakenN));
            ProgressBar progressBar = row.findViewById(R.id.progressBarLeaveSummary);
            progressBar.setScaleY(0.7f);
            progressBar.setMax((int) (offInLieu.oILUnitN * 1000));
            progressBar.setProgress((int) (offInLieu.oILTakenN * 1000));
            ((TextView) row.findViewById(R.id.textViewBalance)).setText(String.format(Locale.UK, "%.2f", offInLieu.oILBalanceN));
            ((LinearLayout) activity.findViewById(R.id.linearlayoutContent)).addView(row);
        }
    }
}
