/*
 * Shows the signed-in user's appointments for a chosen date, plus a follow-up list on a second
 * tab, and runs the clock-in flow for a tapped appointment. Date changes arrive through the view
 * model's calendarLiveData and go to updateDateInView, which formats the date and requests that
 * day's list. Tapping an appointment checks location, the distance to the appointment, the time
 * window and face registration, and clockInProcess may ask for remarks before it opens face
 * verification. A RESULT_OK from that screen reaches onActivityResult, which calls callClockIn to
 * build and send a CheckINOUT from the values that onItemClick and clockInProcess stored earlier.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.icu.util.Calendar
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.common.FaceHandler
import com.obvatra.mobileattendancenew.databinding.ActivityAppointmentBinding
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.AttachmentDetails
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.CheckINOUT
import com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage.ClockInRequest
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.obvatra.mobileattendancenew.repository.LocationHelper
import com.obvatra.mobileattendancenew.repository.Utils
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import unnamed.AppointmentListAdapter
import unnamed.AppointmentViewModel

/**
 * Implements the adapter's click listener, so a tap on an appointment row is delivered to
 * onItemClick.
 */
class AppointmentActivity : AppCompatActivity(), AppointmentListAdapter.OnItemClickListener {

    lateinit var binding: ActivityAppointmentBinding

    lateinit var viewModel: AppointmentViewModel
    private lateinit var locationHelper: LocationHelper
    /**
     * Stays null until latitudeLiveData and longitudeLiveData emit. onItemClick and callClockIn
     * both depend on these values being set.
     */
    private var currentLatitude: Double? = null
    private var currentLongitude: Double? = null
    private var currentAddress: String = ""
    /**
     * Copied from the tapped appointment in onItemClick and kept until face verification returns
     * and callClockIn reads them.
     */
    private var activityId: Int? = null
    /**
     * Missing or unparseable clock-in coordinates on the appointment are stored as 0.0 rather than
     * null.
     */
    private var clockInLatitude: Double? = null
    private var clockInLongitude: Double? = null
    private var clockInRemark: String = ""
    /**
     * A non-empty value means the appointment already carries a clock-in time. callClockIn then
     * uses the second CheckINOUT shape, with this stored time and place in the first slots and the
     * current ones after them.
     */
    var clockIntime: String? = ""
    private var clockInAddress: String = ""
    private var enquiryID: Int? = null
    /**
     * True while the follow-up tab (segTwo) is selected. Pull-to-refresh and onResume use it to
     * decide which list to reload.
     */
    private var swipeTab = false
    private var calendar: Calendar? = null
    /**
     * Passed unchanged into every CheckINOUT that callClockIn builds.
     */
    private val selectedAttachments = mutableListOf<AttachmentDetails>()
    /**
     * Holds the remark that callClockIn sends. clockInProcess clears it at the start of each
     * attempt and sets it only when the user confirms the distance dialog.
     */
    private var locationRemark: String = ""
    private var earlyClockInRemark: String? = null
    private var afterClockInRemark: String? = null
    /**
     * Sent as extras to the face screen on every verification launch.
     */
    private var faceFailedCount = 0
    private var faceNotMatch = 0

    /**
     * Reset to false at the start of each clockInProcess and set to true only by a "Yes" in the
     * distance dialog.
     */
    var earlyClockIn: Boolean = false

    /**
     * When true, the filter button sorts follow-ups with the ascending overdue comparator;
     * otherwise it uses the descending one.
     */
    var decsendingdone = false
    var appointmentListAdapter: AppointmentListAdapter? = null
    var followupAdapter: FollowupAdapter? = null
    var followupFilterList: List<Data>? = null

