package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.common.FBAnalytics;
import com.obvatra.mobileattendancenew.common.FaceHandler;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

/**
 * Applies a face check result to FaceRegisterCameraXLActivityML. It either returns the clock-in
 * result, offers a retry, or opens a blocking dialog. result must be a FaceHandler.DataObject.
 */
public final class CameraXFaceResultRunnable implements Runnable {
    public final FaceResultHolder holder;
    public final Object result;
    public final boolean faceFound;

    public CameraXFaceResultRunnable(FaceResultHolder faceResultHolder, Object result, boolean faceFound) {
        this.holder = faceResultHolder;
        this.result = result;
        this.faceFound = faceFound;
    }

    @Override
    public final void run() {
        FaceResultHolder faceResultHolder = this.holder;
        String message;
        faceResultHolder.activity.previewView.setVisibility(View.GONE);
        FaceHandler.DataObject dataObject = (FaceHandler.DataObject) this.result;
        // All three outcomes hide the camera overlay views and set a white background. They differ
        // only in the message and in what gets logged.
        if (this.faceFound) {
            faceResultHolder.activity.cameraLayout.setBackgroundColor(faceResultHolder.activity.getResources().getColor(android.R.color.white));
            faceResultHolder.activity.faceLimitView.setVisibility(View.GONE);
            faceResultHolder.activity.messageView.setVisibility(View.GONE);
            faceResultHolder.activity.bottomLayout.setVisibility(View.GONE);
            // Only a score strictly above 98 counts as a match, so 98.0 itself fails.
            // String.format uses the default locale, so 99.5 shows as 99.50% or, where the comma
            // is the decimal mark, 99,50%.
            if (dataObject.percentage > 98.0f) {
                faceResultHolder.activity.pending = Boolean.TRUE;
                message = String.format("%.02f", Float.valueOf(dataObject.percentage)).concat("% Face matching found");
            } else {
                message = faceResultHolder.activity.getString(R.string.no_face_match_found);
            }
        } else if (dataObject.isNotRegistered) {
            faceResultHolder.activity.cameraLayout.setBackgroundColor(faceResultHolder.activity.getResources().getColor(android.R.color.white));
            faceResultHolder.activity.faceLimitView.setVisibility(View.GONE);
            faceResultHolder.activity.messageView.setVisibility(View.GONE);
            faceResultHolder.activity.bottomLayout.setVisibility(View.GONE);
            FBAnalytics.setFireBaseLog(faceResultHolder.activity, "Face not Registered", "faceHandle", "FaceRegisterCameraXLActivityML", "Face_Authentication", "");
            message = "Please register your face first and try again.";
        } else {
            faceResultHolder.activity.cameraLayout.setBackgroundColor(faceResultHolder.activity.getResources().getColor(android.R.color.white));
            faceResultHolder.activity.faceLimitView.setVisibility(View.GONE);
            faceResultHolder.activity.messageView.setVisibility(View.GONE);
            faceResultHolder.activity.bottomLayout.setVisibility(View.GONE);
            FBAnalytics.setFireBaseLog(faceResultHolder.activity, "Face Not found", "faceHandle", "FaceRegisterCameraXLActivityML", "Face_Authentication", "");
            message = "Face Not found.";
        }
        Log.e("CameraXLivePreview", "FaceHandle : " + message);
        // pending is unboxed here, so it must not be null. Once it is true, the result is returned
        // and the screen closes with no transition.
        if (faceResultHolder.activity.pending) {
            Intent intent = new Intent();
            intent.putExtra("Clockin Result", faceResultHolder.activity.pending);
            // Attendance takes REQUEST_CODE_CLOCKIN_USER as the result code; the field screens,
            // which send isFromFieldTracking, clock in on RESULT_OK.
            faceResultHolder.activity.setResult(faceResultHolder.activity.getIntent().getBooleanExtra("isFromFieldTracking", false)
                    ? Activity.RESULT_OK : Attendance.REQUEST_CODE_CLOCKIN_USER, intent);
            faceResultHolder.activity.finish();
            faceResultHolder.activity.overridePendingTransition(0, 0);
        } else if (faceResultHolder.activity.FaceNotFound < 3) {
            faceResultHolder.activity.faceObject.setClickable(true);
            FaceRegisterCameraXLActivityML faceRegisterCameraXLActivityML = faceResultHolder.activity;
            faceRegisterCameraXLActivityML.FaceNotFound = faceRegisterCameraXLActivityML.FaceNotFound + 1;
            String tryAgain = faceResultHolder.activity.getString(R.string.please_try_again);
            // From API 30 the gravity of a text Toast is ignored, so a Snackbar placed with
            // margins is used instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                Toast toast = Toast.makeText(faceResultHolder.activity, message + tryAgain, Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                toast.show();
            } else {
                Snackbar snackbar = Snackbar.make(faceResultHolder.activity.findViewById(android.R.id.content), message + tryAgain, Snackbar.LENGTH_LONG);
                View view = snackbar.getView();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                layoutParams.setMargins(50, 200, 50, 0);
                view.setBackgroundColor(Color.GRAY);
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                view.setLayoutParams(layoutParams);
                snackbar.show();
            }
            faceResultHolder.activity.clickableCount = 0;
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(faceResultHolder.activity);
            View inflate = faceResultHolder.activity.getLayoutInflater().inflate(R.layout.custom_attendance_alert_dialog, null);
            builder.setView(inflate);
            AlertDialog alertDialog = builder.create();
            // The dialog can be left only through its two buttons.
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
            // Transparent window background, so only the custom layout is drawn.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            ((TextView) inflate.findViewById(R.id.messageTextView)).setText(message);
            TextView textView = (TextView) inflate.findViewById(R.id.clickHereButton);
            textView.setText(Html.fromHtml("Please try again or <font color='#006FDF'><u>click here</u></font> to verify your registered face."));
            // FaceDialogListener index 0 handles the click-here link and 1 the OK button; both
            // receive the dialog.
            textView.setOnClickListener(new FaceDialogListener(this, alertDialog, 0));
            Button button = (Button) inflate.findViewById(R.id.okButton);
            button.setOnClickListener(new FaceDialogListener(this, alertDialog, 1));
            alertDialog.show();
        }
    }
}
