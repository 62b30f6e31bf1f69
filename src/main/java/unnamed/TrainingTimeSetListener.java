/*
 * Handles a time picked in the training form's time picker. The hour and minute become an HH:mm
 * string. For the start picker, the fragment's start calendar is set to that time today, shown,
 * and the end field cleared. For the end picker, the end calendar is set the same way and compared
 * with the start. An end after the start is shown. An equal time is ignored. An end before the
 * start restores the previous end time and shows an "Invalid time" alert. startCalendar and
 * endCalendar must be non-null before the end picker fires.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.util.Log;
import android.widget.TimePicker;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.trainingManagement.ui.CustomTrainingFragment;

import java.util.Calendar;
import java.util.Date;

public final class TrainingTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final CustomTrainingFragment fragment;
    public final boolean isStartTime;

    public TrainingTimeSetListener(CustomTrainingFragment fragment, boolean isStartTime) {
        this.fragment = fragment;
        this.isStartTime = isStartTime;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        String selectedTime;
        // Values below 10 get "0" as the concat prefix and others an empty prefix. For example,
        // minute 5 takes the "0" branch and minute 30 the empty one.
        String time = hourOfDay < 10 ? MiscUtils.concat("0", hourOfDay) : MiscUtils.concat("", hourOfDay);
        selectedTime = (minute < 10) ? time + ":" + MiscUtils.concat("0", minute) : time + ":" + MiscUtils.concat("", minute);


        if (isStartTime) {

            // Date, seconds and milliseconds stay at the moment getInstance ran.
            fragment.startCalendar = Calendar.getInstance();
            fragment.startCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            fragment.startCalendar.set(Calendar.MINUTE, minute);
            fragment.binding.startTimeTraining.setText(selectedTime);
            // The end text is cleared so that the end must be picked again, since the old end may
            // now fall before the new start.
            fragment.binding.endTimeTraining.setText("");


        } else {


            // Saved so that a rejected end time can be rolled back in the last case.
            Date prev_end_time = fragment.endCalendar.getTime();
            fragment.endCalendar = Calendar.getInstance();
            fragment.endCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            fragment.endCalendar.set(Calendar.MINUTE, minute);
            // Date.compareTo gives -1 when the start is before the end, 0 when equal, and 1 when
            // the start is after. For example, start 10:00 and end 09:30 gives 1, which triggers
            // the alert.
            int compareStartAndEndTime = fragment.startCalendar.getTime().compareTo(fragment.endCalendar.getTime());
            String c = "TAG";
            Log.e(c, "showTimePickerDialog: start time " + fragment.startCalendar.getTime());
            Log.e(c, "showTimePickerDialog: start time " + fragment.endCalendar.getTime());
            switch (compareStartAndEndTime) {
                case -1:
                    Log.e(c, "showTimePickerDialog: startTime is **Greater** then endTime");
                    fragment.binding.endTimeTraining.setText(selectedTime);
                    return;
                case 0:
                    Log.e(c, "showTimePickerDialog: startTime and endTime not **Equal**");
                    return;
                case 1:
                    Log.e(c, "showTimePickerDialog: endTime is **Greater** then startTime");
                    //start time is greater.
                    fragment.endCalendar.setTime(prev_end_time);
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(fragment.requireActivity())
                            .setMessage("Invalid time")
                            .setNegativeButton(R.string.close, null);
                    alertDialog.show();
                    return;
            }

        }
    }


}
