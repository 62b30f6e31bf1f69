/*
 * Lets the user pick a date, a start time and an end time, checks them, and asks the view model to
 * search for available rooms, showing the results in a list. onCreateView does all of the setup.
 * It inflates the binding and seeds the date and time fields from the view model. It then wires
 * LiveData observers to the views, builds the date and time picker dialogs, and installs the
 * search button handler. Picker listeners push chosen values into the view model, and the search
 * handler later reads them back from the text fields as dd-MM-yyyy and HH:mm. A tapped result row
 * is passed on to the listener stored by setClickListener, together with the view model's current
 * times and date.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.databinding.FragmentAvailabilitySearchBinding
import com.obvatra.mobileattendancenew.meetingRoomModule.adaptor.AvailableRoomBookingListAdaptor
import com.obvatra.mobileattendancenew.meetingRoomModule.models.SearchRoomList
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Serves as the row-click callback for the result adaptor and relays each click outward through
 * particularItemClick.
 */
class AvailabilitySearchFragment : Fragment(), AvailableRoomBookingListAdaptor.MyMeetingClickedData {
    var viewModel: AvailabilitySearchViewModel? = null
    var availabilitySearchBinding: FragmentAvailabilitySearchBinding? = null
    var availableRoomBookingListAdaptor: AvailableRoomBookingListAdaptor? = null
    /**
     * Set from outside through setClickListener; clickeddata dereferences it with !!, so it has to
     * be set before any result row is tapped.
     */
    var particularItemClick: ParticularItemClickData? = null
    /**
     * Filled with the current hour and minute on each search tap, then compared with the chosen
     * start time when the chosen date is today.
     */
    var hourSet = 0
    var minuteSet = 0
    var yearSet = 0

    var timePickerListenerStart: TimePickerDialog.OnTimeSetListener? = null
    var timePickerListenerEnd: TimePickerDialog.OnTimeSetListener? = null
    var timePickerDialogStart: TimePickerDialog? = null
    var timePickerDialogEnd: TimePickerDialog? = null
    /**
     * Captured once when the fragment is created. It supplies today's date for the fields, the
     * date picker's minimum, and the cutoff for the past-date check.
     */
    val myCalendar = Calendar.getInstance()

    var startTimeSelectedValue: String? = ""
    var endTimeSelectedValue: String? = ""

    var startTimeValue: String = ""
    var endTimeValue: String = ""
    /**
     * The date sent to the search. It is set at setup from the view model, and after each pick as
     * zero-padded day-month-year.
     */
    var finalDate: String = ""

    companion object {
        const val INITIAL_VALUE = 0

    }

    /**
     * Passes on the tapped row and its position with the view model's current start time, end time
     * and date. Each value goes through toString, so a null value arrives as the text "null".
     */
    override fun clickeddata(searchRoomList: SearchRoomList?, position: Int) {
        particularItemClick!!.itemClickeddata(
            searchRoomList,
            position,
            viewModel!!.startTime.value.toString(),
            viewModel!!.endTime.value.toString(),
            viewModel!!.getDateValue().value.toString()
        )
    }

