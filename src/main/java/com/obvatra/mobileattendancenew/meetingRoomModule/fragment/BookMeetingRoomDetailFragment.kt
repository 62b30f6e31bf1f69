/*
 * Runs a meeting room booking form with two modes chosen from the arguments. Coming from an
 * availability search, every input is locked and filled with the searched room, date and times;
 * otherwise the fields stay editable and are seeded from a stored clicked date (or today) and the
 * view model's default times. The view model publishes room codes, descriptions and display labels
 * as LiveData, and the spinner built from the labels maps each chosen position back into the code
 * and description lists. Date and time pickers open on field clicks or on view-model signals, and
 * submit hands the collected values to the view model with a SubmitConfirmCallback that closes the
 * loading dialog.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.TimePicker
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.databinding.FragmentBookMeetingRoomDetailBinding
import unnamed.DateSetListener
import java.util.Calendar

class BookMeetingRoomDetailFragment : Fragment() {

    lateinit var viewModel: BookMeetingRoomDetailViewModel
    lateinit var binding: FragmentBookMeetingRoomDetailBinding

    /**
     * Captured when the fragment is constructed and used as the date picker's minimum, so days
     * before that moment cannot be chosen.
     */
    val myCalendar = Calendar.getInstance()
    var hourSet = 0;
    var minuteSet = 0;
    var yearSet = 0;
    /**
     * While false, every new spinner list triggers a preselection of the matching room; nothing
     * shown here sets it to true.
     */
    var isSpinnerclicked: Boolean = false
    /**
     * Set from the "fromAvailSearch" argument; when true, the inputs are disabled and the searched
     * values are both shown and submitted.
     */
    var fromSearchRoom = false

    /**
     * Index-aligned with meetingRoomDesc and with the spinner labels: position i in the spinner
     * reads code i and description i.
     */
    var meetingRoomCode: ArrayList<String>? = null
    var meetingRoomDesc: ArrayList<String>? = null
    private var successListener: MeetingSaveSuccess? = null

    var timePickerListenerStart: TimePickerDialog.OnTimeSetListener? = null
    var timePickerListenerEnd: TimePickerDialog.OnTimeSetListener? = null
    var timePickerDialogStart: TimePickerDialog? = null
    var timePickerDialogEnd: TimePickerDialog? = null
    /**
     * These two hold the "HH:mm" strings that are actually submitted and parsed by the time
     * pickers, kept separate from the labels the user sees.
     */
    var startTimeSelectedValue: String? = ""
    var endTimeSelectedValue: String? = ""
    var startTimeValue = ""
    var endTimeValue = ""
    /**
     * Date in the form passed to saveMeetingDetails, which can differ from the display form in
     * meetingStartDate.
     */
    var finalDate: String? = ""
    var roomCode: String? = ""
    /**
     * Code of the room at the spinner's current position, filled only by onItemSelected.
     */
    var roomCodeSelectedValue: String? = ""
    var searchedRoomCode: String? = ""
    var searchedStartTime: String? = ""
    var searchedEndTime: String? = ""
    var searchedDate: String? = ""
    var searchedDateApi: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_book_meeting_room_detail,
            container,
            false
        )
        viewModel = ViewModelProvider(this).get(BookMeetingRoomDetailViewModel::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        val view: View = binding.root

        // Non-empty only when a calendar day was clicked earlier; in editable mode it replaces
        // today's date as the default.
        val clickedDateString: String? =
            SharedPreferences.getString(
                context,
                getString(R.string.sp_app),
                "meeting_calendar_date_clicked"
            )

        if (arguments != null) {
            fromSearchRoom = requireArguments().getBoolean("fromAvailSearch")
            // Each argument is kept only when it is non-null and non-empty, otherwise "", so later
            // isNotEmpty checks treat a missing value and a blank one alike.
            searchedRoomCode =
                if (requireArguments().getString("selectedRoomCode") != null && requireArguments().getString(
                        "selectedRoomCode"
                    )!!.isNotEmpty()
                ) {
                    requireArguments().getString("selectedRoomCode")
                } else {
                    ""
                }
            searchedStartTime =
                if (requireArguments().getString("selectedStartTime") != null && requireArguments().getString(
                        "selectedStartTime"
                    )!!.isNotEmpty()
                ) {
                    requireArguments().getString("selectedStartTime")
                } else {
                    ""
                }
            searchedEndTime =
                if (requireArguments().getString("selectedEndTime") != null && requireArguments().getString(
                        "selectedEndTime"
                    )!!.isNotEmpty()
                ) {
                    requireArguments().getString("selectedEndTime")
                } else {
                    ""
                }
            searchedDate =
                if (requireArguments().getString("selectedDate") != null && requireArguments().getString(
                        "selectedDate"
                    )!!.isNotEmpty()
                ) {
                    requireArguments().getString("selectedDate")
                } else {
                    ""
                }

            searchedDateApi =
                if (requireArguments().getString("selectedDateApi") != null && requireArguments().getString(
                        "selectedDateApi"
                    )!!.isNotEmpty()
                ) {
                    requireArguments().getString("selectedDateApi")
                } else {
                    ""
                }
        }

        // Search mode greys out and disables every input and copies the searched times and date
        // into both the labels and the values that submit sends, so the booking matches what was
        // searched.
        if (fromSearchRoom) {
            binding.meetingRoomlistSpinner.isEnabled = false
            binding.meetingStartDate.isEnabled = false
            binding.endTimeMeeting.isEnabled = false
            binding.startTimeMeeting.isEnabled = false
            binding.meetingDescription.isEnabled = false

            // Change text color
            binding.meetingDescription.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.cool_grey
                )
            )
            binding.meetingStartDate.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.cool_grey
                )
            )
            binding.endTimeMeeting.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.cool_grey
                )
            )
            binding.startTimeMeeting.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.cool_grey
                )
            )

            binding.startTimeMeeting.text = searchedStartTime
            binding.endTimeMeeting.text = searchedEndTime
            startTimeSelectedValue = searchedStartTime
            endTimeSelectedValue = searchedEndTime
            binding.meetingStartDate.text = searchedDate
            // The label shows the display-form date while finalDate takes the API-form date passed
            // in separately.
            finalDate = searchedDateApi
        } else {
            // Editable mode re-enables every input and restores the normal text colour.
            binding.meetingRoomlistSpinner.isEnabled = true
            binding.meetingStartDate.isEnabled = true
            binding.endTimeMeeting.isEnabled = true
            binding.startTimeMeeting.isEnabled = true
            binding.meetingDescription.isEnabled = true

            // Change text color
            binding.meetingDescription.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.gun_metal
                )
            )
            binding.meetingStartDate.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.gun_metal
                )
            )
            binding.endTimeMeeting.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.gun_metal
                )
            )
            binding.startTimeMeeting.setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.gun_metal
                )
            )
        }

        // Room used to preselect the spinner in editable mode.
        roomCode = viewModel.getRoomCode(requireContext())

        // Results come back through the three LiveData observed next.
        viewModel.getMeetingRoomList(context)

        // populateSpinner indexes meetingRoomCode, so the code list must already be set when the
        // label list arrives; these observers are registered in that order.
        viewModel.spinnerDataCode.observe(viewLifecycleOwner, Observer {
            this.setMeetingRoomCode_BookMeetingRoomDetail(it)
        })

        viewModel.spinnerDataDescritpion.observe(viewLifecycleOwner, Observer {
            this.setMeetingRoomDesc_BookMeetingRoomDetail(it)
        })

        viewModel.spinnerData.observe(viewLifecycleOwner, Observer {
            this.populateSpinner(it)
        })

        // filling meeting date and time
        if (!fromSearchRoom) {
            var meetingStartDate_string: String? = ""
            if (clickedDateString != null && clickedDateString.isNotEmpty()) {
                // The same stored date is converted twice: false gives the label form, true gives
                // the form kept in finalDate.
                meetingStartDate_string = viewModel.getClickedDateValue(clickedDateString, false)
            } else {
                meetingStartDate_string = viewModel.getTodayDateUI()
            }
            binding.meetingStartDate.text = meetingStartDate_string

            if (clickedDateString != null && clickedDateString.isNotEmpty()) {
                finalDate = viewModel.getClickedDateValue(clickedDateString, true)
            } else {
                finalDate = viewModel.getTodayDate()
            }

            // Default times go both into the labels and into the values that submit sends.
            startTimeValue = viewModel.getStartTime()
            startTimeSelectedValue = startTimeValue
            binding.startTimeMeeting.text = startTimeValue

            endTimeValue = viewModel.getEndTime()
            endTimeSelectedValue = endTimeValue
            binding.endTimeMeeting.text = endTimeValue
        }

        //set date selection methods and UI's Binding
        val dateSetListener = DateSetListener(this, 5)

        if (binding.meetingStartDate.text.toString() != null) {
            if (binding.meetingStartDate.text.toString().isNotEmpty()) {
                // The label is read by position: characters 0–1 are the day, 3–4 the month and 6–9
                // the year, so it must be at least 10 characters long; the month is reduced by one
                // because DatePickerDialog months start at zero.
                val day =
                    Integer.parseInt(binding.meetingStartDate.text.toString().substring(0, 2))
                val month =
                    Integer.parseInt(binding.meetingStartDate.text.toString().substring(3, 5))
                val year =
                    Integer.parseInt(binding.meetingStartDate.text.toString().substring(6, 10))
                val startDateDialog = DatePickerDialog(
                    requireContext(), dateSetListener,
                    // open the picker at the date shown in the field
                    year, month - 1, day
                )
                // Days before the fragment's creation time are disabled in the picker.
                startDateDialog.datePicker.minDate = myCalendar.timeInMillis
                // One dialog instance, opened at the label's initial date, is shown both by a
                // field click and by the view-model signal below.
                binding.meetingStartDate.setOnClickListener {
                    startDateDialog.show()

                    startDateDialog.setCancelable(true)
                    startDateDialog.setCanceledOnTouchOutside(true)
                }

                // show the date picker when the view model asks for it
                val observer = Observer<Boolean> {
                    // Any non-null value, true or false, opens the picker.
                    it?.let {
                        startDateDialog.show()
                    }
                }
                viewModel.datePickerDialogData.observe(
                    viewLifecycleOwner,
                    observer
                )
            }
        }

        // Helpers for time selection gui
        timePickerListenerStart = object : TimePickerDialog.OnTimeSetListener {
            // Both time listeners store the picked time as zero-padded "HH:mm" and show it, so the
            // submitted value and the label stay the same.
            override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
                startTimeSelectedValue = convertTimeAmPm(hourOfDay, minute)
                binding.startTimeMeeting.text = startTimeSelectedValue
            }
        }

        timePickerListenerEnd = object : TimePickerDialog.OnTimeSetListener {
            override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
                endTimeSelectedValue = convertTimeAmPm(hourOfDay, minute)
                binding.endTimeMeeting.text = endTimeSelectedValue
            }
        }

        // The start picker exists only when a start time is known; it opens in 24-hour mode at the
        // hour from characters 0–1 and the minute from 3–4, so "09:30" opens at 9 and 30.
        if (startTimeSelectedValue != null && startTimeSelectedValue!!.isNotEmpty()) {
            timePickerDialogStart = TimePickerDialog(
                context,
                timePickerListenerStart,
                startTimeSelectedValue?.substring(0, 2)?.toInt() ?: 0,
                startTimeSelectedValue?.substring(3, 5)?.toInt() ?: 0,
                true
            )
        }

        val timePickerObserverStart = Observer<Boolean> {
            it?.let {
                // If no start picker was built, the signal does nothing because of the safe call.
                timePickerDialogStart?.show()
            }
        }
        viewModel.timePickerDialogDataStart.observe(
            viewLifecycleOwner,
            timePickerObserverStart
        )

        // Built the same way as the start picker, from the end time's characters 0–1 and 3–4.
        if (endTimeSelectedValue != null && endTimeSelectedValue!!.isNotEmpty()) {
            timePickerDialogEnd = TimePickerDialog(
                context,
                timePickerListenerEnd,
                endTimeSelectedValue?.substring(0, 2)?.toInt() ?: 0,
                endTimeSelectedValue?.substring(3, 5)?.toInt() ?: 0,
                true
            )
        }

        // Observe action end
        val timePickerObserverEnd = Observer<Boolean> {
            it?.let {
                timePickerDialogEnd?.show()
            }
        }
        viewModel.timePickerDialogDataEnd.observe(
            viewLifecycleOwner,
            timePickerObserverEnd
        )

        // Each click inflates and shows a new loading dialog, which stays up until
        // SubmitConfirmCallback dismisses it.
        binding.submitTrainingAttendanceBtn.setOnClickListener(View.OnClickListener {
            val inflater: LayoutInflater =
                requireActivity().layoutInflater

            val v: View =
                inflater.inflate(R.layout.dialog_loading, null)

            val progressBar: ProgressBar = v.findViewById(R.id.progressBar)!!

            progressBar.indeterminateDrawable.setColorFilter(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.pale_teal
                ), PorterDuff.Mode.SRC_IN
            )

            val builder =
                AlertDialog.Builder(requireActivity())

            builder.setView(v)

            // Not cancellable, so the user cannot close it while the save is in progress; only the
            // callback closes it.
            builder.setCancelable(false);

            val dialog = builder.create()
            // The values are read at click time, so they reflect the latest picker and spinner
            // choices.
            dialog.show()

            // save the details
            viewModel.saveMeetingDetails(
                finalDate, startTimeSelectedValue,
                endTimeSelectedValue, roomCodeSelectedValue.toString(),
                this.binding.meetingDescription.text.toString(),
                requireContext(),
                SubmitConfirmCallback(dialog, this)
            )
        })

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * Runs on every spinner-list emission and rebuilds the adapter, with a separate item layout in
     * search mode.
     */
    fun populateSpinner(meetingList: ArrayList<String>) {
        if (fromSearchRoom) {
            binding.meetingRoomlistSpinner.adapter = ArrayAdapter(
                requireContext(),
                R.layout.spinner_dropdown_item_meeting_room_search, meetingList
            )
        } else {
            // Populating spinner
            binding.meetingRoomlistSpinner.adapter = ArrayAdapter(
                requireContext(),
                R.layout.spinner_dropdown_item_meeting_room, meetingList
            )
        }
        binding.meetingRoomlistSpinner.setTitle("Select Meeting")
        // Preselection scans all codes case-insensitively and keeps the last match, so with codes
        // [A, B, b] and room "B" index 2 is chosen; with no match, index 0 is kept.
        if (meetingList.isNotEmpty() && !isSpinnerclicked) {
            if (!fromSearchRoom && roomCode != null && roomCode?.isNotEmpty()!!) {
                var index = 0
                for (i in meetingRoomCode!!.indices) {
                    if (roomCode.equals(meetingRoomCode!![i], ignoreCase = true)) {
                        index = i
                    }
                }
                binding.meetingRoomlistSpinner.setSelectionM(index)
            } else if (fromSearchRoom && searchedRoomCode != null && searchedRoomCode?.isNotEmpty()!!) {
                var index = 0
                for (i in meetingRoomCode!!.indices) {
                    if (searchedRoomCode.equals(meetingRoomCode!![i], ignoreCase = true)) {
                        index = i
                    }
                }
                binding.meetingRoomlistSpinner.setSelectionM(index)
            } else {
                // No room to match, so the first entry is selected.
                binding.meetingRoomlistSpinner.setSelectionM(0)
            }

        }
        // Selecting a position stores that code for submit, saves it under
        // "meeting_room_spinner_change" and overwrites the description field with that room's
        // description, even when the field is disabled in search mode.
        binding.meetingRoomlistSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?, position: Int, id: Long
                ) {
                    roomCodeSelectedValue = meetingRoomCode!!.get(position)
                    SharedPreferences.set(
                        activity,
                        activity!!.getString(R.string.sp_app),
                        "meeting_room_spinner_change",
                        if (meetingRoomCode != null && meetingRoomCode!!.get(position) != null) (meetingRoomCode!!.get(position)) else "0"
                    )
                    binding.meetingDescription.setText(meetingRoomDesc!!.get(position))
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        binding.meetingRoomlistSpinner.setOnSpinnerClickComplete {
        }
    }

    // Zero-padded 24-hour "HH:mm", the form the time fields, the checks and the booking use.
    fun convertTimeAmPm(hourOfDay: Int, minute: Int): String {
        // For example, 9 and 5 give "09:05", and 14 and 30 give "14:30".
        return (if (hourOfDay < 10) "0$hourOfDay" else "$hourOfDay") + ":" + (if (minute < 10) "0$minute" else "$minute")
    }

    /**
     * Called by the spinnerDataCode observer; it replaces the whole list that the spinner
     * positions index into.
     */
    fun setMeetingRoomCode_BookMeetingRoomDetail(meetingCode: ArrayList<String>?) {
        meetingRoomCode = meetingCode
    }

    /**
     * Called by the spinnerDataDescritpion observer; position i in this list gives the description
     * shown for spinner item i.
     */
    fun setMeetingRoomDesc_BookMeetingRoomDetail(meetingDescrip: ArrayList<String>?) {
        meetingRoomDesc = meetingDescrip
    }

    fun setSuccessListener(listener: MeetingSaveSuccess?) {
        successListener = listener
    }

    companion object {
        fun newInstance(): MyRoomBookDetailFragment {
            return MyRoomBookDetailFragment()
        }
    }

    /**
     * Callback contract that reports whether a meeting was saved.
     */
    interface MeetingSaveSuccess {
        fun successSaveStatus(status: Boolean)
    }
}
