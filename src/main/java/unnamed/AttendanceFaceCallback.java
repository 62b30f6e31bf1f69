/*
 * Reacts to a face-matching result on the attendance screen by updating its camera views, its
 * stored photo and its failure counter, then telling the user what happened. The result is read as
 * a FaceHandler.DataObject, and its percentage and isNotRegistered fields pick one of four
 * outcomes: strong match, weak match, unregistered face, or no face. Every outcome except a strong
 * match clears the captured bitmap and brings the camera button back so another photo can be
 * taken. The attemptCount kept on the Attendance fragment decides between a plain alert and a
 * non-cancellable custom dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class AttendanceFaceCallback implements FaceHandler.FaceSDKHandlerCallback {
    /**
     * Fragment whose views, photoBitmap and attemptCount the callback reads and changes directly.
     */
    public final Attendance attendance;

    public AttendanceFaceCallback(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override // com.obvatra.mobileattendancenew.common.FaceHandler.FaceSDKHandlerCallback
    public final void onFaceMatched(Object result, boolean found) {
        String message;
        Attendance attendance = this.attendance;
        attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.GONE);
        // The cast happens before found is checked, so every result passed in must be a
        // DataObject.
        FaceHandler.DataObject dataObject = (FaceHandler.DataObject) result;
        if (found) {
            // The test is strictly above 90, so a percentage of exactly 90.00 takes the weak-match
            // branch and counts as a failed attempt.
            if (dataObject.percentage > 90.0f) {
                // Two decimals, so 93.456 becomes the message 93.46% Face matching found.
                String format = String.format("%.02f", Float.valueOf(dataObject.percentage));
                message = format + "% Face matching found.";
                ((ImageView) attendance.rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(Utility.getCurveRoundImage(attendance.getActivity(), attendance.photoBitmap));
                attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.GONE);
                attendance.rootView.findViewById(R.id.imageViewCamera).setVisibility(View.VISIBLE);
                // A strong match clears the failure streak, so the next failure starts again at 1.
                attendance.attemptCount = 0;
            } else {
                attendance.attemptCount++;
                message = attendance.getString(R.string.no_face_match_found);
                attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
                attendance.rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
                // Dropping the bitmap and the shown image forces a fresh capture before the next
                // check.
                attendance.photoBitmap = null;
                ((ImageView) attendance.rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(null);
                FBAnalytics.setFireBaseLog(attendance.requireContext(), "Face not matching", "faceHandle", "Attendance", "Face_Authentication", "");
            }
        } else if (dataObject.isNotRegistered) {
            // An unregistered face does not add to attemptCount, unlike the other two failure
            // outcomes.
            message = attendance.getString(R.string.register_first_face_validation);
            attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
            attendance.rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
            attendance.photoBitmap = null;
            ((ImageView) attendance.rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(null);
            FBAnalytics.setFireBaseLog(attendance.requireContext(), "Face not Registered", "faceHandle", "Attendance", "Face_Authentication", "");
        } else {
            // No face in the photo counts as a failed attempt, the same as a weak match.
            attendance.attemptCount++;
            message = attendance.getString(R.string.face_not_found);
            attendance.rootView.findViewById(R.id.layoutCameraButton).setVisibility(View.VISIBLE);
            attendance.rootView.findViewById(R.id.imageViewCamera).setVisibility(View.GONE);
            attendance.photoBitmap = null;
            ((ImageView) attendance.rootView.findViewById(R.id.imageViewCamera)).setImageDrawable(null);
            FBAnalytics.setFireBaseLog(attendance.requireContext(), "Face Not found", "faceHandle", "Attendance", "Face_Authentication", "");
        }
        // After repeated failures, offer the option to verify the registered face
        if (attendance.attemptCount <= 1) {
            // "Please try again" is appended only when found is false.
            AlertHandler.showAlertDialog(RealmPathUtils.combine(message, found ? "" : attendance.getString(R.string.please_try_again)), attendance.getActivity(), new AlertCallbackNoOp());
            return;
        }
        // Reached once attemptCount is 2 or more. A successful match resets the count, so it
        // shows the normal alert instead.
        AlertDialog.Builder builder = new AlertDialog.Builder(attendance.getActivity());
        // The custom layout is inflated without a parent, and its message, link text and OK button
        // are filled in below.
        View dialogView = attendance.getLayoutInflater().inflate(R.layout.custom_attendance_alert_dialog, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Back presses and outside touches do not close this dialog, so its two clickable views
        // are the way out.
        dialog.setCancelable(false);
        // A transparent window background means only the inflated layout's own shape is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) dialogView.findViewById(R.id.messageTextView)).setText(message);
        TextView textView = (TextView) dialogView.findViewById(R.id.clickHereButton);
        textView.setText(Html.fromHtml("Please try again or <font color='#006FDF'><u>click here</u></font> to verify your registered face."));
        // Both views share one listener class, told apart by the last argument: 0 for the link
        // text and 1 for the OK button.
        textView.setOnClickListener(new DismissAndOpenFaceDetailListener(this, dialog, 0));
        ((Button) dialogView.findViewById(R.id.okButton)).setOnClickListener(new DismissAndOpenFaceDetailListener(this, dialog, 1));
        dialog.show();
    }
}
