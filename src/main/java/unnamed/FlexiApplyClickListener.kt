/*
 * Handles clicks on the flexi apply form, where the action code picks the job: 0 validates the
 * form and shows a confirmation dialog, 1 shows a location hint, 2 and 3 open the time picker, and
 * any other code opens a date picker if a start date is set. All state lives in the given
 * FlexiApplyFragment, which this class reads from its views and flags and writes back to through
 * savedValue and lastSelection. For action 0 with type FT, savedValue is recomputed from the two
 * times before validation, so the work-hours check sees the current span. The dialog's OK button
 * hands off to ClickActionDispatcher with code 8, which receives the fragment and the dialog.
 */
package unnamed

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.flexibleLeave.fragments.FlexiApplyFragment
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

class FlexiApplyClickListener(
    private val fragment: FlexiApplyFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // The span is recomputed only for type FT, and only when both time views hold
                // text.
                if (fragment.flexiType == "FT" && "${fragment.startTimeView?.text}".isNotEmpty() && "${fragment.endTimeView?.text}".isNotEmpty()
                ) {
                    // Both views must hold HH:mm text here, since LocalTime.parse throws on
                    // anything else and nothing catches it.
                    val timeFormat = DateTimeFormatter.ofPattern("HH:mm")
                    val startTime = LocalTime.parse("${fragment.startTimeView?.text}", timeFormat)
                    val endTime = LocalTime.parse("${fragment.endTimeView?.text}", timeFormat)
                    val today = LocalDate.now()
                    val startDateTime: LocalDateTime = LocalDateTime.of(today, startTime)
                    val endDateTime: LocalDateTime = LocalDateTime.of(today, endTime)

                    // An end time earlier than the start counts as next day: start 22:00 and end
                    // 06:00 give 06:00 tomorrow, a span of 8 hours; equal times give a span of
                    // zero.
                    val updatedEndDateTime = if (endTime.isBefore(startTime)) {
                        endDateTime.plusDays(1) // Add 1 day
                    } else {
                        endDateTime
                    }

                    val duration = Duration.between(startDateTime, updatedEndDateTime)
                    val hours = duration.toHours()
                    // Minutes past the whole hours, so 510 minutes gives hours 8 and minutes 30,
                    // stored as "08:30"; the span is always under 24 hours, so it fits the HH:mm
                    // form that isWorkTimeEnough parses.
                    val minutes = duration.toMinutes() % 60
                    fragment.savedValue = String.format("%02d:%02d", hours, minutes)

                }
                val location = fragment.binding.locationEditText.text.toString()
                val startDate = "${fragment.startDateView?.text}"
                val endDate = "${fragment.endDateView?.text}"
                val startTime = "${fragment.startTimeView?.text}"
                val endTime = "${fragment.endTimeView?.text}"
                val remarks = fragment.binding.editTextRemarks.text.toString()
                val flexiType = fragment.flexiType
                // Checks run in this order and only the first failing one sets the message; every
                // branch assigns isCorrect exactly once.
                val isCorrect: Boolean
                var message = ""
/*=================valadation start=====================*/
                if (flexiType.isNullOrEmpty()) {
                    message = fragment.getString(R.string.please_choose_fwa_type)
                    isCorrect = false
                } else if (!fragment.isFlexiTime && (fragment.dayPart.isNullOrEmpty()) && SharedPreferences.getBoolean(
                        fragment.requireContext(),
                        fragment.getString(R.string.sp_app),
                        "AllowFlexiPlaceHalfDay",
                        false
                    )
                ) {
                    // A day part is required only for a non flexi time request and only when the
                    // AllowFlexiPlaceHalfDay preference is on, which it is not by default.
                    message = fragment.getString(R.string.please_select_fwa_day_type)
                    isCorrect = false
                } else if ((location.isEmpty()) && !fragment.isFlexiTime) {
                    // Work location is required only when the request is not flexi time.
                    message = fragment.getString(R.string.please_enter_your_work_location)
                    isCorrect = false
                } else if (startDate.isEmpty()) {
                    message =
                        fragment.getString(R.string.alert_message_select_Date_before_apply)
                    isCorrect = false
                } else if (endDate.isEmpty()) {
                    message = fragment.getString(R.string.fwa_endtdate)
                    isCorrect = false
                } else if (fragment.isEveryChecked && fragment.selectedDays.isEmpty()) {
                    // Choosing the weekly repeat means at least one day must be picked.
                    message = fragment.getString(R.string.please_select_days)
                    isCorrect = false
                } else if (startTime.isEmpty() && fragment.isFlexiTime) {
                    // Start and end times are required only for flexi time.
                    message = fragment.getString(R.string.alert_message_select_Hour_before_apply)
                    isCorrect = false
                } else if (endTime.isEmpty() && fragment.isFlexiTime) {
                    message = fragment.getString(R.string.please_select_end_time)
                    isCorrect = false
                } else if ((startTime.isNotEmpty() && endTime.isNotEmpty()) &&
                    !isWorkTimeEnough(fragment.savedValue, fragment.minWorkHours) && fragment.isFlexiTime
                ) {
                    // Uses savedValue from above: a span of "07:30" against a minimum of "08:00"
                    // fails, while "08:00" against "08:00" passes.
                    message = fragment.getString(R.string.please_select_time_greater_than_work_hours)
                    isCorrect = false
                } else if (remarks.isEmpty()) {
                    // Remarks are required in every mode.
                    message = fragment.getString(R.string.please_enter_reason)
                    isCorrect = false
                } else {
                    isCorrect = true
                }
                /*=================valadation end=====================*/
                if (!isCorrect) {
                    // A failed check only shows its message; no dialog opens and nothing is sent.
                    StringJoiner.showMessage(1, message, fragment.requireContext())
                }
                if (isCorrect) {
                    // A day part code with no mapping, or a null one, gives an empty label, and
                    // the flexi place line then has no bracketed part.
                    val dayType = when (fragment.dayPart) {
                        "F" -> fragment.getString(R.string.first_half)
                        "S" -> fragment.getString(R.string.second_half)
                        "FD" -> fragment.getString(R.string.full_day)
                        else -> ""
                    }

                    // Show confirmation dialog
                    var message = ""
                    // Initial message
                    if (fragment.flexiType == "FP") {
                        // Builds the first line as the flexi type label and mode, followed by the
                        // day label in brackets when there is one.
                        val modeText =
                            "${fragment.getString(R.string.flexi_type)}: ${fragment.getString(R.string.flexi_place)}"
                        message += if (dayType.isNotEmpty()) {
                            "$modeText ($dayType)\n"
                        } else {
                            "$modeText\n"
                        }
                    } else if (fragment.flexiType == "FT") {
                        val modeText =
                            "${fragment.getString(R.string.flexi_type)}: ${fragment.getString(R.string.flexi_time)}"
                        message += "$modeText\n"

                    }
                    // Start and End Dates
                    message += "${fragment.getString(R.string.text_apply_select_date)}: ${fragment.startDateView?.text} - ${fragment.endDateView?.text}\n"


                    // days for every
                    if (fragment.isEveryChecked) {
                        // Days are listed in DayOfWeek order (Monday first), whatever order they
                        // were picked in.
                        val daysFormatted = fragment.selectedDays
                            .sortedWith(compareBy { DayOfWeek.valueOf(it.uppercase()).ordinal })
                            .joinToString(", ") { it.lowercase().replaceFirstChar { ch -> ch.uppercase() } }
                        // Kept on the fragment as well as shown. Picks of "friday" and "MONDAY"
                        // become "Monday, Friday". Every picked name must be an English day name,
                        // since DayOfWeek.valueOf throws on any other text.
                        fragment.lastSelection = daysFormatted
                        message += "${fragment.getString(R.string.text_leave_approve_days)}: ${
                            fragment.getString(
                                R.string.every
                            )
                        } " + "$daysFormatted" + "\n"
                    }
                    // Start and End Times
                    if (fragment.isFlexiTime) {
                        message += "${fragment.getString(R.string.WFH_Time)}: ${fragment.startTimeView?.text} - ${fragment.endTimeView?.text}\n"
                    }
                    if (fragment.binding.editTextRemarks.text.toString().isNotEmpty()) {
                        message += "${fragment.getString(R.string.text_apply_select_date_remarks)}: ${fragment.binding.editTextRemarks.text}\n"
                    }
                    // Show the dialog

                    val alertDialogBuilder = AlertDialog.Builder(fragment.requireContext())
                    // The dialog is created empty, and its custom view is set before show.
                    val dialog = alertDialogBuilder.create()
                    // Inflate custom layout
                    val inflater = fragment.layoutInflater
                    val dialogView = inflater.inflate(R.layout.flexi_apply_alert, null)

                    val messageContainer =
                        dialogView.findViewById<LinearLayout>(R.id.messageContainer)

                    // The message ends with a newline, so the last split part is empty and is
                    // skipped below, as are any other blank parts.
                    val lines = message.split("\n") // Split your text by newlines

                    for (line in lines) {
                        if (line.isNotEmpty()) { // Avoid empty lines
                            // Each line gets its own black 16sp TextView stacked in the layout's
                            // container.
                            val textView = TextView(fragment.requireContext()).apply {
                                text = line
                                textSize = 16f
                                setTextColor(ContextCompat.getColor(context, R.color.black))
                            }
                            messageContainer.addView(textView)
                        }
                    }

                    // A transparent window background lets the custom layout's own background
                    // show, without the default dialog frame around it.
                    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                    // Set the custom view
                    dialog.setView(dialogView)

                    // Touching outside does not close the dialog, so only its buttons end it.
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.window?.setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    )

                    dialog.show()

