/*
 * Carries out one of two updates on the face verification screen when run. Kind 5 turns a face
 * handler result into a message and then either finishes the screen with a match result, asks for
 * a retry, or, after the retries are used up, stops the camera and shows a dialog that cannot be
 * dismissed by cancelling. Other kinds treat the second value as a server response and either pass
 * it on to download face templates or show it as an alert. The flag's meaning depends on kind, and
 * the two constructors differ only in argument order.
 */
package unnamed

import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.common.FaceHandler
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance

public class TaskRunnable(val first: Any?, val second: Any?, val flag: Boolean, val kind: Int) : Runnable {
    /**
     * Takes flag before second but stores the same fields as the primary constructor.
     */
    public constructor(first: Any?, flag: Boolean, second: Any?, kind: Int) : this(first, second, flag, kind)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Kind 5 has a branch, and every other value runs the last branch.
        when (kind) {
            5 -> {
                val activity = second as AntiSpoofingFacialRecognition
                val dataObject = first as FaceHandler.DataObject
                val message: String
                // When flag is true the match score is read; when false the data object's
                // registration state picks which failure message is used.
                if (flag) {
                    val percentage = dataObject.percentage
                    // The comparison is strict, so 98.0 fails while 98.5 sets faceMatched and
                    // gives "98.50% Face matching found".
                    if (percentage > 98.0f) {
                        activity.faceMatched = true
                        message = String.format("%.02f", percentage) + "% Face matching found"
                    } else {
                        message = activity.getString(R.string.no_face_match_found)
                    }
                } else if (dataObject.isNotRegistered) {
                    FBAnalytics.setFireBaseLog(activity, "Face not Registered", "faceHandle",
                        "FaceRegisterCameraXLActivityML", "Face_Authentication", "")
                    message = "Please register your face first and try again."
                } else {
                    FBAnalytics.setFireBaseLog(activity, "Face Not found", "faceHandle",
                        "FaceRegisterCameraXLActivityML", "Face_Authentication", "")
                    message = "Face Not found."
                }
                Log.e("Anti-Spoofing", "FaceHandle : " + message)
                // This reads the activity's field, which this code sets but never resets, so once
                // true any later run also takes the finish path.
                if (activity.faceMatched) {
                    val intent = Intent()
                    intent.putExtra("Clockin Result", activity.faceMatched)
                    // Sends the match flag back to the calling screen, using the attendance
                    // request code constant as the result code.
                    activity.setResult(Attendance.REQUEST_CODE_CLOCKIN_USER, intent)
                    activity.finish()
                    // Zero resources turn off the exit animation.
                    activity.overridePendingTransition(0, 0)
                } else {
                    val retryCount = activity.retryCount
                    // With the count starting at 0, three failures each add one and show the
                    // message, and the fourth, finding 3, opens the dialog instead.
                    if (retryCount < 3) {
                        activity.retryCount = retryCount + 1
                        val string = activity.getString(R.string.please_try_again)
                        activity.showMessage(message + string)
                    } else {
                        // The camera is stopped before the dialog, so no further frames are
                        // processed while it shows.
                        activity.stopCamera()
                        val builder = AlertDialog.Builder(activity)
                        val view: View = activity.layoutInflater.inflate(R.layout.custom_attendance_alert_dialog, null)
                        builder.setView(view)
                        val dialog = builder.create()
                        // Back presses and outside touches cannot dismiss the dialog, so one of
                        // its two buttons must be used.
                        dialog.setCancelable(false)
                        dialog.setCanceledOnTouchOutside(false)
                        val window = dialog.window!!
                        // A ColorDrawable of 0 is fully transparent, so only the inflated layout's
                        // own background shows.
                        window.setBackgroundDrawable(ColorDrawable(0))
                        view.findViewById<TextView>(R.id.messageTextView).text = message
                        val clickHereView = view.findViewById<TextView>(R.id.clickHereButton)
                        clickHereView.text = Html.fromHtml("Please try again or <font color='#006FDF'><u>click here</u></font> to verify your registered face.")
                        // Both buttons get the same listener type, told apart only by the last
                        // argument, 0 here and 1 for OK.
                        clickHereView.setOnClickListener(DialogButtonListener(dialog, activity, 0))
                        view.findViewById<Button>(R.id.okButton).setOnClickListener(DialogButtonListener(dialog, activity, 1))
                        dialog.show()
                    }
                }
                return
            }
            else -> {
                val activity = first as AntiSpoofingFacialRecognition
                val response = second as String
                // Interaction is re-enabled before either outcome.
                activity.enableUserInteraction()
                if (flag) {
                    // A true flag hands the response string on as input for downloading face
                    // templates.
                    activity.downloadFaceTemplates(response)
                } else {
                    // A false flag shows the response as the alert text, and loading is hidden
                    // after the alert is shown.
                    AlertHandler.showAlertDialog(response, activity, AlertClickListener(flag, activity, 1))
                    activity.hideLoading()
                }
                return
            }
        }
    }
}
