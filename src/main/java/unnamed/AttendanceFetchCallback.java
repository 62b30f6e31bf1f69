/*
 * Handles the result of an attendance clock request for the Attendance screen. When the request
 * succeeds and the activity is still attached, it runs the schedule check and updates the clock-in
 * text, the button label and the shared-preference flags, then shows either a safe-entry popup or
 * an alert. When the request fails, it passes the stored request data to saveDataLocally. After
 * either branch it re-enables the clock button, hides the progress view, restores interaction and
 * refreshes the clock data. The clockIn flag and localData are fixed when the callback is built
 * and are only passed on to the popup and to the local save.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.interfaces.OnAttendanceFetchComplete;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockResponse;

public final class AttendanceFetchCallback implements OnAttendanceFetchComplete {
    public final Attendance attendance;
    public final boolean clockIn;
    public final String localData;

    public AttendanceFetchCallback(Attendance attendance, boolean clockIn, String localData) {
        this.attendance = attendance;
        this.clockIn = clockIn;
        this.localData = localData;
    }

    @Override
    public void onCompleted(boolean success, int statusCode, String errorMessage, ClockResponse response) {
        Attendance attendanceInstance = this.attendance;
        // Both branches require an attached activity. If the activity is gone, neither branch
        // runs, but the button and progress reset below still runs.
        if (success && attendanceInstance.getActivity() != null) {
            if (attendanceInstance.scheduleEnabled) {
                attendanceInstance.Scheduleclockcheck();
            }

            if (attendanceInstance.fieldStaff) {
                String clockInText = attendanceInstance.clockInText.getText().toString();
                // An empty text, "0:00" or "0.00" means no clock time is shown yet, so the text is
                // reset through resetClockInText.
                if (clockInText.equals("0:00") || clockInText.equals("") || clockInText.equals("0.00")) {
                    Attendance.resetClockInText(attendanceInstance);
                }
            }

            if (attendanceInstance.clockedInAny) {
                // The current button label decides the direction. If it reads "Check-In" and the
                // message is not the generic retry error, isClockin is stored as true and the
                // label becomes the check-out text. In every other case isClockin is stored as
                // false and the label shows the clock-in text.
                if (attendanceInstance.clockMyTimeButton.getText().toString().equalsIgnoreCase("Check-In") && !errorMessage.equalsIgnoreCase("Error!! Please try again")) {
                    SharedPreferences.set(attendanceInstance.getActivity(), attendanceInstance.getString(R.string.sp_app), "isClockin", true);
                    attendanceInstance.clockMyTimeButton.setText(attendanceInstance.getActivity().getString(R.string.attendance_check_out_button));
                } else {
                    SharedPreferences.set(attendanceInstance.getActivity(), attendanceInstance.getString(R.string.sp_app), "isClockin", false);
                    attendanceInstance.clockMyTimeButton.setText(attendanceInstance.getActivity().getString(R.string.attendance_clock_in));
                }
            }

            SharedPreferences.set(attendanceInstance.getActivity(), attendanceInstance.getString(R.string.sp_app), "clock_in_out_did", true);

            // The feedback check is saved only for a regular user who is not in kiosk mode.
            // requireActivity throws IllegalStateException if the fragment is detached.
            if (attendanceInstance.presenter.isUser(attendanceInstance.requireActivity()) && !attendanceInstance.presenter.isKioskMode(attendanceInstance.requireActivity())) {
                Utility.saveFeedbackCheck(attendanceInstance.getActivity(), true);
            }

            // When the server's English message contains the face-mismatch text, clockInAttempts
            // is left unchanged, so failed face attempts keep counting. Any other message resets
            // the counter to 0.
            if (response.getEnglishMsg() != null && response.getEnglishMsg().contains(attendanceInstance.getString(R.string.face_does_not_match_validation))) {
                attendanceInstance.faceRecognitionRequired.booleanValue();
            } else {
                attendanceInstance.clockInAttempts = 0;
            }

            // A safe-entry checkout gets the success popup, which receives the clockIn flag.
            // Otherwise the server message is shown in an alert whose callback is built from this
            // object.
            if (attendanceInstance.presenter.isSafeEntryCheckout(attendanceInstance.getActivity())) {
                attendanceInstance.enableUserInteraction();
                attendanceInstance.showSafeEntrySuccessPopup(response, this.clockIn);
            } else {
                AlertHandler.showAlertDialog(errorMessage, attendanceInstance.getActivity(), new AttendanceResetCallback(this));
            }

            // The custom location name is cleared before updateAddressFromLocation runs.
            attendanceInstance.customLocationName = "";
            attendanceInstance.updateAddressFromLocation();
        } else if (attendanceInstance.getActivity() != null) {
            attendanceInstance.saveDataLocally(this.localData);
        }

        attendanceInstance.rootView.findViewById(R.id.buttonClockMyTime).setEnabled(true);
        attendanceInstance.rootView.findViewById(R.id.progressView).setVisibility(View.GONE);
        attendanceInstance.enableUserInteraction();
        attendanceInstance.updateClockData();

        try {
            // A country type of 4 marks a notification as pending. The first call's result is
            // discarded. Any exception from the lookup is swallowed, so it cannot escape the
            // callback after the UI reset above.
            Utility.getCountryType(attendanceInstance.getContext());
            if (Utility.getCountryType(attendanceInstance.getContext()) == 4) {
                attendanceInstance.isNotificationPending = true;
            }
        } catch (Exception e) {
            // No action needed
        }
    }
}
