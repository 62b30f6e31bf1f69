/*
 * Shows one room booking taken from the fragment arguments and lets the user move its times or
 * delete it. onCreateView reads the arguments, uses the view model's date and time checks to
 * decide which fields stay enabled, and builds date and time pickers that open when the view
 * model's LiveData emits true. The time pickers write into startTimeValue and endTimeValue, which
 * the update button checks with hourDifference before calling updateMeeting directly or going
 * through showSubmitConfirm. isEditable is set once in onCreateView and later decides whether
 * confirming sends the change through the view model or just closes the screen and notifies
 * successListener.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.app.TimePickerDialog.OnTimeSetListener
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.FragmentMyRoomBookDetailBinding
import java.text.SimpleDateFormat
import java.util.Calendar

class MyRoomBookDetailFragment : Fragment() {
    
    /**
     * Callback the host registers with setSuccessListener. In the shown code, successStatus is
     * called only from showSubmitConfirm, and only when isEditable is false.
     */
    interface MeetingUpdateDeleteSuccess {
        fun successStatus(status: Boolean)
    }

    companion object {
        
        /**
         * Returns a fragment with no arguments. onCreateView reads arguments!! and several
         * required keys, so the caller must attach a filled Bundle before the view is created.
         */
        fun newInstance(): MyRoomBookDetailFragment {
            return MyRoomBookDetailFragment()
        }
    }

    /**
     * Built in onCreateView only when endTime is non-empty. It stays null otherwise, and no
     * observer for timePickerDialogDataEnd is registered then.
     */
    var timePickerDialogEnd: TimePickerDialog? = null
    /**
     * Set only in onCreateView from the date checks. showSubmitConfirm reads it to choose between
     * calling the view model and simply going back.
     */
    private var isEditable = false

    private lateinit var viewModel: MyRoomBookDetailViewModel
    private lateinit var binding: FragmentMyRoomBookDetailBinding

    /**
     * The setter is private, so it is assigned only through setSuccessListener. showSubmitConfirm
     * dereferences it with !!, so it must be set before a confirm on a non-editable booking.
     */
    var successListener: MeetingUpdateDeleteSuccess? = null
        private set

    /**
     * Both time listeners share these fields, so they hold whichever picker fired last.
     */
    var hourSet = 0
    var minuteSet = 0
    /**
     * Read from the "fromUpdateDelete" argument and defaults to false when the key is missing.
     */
    var fromSave = false
    /**
     * Read from "BookRoomID". Bundle.getInt gives 0 when the key is absent.
     */
    var roomBookingID = 0
    var timePickerListenerStart: OnTimeSetListener? = null
    var timePickerListenerEnd: OnTimeSetListener? = null
    var timePickerDialogStart: TimePickerDialog? = null

    /**
     * Created when the fragment object is constructed. Its time is used both as the "current" time
     * in the non-editable branch and as the date picker's minimum, and the date listener writes
     * the picked date into it.
     */
    val myCalendar: Calendar = Calendar.getInstance()
    private var roomName: String? = ""
    private var roomCode: String? = ""
    private var description: String? = ""
    private var reason: String? = ""
    /**
     * The original start and end times, with '.' turned into ':'. No code here changes them after
     * onCreateView, so updateMeeting can compare the edited start against the original.
     */
    private var startTime: String = ""
    private var endTime: String = ""
    private var bookDate: String? = ""
    /**
     * bookDate converted by changeDateFormatApi. All the date checks and both update calls use
     * this form, not bookDate.
     */
    private var apiDate: String = ""
    /**
     * Start as copies of startTime and endTime. Only the time picker listeners change them, and
     * they then hold updateTime's unpadded form.
     */
    private var startTimeValue: String = ""
    private var endTimeValue: String = ""

    fun setSuccessListener(listener: MeetingUpdateDeleteSuccess?) {
        successListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_room_book_detail, container, false)
        viewModel = ViewModelProvider(this).get(MyRoomBookDetailViewModel::class.java)
        binding.viewmodel = viewModel
        binding.setLifecycleOwner(this)
        
        val view: View = binding.root
        
        // arguments!! throws when no Bundle was attached. The !! on BookStartTime, BookEndTime and
        // later on bookDate also throws when those keys are missing.
        val args = arguments!!
        fromSave = args.getBoolean("fromUpdateDelete", false)
        roomName = args.getString("RoomNameMeeting")
        roomCode = args.getString("RoomCodeMeeting")
        reason = args.getString("RoomBookReason")
        args.getString("RoomBookedBy")
        bookDate = args.getString("RoomBookDate")
        // After the replace, a value such as "09.30" becomes "09:30", so the fixed offsets 0-2 and
        // 3-5 used below read the hour and the minute.
        startTime = args.getString("BookStartTime")!!.replace(".", ":")
        endTime = args.getString("BookEndTime")!!.replace(".", ":")
        description = args.getString("BookDescriptionMeeting")
        roomBookingID = args.getInt("BookRoomID")
        binding.meetingStartDate.text = bookDate
        binding.meetingRoomName.text = roomName
        binding.meetingDescription.text = description
        binding.meetingReason.setText(reason)
        startTimeValue = startTime
        endTimeValue = endTime

        apiDate = viewModel.changeDateFormatApi(bookDate!!)
        // Both checks pass: every field and both buttons are enabled. isEditable is set
        // true, so the confirm dialog takes its editable path.
        if (viewModel.validateDateToday(apiDate) && viewModel.validateDateTodayTime(apiDate, startTimeValue, endTimeValue)) {
            isEditable = true
            binding.meetingReason.isEnabled = true
            binding.fromMeeting.isEnabled = true
            binding.toMeeting.isEnabled = true
            binding.meetingStartDate.isEnabled = true
            binding.deleteMeetingBtn.isEnabled = true
            binding.deleteMeetingBtn.background = requireActivity().getDrawable(R.drawable.closebtn_bg)
            binding.updateMeetingBtn.isEnabled = true
            binding.updateMeetingBtn.background = requireContext().getDrawable(R.drawable.rectangle_round_green)
            binding.meetingRoomName.setTextColor(ContextCompat.getColor(requireActivity(), R.color.cool_grey))
            binding.meetingDescription.setTextColor(ContextCompat.getColor(requireActivity(), R.color.cool_grey))
        } else {
            // Formats the time held in myCalendar as a 24-hour "HH:mm" string, which is then
            // handed to checkEndTime.
            val currentTime: String = SimpleDateFormat("HH:mm").format(myCalendar.getTime())
            isEditable = if (viewModel.validateDateToday(apiDate)) {
                viewModel.checkEndTime(currentTime, endTimeValue)
            } else {
                false
            }
            // Here the reason, start time, date and delete controls are always disabled and
            // greyed. Only the To field and the update button follow isEditable.
            binding.meetingReason.isEnabled = false
            binding.fromMeeting.isEnabled = false
            binding.toMeeting.isEnabled = isEditable
            binding.meetingStartDate.isEnabled = false
            binding.deleteMeetingBtn.isEnabled = false
            binding.deleteMeetingBtn.background = requireContext().getDrawable(R.drawable.rectangle_round_greymeeting)
            binding.updateMeetingBtn.isEnabled = isEditable
            binding.updateMeetingBtn.background = if (isEditable) requireContext().getDrawable(R.drawable.rectangle_round_green) else requireContext().getDrawable(R.drawable.rectangle_round_greymeeting)
            binding.meetingReason.setTextColor(ContextCompat.getColor(requireActivity(), R.color.cool_grey))
            binding.fromMeeting.setTextColor(ContextCompat.getColor(requireActivity(), R.color.cool_grey))
            binding.toMeeting.setTextColor(if (isEditable) ContextCompat.getColor(requireActivity(), R.color.gun_metal) else ContextCompat.getColor(requireActivity(), R.color.cool_grey))
            binding.meetingStartDate.setTextColor(ContextCompat.getColor(requireActivity(), R.color.cool_grey))
            binding.meetingRoomName.setTextColor(ContextCompat.getColor(requireActivity(), R.color.cool_grey))
            binding.meetingDescription.setTextColor(ContextCompat.getColor(requireActivity(), R.color.cool_grey))
        }

        // The picker's month is zero-based, the same as Calendar.MONTH, so it is stored unchanged.
        val date: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener {
            view, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        }

        if (bookDate != null && !bookDate!!.isEmpty()){
            // The date is expected as two-digit day, then month at offsets 3-4, then four-digit
            // year at 6-9. The month is reduced by one because DatePickerDialog takes zero-based
            // months.
            val day: Int = bookDate!!.substring(0, 2).toInt()
            val month: Int = bookDate!!.substring(3, 5).toInt()
            val year: Int = bookDate!!.substring(6, 10).toInt()
            val datePickerDialog = DatePickerDialog(requireContext(), date, year, month - 1, day)
            // Days before the instant held in myCalendar cannot be picked.
            datePickerDialog.datePicker.minDate = myCalendar.getTimeInMillis()
            // The dialog is shown only when the LiveData emits true. This observer is tied to the
            // fragment view's lifecycle.
            viewModel.datePickerDialogData.observe(viewLifecycleOwner, Observer { 
                if (it) datePickerDialog.show()
            })
        }

        timePickerListenerStart = OnTimeSetListener { view, hourOfDay, minute ->
            hourSet = hourOfDay
            minuteSet = minute
            startTimeValue = updateTime(hourSet, minuteSet)
        }
        // The picker opens at the original start time in 24-hour mode, the final true argument.
        // Its observer is registered only when startTime is non-empty.
        if (startTime.isNotEmpty()){
            val timeHour: Int = startTime.substring(0, 2).toInt()
            val timeMinute: Int = startTime.substring(3, 5).toInt()
            timePickerDialogStart = TimePickerDialog(getContext(), timePickerListenerStart, timeHour, timeMinute, true)
            viewModel.timePickerDialogData.observe(viewLifecycleOwner, Observer { if (it) {timePickerDialogStart!!.show()} })
        }

        timePickerListenerEnd = OnTimeSetListener { view, hourOfDay, minute ->
            hourSet = hourOfDay
            minuteSet = minute
            endTimeValue = updateTime(hourSet, minuteSet)
        }
        if (endTime.isNotEmpty()){
            val timeHourEnd: Int = endTime.substring(0, 2).toInt()
            val timeMinuteEnd: Int = endTime.substring(3, 5).toInt()
            timePickerDialogEnd = TimePickerDialog(getContext(), timePickerListenerEnd, timeHourEnd, timeMinuteEnd, true)
            viewModel.timePickerDialogDataEnd.observe(viewLifecycleOwner, Observer { if (it) {timePickerDialogEnd!!.show()} })
        }
        binding.fromMeeting.setText(startTime.replace(".", ":"))
        binding.toMeeting.setText(endTime.replace(".", ":"))

        // The checks run in order. First a "00:00" time, then a difference of zero or less, then
        // above 4, then above 1. So a difference of 2.5 shows the 1-hour confirm, and 0.5 updates
        // without asking.
        binding.updateMeetingBtn.setOnClickListener {
                val totalHrMeeting: Double = viewModel.hourDifference(startTimeValue, endTimeValue)
                // A time picked in the dialog never matches this, so only an original time that
                // was passed in as "00:00" or "00.00" triggers the hint reset and toast.
                if (startTimeValue == "00:00" || endTimeValue == "00:00"){
                    binding.fromMeeting.hint = "From:"
                    binding.toMeeting.hint = "To:"
                    binding.fromMeeting.setHintTextColor(ContextCompat.getColorStateList(requireActivity(), R.color.cool_hint_color))
                    binding.toMeeting.setHintTextColor(ContextCompat.getColorStateList(requireActivity(), R.color.cool_hint_color))
                    Toast.makeText(requireActivity(), "Select the actual time", Toast.LENGTH_LONG).show()
                } else if (totalHrMeeting <= 0) {
                    Toast.makeText(requireActivity(), "Start Time Is Greater Than End Time", Toast.LENGTH_LONG).show()
                } else if (totalHrMeeting > 4) {
                    showSubmitConfirm("You have selected more than 4 Hours !", "update", "Proceed")
                } else if (totalHrMeeting > 1) {
                    showSubmitConfirm("You have selected more than 1 Hours !", "update", "Proceed")
                } else {
                    updateMeeting()
                }
        }
        binding.deleteMeetingBtn.setOnClickListener {
            showSubmitConfirm("Are you sure you want to delete the booking ?", "delete", "Delete")
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    //update time
    private fun updateTime(hours: Int, minutes: Int): String {
        var hour: Int = hours
        // Keeps the 24-hour value with an unpadded hour, e.g. (14, 5) gives "14:05" and (0, 30)
        // gives "0:30". That is why picked values are split at ':' rather than at fixed offsets,
        // and why a picked time never equals "00:00".
        var minute: String = ""
        if (minutes < 10) minute = "0" + minutes else minute = minutes.toString()
        return "$hour:$minute"
    }

    //update meeting Details
    private fun updateMeeting() {
        val hoursStart: Int = startTime.substring(0, 2).toInt()
        val minutesStart: Int = startTime.substring(3, 5).toInt()
        val hoursEnd: Int = endTime.substring(0, 2).toInt()
        val minutesEnd: Int = endTime.substring(3, 5).toInt()
        // Both calendars start at the current date, so the comparison below only looks at time of
        // day. For example, a picked "9:30" when the current time is 10:00 blocks the update.
        val calBeforeUpdate = Calendar.getInstance()
        val calAfterUpdate = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("E, dd-MMM-yyyy HH:mm")

        //Current Time Value
        calBeforeUpdate.set(Calendar.SECOND, 0)

        //New Time Value after update
        calAfterUpdate.set(Calendar.HOUR_OF_DAY, startTimeValue.substring(0, startTimeValue.indexOf(":")).toInt())
        calAfterUpdate.set(Calendar.MINUTE, startTimeValue.substring(startTimeValue.indexOf(":") + 1).toInt())
        calAfterUpdate.set(Calendar.SECOND, 0)

        //new time after on update milliseconds
        val millisTimeAfter: Long = calAfterUpdate.getTime().getTime()

        //cur time before update
        val millisTimeBefore: Long = calBeforeUpdate.getTime().getTime()
        // For a booking dated today, the update is sent only if the new start is not earlier than
        // the current time, or is the original start (a meeting under way whose end is moved).
        // Bookings on other days are always sent.
        if (viewModel.validateDateToday(apiDate) && (millisTimeBefore <= millisTimeAfter || startTimeValue == startTime)) {
            // When roomCode is null, nothing is sent and no message is shown.
            roomCode?.let { viewModel.updateRoomBooking(this, roomBookingID, it, apiDate, startTimeValue, endTimeValue) }
        } else {
            if (viewModel.validateDateToday(apiDate)) {
                val validTime: String = simpleDateFormat.format(calBeforeUpdate.getTime())
                val validTimeAfter: String = simpleDateFormat.format(calAfterUpdate.getTime())
                // The "Current Date & Time" line shows the current time held in
                // calBeforeUpdate.
                AlertHandler.showAlertDialog("Start date and time should be greater than current time\nStart Date & Time: " + validTimeAfter + "\nCurrent Date & Time: " + validTime,
                    requireActivity()) { }
            } else {
                roomBookingID.let { bookingId ->
                    roomCode?.let { viewModel.updateRoomBooking(this, bookingId, it, apiDate, startTimeValue, endTimeValue) }
                }
            }
        }
    }

    /**
     * status is either "update" or "delete", and confirmTxt labels the confirm button. The custom
     * layout must contain the four looked-up ids, since each one is dereferenced with !!.
     */
    fun showSubmitConfirm(message: String, status: String, confirmTxt: String) {
        Utility.hideKeyboard(getView(), getContext())
        val submitDialog = LayoutInflater.from(requireActivity()).inflate(R.layout.custom_meeting_book_submit_dialog, null)
        val mBuilder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        mBuilder.setView(submitDialog)
        val meetingSubmitTitle: TextView? = submitDialog.findViewById(R.id.meeting_title)
        val meetingSubmitMsg: TextView? = submitDialog.findViewById(R.id.metting_message)
        val cancelBtnName: TextView = submitDialog.findViewById<TextView>(R.id.txt_cancel)!!
        val submitBtnName: TextView? = submitDialog.findViewById(R.id.txt_submit)
        submitBtnName!!.text = confirmTxt
        meetingSubmitTitle!!.text = "Staffly Portal"
        meetingSubmitMsg!!.text = message
        val submitDialogs: AlertDialog = mBuilder.create()
        submitDialogs.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The click listeners below are attached even when the dialog is not shown because the
        // activity is finishing.
        if (!requireActivity().isFinishing) {
            submitDialogs.show()
        }
        submitBtnName.setOnClickListener {
            // isEditable is true when both date checks pass, or when the booking is today and
            // checkEndTime passes for the current time. Otherwise confirming closes the screen
            // and reports through successListener, passing true only for "delete".
            if (isEditable) {
                // For "update", the dialog is dismissed before updateMeeting runs, so any alert it
                // raises is not hidden behind it. For "delete", the dialog stays open until the
                // view model calls onMeetingSubmitted, and the screen closes only if the result
                // alert reports true.
                if (status == "update") { submitDialogs.dismiss(); updateMeeting() } else roomCode?.let { code ->
                    viewModel.deleteRoomBooking(requireContext(), roomBookingID, code, object : MyRoomBookDetailViewModel.MeetingSubmit {
                        override fun onMeetingSubmitted(submitted: Boolean, message: String?) {
                            submitDialogs.dismiss()
                            AlertHandler.showAlertDialog(message, context) {
                                if (it) requireActivity().onBackPressed()
                            }
                        }
                    })
                }
            } else {
                if (fromSave) {
                    // The screen is popped before the listener is told. The !! throws here when
                    // setSuccessListener was never called.
                    requireActivity().onBackPressed()
                    submitDialogs.dismiss()
                    successListener!!.successStatus(status == "delete")
                } else {
                    requireActivity().onBackPressed()
                    submitDialogs.dismiss()
                    successListener!!.successStatus(status == "delete")
                }
            }


        }
        // Cancel only closes the dialog and leaves all times and flags as they were.
        cancelBtnName.setOnClickListener { submitDialogs.dismiss() }
    }
}
