package unnamed;

import android.app.Activity;
import android.view.View;

import com.obvatra.digiindia.R;

/**
 * Shows a dashboard's jobs announcement popup once its banner has had time to load.
 */
public final class TabletBannerShowTask implements Runnable {
    public final Activity dashboard;

    public TabletBannerShowTask(Activity dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void run() {
        if (!dashboard.isFinishing()) {
            dashboard.findViewById(R.id.jobs_announcement_popup).setVisibility(View.VISIBLE);
        }
    }
}
