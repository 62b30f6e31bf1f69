/*
 * Handles the end of a fetch step for a LeaveReasonSyncHelper. The status is always pushed to the
 * owner's activity, and on failure nothing else happens. On success it builds a leave-reason fetch
 * whose results go to a LeaveReasonResultListener wrapping this object. It starts that fetch only
 * when the stored login flag in the app preferences is true, and shows the progress message in
 * either case.
 */
package unnamed;

import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class LeaveReasonFetchListener2 implements OnFetchCompletedListener {
    public final LeaveReasonSyncHelper owner;

    public LeaveReasonFetchListener2(LeaveReasonSyncHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompleted(boolean status) {
        LeaveReasonSyncHelper helper = owner;

        helper.activity.setFetchStatus(status);
        if (status) {
            Fetch.LeaveReason leaveReason = new Fetch.LeaveReason(new LeaveReasonResultListener(this));
            if (SharedPreferences.getBoolean(helper.activity.getApplicationContext(),
                    helper.activity.getString(R.string.sp_app),
                    helper.activity.getString(R.string.login_user_status))) {
                leaveReason.fetchReasonList(helper.activity);
            }
            ((TextView) helper.activity.findViewById(R.id.textviewProgress))
                    .setText(helper.activity.getString(R.string.text_update_local_database_reason));
        }
    }
}
