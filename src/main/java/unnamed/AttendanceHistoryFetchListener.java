/*
 * Reacts to a finished attendance fetch by reloading the history list with the fragment's default
 * sort and then hiding its progress bar. A refresh also resets the stored "clock_in_out_did" flag.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceHistory;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class AttendanceHistoryFetchListener implements OnFetchCompletedMessageListener {

    public final AttendanceHistory f;

    public AttendanceHistoryFetchListener(
            AttendanceHistory fragment) {
        f = fragment;
    }

    @Override
    public void onCompleted(boolean isRefresh, int count, String msg) {

        // Both branches reload the same way, and the count and message are ignored. Only a refresh
        // touches preferences, and only while an activity is attached.
        if (isRefresh) {
            f.loadHistory(f.defaultSort);
            if (f.getActivity() != null) {
                SharedPreferences.set(f.getActivity(), f.getString(R.string.sp_app), "clock_in_out_did", false);
            }
        } else {
            f.loadHistory(f.defaultSort);
        }
        // The progress bar is hidden on every completion, after the reload has been started.
        f.progressBar.setVisibility(View.GONE);

    }

}
