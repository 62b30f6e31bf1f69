package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

import java.util.Calendar;

public final class CloseButtonClickListener implements View.OnClickListener {
  public final UpgradedAppDashboard dashboard;

  public CloseButtonClickListener(UpgradedAppDashboard dashboard) {
    this.dashboard = dashboard;
  }

  @Override
  public final void onClick(View v) {
    UpgradedAppDashboard upgradedAppDashboard = this.dashboard;
    // Hiding the layout and saving the time happen together. The saved value is epoch milliseconds
    // from the device clock.
    upgradedAppDashboard.findViewById(R.id.horray_lay).setVisibility(View.GONE);
    SharedPreferences.set(
        upgradedAppDashboard,
        upgradedAppDashboard.getString(R.string.sp_app),
        "dob_doj_refresh_24_hrs",
        Calendar.getInstance().getTimeInMillis());
  }
}
