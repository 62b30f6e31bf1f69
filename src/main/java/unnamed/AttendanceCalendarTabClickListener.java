package unnamed;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory;

public final class AttendanceCalendarTabClickListener extends OnSingleClickListener {
    public final AttendanceHistory fragment;

    public AttendanceCalendarTabClickListener(AttendanceHistory fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSingleClick(View v) {
        AttendanceHistory fragment = this.fragment;
        fragment.segmentTwoText.setBackground(fragment.getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
        fragment.segmentTwoText.setTextColor(ContextCompat.getColor(fragment.getActivity(), R.color.black_10));
        fragment.segmentOneText.setBackground(null);
        fragment.segmentOneText.setTextColor(ContextCompat.getColor(fragment.getActivity(), R.color.gun_metal));
        fragment.calendarHistoryLayout.setVisibility(View.VISIBLE);
        fragment.leaveHistoryLayout.setVisibility(View.GONE);
    }
}
