package com.obvatra.mobileattendancenew.repository

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.obvatra.mobileattendancenew.common.CustomProgress
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.AppointmentDetailsActivity
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.runClockInChecks
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import unnamed.MultiActionDialogListener

/**
 * Helpers of the field-tracking, flexible-leave and rewards screens: dates and times of the
 * appointments, location and network state, the progress dialog and the contact options.
 */
object Utils {

    /** Where the current time stands against an appointment's clock-in window. */
    enum class TimeComparison { BEFORE_TIME, WITHIN_TIME, AFTER_TIME }

    private const val LOCATION_PERMISSION_REQUEST_CODE = 1001
    private const val DISPLAY_DATE = "dd/MM/yyyy"
    private const val REQUEST_DATE = "yyyy-MM-dd"
    private const val TIME_12 = "hh:mm a"
    private val SERVER_FORMATS = arrayOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"
    )

    /** Today as dd/MM/yyyy, the form of convertDateFormat. */
    val todayDate: String
        @JvmName("todayDateText") get() = getTodayDate()

    fun getTodayDate(): String = SimpleDateFormat(DISPLAY_DATE, Locale.ENGLISH).format(Date())

    /** Today as yyyy-MM-dd, the form the appointment list is asked for. */
    fun getOutPutDate(): String = SimpleDateFormat(REQUEST_DATE, Locale.ENGLISH).format(Date())

    fun getCurrentDateTime(): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(Date())

    private fun parseServerDate(value: String): Date? {
        for (pattern in SERVER_FORMATS) {
            try {
                return SimpleDateFormat(pattern, Locale.ENGLISH).parse(value)
            } catch (e: ParseException) {
            }
        }
        return null
    }

    /** A server date and time as dd/MM/yyyy; text that is no date is returned as it is. */
    fun convertDateFormat(value: String): String =
        parseServerDate(value)?.let { SimpleDateFormat(DISPLAY_DATE, Locale.ENGLISH).format(it) } ?: value

    /** The time of a server date and time as hh:mm a, or null when it is no date. */
    fun convertTimeFormat(value: String): String? =
        parseServerDate(value)?.let { SimpleDateFormat(TIME_12, Locale.ENGLISH).format(it) }

    /** The time of a server date and time as HH:mm, or null when it is no date. */
    fun convertTime(value: String): String? =
        parseServerDate(value)?.let { SimpleDateFormat("HH:mm", Locale.ENGLISH).format(it) }

    fun isDateEqual(first: String?, second: String?): Boolean = first != null && first == second

    private fun shiftTime(time: String, minutes: Int): String {
        val format = SimpleDateFormat(TIME_12, Locale.ENGLISH)
        val calendar = Calendar.getInstance()
        calendar.time = format.parse(time)!!
        calendar.add(Calendar.MINUTE, minutes)
        return format.format(calendar.time)
    }

    /** The hh:mm a time moved earlier by the threshold in minutes. */
    fun subtractTenMinutes(time: String, minutes: Int): String = shiftTime(time, -minutes)

    /** The hh:mm a time moved later by the threshold in minutes. */
    fun addTenMinutes(time: String, minutes: Int): String = shiftTime(time, minutes)

    /** Compares the hh:mm a time with the window from start to end. */
    fun isCurrentTimeWithinRange(start: String, end: String, current: String): TimeComparison {
        val format = SimpleDateFormat(TIME_12, Locale.ENGLISH)
        val now = format.parse(current)!!
        return when {
            now.before(format.parse(start)) -> TimeComparison.BEFORE_TIME
            now.after(format.parse(end)) -> TimeComparison.AFTER_TIME
            else -> TimeComparison.WITHIN_TIME
        }
    }

    /** The distance in metres between two points. */
    fun calculateDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val result = FloatArray(1)
        Location.distanceBetween(lat1, lon1, lat2, lon2, result)
        return result[0].toDouble()
    }

    /**
     * Runs the clock-in checks of an appointment, asking for the remarks they need; true when the
     * user cancelled.
     */
    suspend fun clockInProcessAlert(
        activity: AppointmentDetailsActivity,
        distance: String,
        cancelled: Boolean,
        distanceMessage: String,
        withInTime: TimeComparison?,
        afterTimeMessage: String,
        beforeTimeMessage: String
    ): Boolean {
        val cancel = Ref.BooleanRef()
        cancel.element = cancelled
        val distanceRef = Ref.ObjectRef<String>()
        distanceRef.element = distance
        val messageRef = Ref.ObjectRef<String>()
        messageRef.element = distanceMessage
        runClockInChecks(activity, distanceRef, messageRef, cancel, withInTime, afterTimeMessage, beforeTimeMessage)
        return cancel.element
    }

    fun hasLocationPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun requestLocationPermission(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            LOCATION_PERMISSION_REQUEST_CODE
        )
    }

    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun showProgress(context: Context?) {
        CustomProgress.getInstance().showProgress(context, false)
    }

    fun hideProgress(context: Context? = null) {
        val progress = CustomProgress.getInstance()
        if (context != null) {
            progress.hideProgress(context)
        } else if (progress.dialog?.isShowing == true) {
            progress.dialog.dismiss()
        }
    }

    fun hideKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: View(activity)
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun hapticFeedback(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    fun copyToClipboard(context: Context, text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("text", text))
    }

    fun showDatePicker(activity: Activity, listener: DatePickerDialog.OnDateSetListener) {
        val today = Calendar.getInstance()
        DatePickerDialog(
            activity, listener, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    fun openWhatsApp(context: Context, mobile: String?) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$mobile")))
    }

    /** Offers to call the number or to copy it. */
    fun showOptions(mobile: String?, context: Context) {
        AlertDialog.Builder(context)
            .setTitle(mobile)
            .setItems(arrayOf("Call", "Copy"), MultiActionDialogListener(5, context, mobile))
            .show()
    }

    /** The choice of showOptions: 0 calls the number, 1 copies it. */
    fun onOptionClicked(context: Context?, mobile: String?, dialog: DialogInterface?, which: Int) {
        if (context != null && mobile != null) {
            when (which) {
                0 -> context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobile")))
                1 -> copyToClipboard(context, mobile)
            }
        }
        dialog?.dismiss()
    }
}