// Now find buttons from the custom layout (already inflated)
                    val btnOk = dialogView.findViewById<Button>(R.id.save)
                    val btnCancel = dialogView.findViewById<Button>(R.id.cancel)

                    // OK passes both the fragment and the dialog on, so the handler can read the
                    // form and close the dialog.
                    btnOk.setOnClickListener(ClickActionDispatcher(8, fragment, dialog))


                    // Cancel is given only the dialog, together with code 3.
                    btnCancel.setOnClickListener(DialogButtonClickListener(dialog, 3))
                }
                return
            }

            1 -> {
                StringJoiner.showMessage(
                    2, "If the location you are requesting is not available, please select the nearest available location.",
                    fragment.requireContext()
                )
                return
            }

            2 -> {
                // The callback code tells FlexiApplyCallback which picker it answers: 2 here and 3
                // in the next branch.
                fragment.showTimePicker(FlexiApplyCallback(fragment, 2))
                return
            }

            3 -> {
                fragment.showTimePicker(FlexiApplyCallback(fragment, 3))
                return
            }

            else -> {
                // The date picker opens only once a start date has been chosen.
                if ("${fragment.startDateView?.text}".isNotEmpty()) {
                    // The picker hands over a Date; the end date view takes it as dd/MM/yyyy, as the start date.
                    fragment.showDatePicker({ date -> FlexiApplyCallback(fragment, 1).invoke(java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.UK).format(date)) }, false)
                } else {
                    // Without a start date, a message is shown in place of the picker.
                    StringJoiner.showMessage(
                        3,
                        fragment.getString(R.string.text_apply_select_date_error_no_start_date),
                        fragment.requireContext()
                    )
                }
                return
            }
        }
    }

    // False when the minimum work hours contain "-", either value fails to parse,
    // or the selected duration is shorter than the minimum work hours.
    private fun isWorkTimeEnough(shortTimeStr: String, longTimeStr: String): Boolean {
        val formatter = DateTimeFormatter.ofPattern("HH:mm")
        if (longTimeStr.contains("-")) {
            return false
        }
        try {
            // These parses only check that both strings are valid, and the values are parsed again
            // below.
            LocalTime.parse(shortTimeStr, DateTimeFormatter.ofPattern("HH:mm"))
            LocalTime.parse(longTimeStr, DateTimeFormatter.ofPattern("HH:mm"))
        } catch (ignored: DateTimeParseException) {
            return false
        }
        val shortTime = LocalTime.parse(shortTimeStr, formatter)
        val longTime = LocalTime.parse(longTimeStr, formatter)
        // Both spans are compared as clock times, so "08:30" against "08:00" is enough, and equal
        // values also count as enough.
        return shortTime >= longTime
    }
}
