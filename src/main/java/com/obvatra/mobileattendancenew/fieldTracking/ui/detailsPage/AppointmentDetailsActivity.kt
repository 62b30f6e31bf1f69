/*
 * Shows one field-tracking appointment, or a follow-up when the "followup" extra is true, and lets
 * the user clock in and out, attach files, add follow-up comments and cancel. onCreate parses the
 * appointment from the "jsonList" extra and wires the buttons. loadData then copies the ids,
 * coordinates and clock times into fields and fills the views. The clock-in button passes through
 * permission, location and face checks to clockInProcess, then the face activity, then
 * onActivityResult, and finally callClockIn sends a clock-in or clock-out with the location the
 * observers last stored. Attachments live in two lists that are kept aligned by index.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import kotlin.jvm.internal.Ref
import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.icu.util.Calendar
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import android.view.View
import android.widget.DatePicker
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.obvatra.customviews.filepickerview.FilePickerPreviewActivity
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.FBAnalytics
import com.obvatra.mobileattendancenew.common.FaceHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.ActivityAppointmentDetailsBinding
import com.obvatra.mobileattendancenew.fieldTracking.attachment.AttachmentAdapter
import com.obvatra.mobileattendancenew.fieldTracking.attachment.AttachmentItem
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.AddAppointmentActivity
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.DataDTO
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FollowUpRequest
import com.obvatra.mobileattendancenew.fieldTracking.ui.appointment.FollowupDetails
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.obvatra.mobileattendancenew.repository.LocationHelper
import com.obvatra.mobileattendancenew.repository.Utils
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.tcpun.apps.common.Log
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Registers itself as the DatePickerDialog listener, so onDateSet receives the follow-up date the
 * user picks.
 */
class AppointmentDetailsActivity : AppCompatActivity(), DatePickerDialog.OnDateSetListener {

    lateinit var adapter: FollowupListAdapter
    /**
     * Read from the "activityId" extra. Bundle.getInt gives 0 when the key is absent. loadData and
     * the clock-in button only act when this equals appointmentList.activityID.
     */
    var activityId : Int? = null
    /**
     * Copied from the appointment in loadData and sent as the appointment id in the follow-up and
     * clock requests.
     */
    var enquiryID : Int? = null
    /**
     * Holds the single DataDTO parsed from the "jsonList" extra. loadData, clockInProcess and the
     * clock-in button all read from it.
     */
    private var appointmentList :DataDTO? = null

    /**
     * Appointment coordinates. loadData sets them only when the appointment's latitude or
     * longitude string is non-empty. While either is null, clockInProcess with geofencing on shows
     * the unable-to-fetch alert and computes no distance.
     */
    private var lat1: Double? = null
    private var lon1: Double? = null

    private var isDateSelected = false

    /**
     * Copied from the appointment. Only the value true makes clockInProcess measure the distance
     * to the appointment.
     */
    var isGeoFencing :Boolean? = null

    /**
     * The "followup" extra. True switches the screen to follow-up mode: another header, hidden
     * clock and attachment cards, and follow-up date and comment texts.
     */
    private var clockInShowId :Boolean? = null

    lateinit var viewModel: AppointmentDetailsViewModel

    /**
     * Current position and address. The observers in subscribeObservers fill these, and they stay
     * null or empty until the view model emits a location.
     */
    private var currentAddress: String = ""
    private var currentLatitude: Double? = null
    private var currentLongitude: Double? = null
    /**
     * Position and address of an earlier clock-in, taken from the appointment. Unparseable or
     * missing coordinates become 0.0. callClockIn sends them back unchanged on clock-out.
     */
    private var clockInLatitude: Double? = null
    private var clockInLongitude: Double? = null
    private var clockInAddress: String = ""
    /**
     * loadData uses these stored times to pick the button label and to hide the action area once
     * both are set.
     */
    private  var clockIntime :String? = ""
    private  var clockouttime :String? = ""
    private lateinit var locationHelper: LocationHelper
    lateinit var binding: ActivityAppointmentDetailsBinding
    /**
     * Set by openCamera before the camera starts, and read when the REQUEST_CAMERA result arrives.
     * That result must therefore follow an openCamera call on this instance.
     */
    private lateinit var imageFilePath: String
    private var calendar: Calendar? = null

    /**
     * The follow-up date in yyyy-MM-dd form, converted from the date label when submit is tapped.
     */
    private var commentDate: String=""

