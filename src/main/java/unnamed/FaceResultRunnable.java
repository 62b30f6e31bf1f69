/*
 * Shows the outcome of a face check on the register activity. It hides the camera preview, picks a
 * message from the match flag and the FaceHandler data (match percentage or not-registered flag),
 * and logs each failure to Firebase analytics. It then either returns a clock-in result and closes
 * the activity, or asks the user to retry: through a custom dialog once FaceNotFound is at least
 * 1, otherwise through a plain AlertHandler alert with a RetryAlertCallback.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.tcpun.apps.common.Log;

public final class FaceResultRunnable
    implements Runnable
{
    public final AttendanceActivityHolder registerContext;
    public final Object dataObject;
    public final boolean isFaceMatch;

    public FaceResultRunnable(AttendanceActivityHolder registerContext, Object object /*DataObject*/, boolean isFaceMatch) {
        this.registerContext = registerContext;
        this.dataObject = object;
        this.isFaceMatch = isFaceMatch;
    }

    @Override
    public final void run()
    {
        Log.d("devtag", "error: ");

        AttendanceActivityHolder registerContext = this.registerContext;
        AttendanceFaceRegisterActivity activity = registerContext.activity;
        // The preview is hidden before any branch, so it stays hidden whatever the result turns
        // out to be.
        activity.findViewById(R.id.layoutCameraPreview).setVisibility(View.GONE);

        String message; // output

        // The cast needs the posted object to be a FaceHandler.DataObject; percentage is read only
        // when isFaceMatch is set, and isNotRegistered only when it is not.
        FaceHandler.DataObject dataObject = (FaceHandler.DataObject) this.dataObject;

        if (isFaceMatch)
        {
            float percentage = dataObject.percentage;
            // Only a score strictly above 98 counts: exactly 98.0 falls to the no-match message. A
            // score of 98.456 yields the message "98.46% Face matching found".
            if (percentage > 98.0f)
            {
                AttendanceFaceRegisterActivity contextActivity = registerContext.activity;
                // Setting clockinResult here is what sends the run down the finish path further
                // on.
                contextActivity.clockinResult = Boolean.TRUE;
                message = String.format("%.02f", percentage).concat("% Face matching found");
            }
            else
            {
                AttendanceFaceRegisterActivity contextActivity = registerContext.activity;
                message = contextActivity.getString(R.string.no_face_match_found);
                FBAnalytics.setFireBaseLog(contextActivity, "Face not matching", "faceHandle",
                    "AttendanceFaceRegisterActivity", "Face_Authentication", "");
            }
        }
        else if (dataObject.isNotRegistered) {
            AttendanceFaceRegisterActivity contextActivity2 = registerContext.activity;
            FBAnalytics.setFireBaseLog(contextActivity2, "Face not Registered", "faceHandle",
                "AttendanceFaceRegisterActivity", "Face_Authentication", "");
            message = "Please register your face first and try again.";
        }
        else
        {
            Log.d("devtag", "face not found");
            AttendanceFaceRegisterActivity contextActivity3 = registerContext.activity;
            FBAnalytics.setFireBaseLog(contextActivity3, "Face not matching", "faceHandle",
                "AttendanceFaceRegisterActivity", "Face_Authentication", "");
            message = "Face not found.";
        }

        // The flag is read back from the activity rather than from this run's branch, so a true
        // value left from an earlier run also takes the finish path.
        if (activity.clockinResult)
        {
            Intent intent = new Intent();
            // The caller gets the flag under the extra key "Clockin Result", with
            // Attendance.REQUEST_CODE_CLOCKIN_USER as the result code.
            intent.putExtra("Clockin Result", registerContext.activity.clockinResult);
            registerContext.activity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, intent);
            registerContext.activity.finish();
            // Passing 0 for both animations turns off the exit transition after finish.
            registerContext.activity.overridePendingTransition(0, 0);
        }
        else
        {
            AttendanceFaceRegisterActivity contextActivity4 = registerContext.activity;
            // Once FaceNotFound reaches 1 or more, the custom dialog with a verification link
            // replaces the plain alert.
            if (contextActivity4.FaceNotFound >= 1 || contextActivity4.clockinResult)
            {
                AttendanceFaceRegisterActivity activity3 = registerContext.activity;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity3);
                View viewView = activity3.getLayoutInflater().inflate(R.layout.custom_attendance_alert_dialog, null);
                builder.setView(viewView);
                AlertDialog alertDialog = builder.create();
                // Back presses and outside taps cannot close the dialog, so the user has to choose
                // one of its two buttons.
                alertDialog.setCancelable(false);
                alertDialog.setCanceledOnTouchOutside(false);
                // A transparent window background (color 0) lets the custom layout's own shape
                // show instead of the default dialog frame.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                ((TextView) viewView.findViewById(R.id.messageTextView)).setText(message);
                TextView clickHereView = viewView.findViewById(R.id.clickHereButton);
                clickHereView.setText(Html.fromHtml("Please try again or <font color='#006FDF'><u>click here</u></font> to verify your registered face."));
                // Both buttons use AttendanceDialogClickListener with this runnable and the
                // dialog, told apart by the last argument: 0 for the click-here link, 1 for OK.
                clickHereView.setOnClickListener(new AttendanceDialogClickListener(this, alertDialog, 0));
                ((Button) viewView.findViewById(R.id.okButton)).setOnClickListener(new AttendanceDialogClickListener(this, alertDialog, 1));
                alertDialog.show();
            }
            else
            {
                // The message and the please_try_again string are joined by RealmPathUtils.combine
                // into the alert text; the callback gets this runnable to act on.
                AlertHandler.showAlertDialog(RealmPathUtils.combine(message, activity.getString(R.string.please_try_again)), activity,
                        new RetryAlertCallback(this));
            }
        }
    }
}
