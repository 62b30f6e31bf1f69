package unnamed;

import android.widget.ArrayAdapter;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestApply;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchOTReasonListListener;
import com.obvatra.mobileattendancenew.models.OT.OTReasonListItem;
import com.obvatra.mobileattendancenew.models.OT.OTReasonListResponse;

/**
 * Two results: the overtime reasons of the attendance request (they fill the reason picker, with
 * the request's own reason selected), and (kind 2) the legacy presenter's posted tracking points,
 * cleared once sent.
 */
public final class ReasonListCallback implements OnFetchOTReasonListListener, OnFetchCompletedMessageListener {
    public final Object owner;
    public final int kind;

    public ReasonListCallback(AttendanceRequestApply activity) {
        this.owner = activity;
        this.kind = 0;
    }

    public ReasonListCallback(AppDashBoardPresenter presenter, int kind) {
        this.owner = presenter;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String message, OTReasonListResponse result) {
        AttendanceRequestApply activity = (AttendanceRequestApply) owner;
        activity.hideLoading();
        if (!success || result == null || result.getOTReasonList() == null) {
            return;
        }
        activity.reasonList.clear();
        activity.reasonNames.clear();
        activity.reasonCodes.clear();
        int selected = -1;
        for (OTReasonListItem item : result.getOTReasonList()) {
            activity.reasonList.add(item);
            activity.reasonNames.add(item.getReasonNameC());
            activity.reasonCodes.add(item.getReasonCodeC());
            if (item.getReasonCodeC() != null && item.getReasonCodeC().equalsIgnoreCase(activity.reasonCode)) {
                selected = activity.reasonCodes.size() - 1;
            }
        }
        activity.reasonSpinner.setAdapter(new ArrayAdapter<Object>(activity, android.R.layout.simple_spinner_dropdown_item, activity.reasonNames));
        if (selected >= 0) {
            activity.reasonSpinner.setSelectionM(selected);
        }
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String message) {
        if (success) {
            ((AppDashBoardPresenter) owner).clearTrackingData();
        }
    }
}