    /**
     * Wires the search box, the two tabs, the date arrows and picker, and pull-to-refresh. It also
     * starts the location fetch and registers all the view model observers.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppointmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = AppointmentViewModel(CommonRepository.getInstance(this))
        locationHelper = LocationHelper(this)
        // Each keystroke filters the visible list. Returning false on submit leaves the default
        // submit handling in place.
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                performSearch(newText)
                return true
            }
        })
        binding.addButton.setOnClickListener {
            val intent = Intent(this, AddAppointmentActivity::class.java)
            startActivity(intent)
        }

        binding.backArrow.setOnClickListener {
            onBackPressed()
        }
        // Only acts when a follow-up list has been loaded. It builds a new FollowupAdapter over a
        // sorted copy, stores it in filteredData and replaces the RecyclerView adapter.
        binding.filter.setOnClickListener {
            if (!filterIconClicked) {
                var sortedData: FollowUpResponse?
                val apiData = followupFilterList
                if (apiData != null) {
                    if (decsendingdone) {
                        sortedData =
                            FollowUpResponse(followupFilterList!!.sortedWith(AppointmentOverdueAscComparator(this@AppointmentActivity)))
                    }
                    else {
                        sortedData =
                            FollowUpResponse(followupFilterList!!.sortedWith(
                                AppointmentOverdueDescComparator(
                                    this@AppointmentActivity
                                )
                            ))
                    }
                    filteredData = sortedData
                    binding.recyclerview.visibility = View.VISIBLE
                    binding.norecord.visibility = View.GONE
                    val layoutManager = LinearLayoutManager(this)
                    binding.recyclerview.layoutManager = layoutManager
                    // The !! throws if the sorted response carries no data list.
                    followupAdapter = filteredData?.data?.let { FollowupAdapter(it, this@AppointmentActivity) }!!
                    binding.recyclerview.adapter = followupAdapter
                }
            }
        }
        // fetchUserAddress runs on the next line whether or not permission is granted. onResume
        // repeats the fetch while currentLatitude is still null.
        if (!Utils.hasLocationPermission(this)) {
            Utils.requestLocationPermission(this)
        }
        viewModel.fetchUserAddress(locationHelper)
        binding.addButton.visibility = View.VISIBLE

        calendar = Calendar.getInstance()
        // Every date the view model emits, including a value it already holds, leads to
        // updateDateInView and a new appointment request.
        viewModel.calendarLiveData.observe(this) { calendar ->
            updateDateInView(calendar)
        }
        // Appointment tab. Observing calendarLiveData again delivers the current date at once,
        // which reloads that day's list.
        binding.segOne.setOnClickListener {
            swipeTab = false
            binding.addButton.visibility = View.VISIBLE
            binding.filter.visibility = View.GONE
            search = false
            binding.calendarLayout.visibility = View.VISIBLE
            binding.segOne.setBackgroundResource(R.drawable.roundcorner_smaller_radius_new)
            binding.segOne.setTextColor(resources.getColor(R.color.black_10))
            binding.segTwo.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent_color))
            binding.segTwo.setTextColor(resources.getColor(R.color.black))
            viewModel.calendarLiveData.observe(this) { calendar ->
                updateDateInView(calendar)
            }
        }
        // Follow-up tab. The list is hidden and search is routed to the follow-up adapter before
        // the follow-up request is sent.
        binding.segTwo.setOnClickListener {
            initalcall = true

            swipeTab = true

            binding.filter.visibility = View.VISIBLE
            binding.addButton.visibility = View.GONE
            binding.recyclerview.visibility = View.GONE
            search = true
            binding.calendarLayout.visibility = View.GONE
            binding.segTwo.setBackgroundResource(R.drawable.roundcorner_smaller_radius_new)
            binding.segTwo.setTextColor(resources.getColor(R.color.black_10))
            binding.segOne.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent_color))
            binding.segOne.setTextColor(resources.getColor(R.color.black))

            followupListApiCall()
        }
        // The arrows step the date through the view model. The new value comes back through
        // calendarLiveData and triggers a reload.
        binding.leftCalendar.setOnClickListener {
            viewModel.adjustDate(-1)
        }

        binding.rightCalendar.setOnClickListener {
            viewModel.adjustDate(1)
        }
        // The picked date reaches the view model through dateListener.
        binding.dateView.setOnClickListener {
            Utils.showDatePicker(this, dateListener)
        }
        // The query is cleared first so that the reloaded list is not left filtered. The spinner
        // stops right away, not when the data arrives.
        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.searchView.setQuery("", false)
            if (swipeTab) {
                followupListApiCall()

            } else {
                viewModel.calendarLiveData.observe(this) { calendar ->
                    updateDateInView(calendar)
                }
            }
            binding.swipeRefreshLayout.isRefreshing = false
        }


        subscribeObservers()


    }


    /**
     * Starts face verification with REQUEST_CODE_CLOCKIN_USER. The result returns to
     * onActivityResult, and "isFromClockin" 0 marks a clock-in check, whereas onItemClick uses 2
     * for registration.
     */
    private fun callNavigation(bundle: Bundle) {
        val intent = Intent(this, FaceRegisterCameraXLActivityML::class.java)
        intent.putExtra("isFromClockin", 0)
        intent.putExtra("clockin Failed Count", faceFailedCount)
        intent.putExtra("FailedCountValue", faceNotMatch)
        intent.putExtra("isFromFieldTracking", true)

        startActivityForResult(intent, Attendance.REQUEST_CODE_CLOCKIN_USER);
        // Passing 0 for both animations turns off the transition.
        overridePendingTransition(0, 0);
    }
    private var initalcall = false

