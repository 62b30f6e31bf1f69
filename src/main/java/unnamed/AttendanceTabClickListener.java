package unnamed;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.obvatra.mobileattendancenew.common.OnSingleClickListener;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory;

/**
 * First tab of the attendance history: marks it selected and shows the history list in place of
 * the calendar (AttendanceCalendarTabClickListener does the reverse).
 */
public final class AttendanceTabClickListener extends OnSingleClickListener {
    public final AttendanceHistory fragment;

    public AttendanceTabClickListener(AttendanceHistory fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSingleClick(View v) {
        AttendanceHistory fragment = this.fragment;
        fragment.segmentOneText.setBackground(fragment.getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
        fragment.segmentOneText.setTextColor(ContextCompat.getColor(fragment.getActivity(), R.color.black_10));
        fragment.segmentTwoText.setBackground(null);
        fragment.segmentTwoText.setTextColor(ContextCompat.getColor(fragment.getActivity(), R.color.gun_metal));
        fragment.leaveHistoryLayout.setVisibility(View.VISIBLE);
        fragment.calendarHistoryLayout.setVisibility(View.GONE);
    }
}
