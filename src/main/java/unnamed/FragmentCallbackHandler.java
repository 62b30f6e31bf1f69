/*
 * One listener object answers three kinds of completion callback for a single stored fragment.
 * Each overload casts that fragment to a different screen: WorkFromHomeHistory for the history
 * list, AttendanceFace for the register result and Attendance for address lookup. A handler must
 * therefore only receive the callbacks that match its fragment's class, because any other pairing
 * throws ClassCastException at the cast.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.fragment.attendance.AttendanceFace;
import com.obvatra.mobileattendancenew.fragment.attendance.WorkFromHomeHistory;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener;
import com.tcpun.apps.common.Log;

import java.util.List;

public final class FragmentCallbackHandler implements OnFetchCompletedListener, OnCompleteListener, OnVKCompleteListener {
    public final Fragment fragment;

    public FragmentCallbackHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean success, int messageId, String message, Object list) {
        Fragment fragment = this.fragment;
        // Both branches hide the progress bar and the no-records label; failure stops there and
        // leaves the list as it was.
        if (success) {
            WorkFromHomeHistory workFromHomeHistory = (WorkFromHomeHistory) fragment;
            workFromHomeHistory.progressBar.setVisibility(View.GONE);
            workFromHomeHistory.noRecordsTextView.setVisibility(View.GONE);
            List list2 = (List) list;
            workFromHomeHistory.list = list2;
            // dataArrayList is cleared and then refilled before the adapter is notified, so it
            // holds only this fetch's rows.
            workFromHomeHistory.dataArrayList.clear();
            workFromHomeHistory.dataArrayList.addAll(workFromHomeHistory.list);
            workFromHomeHistory.TempDataArrayList.addAll(workFromHomeHistory.list);
            workFromHomeHistory.adapter.notifyDataSetChanged();
            Log.d("sos", "arrayList data " + workFromHomeHistory.dataArrayList.toString());
            // An empty result still goes through the refill above, and then the no-records label
            // is shown again.
            if (workFromHomeHistory.list.size() == 0) {
                workFromHomeHistory.noRecordsTextView.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        ((WorkFromHomeHistory) fragment).progressBar.setVisibility(View.GONE);
        ((WorkFromHomeHistory) fragment).noRecordsTextView.setVisibility(View.GONE);
    }

    @Override
    public final void onCompleted(boolean success, int messageId, Object list, String message) {
        // Success needs both the flag and messageId 200; a true flag with any other code takes the
        // failure path and shows the alert.
        if (success && messageId == 200) {
            Log.d("TTRegistercheck", "Success--" + message + "--" + messageId);
        } else {
            Log.d("TTRegistercheck", "Failed--" + message + "--" + messageId);
            StringBuilder innerStringBuilder = new StringBuilder();
            innerStringBuilder.append(message);
            innerStringBuilder.append("");
            String shownMessage = innerStringBuilder.toString();
            Fragment fragment = this.fragment;
            // After the alert, the token label is reset to its bare prefix, which drops any token
            // shown before.
            AlertHandler.showAlertDialog(shownMessage, ((AttendanceFace) fragment).getContext());
            ((AttendanceFace) fragment).tokenTextView.setText("TraceTogether Token: ");
        }
    }

    @Override
    public final void onCompleted(boolean success) {
        // hasLocationPermission is cleared before either branch runs; true fetches the address
        // from the map, and false derives it from the current location.
        Fragment fragment = this.fragment;
        ((Attendance) fragment).hasLocationPermission = false;
        if (success) {
            ((Attendance) fragment).fetchAddressFromMap();
        } else {
            ((Attendance) fragment).updateAddressFromLocation();
        }
    }
}