    private var comments: String = ""
    /**
     * Remarks and the early flag. clockInProcess packs them into its bundle, and callClockIn
     * copies them into the request.
     */
    var locationRemark: String = ""
    var clockInRemark: String = ""
    var earlyClockIn: Boolean = false
    /**
     * callClockIn copies clockInRemark into exactly one of these, chosen by earlyClockIn. The
     * other keeps whatever it held before.
     */
    private var afterClockInRemark: String? = null
    private var earlyClockInRemark: String? = null
    /**
     * A non-empty value means the user has already clocked in. The dialog wording and the request
     * built in callClockIn then switch to clock-out.
     */
    var clockInTimeR: String? = null
    /**
     * The follow-up date. It starts two days after today, onDateSet changes it, and it seeds the
     * date picker's initial day.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    private var selectedDate: Calendar = Calendar.getInstance()
    /**
     * Sent as the next follow-up activity in submitComments. apiCallList sends 0 in its place.
     */
    var selectType :Int =0
    /**
     * Base64 payloads in the same order as attachmentList. Every pick appends to both lists, and
     * deleteAttachment removes the same index from both, so request entry N matches row N on
     * screen.
     */
    val selectedAttachments: MutableList<AttachmentDetails> = mutableListOf()
    var distanceMeter: Double? = null
    private lateinit var attachmentAdapter: AttachmentAdapter
    /**
     * The same list instance is given to AttachmentAdapter. The 3-attachment limit and
     * deleteAttachment both work directly on it.
     */
    private lateinit var attachmentList: ArrayList<AttachmentItem>
    /**
     * Time stamp in yyyyMMdd_HHmmss form, used in renamed attachment files. Two picks within the
     * same second with the same extension get the same name.
     */
    private val simpleDateFormatForFilename = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK)
    /**
     * Placeholder shown in every text field whose appointment value is null or empty.
     */
    private val noData = "N/A"

    /**
     * Both counts are passed to the face activity in callNavigation.
     */
    private var faceFailedCount = 0
    var faceNotMatch = 0
    /**
     * Set to true once face registration is launched, so onActivityResult does not treat that
     * result as a finished clock-in face check.
     */
    private var faceRegistered = false

    /**
     * These request codes tell onActivityResult which picker, camera or preview is returning.
     * REQUEST_CAMERA, PICK_IMAGE_REQUEST and REQUEST_CODE_DOC also select the attachment branch.
     */
    companion object {
        const val REQUEST_CODE_DOC = 104
        const val REQUEST_CAMERA = 103
        const val PICK_IMAGE_REQUEST = 102
        private const val LAUNCH_PREVIEW_REQUEST_CODE = 3
        const val CAMERA_PERMISSION_REQUEST_CODE = 100
        /** The edit button's click: the appointment (jsonList) opens in AddAppointmentActivity. */
        fun onEditClick(activity: AppointmentDetailsActivity, jsonList: String, view: View) {
            val intent = Intent(activity, AddAppointmentActivity::class.java)
            intent.putExtra("jsonList", jsonList)
            activity.startActivity(intent)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppointmentDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Initialize ViewModel
        viewModel = AppointmentDetailsViewModel(CommonRepository.getInstance(this))
        locationHelper = LocationHelper(this)
        val documentRecyclerView = findViewById<RecyclerView>(R.id.document_recycler_view)!!
        attachmentList = ArrayList()
        // The first callback receives the row's position, which openAttachment checks against
        // selectedAttachments. The delete callback passes only the item, and deleteAttachment
        // finds its index itself.
        attachmentAdapter = AttachmentAdapter(this, attachmentList,
            { attachmentItem, position ->
                openAttachment(attachmentItem, position)
            },
            { attachmentItem ->
                deleteAttachment(attachmentItem)
            }
        )
        documentRecyclerView.layoutManager = LinearLayoutManager(this)
        documentRecyclerView.adapter = attachmentAdapter

        val gson = Gson()
        // When a key is absent, getBoolean gives false. A plain appointment screen therefore
        // behaves as clockInShowId == false.
        val bundle: Bundle? = intent.extras
        val jsonList = bundle?.getString("jsonList")
         activityId = bundle?.getInt("activityId")
         clockInShowId = bundle?.getBoolean("followup")

        if (clockInShowId==true) {
            binding.header.text=getString(R.string.followup)
        } else {
            binding.header.text=getString(R.string.viewappoinment)
        }

        val dataList = gson.fromJson(jsonList, DataDTO::class.java)
        appointmentList =dataList
        // The location is requested at start-up, and on resume until a fix has come. Clock-in and
        // clock-out use whatever the observers below last stored.
        viewModel.fetchUserAddress(locationHelper)
        // Switches back from the follow-up panel to the details panel.
        binding.followUpSegment.setOnClickListener {
            binding.DetailsDesign.visibility = View.VISIBLE
            binding.followUp.visibility = View.GONE
        }
        binding.backArrow.setOnClickListener {
            onBackPressed()
        }
        binding.editButton.setOnClickListener {
            val intent = Intent(this,AddAppointmentActivity::class.java)
            intent.putExtra("jsonList", jsonList)
            startActivity(intent)
        }
        calendar= Calendar.getInstance()
        // Opening the follow-up panel requests the follow-up types (popup) and the existing
        // follow-up list (apiCallList) each time it is tapped.
        binding.segTwo.setOnClickListener {
            binding.DetailsDesign.visibility = View.GONE
            binding.followUp.visibility = View.VISIBLE
            popup()
            apiCallList()
        }
        // The checks run in this order: same activity id, location permission, location enabled,
        // then face registered. Only when all pass does clockInProcess run. Otherwise the user
        // sees the matching prompt or the permission request.
        binding.clockIn.setOnClickListener {
            if (appointmentList?.activityID == activityId) {
                if (Utils.hasLocationPermission(this)) {
                    if (Utils.isLocationEnabled(this)) {
                        // A non-empty attendance id lets the user go to face registration. Without
                        // it, only the card-empty message is shown.
                        val attendanceId = SharedPreferences.getString(
                            this,
                            getString(R.string.sp_app),
                            getString(R.string.sp_attendance_id)
                        )
                        if (!FaceHandler(this).checkFaceRegistered()) {
                            if (!attendanceId.isNullOrEmpty()) {
                                AlertHandler.showAlertDialog("Please register your photo", this) {
                                    val intent = Intent(this, FaceRegisterCameraXLActivityML::class.java)
                                    intent.putExtra("isFromFieldTracking", true)
                                    intent.putExtra("isFromClockin", 2)
                                    startActivityForResult(intent, Attendance.REQUEST_CODE_REGISTER_USER)
                                    // startActivityForResult returns at once, so this flag is
                                    // already true when the registration result reaches
                                    // onActivityResult.
                                    faceRegistered = true
                                }
                            } else {
                                AlertHandler.showAlertDialog(getString(R.string.text_cardemptymessage), this) { }
                            }
                        } else {
                            clockInProcess(appointmentList!!)
                        }
                    } else {
                        AlertHandler.showAlertDialog(
                            getString(R.string.your_location_has_disabled_please_enable_your_location),
                            this
                        ) { }
                    }
                } else {
                    // Only asks for permission. onResume then fetches the location once it has
                    // been granted, and the user taps clock-in again.
                    Utils.requestLocationPermission(this)
                }
            }
        }
        binding.appoinmentcancel.setOnClickListener {
            AlertHandler.showAlertDialog(
                getString(R.string.do_you_want_to_cancel_appointment),
                "Confirm",
                "Cancel",
                this
            ) { confirmed ->
                if (confirmed!!) {
                    cancelAppointment()
                }
            }
        }
        loadData()
        binding.submit.setOnClickListener {
            // The picker shows dd-MM-yyyy; the follow-up request expects yyyy-MM-dd
            val inputFormat = SimpleDateFormat("dd-MM-yyyy")
            val outputFormat = SimpleDateFormat("yyyy-MM-dd")
            // Parsing ignores the pattern's digit count for numeric fields. The unpadded label
            // that updateTextViewWithSelectedDate writes, such as 5-3-yyyy, is still read
            // correctly.
            val date = inputFormat.parse(binding.datePicer.text.toString())
            commentDate = outputFormat.format(date!!)
            submitComments()
        }
        // The label starts two days ahead, so submit works even if the picker is never opened.
        val dateFormat = SimpleDateFormat("dd-MM-yyyy")

            selectedDate.add(Calendar.DAY_OF_MONTH, 2)
            val formattedDate = dateFormat.format(selectedDate.time)
            binding.datePicer.text = formattedDate

        binding.datePicer.setOnClickListener {
            showDatePicker(selectedDate.get(Calendar.YEAR),selectedDate.get(Calendar.MONTH),selectedDate.get(Calendar.DAY_OF_MONTH))
            isDateSelected = true
            Utils.hideKeyboard(this)
        }
        // The pattern-timer flag is cleared before any external picker opens, and onActivityResult
        // clears it again on return.
        binding.imagePickerViewAddImageButton.setOnClickListener {
            SharedPreferences.set(
                applicationContext,
                getString(R.string.sp_app),
                getString(R.string.sp_device_pattern_timer_status),
                false
            )
            // The limit counts the rows on screen. A fourth pick is refused before the sheet
            // opens.
            if (attachmentList.size >= 3) {
                Toast.makeText(this, "You can only add up to 3 attachments", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val bottomSheetDialog = BottomSheetDialog(this)
            val sheetView = layoutInflater.inflate(R.layout.action_bottom_dialog_fragment, null)
            bottomSheetDialog.setContentView(sheetView)
            // When camera permission is missing, this tap only requests it. The camera opens on a
            // later tap once permission is granted.
            sheetView.findViewById<View>(R.id.textView_Camera)!!.setOnClickListener {
                if (hasCameraPermission()) {
                    openCamera()
                } else {
                    checkPermissionForCamera()
                }
                bottomSheetDialog.dismiss()
            }
            // Gallery and documents share the storage check. When it fails,
            // checkPermissionForStorage explains and asks instead of opening the picker.
            sheetView.findViewById<View>(R.id.textView_Gallery)!!.setOnClickListener {
                if (hasPermissionToAccessStorage()) {
                    dispatchPickImageIntent()
                } else {
                    checkPermissionForStorage()
                }
                bottomSheetDialog.dismiss()
            }
            sheetView.findViewById<View>(R.id.textView_Attachments)!!.setOnClickListener {
                if (hasPermissionToAccessStorage()) {
                    browseDocuments()
                } else {
                    checkPermissionForStorage()
                }
                bottomSheetDialog.dismiss()
            }
            bottomSheetDialog.show()
        }
        subscribeObservers()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun clockInProcess(arraylist: DataDTO) {
        // Remains empty when geofencing is off or a position is missing. The alert message then
        // reads with a blank distance.
        var distanceInMeters = ""
        if (isGeoFencing==true){
            if (currentLatitude!=null && currentLongitude!=null && lat1!=null && lon1!=null) {
                // Only computed when geofencing is on, a current fix has arrived and lat1 and
                // lon1 were parsed from the appointment in loadData. Otherwise
                // distanceInMeters stays an empty string.
                val distance=Utils.calculateDistance(lat1!!, lon1!!, currentLatitude!!, currentLongitude!!)
                distanceInMeters = distance.toString()
            } else {
                // After this alert the method still goes on to the time check and the later
                // dialogs.
                AlertHandler.showAlertDialog(getString(R.string.unable_to_fetch_the_location),this) { }
            }
        }
        val dateTime=arraylist.activityDate
         val newtime = dateTime?.let { Utils.convertTimeFormat(it) }
        val startTime = newtime!!
        // A missing thresholdTimeInMin counts as 0 minutes. Both window bounds are then passed
        // Utils.subtractTenMinutes and Utils.addTenMinutes with 0.
        val thresoldvalue :Int=arraylist.thresholdTimeInMin?:0
        val targetTime = Utils.subtractTenMinutes(startTime,thresoldvalue)
        val endTime = Utils.addTenMinutes(startTime,thresoldvalue)
        try {
            val currentTime = LocalTime.now()
            // The current time is formatted as hh:mm a, for example 02:05 PM, and passed to
            // Utils.isCurrentTimeWithinRange together with the two window bounds.
            val formattime = DateTimeFormatter.ofPattern("hh:mm a")
            val currentTimeFormat = currentTime.format(formattime)

            val isWithinRange = Utils.isCurrentTimeWithinRange(targetTime,endTime,currentTimeFormat)
            var message = ""
            var geoFencingMessage = false
            // Only the action word changes. An existing clock-in time means the question is about
            // clocking out.
            if (clockInTimeR.isNullOrEmpty()) {
                message = "you are $distanceInMeters meters away from the Appointment Address.Do you still want to Clock-In?"
            } else {
                message = "you are $distanceInMeters meters away from the Appointment Address.Do you still want to Clock-Out?"
            }
            val beforeTime = getString(R.string.you_are_attempting_to_clockin_before_the_appointment_time_do_you_want_to_proceed_with_remarks)
            val afterTime = getString(R.string.you_are_attempting_to_clockin_after_the_appointment_time_do_you_want_to_proceed_with_remarks)
            // Utils.clockInProcessAlert suspends while its dialogs are open and returns true when
            // the user declines. Because navigation sits in finally, an exception from the alerts
            // still leads to face verification, since geoFencingMessage keeps its false value.
            lifecycleScope.launch {
                try {
                    coroutineScope {
                        geoFencingMessage = Utils.clockInProcessAlert(
                            this@AppointmentDetailsActivity,distanceInMeters,geoFencingMessage,message,isWithinRange, afterTime, beforeTime
                        )
                    }
                } catch (e: Exception) {
                    FBAnalytics.setFireBaseLog(
                        this@AppointmentDetailsActivity,
                        "clockInProcess : $e",
                        "clockInProcess",
                        "DetailsFragment",
                        "No_Data",
                        ""
                    )
                } finally {
                    // Unless the user cancelled one of the alerts, continue to face verification
                    if (!geoFencingMessage){
                        val jsonList = Gson().toJson(appointmentList)
                        val bundle = Bundle()
                        bundle.putString("jsonList", jsonList)
                        activityId?.let { bundle.putInt("activityId", it) }
                        bundle.putString("locationRemark",locationRemark)
                        bundle.putString("clockInRemark", clockInRemark)
                        bundle.putBoolean("earlyClockIn", earlyClockIn)
                        callNavigation(bundle)
                    }
                }
            }
        } catch (e: Exception) {
            FBAnalytics.setFireBaseLog(this, "clockInProcess : $e", "clockInProcess", "DetailsFragment", "No_Data", "")
        }
    }

    private fun callNavigation(bundle: Bundle) {
        // Opens the face check in clock-in mode with the failure counts. A RESULT_OK that carries
        // data is then routed to callClockIn by onActivityResult under REQUEST_CODE_CLOCKIN_USER.
        val intent = Intent(this, FaceRegisterCameraXLActivityML::class.java)
        intent.putExtra("isFromClockin",0)
        intent.putExtra("clockin Failed Count",faceFailedCount)
        intent.putExtra("FailedCountValue",faceNotMatch)
        intent.putExtra("isFromFieldTracking", true)
        startActivityForResult(intent,Attendance.REQUEST_CODE_CLOCKIN_USER)
        // Passing 0 and 0 turns off the transition animation when the face screen opens.
        overridePendingTransition(0, 0)
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun showDatePicker(year: Int, month: Int, day: Int) {
        val datePickerDialog = DatePickerDialog(this, this, year, month, day)
        // Days before today cannot be chosen. The initial day comes from selectedDate.
        datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
        datePickerDialog.show()
    }

    private fun submitComments() {
            // comments is stored first because checkValidity reads this field, not the view.
            comments = binding.comment.text.toString()
            if (checkValidity()){
                val appointmentId = enquiryID
                val appointmentActivityId = activityId
                val appointmentRemarks = binding.comment.text.toString()
                val followUpDate = commentDate
                val getNextFollowUpActivity = selectType
                val user = SharedPreferences.getInteger(
                    this,
                    getString(R.string.sp_app),
                    getString(R.string.sp_userid)
                )
                // The empty string is sent in the fifth slot of FollowupDetails, and the user id
                // comes from shared preferences. The response reaches both observers of
                // dataStateCheckIn.
                val followupDetails = FollowupDetails(appointmentId, appointmentActivityId, appointmentRemarks, followUpDate, "", getNextFollowUpActivity, user)
                val request = FollowUpRequest(followupDetails)
                viewModel.addComment(this, request)
            }
    }

    private fun checkValidity(): Boolean {
        var isValid = true
        var errorMessage = ""
        // Only an empty comment is rejected. A comment of spaces passes this check.
        if (comments.isEmpty()) {
            isValid = false
            errorMessage =  getString(R.string.please_add_comments)
        }
        if (!isValid) {
            AlertHandler.showAlertDialog(errorMessage, this) { }
        }
        return isValid
    }

    private fun cancelAppointment(){
        // The remark starts empty and is held in a Ref.ObjectRef. cancelAppointmentWithRemark
        // receives the holder and can replace element, and its result arrives through
        // CancelAppointmentObserver.
        val ref = Ref.ObjectRef<String>().apply { element = "" }
        lifecycleScope.launch {
            cancelAppointmentWithRemark(this@AppointmentDetailsActivity, ref)
        }

    }
    private fun popup() {
        // Requests the follow-up types with an empty argument. FollowupTypesObserver receives them
        // through getType.
        viewModel.getTypes(this,"")
    }

    private fun checkPermissionForCamera() {
        // Shows the system prompt for the camera only, under request code 100.
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST_CODE)
    }

    private fun checkPermissionForStorage() {
        // The dialog appears when the camera permission is missing, or when neither
        // READ_EXTERNAL_STORAGE nor READ_MEDIA_IMAGES is granted. On confirm, Dexter requests the
        // set that ClaimApplyDetailActivity.permissions() returns.
        val isCameraPermissionGranted = ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

        val isStoragePermissionGranted =
            ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
        if (!isCameraPermissionGranted || !isStoragePermissionGranted) {
            if (!isFinishing) {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(getString(R.string.text_camera_permission_title))
                builder.setMessage(getString(R.string.text_camera_permission_message))
                builder.setPositiveButton(getString(R.string.OK)) { _, _ ->
                    Dexter.withContext(this)
                        .withPermissions(*ClaimApplyDetailActivity.permissions())
                        .withListener(object : MultiplePermissionsListener {
                            // Nothing happens when the result comes back, so after granting the
                            // user taps the option again.
                            override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                            }
                            override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>?, token: PermissionToken?) {
                                // Continuing lets Dexter go on to the system prompt after a
                                // previous denial.
                                token?.continuePermissionRequest()
                            }
                        })
                        .check()
                }
                builder.create().show()
            }
        }
    }

    private fun hasCameraPermission() =
        ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

    private fun processImage(fileUri: Uri, empCodeC: String) {
        // Renames the file, reads its bytes, encodes them, and appends to both lists in the same
        // order to keep the indexes aligned. For example, the name E42_<stamp>.pdf gives the
        // extension "pdf" and the base name "E42_<stamp>".
        val newFileName = getFileNameFromUri(fileUri, empCodeC)
        val byteArray = readFileAsBytes(this, fileUri)
        val base64Image = encodeToBase64(byteArray)

        val imageExt = newFileName.substringAfterLast('.', "")
        val imageName = newFileName.substringBeforeLast('.')

        val imageDetail = AttachmentDetails(base64Image, imageExt, imageName)
        selectedAttachments.add(imageDetail)

        // The row's MIME label is always "image/jpeg", whatever the file is.
        val attachment = AttachmentItem(fileUri, newFileName, "image/jpeg")
        attachmentAdapter.addAttachment(attachment)
    }

    private fun deleteAttachment(attachment: AttachmentItem) {
        // indexOf matches the item by equality. Removing the same index from selectedAttachments
        // keeps the two lists in step.
        val position = attachmentList.indexOf(attachment)
        if (position >= 0 && position < attachmentList.size) {
            attachmentList.removeAt(position)
            if (position < selectedAttachments.size) {
                selectedAttachments.removeAt(position)
            }
            attachmentAdapter.notifyItemRemoved(position)
            // The rows after the removed one move up and are rebound. For example, with 3 rows and
            // row 0 deleted, the adapter receives removed(0) followed by rangeChanged(0, 2).
            if (attachmentList.size > position) {
                attachmentAdapter.notifyItemRangeChanged(position, attachmentList.size)
            }
        }
    }

    private fun openAttachment(attachmentItem: AttachmentItem, position: Int) {
        // A position outside selectedAttachments, for example a row whose payload was never added,
        // only logs and returns.
        if (position < 0 || position >= selectedAttachments.size) {
            Log.e("FilePickerView", "Invalid item position: $position")
            return
        }
        val uri = attachmentItem.uri
        if (uri == null) {
            Log.e("FilePickerView", "File URI is null for position: $position")
        } else {
            val copiedFile: File
            try {
                val inputStream = contentResolver.openInputStream(uri)
                // The copy goes to the app's external Downloads directory. Images get a .jpg
                // name and other files keep their own extension.
                val mimeType = contentResolver.getType(uri) ?: ""
                // A document such as report.docx keeps its "docx" extension from
                // getFileNameFromUri and opens through viewDoc. A file with no dot falls back to
                // jpg.
                val extension = if (mimeType.startsWith("image/")) "jpg" else getFileNameFromUri(uri, "").substringAfterLast('.', "jpg")
                val fileName = "exported_file_${System.currentTimeMillis()}.$extension"
                copiedFile = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName)
                inputStream?.use { input ->
                    FileOutputStream(copiedFile).use { output ->
                        input.copyTo(output)
                    }
                }
            } catch (e: Exception) {
                Log.e("FilePickerView", "Error processing file", e)
                return
            }

            try {
                Log.d("FilePickerView", "File copied to: ${copiedFile.absolutePath}")
                val filePath = copiedFile.absolutePath
                // Only pdf and jpg copies go to the in-app preview. Every other extension goes to
                // an external viewer.
                if (listOf("pdf", "jpg").contains(copiedFile.extension.lowercase(Locale.ROOT))) {
                    val previewIntent = Intent(this, FilePickerPreviewActivity::class.java).apply {
                        putExtra("imageFilePath", filePath)
                        putExtra("description", "")
                    }
                    startActivityForResult(previewIntent, LAUNCH_PREVIEW_REQUEST_CODE)
                } else {
                    viewDoc(filePath)
                }
            } catch (e: Exception) {
                Log.e("FilePickerView", "Error processing file", e)
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    fun browseDocuments() {
        val getContentIntent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
            putExtra(
                Intent.EXTRA_MIME_TYPES, arrayOf(
                    "application/msword",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    "text/plain",
                    "application/pdf",
                    "image/*"
                )
            )
        }
        val chooserIntent = Intent.createChooser(getContentIntent, "ChooseFile")
        startActivityForResult(chooserIntent, REQUEST_CODE_DOC)
    }

    fun encodeToBase64(byteArray: ByteArray?): String? {
        // Base64.DEFAULT breaks the output into lines. A null input, when the file could not be
        // read, returns null, and that null goes into AttachmentDetails.
        return if (byteArray != null) Base64.encodeToString(byteArray, Base64.DEFAULT) else null
    }

    private fun compressAndSaveImage(imageUri: Uri, quality: Int): Uri {
        // Decodes the file, copies the bitmap at its own width and height, and writes it as JPEG
        // at the given quality to a time-stamped file in the cache directory. It returns a file
        // Uri. A write error is rethrown as RuntimeException.
        val inputStream = contentResolver.openInputStream(imageUri)
        val originalBitmap = inputStream.use { BitmapFactory.decodeStream(it) }
        val scaledWidth = originalBitmap.width
        val scaledHeight = originalBitmap.height
        val scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, scaledWidth, scaledHeight, true)
        val file = File(applicationContext.cacheDir, "compressed_${System.currentTimeMillis()}.jpg")
        try {
            val outputStream = FileOutputStream(file)
            outputStream.use { stream ->
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                stream.flush()
            }
            return Uri.fromFile(file)
        } catch (e: Exception) {
            e.printStackTrace()
            throw RuntimeException("Error saving compressed image: ${e.localizedMessage}")
        }
    }

    private fun getActualFileSize(context: Context, uri: Uri): Double {
        // Measures the size by reading the whole stream in 8 KiB chunks. A result of 0.0 when no
        // stream opens or reading fails passes the 2 MB check.
        var fileSize = 0.0
        try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return fileSize
            val totalBytes = inputStream.use { stream ->
                val buffer = ByteArray(8192)
                var count = 0L
                var read = stream.read(buffer)
                while (read != -1) {
                    count += read
                    read = stream.read(buffer)
                }
                count
            }
            // Bytes are divided by 1,048,576. For example, 3,145,728 bytes gives 3.0 and is
            // rejected for being over 2.0.
            fileSize = totalBytes.toDouble() / (1024 * 1024 )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return fileSize
    }

    private fun getFileSizeInMB(context: Context, uri: Uri): Double {
        // Takes the size from the provider's OpenableColumns.SIZE column. When the query returns
        // no cursor, the size stays 0 and passes the limit.
        var fileSize: Long = 0
        val contentResolver: ContentResolver = context.contentResolver
        val returnCursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        val sizeIndex = returnCursor?.getColumnIndex(OpenableColumns.SIZE)
        if (returnCursor != null && sizeIndex != null) {
            returnCursor.moveToFirst()
            fileSize = returnCursor.getLong(sizeIndex)
            returnCursor.close()
        }
        return fileSize.toDouble() / (1024 * 1024)
    }

    fun hasPermissionToAccessStorage(): Boolean {
        applicationContext?: return false
        // Apps on API 33 and above need READ_MEDIA_IMAGES. Older versions check
        // READ_EXTERNAL_STORAGE.
        val permission = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            android.Manifest.permission.READ_MEDIA_IMAGES
        } else{
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        }
        return applicationContext.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    override fun onResume() {
        super.onResume()
        // A permission granted after start-up (the clock-in button asks for it) brings the fix.
        if (currentLatitude == null && Utils.hasLocationPermission(this)) {
            viewModel.fetchUserAddress(locationHelper)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // This one callback serves the face screens, the camera, the gallery, the document picker
        // and the preview. The first part decides about clock-in, and the second adds attachments
        // by request code.
        super.onActivityResult(requestCode, resultCode, data)
        var fileSize = 0.0
        var imageUri: Uri? = null
        Log.d("resultCode", "resultCode----$resultCode")
        Log.d("requestCode", "requestCode----$requestCode")
        // Read once here for the camera and document branches. Both assert it with !!, so a
        // missing employee code throws there.
        val getEmployeeCode = Utility.getEmployeeCode(this)
        SharedPreferences.set(applicationContext, getString(R.string.sp_app),
            getString(R.string.sp_device_pattern_timer_status), false)
        data?.let {
            // While faceRegistered is true, or for an attachment code, this result only clears the
            // flag. Clock-in needs RESULT_OK, non-null data and the clock-in request code.
            if (faceRegistered ||requestCode in listOf(REQUEST_CODE_DOC, REQUEST_CAMERA, PICK_IMAGE_REQUEST, LAUNCH_PREVIEW_REQUEST_CODE)) {
                faceRegistered = false
            } else if (requestCode == Attendance.REQUEST_CODE_CLOCKIN_USER && resultCode == RESULT_OK) {
                callClockIn()
            }
        }
        // A return without data clears the registration flag as well.
        if (data == null) faceRegistered = false
        // Attachment branches run only on RESULT_OK. Each one rejects files over 2.0 MB, returning
        // before anything is added.
        if (resultCode == RESULT_OK) {
            when(requestCode) {
                PICK_IMAGE_REQUEST -> {
                    imageUri = data?.data
                    imageUri?.let {
                     // The gallery size comes from the provider's metadata, not from reading the
                     // file.
                     fileSize = getFileSizeInMB(this, it)
                        if (fileSize > 2.0) {
                            displayFileRestrictionAlert("Please select files up to 2 MB.")
                            return
                        }
                        val getEmployeeCode = Utility.getEmployeeCode(this)
                        val newFileName: String = getFileNameFromUri(it,getEmployeeCode)
                        val byteArray: ByteArray? = readFileAsBytes(this, it)
                        val base64Image: String? = encodeToBase64(byteArray)
                        val attachment = AttachmentItem(it, newFileName,"image/*")
                        val imageExt = newFileName.substringAfterLast('.', "")
                        val imageName = newFileName.substringBeforeLast('.')
                        val imageDetail = AttachmentDetails(base64Image, imageExt,  imageName)
                        selectedAttachments.add(imageDetail)
                        attachmentAdapter.addAttachment(attachment)
                    }
                }
                REQUEST_CAMERA -> {
                    // The camera writes to imageFilePath through EXTRA_OUTPUT. This branch reads
                    // that file directly and works even when the returned intent is null.
                    val imageFile = File(imageFilePath)
                    if (imageFile.exists()) {
                        val imageUri = Uri.fromFile(imageFile)
                        // Re-encoding at quality 90 happens before the size check, so the 2 MB
                        // limit applies to the re-encoded JPEG.
                        val compressedImageUri = compressAndSaveImage(imageUri, 90)
                        fileSize = getFileSizeInMB(this,compressedImageUri)
                        if (fileSize > 2.0) {
                            displayFileRestrictionAlert("Please select files up to 2 MB.")
                            return
                        }
                        processImage(compressedImageUri,getEmployeeCode!!)
                    }
                }
                REQUEST_CODE_DOC -> {
                    imageUri = data?.data
                    imageUri?.let {
                        // Documents are measured by reading their bytes, so the result does not
                        // depend on the provider reporting a size.
                        fileSize = getActualFileSize(this,it)
                        if (fileSize > 2.0) {
                            displayFileRestrictionAlert("Please select files up to 2 MB.")
                            return
                        }
                        processImage(it,getEmployeeCode!!)
                    }
                }
                else -> {

                }
            }
        }
    }

    private fun displayFileRestrictionAlert(message: String) {
        // The dialog can be dismissed by tapping outside it as well as with OK.
        val builder = AlertDialog.Builder(this)
        builder.setMessage(message)
        builder.setCancelable(true)
        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.cancel()
        }
        val alert = builder.create()
        alert.show()
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        selectedDate.set(year, month, dayOfMonth)
        updateTextViewWithSelectedDate()
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun updateTextViewWithSelectedDate() {
        // No zero padding is applied. Day 5 in month index 2 becomes "5-3-" followed by the year,
        // which submit still parses as dd-MM-yyyy.
        val formattedDate =
            selectedDate.get(Calendar.DAY_OF_MONTH).toString() + "-" + (selectedDate.get(
                Calendar.MONTH) + 1).toString() +
                    "-" + selectedDate.get(Calendar.YEAR).toString()
        binding.datePicer.text = formattedDate
    }

    private fun viewDoc(docPath : String){
        // The authority "$packageName.provider" must match a FileProvider declared for the app
        // that covers the copied file's directory. The intent always claims application/pdf and
        // grants read access.
        val rtPath: Uri = FileProvider.getUriForFile(this,"$packageName.provider", File(docPath))
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(rtPath, "application/pdf")
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        try {
            // When no app can open the file, the exception is swallowed and nothing is shown.
            startActivity(Intent.createChooser(intent, "Open with"))
        } catch (e: ActivityNotFoundException) {
        }
    }


    fun dispatchPickImageIntent() {
        val intent = Intent(Intent.ACTION_PICK).apply {
            type = "image/*"
        }
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_REQUEST)
    }

    private fun showCamera() {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (cameraIntent.resolveActivity(packageManager) != null) {
            startActivityForResult(cameraIntent, REQUEST_CAMERA)
        }
    }

    private fun openCamera() {
        // The full-size photo goes to the app's external Pictures directory. Its path is kept in
        // imageFilePath because the result intent may carry no data.
        val photoFile = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo_${System.currentTimeMillis()}.jpg")
        imageFilePath = photoFile.absolutePath
        val photoUri = FileProvider.getUriForFile(this, "$packageName.provider", photoFile)
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        startActivityForResult(cameraIntent, REQUEST_CAMERA)
    }

    private fun getFileNameFromUri(uri: Uri, getEmployeeCode: String):String {
        // Builds "<employeeCode>_<yyyyMMdd_HHmmss>.<ext>" and keeps only the extension of the
        // provider's display name. For example, visit.pdf with code E42 gives E42_<stamp>.pdf. A
        // missing cursor gives "Unknown", which falls back to jpg.
        var displayName = ""
        val returnCursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        returnCursor?.moveToFirst()
        val nameIndex: Int? = returnCursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        displayName = returnCursor?.getString(nameIndex ?: 0) ?: "Unknown"
        returnCursor?.close()
        val fileType = displayName.substringAfterLast('.', "jpg")
        val currentTime = simpleDateFormatForFilename.format(Calendar.getInstance().time)
        val newFileName = "${getEmployeeCode}_${currentTime}.$fileType"
        return newFileName
    }

    fun readFileAsBytes(context: Context, uri: Uri): ByteArray? {
        // Loads the whole file into memory. It returns null when no stream opens or reading fails.
        try {
            // Open an InputStream from the given URI
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            // Read the InputStream into a ByteArray and close it
            return inputStream.use { it.readBytes() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    private fun loadData(){
        // Follow-up mode hides the clock, location, status and attachment areas before the fields
        // are filled.
        if (clockInShowId == true){
            binding.bottom.visibility = View.GONE
            binding.locationCardview.visibility = View.GONE
            binding.activityStatus.visibility = View.GONE
            binding.address.visibility = View.GONE
            binding.location.visibility = View.GONE
            binding.attachmentCardview.visibility = View.GONE
        }
        // Nothing is filled unless the parsed appointment belongs to the activity id passed in.
        if (appointmentList?.activityID == activityId) {
            enquiryID = appointmentList?.enquiryID
            clockIntime = appointmentList?.clockInTime
            clockInTimeR = appointmentList?.clockInTime
            if (!appointmentList?.appointmentLatitude.isNullOrEmpty()) {
                lat1= appointmentList?.appointmentLatitude?.toDouble()
            }
            if (!appointmentList?.appointmentLongtitude.isNullOrEmpty()) {
                lon1= appointmentList?.appointmentLongtitude?.toDouble()
            }
            isGeoFencing = appointmentList?.isGeoFencing
            distanceMeter = appointmentList?.geoFencingMeter?.toDouble()
            binding.location.text = if (!appointmentList?.location.isNullOrEmpty()) appointmentList?.location else noData
            binding.customerName.text = if (!appointmentList?.companyName.isNullOrEmpty()) appointmentList?.companyName else noData
            binding.contactPerson.text = if (!appointmentList?.contactName.isNullOrEmpty()) appointmentList?.contactName else noData
            binding.email.text = if (!appointmentList?.emailID.isNullOrEmpty()) appointmentList?.emailID else noData
            binding.salesPerson.text = if (!appointmentList?.salesPersonName.isNullOrEmpty()) appointmentList?.salesPersonName else noData
            if (!appointmentList?.mobile.isNullOrEmpty()) {
                binding.phoneNumber.text = appointmentList?.mobile
                // Both phone actions read the mobile number at tap time. Without a number the
                // WhatsApp button is hidden and the placeholder is shown.
                binding.phoneNumber.setOnClickListener {
                    appointmentList?.mobile?.let { Utils.showOptions(it, this) }
                }
                binding.whatsappCall.setOnClickListener {
                    appointmentList?.mobile?.let { Utils.openWhatsApp(this, it) }
                }
            } else {
                binding.whatsappCall.visibility = View.GONE
                binding.phoneNumber.text = noData
            }
            binding.activityStatus.text = appointmentList?.activityStatus
            // The status colour from the appointment applies only outside follow-up mode. A
            // missing code falls back to black.
            if (clockInShowId== false){
                val colorCode = appointmentList?.activityStatusColorCode
                if (!colorCode.isNullOrEmpty()) {
                    binding.activityStatus.setTextColor(Color.parseColor(colorCode))
                } else {
                    binding.activityStatus.setTextColor(Color.BLACK)
                }
            }
            // Follow-up mode shows the next follow-up date in the time line. Otherwise the
            // appointment time is shown, and a conversion error leaves the old text.
            if (clockInShowId == true){
                val followupDate = if (!appointmentList?.followupDateTime.isNullOrEmpty()) {
                    appointmentList?.followupDateTime?.let { Utils.convertDateFormat(it) }
                } else {
                    noData
                }
                binding.appointmentTime.text = "${getString(R.string.next_followup_date)} $followupDate"
            } else {
               try {
                if (!appointmentList?.activityDate.isNullOrEmpty()) {
                    val appointmentTime = getString(R.string.appointment_time)
                    val formattedDate = appointmentList?.activityDate?.let { Utils.convertTimeFormat(it) }
                    binding.appointmentTime.text = "$appointmentTime $formattedDate"
                } else {
                    binding.appointmentTime.text = "${getString(R.string.appointment_time)} $noData"
                }
               } catch (_: Exception) {

               }
            }
           try {
            val followUpDate = if (!appointmentList?.followupDateTime.isNullOrEmpty()) {
                appointmentList?.followupDateTime?.let { Utils.convertDateFormat(it) }
            } else {
                noData
            }
               binding.followupDate.text = followUpDate
           } catch (_: Exception) {

           }
            binding.transferTo.text = if (!appointmentList?.transferedTo.isNullOrEmpty()) appointmentList?.transferedTo else noData
            binding.products.text = if (!appointmentList?.products.isNullOrEmpty()) appointmentList?.products else noData
            binding.isNewCustomer.text = if (appointmentList?.isNewCustomer == true) "Yes" else "No"
            // The edit button is shown only when Editable, trimmed, equals YES in any letter case.
            val editable = appointmentList?.Editable
            val editValue = (editable?.trim()?.toString()) ?: ""
            if (editValue.equals("YES", ignoreCase = true)){
                binding.editButton.visibility =View.VISIBLE
            }
            else {
                binding.editButton.visibility =View.GONE
            }
            binding.appointedBy.text = if (!appointmentList?.appointedBy.isNullOrEmpty()) appointmentList?.appointedBy else noData
            binding.enquireRemarks.text = if (!appointmentList?.enquiryRemarks.isNullOrEmpty()) appointmentList?.enquiryRemarks else noData
            if (clockInShowId == true){
                binding.remarkHead.text = getString(R.string.next_followup_comments)
                // Without a follow-up comment, the heading goes back to the plain remarks label,
                // and the remarks text is not set in this branch.
                if (!appointmentList?.followUpComment.isNullOrEmpty()){
                    binding.remarks.text = appointmentList?.followUpComment
                } else {
                    binding.remarkHead.text = getString(R.string.remarks_)
                }
            } else {
                binding.remarks.text = if (!appointmentList?.appointmentRemarks.isNullOrEmpty()) appointmentList?.appointmentRemarks else noData
            }
            if (!appointmentList?.clockInTime.isNullOrEmpty()) {
                binding.clockIntime.text = appointmentList?.clockInTime?.let { Utils.convertTimeFormat(it) }
            } else {
                binding.clockIntime.text = "--:--"
            }
            if (!appointmentList?.clockOutTime.isNullOrEmpty()) {
                binding.clockouttime.text = appointmentList?.clockOutTime?.let { Utils.convertTimeFormat(it) }
            } else {
                binding.clockouttime.text = "--:--"
            }
            binding.clockInaddress.text = if (!appointmentList?.clockInLocation.isNullOrEmpty()) appointmentList?.clockInLocation else noData
            binding.clockOutaddress.text = if (!appointmentList?.clockOutLocation.isNullOrEmpty()) appointmentList?.clockOutLocation else noData
            try {
                clockInAddress = appointmentList?.clockInLocation.toString()
                clockInLatitude = appointmentList?.clockInLatitude?.toDoubleOrNull() ?: 0.0
                clockInLongitude = appointmentList?.clockInLongitude?.toDoubleOrNull() ?: 0.0
                clockIntime = appointmentList?.clockInTime
                clockouttime = appointmentList?.clockOutTime
                // The appointment date is compared with today. On other days, clocking and
                // attachments are hidden, and the status is also hidden once a clock-in exists.
                val appointmentDateFormat = appointmentList?.activityDate?.let { Utils.convertDateFormat(it) }
                val isDateEqual = Utils.isDateEqual(appointmentDateFormat, Utils.todayDate)
                if (!isDateEqual){
                    binding.bottom.visibility = View.GONE
                    binding.attachmentCardview.visibility = View.GONE
                    if (clockIntime.isNullOrEmpty()){
                    } else {
                        binding.activityStatus.visibility = View.GONE
                    }
                } else {
                    // On the appointment day, no clock-in means Clock In. A clock-in without a
                    // clock-out means Clock Out.
                    if (clockIntime.isNullOrEmpty()){
                        binding.clockIn.text = getString(R.string.clock_in)
                    } else {
                        if (clockouttime.isNullOrEmpty()) {
                            binding.clockIn.text = getString(R.string.clock_out)
                            binding.activityStatus.visibility = View.GONE
                        }
                    }

                    if (clockIntime.isNullOrEmpty()){
                    } else {
                        // Once both times exist, the clock area, attachments and status are
                        // hidden.
                        if (clockouttime.isNullOrEmpty()){
                        } else {
                            binding.clockIn.isFocusable = false
                            binding.bottom.visibility = View.GONE
                            binding.attachmentCardview.visibility = View.GONE
                            binding.activityStatus.visibility = View.GONE
                        }
                    }
                    // A Cancelled status, in any letter case, hides clocking but keeps the status
                    // visible.
                    if (appointmentList?.activityStatus.equals("Cancelled",true)) {
                        binding.bottom.visibility = View.GONE
                        binding.attachmentCardview.visibility = View.GONE
                        binding.activityStatus.visibility = View.VISIBLE
                    }
                }
            } catch (e: Exception) {
                FBAnalytics.setFireBaseLog(this, "LoadData : $e", "loadData", "DetailsFragment", "No_Data", "")
            }
        }
    }

    /**
     * Runs after a successful face check. The stored clock-in time decides between the two request
     * shapes, and the stored position must be present or no request is sent. The view model call
     * then hands the response to ClockInResponseHandler.
     */
    fun callClockIn() {
        if (earlyClockIn) {
            earlyClockInRemark = clockInRemark
        } else {
            afterClockInRemark = clockInRemark
        }
        val clockInData = if (!clockInTimeR.isNullOrEmpty()) {
            // Already clocked in: send the stored clock-in with the current position as clock-out
            CheckINOUT(
                activityId,
                enquiryID,
                clockInTimeR,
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
            // First clock-in: the current time and position are sent as the clock-in, and all
            // clock-out fields are null.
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

        // Without a current position, for example when no fix has arrived since start-up, only an
        // alert is shown and nothing is sent.
        if (currentLatitude == null || currentLongitude == null || currentAddress == null) {
            if (clockInTimeR.isNullOrEmpty()) {
                AlertHandler.showAlertDialog(getString(R.string.unable_to_clock_out_please_try_again_later),this) { }
            } else {
                AlertHandler.showAlertDialog(getString(R.string.unable_to_clock_out_please_try_again_later),this) { }
            }

        } else {
            // The user id from shared preferences goes with the request. Attachments are included
            // as selectedAttachments.
            val request = ClockInRequest(clockInData,
                SharedPreferences.getInteger(
                    this@AppointmentDetailsActivity,
                    getString(R.string.sp_app),
                    getString(R.string.sp_userid)
                )
            )
            viewModel.setClockInOut(this, request)
        }
    }

    private fun subscribeObservers() {
        // The location observers only store values. clockInProcess and callClockIn read whatever
        // arrived last, so there is no waiting for a fresh fix.
        viewModel.addressLiveData.observe(this) { address ->
            currentAddress = address!!
        }

        viewModel.latitudeLiveData.observe(this) { latitude ->
            currentLatitude = latitude
        }

        viewModel.longitudeLiveData.observe(this) { longitude ->
            currentLongitude = longitude
        }

        // Handles the response to setClockInOut.
        viewModel.dataStateCheckInClockIn.observe(this,ClockInResponseHandler(this))

        // FollowUpResponseHandler and FollowupListObserver both watch dataStateCheckIn, so both
        // receive every emission from addComment.
        viewModel.dataStateCheckIn.observe(this, FollowUpResponseHandler(this))

        // Receives the follow-up types that popup requests.
        viewModel.getType.observe(this, FollowupTypesObserver(this))

        viewModel.dataStateCheckIn.observe(this, FollowupListObserver(this))

        // Receives the result of cancelAppointmentWithRemark.
        viewModel.dataStateCheckInCancelAppointment.observe(this, CancelAppointmentObserver(this))
    }

    private fun apiCallList(){
        // Fetches the follow-up list through addComment, with empty remarks and date and type 0.
        // The reply goes to both dataStateCheckIn observers.
        Utils.showProgress(this)
        val followupDetails = FollowupDetails(enquiryID, activityId, "", "", "",0,
            SharedPreferences.getInteger(
                this,
                getString(R.string.sp_app),
                getString(R.string.sp_userid)
            ))
        val request = FollowUpRequest(followupDetails)
        viewModel.addComment(this, request)
    }
}
