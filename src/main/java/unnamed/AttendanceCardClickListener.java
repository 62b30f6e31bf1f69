/*
 * Responds to a tap on the attendance card in the home-screen fragment. It first records in shared
 * preferences that an attendance call was made. It then checks the fragment's attendance licence
 * and either opens the attendance screen in overview mode or shows an access alert.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.fragment.homeScreen.AttendanceViewPagerFragment;

public final class AttendanceCardClickListener extends OnSingleClickListener {

    public final AttendanceViewPagerFragment f;

    public AttendanceCardClickListener(AttendanceViewPagerFragment fragment) {
        super();
        this.f = fragment;
    }

    @Override
    public void onSingleClick(View view) {

        Context context = f.getContext();
        // The flag is written before the licence check, so it is set to true even when access is
        // then refused.
        SharedPreferences.set(context, f.getString(R.string.sp_app), "is_attendance_call", true);

        if (f.checkAttendanceLicense()) {
            // The fragment may be detached from its activity, in which case there is no activity
            // to start the intent from and nothing happens.
            if (f.getActivity() != null) {
                Intent i = new Intent(f.getActivity(), AttendanceMainActivity.class);
                // Asks AttendanceMainActivity to open in its overview mode rather than its default
                // screen.
                i.putExtra("AttendanceOverView", true);
                f.startActivity(i);
            }
        } else {
            // The licence failed, so the refusal message from text_app_access is shown instead of
            // navigating.
            AlertHandler.showAlertDialog(f.getResources().getString(R.string.text_app_access), f.getContext());
        }
    }
}
