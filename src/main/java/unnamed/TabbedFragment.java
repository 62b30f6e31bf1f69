package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * The address info button opens the Wi-Fi panel with the name and BSSID of the network the
 * phone is on.
 */
public final class TabbedFragment implements View.OnClickListener {
    public final Attendance fragment;
    public final Attendance hostFragment;

    public TabbedFragment(Attendance attendance) {
        this.fragment = attendance;
        this.hostFragment = attendance;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getContext() == null) {
            return;
        }
        fragment.wifi_name.setText(fragment.presenter.getWifiName(fragment.getContext()));
        fragment.wifi_bssid.setText(fragment.presenter.getBssid(fragment.getContext()));
        fragment.wifi_popup.setVisibility(View.VISIBLE);
    }
}