    /**
     * DatePickerDialog reports monthOfYear zero-based, and it is forwarded to updateDate
     * unchanged.
     */
    private val dateListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->

        viewModel.updateDate(year, monthOfYear, dayOfMonth)
    }

    private var filterIconClicked = false
    /**
     * Progress is hidden on both branches straight after it is shown. On the follow-up tab the
     * follow-up adapter is filtered. The appointment adapter, when present, is filtered on either
     * tab, and a null query is passed through as it is.
     */
    private fun performSearch(query: String?) {
        Utils.showProgress(this@AppointmentActivity)
        if (search) {
            Utils.hideProgress(this)
            followupAdapter?.filter?.filter(query)

        } else {
            Utils.hideProgress(this)
        }
        appointmentListAdapter?.filter?.filter(query)

    }


    /**
     * Only the user id from SharedPreferences carries a real value; every other field is zero or
     * an empty string.
     */
    private fun followupListApiCall() {
        val followupDetails = FollowupDetails(
            0,
            0,
            "",
            "",
            "",
            0,
            SharedPreferences.getInteger(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_userid)
            )
        )
        val followUpRequest = FollowUpRequest(
            followupDetails
        )

        viewModel.getFollowupList(this, followUpRequest)

    }

    var timeList = ArrayList<String>()
    var companyList = ArrayList<String>()

    /**
     * Sends the user id and a date in yyyy-MM-dd form to the view model. Any exception from the
     * date comparison is caught and logged to analytics instead of being thrown.
     */
    private fun getAppointmentList(time: String) {

        Utils.showProgress(this)

        val appointmentRequest = AppointmentRequest(
            SharedPreferences.getInteger(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_userid)
            ),
            time
        )
        viewModel.getAppointmentList(this@AppointmentActivity, appointmentRequest)
        try {
            if (Utils.isDateEqual(time, Utils.getOutPutDate())) {
                timeList.size
            }
        }
        catch (e: Exception){
            FBAnalytics.setFireBaseLog(this,"setAlarms",
                "viewModelSCope","AppointmentFragment","No_Data","")
        }
    }

    /**
     * The same calendar instant is formatted twice: day-first (dd/MM/yyyy) for the date label and
     * year-first (yyyy-MM-dd) for the request.
     */
    fun updateDateInView(calendar: java.util.Calendar) {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val downloadFormat = SimpleDateFormat("dd/MM/yyyy")
        binding.dateView.text = downloadFormat.format(calendar.time)
        val selectedDate = sdf.format(calendar.time)
        getAppointmentList(selectedDate)
    }

    /**
     * Location values are copied into fields for later clock-in use. A null address emission
     * throws at the !!. Clock-in, appointment-list and comment responses go to their own handler
     * objects.
     */
    private fun subscribeObservers() {
        viewModel.latitudeLiveData.observe(this) { latitude ->
            currentLatitude = latitude
        }

        viewModel.longitudeLiveData.observe(this) { longitude ->
            currentLongitude = longitude
        }

        viewModel.addressLiveData.observe(this) { address ->
            currentAddress = address!!
        }
        viewModel.dataStateCheckInClockIn.observe(this, ClockInResponseHandler(this))
        viewModel.dataStateCheckIn.observe(this, AppointmentListResponseHandler(this))
        viewModel.dataCommentResponseIn.observe(this, AppointmentResponseObserver(this@AppointmentActivity))
    }

    private var search = false

    /**
     * Any missing value turned into a Double with !!, including the current location before the
     * first fix, throws into the catch. In that case the tap is only logged.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onItemClick(appointmentList: DataDTO, position: Int) {
        if (Utils.hasLocationPermission(this)) {
            if (Utils.isLocationEnabled(this)) {
                try {

                var appointmentLatitude = appointmentList.appointmentLatitude!!.toDouble()
                val appointmentLongtitude = appointmentList.appointmentLongtitude!!.toDouble()
                val geoFencing = appointmentList.geoFencingMeter!!.toDouble()
                val isGeoFencing = appointmentList.isGeoFencing
                val currentLat = currentLatitude
                val currentLngs = currentLongitude
                activityId = appointmentList.activityID
                enquiryID = appointmentList.enquiryID
                clockInAddress = appointmentList.clockInLocation.toString()
                clockInLatitude = appointmentList.clockInLatitude?.toDoubleOrNull() ?: 0.0
                clockInLongitude = appointmentList.clockInLongitude?.toDoubleOrNull() ?: 0.0
                clockIntime = appointmentList.clockInTime ?: ""



                    // Distance runs from the appointment's coordinates to the current position,
                    // and clockInProcess reports it as meters.
                    val distance =
                        Utils.calculateDistance(
                            appointmentLatitude,
                            appointmentLongtitude,
                            currentLat!!,
                            currentLngs!!
                        )
                    var anchorJson: String? = Gson().toJson(appointmentList)
                    // thresholdTimeInMin falls back to 0. subTime and addTime bound the window
                    // that the current time, formatted as "hh:mm a", is tested against.
                    var appointmentDate = appointmentList.activityDate?.let { Utils.convertTimeFormat(it) }
                    val thrTime = appointmentList.thresholdTimeInMin ?: 0
                    val subTime = Utils.subtractTenMinutes(appointmentDate!!, thrTime)
                    val addTime = Utils.addTenMinutes(appointmentDate, thrTime)
                    val ct = LocalTime.now()
                    val currentTime = ct.format(DateTimeFormatter.ofPattern("hh:mm a"))
                    val withInTime = Utils.isCurrentTimeWithinRange(subTime, addTime, currentTime)
                    val employeeID = SharedPreferences.getString(
                        this,
                        getString(R.string.sp_app),
                        getString(R.string.sp_attendance_id)
                    )
                    // If no face is registered and an attendance id exists, a registration screen
                    // is offered. faceRegistered is set so that its result does not trigger a
                    // clock-in; without an attendance id, only a message is shown.
                    val faceCheck = FaceHandler(this).checkFaceRegistered()
                    if (!faceCheck) {
                        if (!employeeID.isNullOrEmpty()) {
                            AlertHandler.showAlertDialog("Please register your photo", this) {
                                val intent =
                                    Intent(this, FaceRegisterCameraXLActivityML::class.java)
                                intent.putExtra("isFromFieldTracking",true)
                                intent.putExtra("isFromClockin",2)
                                startActivityForResult(
                                    intent,
                                    Attendance.REQUEST_CODE_REGISTER_USER
                                )
                                faceRegistered = true
                            }
                        } else {
                            AlertHandler.showAlertDialog(
                                getString(R.string.text_cardemptymessage),
                                this
                            )
                        }
                    } else {

                        // All values passed here with !! must be present, otherwise the catch
                        // below logs the failure.
                        clockInProcess(
                            withInTime,
                            "$distance",
                            geoFencing,
                            isGeoFencing!!,
                            anchorJson!!,
                            activityId!!,
                            clockIntime!!
                        )
                    }
                } catch (e: Exception) {
                    FBAnalytics.setFireBaseLog(this,
                        "onItemClick  Fetch : ",
                        "viewModelSCope","AppointmentFragment","No_Data","")

                }
            } else {

                AlertHandler.showAlertDialog(
                    getString(R.string.your_location_has_disabled_please_enable_your_location),
                    this
                ) {}
            }
        } else {
            Utils.requestLocationPermission(this)
        }
    }

    /**
     * Opens verification directly unless geofencing is on, the rounded distance is greater than
     * the truncated fence, and the time is not WITHIN_TIME. For example, a fence of 100.7 becomes
     * 100 and a distance of "150.4" becomes 150, so 100 < 150 shows the dialog when outside the
     * time window.
     */
    private fun clockInProcess(
        withInTime: Utils.TimeComparison,
        distance: String,
        distanceMeter: Double,
        isGeoFencing: Boolean,
        jsonList: String,
        activityId: Int,
        clockInTime: String
    ) {

        // cancelMessage becomes true once the dialog is shown. Only "Yes" sets it back to false,
        // so "No" skips navigation in the finally block.
        var cancelMessage = false
        var locationRemark = ""
        var clockInRemark = ""
        earlyClockIn = false
        this.locationRemark = ""
        this.clockInRemark = ""

        var distanceMessage =
            "you are $distance meters away from the Appointment Address.Do you still want to Clock-In?"
        val clockInBeforeMessage =
            getString(R.string.you_are_attempting_to_clockin_before_the_appointment_time_do_you_want_to_proceed_with_remarks)
        val clockInAfterMessage =
            getString(R.string.you_are_attempting_to_clockin_after_the_appointment_time_do_you_want_to_proceed_with_remarks)
        // If the activity is destroyed while the dialog is waiting, cancellation is caught and
        // logged. cancelMessage is still true, so verification does not open.
        lifecycleScope.launch {
            try {
                coroutineScope {
                    if (isGeoFencing) {
                        if (distanceMeter.toInt() < distance.toDouble()
                                .roundToInt() && !withInTime.equals(Utils.TimeComparison.WITHIN_TIME)
                        ) {
                            cancelMessage = true
                            // The coroutine pauses until a button is pressed. The isActive checks
                            // stop a second resume.
                            suspendCancellableCoroutine<Unit> { answer ->
                            AlertBuilderHelper.createAlertDialog(this@AppointmentActivity)
                                .setTitle(getString(R.string.clockin) + "?")
                                .setMessage(distanceMessage)
                                .setRemarksDropDown(true)
                                .setAttachment(false, 1)
                                .setNegativeButton(getString(R.string.no)) { if (answer.isActive) answer.resume(Unit) }
                                .setPositiveButtonWithRemarksCallback(getString(R.string.yes)) { text, remarks ->
                                    earlyClockIn = true
                                    cancelMessage = false
                                    locationRemark = text
                                    clockInRemark = remarks
                                    // The fields, not the locals, are what callClockIn reads after
                                    // verification returns.
                                    this@AppointmentActivity.locationRemark = text
                                    this@AppointmentActivity.clockInRemark = remarks
                                    if (answer.isActive) answer.resume(Unit)
                                }
                                .show()
                            }
                        }
                    }
                }

            } catch (e: Exception) {
                FBAnalytics.setFireBaseLog(this@AppointmentActivity, "clockInProcess : $e",
                    "setAlarms",
                    "AppointmentFragment","No_Data","")

            } finally {
                // Opens face verification unless the clock-in was cancelled
                if (!cancelMessage) {

                    val bundle = Bundle()
                    bundle.putString("jsonList", jsonList)
                    bundle.putInt("activityId", activityId)
                    bundle.putString(
                        "locationRemark",
                        locationRemark
                    )
                    bundle.putString(
                        "clockInRemark",
                        clockInRemark
                    )
                    bundle.putBoolean("earlyClockIn", earlyClockIn)
                    callNavigation(bundle)
                }
            }

        }
    }


    /**
     * Returns at the first digit found; an empty string gives false.
     */
    fun containsNumber(input: String): Boolean {
        for (char in input) {
            if (Character.isDigit(char)) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the first run of digits, so "ab12cd34" gives 12. It returns null when there are no
     * digits or the run is too large for an Int.
     */
    fun extractNumber(input: String): Int? {
        val regex = "\\d+".toRegex()
        val matchResult = regex.find(input)
        return matchResult?.value?.toIntOrNull()
    }


    /**
     * Runs after face verification succeeds and combines values stored by onItemClick,
     * clockInProcess and the location observers.
     */
    fun callClockIn() {

        // earlyClockIn decides which of the two remark slots receives clockInRemark. The other
        // slot is left empty.
        earlyClockInRemark = null
        afterClockInRemark = null
        if (earlyClockIn) {
            earlyClockInRemark = clockInRemark
        } else {
            afterClockInRemark = clockInRemark
        }

        // The second shape puts the current time and location in the clock-in slots and nulls the
        // rest. locationRemark sits in a different position in each shape.
        val checkData = if (!clockIntime.isNullOrEmpty()) {
            CheckINOUT(
                activityId,
                enquiryID,
                clockIntime.toString(),
                Utils.getCurrentDateTime(),
                clockInLatitude,
                clockInAddress,
                clockInLongitude,
                currentLatitude,
                currentAddress,
                currentLongitude,
                null,
                false,
                earlyClockInRemark,
                afterClockInRemark,
                "",
                locationRemark,
                "",
                selectedAttachments
            )
        } else {
            CheckINOUT(
                activityId,
                enquiryID,
                Utils.getCurrentDateTime(),
                null,
                currentLatitude,
                currentAddress,
                currentLongitude,
                null,
                null,
                null,
                null,
                false,
                earlyClockInRemark,
                afterClockInRemark,
                locationRemark,
                "",
                "",
                selectedAttachments
            )
        }

        // The request is sent only once both current coordinates are known. Otherwise an alert is
        // shown and nothing is retried.
        if (currentLatitude != null && currentLongitude != null) {
            val clockInRequest = ClockInRequest(
                checkData,
                SharedPreferences.getInteger(
                    this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_userid)
                )
            )
            viewModel.setClockInOut(this, clockInRequest)
        } else {
            AlertHandler.showAlertDialog(
                getString(R.string.unable_to_clock_out_please_try_again_later),
                this
            ) {}
        }

    }

    /**
     * Android calls onActivityResult before onResume, so after a clock-in attempt the current tab
     * is reloaded here.
     */
    override fun onResume() {
        super.onResume()
        if (currentLatitude == null && Utils.hasLocationPermission(this)) {
            viewModel.fetchUserAddress(locationHelper)
        }
        if (swipeTab) {
            followupListApiCall()

        } else {
            viewModel.calendarLiveData.observe(this) { calendar ->
                updateDateInView(calendar)
            }
        }

    }

    /**
     * requestCode is not checked. The outcome depends only on faceRegistered, data and resultCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        if (data != null) {
            // A non-null faceRegistered means the returning result comes from the
            // photo-registration screen, so it is consumed here without clocking in and the flag
            // is cleared for the next verification. A result with null data only clears the flag.
            if (!faceRegistered) {
                if (resultCode == Activity.RESULT_OK) {
                    callClockIn()
                }
            } else {
                faceRegistered = false
            }
        } else {
            faceRegistered = false
        }


    }

    /**
     * Set when the registration screen is opened from onItemClick.
     */
    private var faceRegistered = false


    /**
     * Holds the last sorted follow-up response built by the filter button.
     */
    private var filteredData: FollowUpResponse? = null


}