    /**
     * Skips the alert when the fragment is no longer attached to an activity.
     */
    private fun displayApiError(message: String) {
        if (activity != null) {
            AlertHandler.showAlertDialog(message, activity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {


        // Inflate the layout for this fragment
        availabilitySearchBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_availability_search,
            container,
            false
        )

        // Scoped to the fragment rather than its view. Setting this fragment as the binding's
        // lifecycle owner lets layout expressions observe the view model's LiveData.
        viewModel = ViewModelProvider(this).get(AvailabilitySearchViewModel::class.java)
        availabilitySearchBinding!!.viewmodel = viewModel
        availabilitySearchBinding!!.lifecycleOwner = this

        val view: View = availabilitySearchBinding!!.root


        val currentDate: Date = myCalendar.getTime()
        // Today in dd-MM-yyyy. The date listener below slices the day, month and year out of this
        // string by fixed positions.
        val date = SimpleDateFormat("dd-MM-yyyy").format(currentDate)

        // The label uses the false form of getClickedDateValue and the search date uses the true
        // form, both built from the same day.
        availabilitySearchBinding!!.meetingStartDate.text = if (date != null && date.isNotEmpty()) viewModel!!.getClickedDateValue(date,false) else viewModel!!.getTodayDateUI()
        finalDate = if (date != null && date.isNotEmpty()) viewModel!!.getClickedDateValue(date,true).toString() else viewModel!!.getTodayDate()
        // Both times start at the view model's rounded values. The Selected copies seed the time
        // dialogs below, which parse them as HH:mm.
        startTimeValue = viewModel!!.getRoundedStartTime()
        startTimeSelectedValue = startTimeValue
        availabilitySearchBinding!!.startTimeMeeting.text = startTimeValue
        endTimeValue = viewModel!!.getRoundedEndTime()
        endTimeSelectedValue = endTimeValue
        availabilitySearchBinding!!.endTimeMeeting.text = endTimeValue


        // The search's progress flag shows the progress bar; its result list fills the rows.
        viewModel!!.displayProgressBar.observe(
            viewLifecycleOwner,
            Observer<Boolean> { status ->
                availabilitySearchBinding!!.progressBar.visibility = if (status) View.VISIBLE else View.GONE
            })
        viewModel!!.myBookingList.observe(viewLifecycleOwner, Observer { list -> populateAvailableMeetingList(list) })
        // Picked times show in their fields, which the search button reads back.
        viewModel!!.getFromTime().observe(viewLifecycleOwner, Observer { availabilitySearchBinding!!.startTimeMeeting.text = it })
        viewModel!!.getToTime().observe(viewLifecycleOwner, Observer { availabilitySearchBinding!!.endTimeMeeting.text = it })

        viewModel!!.noListFound.observe(
            viewLifecycleOwner,
            Observer<Boolean> { status ->
                availabilitySearchBinding!!.noGrievanceFoundLayout.visibility = if (status) View.VISIBLE else View.GONE
                // Only hides the list; populateAvailableMeetingList makes it visible again when a
                // result list arrives.
                if (status) availabilitySearchBinding!!.recyclerView.visibility = View.GONE
            })
        viewModel!!.displayErrorMsgInDialog.observe(
            viewLifecycleOwner,
            Observer<String> { message ->
                displayApiError(message)
            })


        val dateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                var monthOfYearUi = monthOfYear
                // The picker reports a zero-based month, so it is incremented before formatting.
                monthOfYearUi++

                val checkMonth: String = if (monthOfYearUi in 1..9) "0$monthOfYearUi" else monthOfYearUi.toString()


                val checkDay: String = if (dayOfMonth >= 0 && dayOfMonth <= 9) "0$dayOfMonth" else dayOfMonth.toString()

                // Zero-padded, so day 5 of month index 2 becomes 05-03 followed by the year.
                finalDate = "$checkDay-$checkMonth-$year"

                // The unpadded form is parsed with d-M-yyyy and reformatted as dd-MM-yyyy for the
                // label, so the label keeps the fixed positions the later parsing relies on.
                val sdf = "$dayOfMonth-$monthOfYearUi-$year"
                var startI = date?.subSequence(0, 2).toString().toInt()
                var endI = date?.subSequence(3, 5).toString().toInt()
                var setStartDate = date?.subSequence(6, 10).toString().toInt()

                // Falls back to today's label only when the picked day, month and year are each
                // below today's; otherwise the picked date is shown.
                if (checkDay.toInt() < startI && monthOfYearUi.toInt() < endI
                    && year < setStartDate) {
                    availabilitySearchBinding!!.meetingStartDate.text = viewModel?.getTodayDateUI()
                } else {
                    availabilitySearchBinding!!.meetingStartDate.text = SimpleDateFormat("dd-MM-yyyy").format(SimpleDateFormat("d-M-yyyy").parse(sdf))
                }

            }

        // The date dialog opens on the date the label holds at setup, read back by fixed
        // dd-MM-yyyy positions, with the month made zero-based again for the dialog.
        if (availabilitySearchBinding!!.meetingStartDate.text.toString() != null && availabilitySearchBinding!!.meetingStartDate.text.toString()
                .isNotEmpty()
        ) {

            val dayInt: Int =
                availabilitySearchBinding!!.meetingStartDate.text.toString().substring(0, 2).toInt()
            val monthInt: Int =
                availabilitySearchBinding!!.meetingStartDate.text.toString().substring(3, 5).toInt()
            val yearInt: Int =
                availabilitySearchBinding!!.meetingStartDate.text.toString().substring(6, 10).toInt()

            val datePickerDialog = DatePickerDialog(
                requireActivity(),
                dateSetListener,
                yearInt,
                monthInt - 1,
                dayInt
            )

            // Disables days before the moment the fragment was created.
            datePickerDialog.datePicker.minDate = myCalendar.timeInMillis
            availabilitySearchBinding!!.meetingStartDate.setOnClickListener(View.OnClickListener { datePickerDialog.show() })
            // Besides a tap on the label, every emission of this LiveData opens the dialog; the
            // emitted value is ignored.
            viewModel!!.getDatePickerDialogDataLive().observe(
                viewLifecycleOwner,
                Observer<Boolean> { status ->
                    datePickerDialog.show()
                })
        }

        // Formats the pick as zero-padded HH:mm, so 9 and 5 give 09:05. It then stores the time
        // through setStartTime, and with seconds appended (09:05:00) through setStartTimeApi.
        timePickerListenerStart =
            TimePickerDialog.OnTimeSetListener { view, hourOfDay, min ->
                startTimeSelectedValue =
                    (if (hourOfDay < 10) "0$hourOfDay" else hourOfDay).toString() + ":" + (if (min < 10) "0$min" else min)

                startTimeSelectedValue =
                    (if (hourOfDay < 10) "0$hourOfDay" else hourOfDay).toString() + ":" + (if (min < 10) "0$min" else min)
                viewModel?.setStartTime(startTimeSelectedValue.toString())
                viewModel?.setStartTimeApi(startTimeSelectedValue.toString() + ":00")
            }

        // Same formatting for the end time, stored through setEndTime and, with ":00" appended,
        // through setEndTimeApi.
        timePickerListenerEnd =
            TimePickerDialog.OnTimeSetListener { view, hourOfDay, min ->
                endTimeSelectedValue =
                    (if (hourOfDay < 10) "0$hourOfDay" else hourOfDay).toString() + ":" + (if (min < 10) "0$min" else min)

                endTimeSelectedValue =
                    (if (hourOfDay < 10) "0$hourOfDay" else hourOfDay).toString() + ":" + (if (min < 10) "0$min" else min)
                viewModel?.setEndTime(endTimeSelectedValue.toString())
                viewModel?.setEndTimeApi(endTimeSelectedValue.toString() + ":00")
            }

        // Each dialog is built once, in 24-hour mode, opening at the time held in the Selected
        // value at setup.
        if (startTimeSelectedValue != null && startTimeSelectedValue!!.isNotEmpty()) {
            val hour: Int = startTimeSelectedValue!!.substring(0, 2).toInt()
            val min: Int = startTimeSelectedValue!!.substring(3, 5).toInt()

            timePickerDialogStart = TimePickerDialog(
                context,
                timePickerListenerStart,
                hour,
                min,
                true
            )
        }

        // Opens the start dialog on every emission, whatever the value.
        viewModel!!.getTimePickerDialogDataStart().observe(
            viewLifecycleOwner,
            Observer<Boolean> { status ->
                timePickerDialogStart!!.show()
            })

        if (endTimeSelectedValue != null && endTimeSelectedValue!!.isNotEmpty()) {
            val hour: Int = endTimeSelectedValue!!.substring(0, 2).toInt()
            val min: Int = endTimeSelectedValue!!.substring(3, 5).toInt()
            timePickerDialogEnd = TimePickerDialog(
                context,
                timePickerListenerEnd,
                hour,
                min,
                true
            )
        }

        viewModel!!.getTimePickerDialogDataEndLive().observe(
            viewLifecycleOwner,
            Observer<Boolean> { status ->
                timePickerDialogEnd!!.show()
            })

        // Validation reads the shown text rather than the stored fields, so it depends on the
        // labels staying in HH:mm and dd-MM-yyyy.
        availabilitySearchBinding!!.searchAvailableBtn.setOnClickListener(View.OnClickListener {



            val startTimeHour = availabilitySearchBinding!!.startTimeMeeting.text.toString().substring(0, 2).toInt()
            val startTimeMin = availabilitySearchBinding!!.startTimeMeeting.text.toString().substring(3, 5).toInt()
            val endTimeHour = availabilitySearchBinding!!.endTimeMeeting.text.toString().substring(0, 2).toInt()
            val endTimeMin = availabilitySearchBinding!!.endTimeMeeting.text.toString().substring(3, 5).toInt()

            val dayInt: Int =
                availabilitySearchBinding!!.meetingStartDate.text.toString().substring(0, 2).toInt()
            val monthInt: Int =
                availabilitySearchBinding!!.meetingStartDate.text.toString().substring(3, 5).toInt()
            val yearInt: Int =
                availabilitySearchBinding!!.meetingStartDate.text.toString().substring(6, 10).toInt()



            // Builds the chosen start moment on top of the current calendar, so the current
            // seconds and milliseconds carry over.
            val selectedStartTime: Calendar = Calendar.getInstance()

            selectedStartTime.set(Calendar.MINUTE,startTimeMin)
            selectedStartTime.set(Calendar.HOUR_OF_DAY,startTimeHour)
            selectedStartTime.set(Calendar.DAY_OF_MONTH,dayInt)
            selectedStartTime.set(Calendar.MONTH,monthInt -1)
            selectedStartTime.set(Calendar.YEAR,yearInt)
            // Read fresh on each tap, so the same-day check compares against the time of the tap.
            hourSet = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            minuteSet = Calendar.getInstance().get(Calendar.MINUTE)


            // For a date other than today, any start earlier than the fragment's creation moment
            // counts as past.
            if (!DateUtils.isToday(selectedStartTime.timeInMillis) &&
                selectedStartTime.timeInMillis < myCalendar.timeInMillis) {

                viewModel?.setDisplayErrorMsgInDialog(getString(R.string.past_datetime_validation_error_msg))
            }

            else if (DateUtils.isToday(selectedStartTime.timeInMillis) &&
                (startTimeHour < hourSet ||
                        (startTimeHour == hourSet
                                && startTimeMin < minuteSet))) {

                // For today, a start before the current minute is refused. At 14:30, a start of
                // 14:29 fails and 14:30 passes.
                viewModel?.setDisplayErrorMsgInDialog(getString(R.string.past_datetime_validation_error_msg))
            }

            else if (startTimeHour==endTimeHour && startTimeMin==endTimeMin){

                // Equal start and end times are refused before the order check.
                viewModel?.setDisplayErrorMsgInDialog(getString(R.string.time_validation_same_error_msg))
            }

            else if (startTimeHour > endTimeHour ||
                (startTimeHour == endTimeHour
                        && startTimeMin > endTimeMin)){

                // A start later than the end on the same day is refused, so a range crossing
                // midnight, such as 23:00 to 01:00, cannot be searched.
                viewModel?.setDisplayErrorMsgInDialog(getString(R.string.time_validation_small_error_msg))
            }

            else {
                // The search runs only when every check passes, and it uses finalDate rather than
                // the label text as its date.
                viewModel?.setMyMeetingData(activity, finalDate, true)
            }
        })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }


    /**
     * Shows the list again and hides the empty-state layout, which a previous empty result may
     * have toggled.
     */
    fun populateAvailableMeetingList(availablemeetingListModels: ArrayList<SearchRoomList>) {
        availabilitySearchBinding!!.recyclerView.visibility = View.VISIBLE
        availabilitySearchBinding!!.noGrievanceFoundLayout.visibility = View.GONE
        // A new adaptor and layout manager are built for every result, and the same list is then
        // also handed to updateList.
        availableRoomBookingListAdaptor = AvailableRoomBookingListAdaptor(
            availablemeetingListModels,
            requireActivity(),
            this
        )
        availabilitySearchBinding!!.recyclerView.adapter = availableRoomBookingListAdaptor
        val mLayoutManager = LinearLayoutManager(context)
        availabilitySearchBinding!!.recyclerView.layoutManager = mLayoutManager
        availableRoomBookingListAdaptor!!.updateList(availablemeetingListModels)


    }


    /**
     * Stores the listener that clickeddata relays to; passing null clears it.
     */
    fun setClickListener(clickListener: ParticularItemClickData?) {
        particularItemClick = clickListener
    }

    /**
     * Implemented by the host to receive a tapped room, its position, and the search's start time,
     * end time and date as strings.
     */
    interface ParticularItemClickData {
        fun itemClickeddata(
            searchRoomList: SearchRoomList?,
            position: Int,
            startTime: String?,
            endTime: String?,
            dateValue: String?,
        )
    }


}
