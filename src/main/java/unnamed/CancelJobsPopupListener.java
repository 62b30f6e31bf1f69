package unnamed;

import android.app.Activity;
import android.view.View;

import com.obvatra.digiindia.R;

/**
 * Closes a dashboard's jobs announcement popup.
 */
public final class CancelJobsPopupListener implements View.OnClickListener {
    public final Activity dashboard;

    public CancelJobsPopupListener(Activity dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onClick(View view) {
        dashboard.findViewById(R.id.jobs_announcement_popup).setVisibility(View.GONE);
    }
}
