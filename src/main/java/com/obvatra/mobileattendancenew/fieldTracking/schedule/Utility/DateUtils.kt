/*
 * Converts dd-MM-yyyy date strings into display text, builds the Monday-to-Sunday strip for a week
 * counted from today, and tests dates against today. Every formatter is created inside each call
 * with the device's default locale, so names follow the device language. getWeeklyDates packs its
 * rows and range bounds into a Quintuple. The third element of each row uses the same dd-MM-yyyy
 * pattern that the other helpers parse.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility

import com.tcpun.apps.common.Log
import unnamed.MiscUtils
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

object DateUtils {

    /**
     * Only the leading day-of-month digits are parsed, because SimpleDateFormat.parse stops once
     * the pattern is matched. The day is written back zero-padded, so "5" becomes "05".
     * Unparseable input throws ParseException to the caller.
     */
    fun formatDate(dateString: String): String {
        val inputFormat = SimpleDateFormat("dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd", Locale.getDefault())
        val date = inputFormat.parse(dateString)
        return outputFormat.format(date)
    }

    /**
     * Returns the full weekday name in the device language. Malformed input throws ParseException.
     */
    fun formatDay(dateString: String): String {
        val inputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val outputFormat = SimpleDateFormat("EEEE", Locale.getDefault())
        val date = inputFormat.parse(dateString)
        return outputFormat.format(date)
    }

    /**
     * Returns the full month name. Like formatDay, it catches nothing.
     */
    fun formatMonth(dateString: String): String {
        val inputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val outputFormat = SimpleDateFormat("MMMM", Locale.getDefault())
        val date = inputFormat.parse(dateString)
        return outputFormat.format(date)
    }

    /**
     * Writes the day without padding, then the full month name and the year. A null input fails at
     * the !! and is caught like any parse error. The result is then "" for null and the raw string
     * otherwise.
     */
    fun formatNoDataFount(dateString: String?): String {
        return try {
            val inputFormat  = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val outputFormat = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
            val date         = inputFormat.parse(dateString!!)
            outputFormat.format(date)
        } catch (e: Exception) {
            dateString ?: ""
        }
    }

    /**
     * Uses the same fallback rules as formatNoDataFount, with the full weekday name put in front.
     */
    fun formatScheduleDate(dateString: String?): String {
        return try {
            val inputFormat  = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val outputFormat = SimpleDateFormat("EEEE, d MMMM yyyy", Locale.getDefault())
            val date         = inputFormat.parse(dateString!!)
            outputFormat.format(date)
        } catch (e: Exception) {
            dateString ?: ""
        }
    }

    /**
     * Returns the seven rows as Triple(day number without padding, short weekday, dd-MM-yyyy), the
     * week's first and last days as yyyy-MM-dd, the date to preselect, and whether today falls in
     * the week. Offset 0 is the current week and -1 the week before.
     */
    fun getWeeklyDates(currentWeekOffset: Int):
            Quintuple<List<Triple<String, String, String>>, String, String, String, Boolean> {

        val dateList       = mutableListOf<Triple<String, String, String>>()
        val calendar       = Calendar.getInstance()

        // The offset is applied before snapping to Monday. DAY_OF_WEEK is resolved within a
        // week that starts on Monday, so a Sunday moves back to the preceding Monday.
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar.add(Calendar.WEEK_OF_YEAR, currentWeekOffset)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

        // selectedDate starts as the Monday. It is replaced by today only when one of the seven
        // days matches today.
        var selectedDate = ""
        var isCurrentWeek = false

        val outputDateFormat = SimpleDateFormat("d",          Locale.getDefault())
        val dayFormat        = SimpleDateFormat("EEE",        Locale.getDefault())
        val dateParamFormat  = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val dateFormat       = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

        val weekStart  = dateParamFormat.format(calendar.time)
        selectedDate   = dateFormat.format(calendar.time)
        var weekEndStr = ""

        // Matching against today is a plain string comparison with each day's dd-MM-yyyy text.
        val currentDate = MiscUtils.formatNow(dateFormat)

        for (i in 0 until 7) {
            val formattedDate = outputDateFormat.format(calendar.time)
            val dayOfWeek     = dayFormat.format(calendar.time)
            val dateStr       = dateFormat.format(calendar.time)
            val dateCheck     = dateFormat.format(calendar.time)

            dateList.add(Triple(formattedDate, dayOfWeek, dateStr))
            // The day is advanced after its strings are read, so the calendar rests on the
            // following Monday when the loop ends.
            calendar.add(Calendar.DAY_OF_MONTH, 1)

            if (dateCheck == currentDate) {
                isCurrentWeek = true
                selectedDate  = currentDate
            }
        }

        // Stepping back one day lands on the Sunday that closes the week, so weekEndStr is always
        // six days after weekStart.
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        weekEndStr     = dateParamFormat.format(calendar.time)

        return Quintuple(dateList, weekStart, weekEndStr, selectedDate, isCurrentWeek)
    }

    /**
     * Throws DateTimeParseException for text that does not fit dd-MM-yyyy. Today counts as not in
     * the past, which agrees with isPastDate returning false for today.
     */
    fun isNotInPast(dateString: String): Boolean {
        // Parse input date string (e.g. "15-04-2025")
        val formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.getDefault())
        val inputDate = LocalDate.parse(dateString, formatter)

        // Get current date (today)
        val today = LocalDate.now()

        // Check if the input date is not before today (i.e., today or future)
        return !inputDate.isBefore(today)
    }

    /**
     * The parsed date is at midnight and is compared with midnight today, so today and later dates
     * give false.
     */
    fun isPastDate(formatDate: String): Boolean {

        return try {
            val formatter = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val date = formatter.parse(formatDate)
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            date?.before(today.time) ?: false
        } catch (e: Exception) {
            Log.e("DateAdapter", "Error parsing date: $formatDate", e)
            false
        }

    }
}
