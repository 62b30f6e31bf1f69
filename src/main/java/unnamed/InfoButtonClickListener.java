package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.TmsFragment;

public final class InfoButtonClickListener implements View.OnClickListener {
    public final TmsFragment fragment;

    public InfoButtonClickListener(TmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() != null) {
            AlertHandler.showAlertDialog(fragment.getString(R.string.info_message), fragment.getContext());
        }
    }
}
