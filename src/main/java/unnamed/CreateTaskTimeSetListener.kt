/*
 * Handles the time picker result for a task form, where kind 0 means the start field and any other
 * kind means the end field. The picked time is formatted as a zero-padded "HH:MM" string and
 * checked by the fragment's view model. A valid time is stored on the fragment and shown in its
 * text field. An invalid one is replaced by the fragment's previous value and explained in a
 * remarks dialog. Picking a start also rebuilds the end-time dialog, preset one hour later, and
 * clears the end field.
 */
package unnamed

import android.app.TimePickerDialog
import android.widget.TimePicker
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.timesheet.fragment.CreateTaskFragment
import com.obvatra.mobileattendancenew.timesheet.models.CreateTaskViewModel

internal class CreateTaskTimeSetListener(
    private val fragment: CreateTaskFragment,
    private val kind: Int
) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(
        view: TimePicker,
        hours: Int,
        minutes: Int
    ) = when(kind) {
        0 -> {
            // Padding only applies below 10, so 9:05 becomes "09:05" while 14:30 stays "14:30".
            val hour: Any = if (hours < 10) "0$hours" else hours
            val minute: Any = if (minutes < 10) "0$minutes" else minutes
            val selectedStart = "$hour:$minute"
            // Suggest an end time one hour after the chosen start, wrapping 23 to 00.
            val nextHour: Any = if (hours < 9) "0${hours + 1}" else if (hours > 22) "00" else hours + 1
            val nextMinute: Any = if (minutes < 10) "0$minutes" else minutes
            val suggestedEnd = "$nextHour:$nextMinute"
            fragment.endTime = suggestedEnd
            if (!suggestedEnd.isNullOrEmpty()) {
                // These fixed substrings rely on the five-character "HH:MM" format built above;
                // for example, "00:45" opens the end dialog at hour 0 and minute 45.
                val endHour = fragment.endTime!!.substring(0, 2).toInt()
                val endMinute = fragment.endTime!!.substring(3, 5).toInt()
                fragment.endTimePickerDialog = TimePickerDialog(fragment.context, fragment.endTimeListener, endHour, endMinute, true)
            }
            val viewModel: CreateTaskViewModel = fragment.viewModel!!
            // The end field is cleared on success so that the end time is picked again against the
            // new start.
            if (viewModel.checkStartTime(selectedStart, fragment.taskDate)) {
                fragment.startTime = selectedStart
                fragment.binding!!.startTime.setText(fragment.startTime)
                fragment.binding!!.endTime.setText("")
            } else {
                fragment.startTime = fragment.previousStartTime
                fragment.binding!!.startTime.setText(fragment.previousStartTime)
                val message = fragment.getString(R.string.invalid_from_time)
                fragment.showRemarksDialog(message)
            }
        }
        else -> {
            val hour: Any = if (hours < 10) "0$hours" else hours
            val minute: Any = if (minutes < 10) "0$minutes" else minutes
            // The end time is stored before validation and is rolled back below if the check
            // fails.
            fragment.endTime = "$hour:$minute"
            val viewModel: CreateTaskViewModel = fragment.viewModel!!
            // A start time must already be set, because the non-null assertion throws otherwise.
            if (viewModel.checkEndTime(fragment.startTime!!, fragment.endTime!!)) {
                fragment.binding!!.endTime.setText(fragment.endTime)
            } else {
                fragment.endTime = fragment.previousEndTime
                fragment.binding!!.endTime.setText(fragment.previousEndTime)
                fragment.showRemarksDialog("Please select end time after " + fragment.binding!!.startTime.text)
            }
        }
    }
}
