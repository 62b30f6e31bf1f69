/*
 * Handles the result of a face-detail lookup for AttendanceFaceDetailActivity. On success it adds
 * one row built from the launch bundle and a stored on-behalf name. On failure it empties the list
 * and shows the message in an OK-only dialog. In both cases the adapter is notified and the
 * progress bar is hidden.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceDetailActivity;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceObject;

public final class FaceDetailResultListener implements OnFetchCompletedMessageListener {

    public final AttendanceFaceDetailActivity activity;
    public final Bundle arguments;

    public FaceDetailResultListener(AttendanceFaceDetailActivity activity, Bundle arguments) {
        this.activity = activity;
        this.arguments = arguments;
    }

    @Override
    public final void onCompleted(boolean success, int messageId, String messageString) {
        if (success) {
            FaceObject faceObject = new FaceObject();
            // The bundle must contain a "data" entry, because toString is called on it directly.
            faceObject.cardNo = arguments.get("data").toString();
            // The employee name comes from the app preferences file, under the on-behalf name key.
            faceObject.employeeName = SharedPreferences.getString(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_attendance_name_on_behalf));
            // Each successful result appends a row, so repeated successes add repeated rows.
            activity.dataArrayList.add(faceObject);
            activity.attendanceAdaptor.notifyDataSetChanged();
        } else {
            // On failure, previously listed rows are removed before the error is shown.
            activity.dataArrayList.clear();
            activity.attendanceAdaptor.notifyDataSetChanged();
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(messageString);
            builder.setPositiveButton(android.R.string.ok, new FaceDetailAlertClickListener(this, 0));
            builder.create().show();
        }
        // This line sits outside the if/else, so the spinner stops on both paths.
        activity.progressBar.setVisibility(View.GONE);

    }
}
