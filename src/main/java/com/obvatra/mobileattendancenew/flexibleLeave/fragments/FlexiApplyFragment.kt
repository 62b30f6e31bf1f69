/*
 * Drives a screen for applying flexible work arrangements: a place-based type coded "FP" or a
 * time-based type coded "FT". Choosing a type in the spinner sets flexiType, requests day limits
 * through FlexiApplyViewModel and resets the form. The limits come back through LiveData and
 * decide which weekday toggle buttons look unavailable. Date and time pickers hand their choices
 * to callback functions supplied by the caller, and calculateEndTime adds an "HH:mm" duration to a
 * start time. The binding and the view model are assigned in onCreateView, so every other method
 * that touches them must run after it.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.fragments

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.adaptor.Memo.CustomYearSpinnerAdaptor
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.FlexiApplyFragnmentBinding
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWALimitRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWALimitResponse
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApplyViewModel
import com.obvatra.mobileattendancenew.repository.CommonRepository

import java.util.Calendar
import java.util.Date

import unnamed.ClickActionDispatcher
import unnamed.FlexiApplyClickListener

class FlexiApplyFragment : Fragment() {
    lateinit var binding : FlexiApplyFragnmentBinding
    lateinit var flexiApplyViewModel: FlexiApplyViewModel
    /**
     * The start and end date fields live in a hand-inflated row, not in the binding, so they stay
     * null until onCreateView has added that row.
     */
    var startDateView: TextView? = null
    var endDateView: TextView? = null
    /**
     * Set by setupTimeViews each time the time-based type is chosen and null until then, so every
     * access uses safe calls.
     */
    var startTimeView: TextView? = null
    var endTimeView: TextView? = null
    /**
     * Mirrors the every-week checkbox; setupToggleButtons reads it to decide whether the day
     * buttons accept taps.
     */
    var isEveryChecked: Boolean = false
    var timeView: View? = null
    var isFlexiTime: Boolean = false // default value is false
    /**
     * Holds weekday names, added and removed by the toggle buttons' checked-change listeners and
     * emptied by uncheckDayButtons.
     */
    val selectedDays = ArrayList<String>()
    /**
     * Holds "FP", "FT" or empty once the spinner has fired; getFlexiTypeOptions may assign it from
     * string resources before that.
     */
    var flexiType = ""
    var dayOptions: List<String> = emptyList()
    var lastSelection = ""
    /**
     * Only read by setTextWithDifferentColors, which shows it after the minimum-hours label.
     */
    var minWorkHours = ""
    var savedValue = ""
    /**
     * Day-part code picked through the day-part spinner ("FD", "F" or "S"), or empty when no
     * day-part choice applies.
     */
    var dayPart = ""

    // Adds a duration given as "HH:mm" to a start time given as "HH:mm", wrapping past midnight
    fun calculateEndTime(startTime: String, duration: String): String {
        // Example: start "22:45" plus duration "02:30" gives hour 24 and minute 75; the carry
        // turns that into 25 and 15, and the wrap below gives "01:15".
        val startParts = startTime.split(":")
        val startHour = startParts[0].toInt()
        val startMinute = startParts[1].toInt()
        val durationParts = duration.split(":")
        val durationHours = durationParts[0].toInt()
        val durationMinutes = durationParts[1].toInt()
        var endHour = startHour + durationHours
        var endMinute = startMinute + durationMinutes
        if (endMinute >= 60) {
            endMinute -= 60
            endHour++
        }
        // Subtracting one day is enough when both inputs are clock times below 24:00, since the
        // hour then cannot exceed 47.
        val finalHour = if (endHour >= 24) endHour - 24 else endHour
        return String.format("%02d:%02d", finalHour, endMinute)
    }

    private fun callLimit() {
        // The request fields, in order, are the GUID from Utility, the literal "6", the current
        // flexiType, the employee code, the user id and the company id read from shared
        // preferences as a string. flexiType must already hold the new type, so spinnerMethod
        // assigns it before calling here.
        val request = FWALimitRequest(
            Utility.getGUID(requireContext()),
            "6",
            flexiType,
            Utility.getEmployeeCode(requireContext()),
            Utility.getUserId(requireContext()),
            SharedPreferences.getInteger(
                requireContext(),
                getString(R.string.sp_app),
                getString(R.string.sp_companyid)
            ).toString()
        )
        // Nothing is returned here; the screen reacts to limits only through the
        // getDataFWALimitResult observer set up in onCreateView. When offline, an alert is shown
        // whose callback, okButtonClicked, does nothing.
        if (Utility.isOnline(requireContext())) {
            flexiApplyViewModel.getLimit(requireContext(), request)
        } else {
            AlertHandler.showAlertDialog(
                getString(R.string.network_error_message),
                requireContext(),
                ::okButtonClicked
            )
        }
    }

    /**
     * Runs after every type change and after each apply result, returning the form to a blank
     * state with the day buttons disabled and unchecked.
     */
    private fun clearProcess() {
        binding.locationEditText.text?.clear()
        binding.editTextRemarks.text?.clear()
        startDateView?.text = ""
        endDateView?.text = ""
        startTimeView?.text = ""
        endTimeView?.text = ""
        binding.everyCheckBox.isChecked = false
        lastSelection = ""
        binding.monthLayout.alpha = 0.3f
        binding.editTextRemarks.clearFocus()
        binding.locationEditText.clearFocus()
        setButtonsClickable(false)
        isEveryChecked = false
        uncheckDayButtons()
        binding.daySpinner.setSelection(0)
        // setSelection(0) does not call onItemSelected when position 0 is already selected, so
        // dayPart is reset by hand to "FD", the value position 0 maps to, or cleared when the
        // day-part row is hidden.
        dayPart = if (binding.daySelection.visibility == View.VISIBLE) "FD" else ""
    }

    /**
     * Shows the day-part row only when getDayPartOptions returns entries, which happens only when
     * the AllowFlexiPlaceHalfDay preference is true.
     */
    private fun daySpinnerMethod() {
        var length = getDayPartOptions().size
        if (length > 0) {
            binding.daySelection.visibility = View.VISIBLE
            val leavetypeAdapter = CustomYearSpinnerAdaptor(
                requireContext(),
                android.R.layout.simple_spinner_item,
                getDayPartOptions()
            )
            leavetypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.daySpinner.adapter = leavetypeAdapter
            binding.daySpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    // Positions follow the order of getDayPartOptions: 0 (full day) gives "FD", 1
                    // (first half) gives "F", and any other position gives "S".
                    when (position) {
                        0 -> {
                            dayPart = "FD"
                        }
                        1 -> {
                            dayPart = "F"
                        }
                        else -> {
                            dayPart = "S"
                        }
                    }
                }
                override fun onNothingSelected(parent: AdapterView<*>) {}
            }
        } else {
            binding.daySelection.visibility = View.GONE
        }
    }

    /**
     * For "FT", it swaps the weekly and monthly limit block for the minimum working hours line.
     * Each limit is built as a bold label, a space, then the value in black. A value equal to "No
     * Limit" in any letter case hides that line, although its text is still set.
     */
    private fun setTextWithDifferentColors(weeklyLimit: String, monthlyLimit: String) {
        if (flexiType == "FT") {
            binding.weeklyLimitLayout.visibility = View.GONE
            binding.workHours.visibility = View.VISIBLE
            binding.workHours.text = getString(R.string.min_expected_working_hrs) + " : " + minWorkHours
        } else {
            binding.weeklyLimitLayout.visibility = View.VISIBLE
            binding.workHours.visibility = View.GONE
        }
        val weeklyLabel = getString(R.string.weekly_limit)
        val monthlyLabel = getString(R.string.monthly_limit)
        val weeklyText = SpannableStringBuilder()
            .append(weeklyLabel, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            .append(" ")
            .append(weeklyLimit, ForegroundColorSpan(Color.BLACK), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val monthlyText = SpannableStringBuilder()
            .append(monthlyLabel, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            .append(" ")
            .append(monthlyLimit, ForegroundColorSpan(Color.BLACK), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (weeklyLimit.equals("No Limit", ignoreCase = true)) {
            binding.weeklyLimit.visibility = View.GONE
        } else {
            binding.weeklyLimit.visibility = View.VISIBLE
        }
        if (monthlyLimit.equals("No Limit", ignoreCase = true)) {
            binding.monthlyLimit.visibility = View.GONE
        } else {
            binding.monthlyLimit.visibility = View.VISIBLE
        }
        binding.weeklyLimit.text = weeklyText
        binding.monthlyLimit.text = monthlyText
    }

    /**
     * Inflates a new hourly row on each call and appends it to timeLayout; spinnerMethod removes
     * the row held in timeView when the user switches back to the place-based type.
     */
    private fun setupTimeViews() {
        timeView = layoutInflater.inflate(R.layout.leave_main_leave_apply_item_hourly,null)
        startTimeView = timeView?.findViewById(R.id.textViewStartTime)
        endTimeView = timeView?.findViewById(R.id.textViewEndTime)
        val startTimeRelativeLayout: RelativeLayout = timeView!!.findViewById(R.id.startTimeRelativeLayout)!!
        val endTimeRelativeLayout: RelativeLayout = timeView!!.findViewById(R.id.endTimeRelativeLayout)!!
        startTimeRelativeLayout.setBackgroundResource(R.drawable.flexi_approve_roundcorner_bordered )
        endTimeRelativeLayout.setBackgroundResource(R.drawable.flexi_approve_roundcorner_bordered)
        startTimeView?.text = ""
        endTimeView?.text = ""
        startTimeView?.setOnClickListener(FlexiApplyClickListener(this, 2))
        endTimeView?.setOnClickListener(FlexiApplyClickListener(this, 3))
        binding.timeLayout.visibility = View.VISIBLE
        binding.timeLayout.addView(timeView)
    }

    // Marks days whose limit is already reached ("YES") as unavailable
    private fun setupToggleButtons(limits: List<FWALimitResponse>) {
        // Only the first limit record is used. An empty list or a missing day value counts as
        // "NO", so that button stays fully usable.
        val dayButtons = listOf(
            binding.monButton to "Monday",
            binding.tueButton to "Tuesday",
            binding.wedButton to "Wednesday",
            binding.thuButton to "Thursday",
            binding.friButton to "Friday",
            binding.satButton to "Saturday",
            binding.sunButton to "Sunday"
        )
        val dayLimits = limits.firstOrNull()?.let {
            mapOf(
                "Sunday" to it.sunday,
                "Monday" to it.monday,
                "Tuesday" to it.tuesday,
                "Wednesday" to it.wednesday,
                "Thursday" to it.thursday,
                "Friday" to it.friday,
                "Saturday" to it.saturday
            )
        } ?: emptyMap()
        for ((button, day) in dayButtons) {
            val status = dayLimits[day] ?: "NO"
            // An unavailable day keeps a click listener (a ClickActionDispatcher with code 6),
            // while an available day has its click listener removed.
            if (status == "YES") {
                button.alpha = 0.3f
                button.setTextColor(Color.RED)
                button.setOnClickListener(ClickActionDispatcher(6, this, button))
            } else {
                button.alpha = 1.0f
                button.isEnabled = true
                button.setOnClickListener(null)
            }
            // This must come after setOnClickListener, because setting a click listener on an
            // Android View, even a null one, makes the view clickable. This line then ties
            // clickability back to the every-week checkbox.
            button.isClickable = isEveryChecked
            // The listener is replaced on each limits update, so each button has exactly one
            // listener keeping selectedDays in sync. A day is not added twice, because a
            // CompoundButton fires this listener only when its state actually changes.
            button.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    selectedDays.add(day)
                } else {
                    selectedDays.remove(day)
                }
            }
        }
    }

    fun setButtonsClickable(clickable: Boolean) {
        binding.monButton.isClickable = clickable
        binding.tueButton.isClickable = clickable
        binding.wedButton.isClickable = clickable
        binding.thuButton.isClickable = clickable
        binding.friButton.isClickable = clickable
        binding.satButton.isClickable = clickable
        binding.sunButton.isClickable = clickable
        // Changing clickability also unchecks the day buttons and empties selectedDays, so any
        // selection has to be made again after this call.
        uncheckDayButtons()
    }

    /**
     * The order full day, first half, second half is relied on by the position mapping in
     * daySpinnerMethod.
     */
    fun getDayPartOptions(): List<String> {
        if (SharedPreferences.getBoolean(requireContext(),getString(R.string.sp_app),
                "AllowFlexiPlaceHalfDay", false)) {
            return listOf(
                getString(R.string.full_day),
                getString(R.string.first_half),
                getString(R.string.second_half)
            )
        }else{
            return emptyList()
        }
    }

    /**
     * Builds the type spinner entries and, as a side effect, sets flexiType from string resources;
     * when both types are allowed, the time-based entry comes second and its value wins. When
     * neither is allowed, the list holds one empty entry, so the spinner still has an item.
     */
    fun getFlexiTypeOptions(): ArrayList<String>{
        val isFlexiPlace = SharedPreferences.getBoolean(requireContext(), getString(R.string.sp_app), "AllowFlexiPlace", false)
        val isFlexiTime = SharedPreferences.getBoolean(requireContext(), getString(R.string.sp_app), "AllowFlexiTime", false)
        val historyYearList = ArrayList<String>()

        if (isFlexiPlace){
            historyYearList.add(getString(R.string.flexi_place))
            flexiType = getString(R.string.fp)
        }
        if (isFlexiTime) {
            historyYearList.add(getString(R.string.flexi_time))
            flexiType = getString(R.string.ft)
        }
        if(!isFlexiPlace && !isFlexiTime){
            historyYearList.add("")
            flexiType = ""
        }

        return historyYearList
    }

    /**
     * Unchecking fires the listeners installed by setupToggleButtons, which remove each day; the
     * clear() below also empties the list when those listeners are not installed yet.
     */
    fun uncheckDayButtons() {
        binding.monButton.isChecked = false
        binding.tueButton.isChecked = false
        binding.wedButton.isChecked = false
        binding.thuButton.isChecked = false
        binding.friButton.isChecked = false
        binding.satButton.isChecked = false
        binding.sunButton.isChecked = false
        selectedDays.clear()
    }

    /**
     * Today is the earliest selectable date. For the end date, if a start date has been chosen and
     * lies after now, the start date becomes the minimum instead.
     */
    fun showDatePicker(listener: (Date) -> Unit, isStartDate: Boolean) {
        val c = Calendar.getInstance()
         val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(requireContext(), { _, selectedYear, selectedMonth, selectedDay ->
            val selectedDate = Calendar.getInstance()
            // set(year, month, day) keeps the current time of day, so the Date passed on carries
            // the current clock time. The month is zero-based, for example 0 for January.
            selectedDate.set(selectedYear, selectedMonth, selectedDay)
            listener(selectedDate.time)
        }, year, month, day)
        datePickerDialog.getDatePicker()
            .setMinDate(c.getTimeInMillis())
        if (!isStartDate  && flexiApplyViewModel.isStartDateSelected() ) {
            val startDate = flexiApplyViewModel.getSelectedStartDateForDatePicker()
            if (startDate != null && startDate.time > c.timeInMillis) {
                datePickerDialog.datePicker.setMinDate(startDate.time)
            }
        }
        datePickerDialog.show()
    }

    /**
     * Opens in 24-hour mode at the current time and returns "HH:mm"; for example, 9:05 becomes
     * "09:05", the format calculateEndTime parses.
     */
    fun showTimePicker(listener: (String) -> Unit) {
        val c = Calendar.getInstance()
        val hour = c.get(Calendar.HOUR_OF_DAY)
        val minute = c.get(Calendar.MINUTE)
        val timePickerDialog = TimePickerDialog(requireContext(), { _, hourOfDay, minuteOfHour ->
            listener(String.format("%02d:%02d", hourOfDay, minuteOfHour))
        }, hour, minute, true)
        timePickerDialog.show()
    }

    /**
     * The selection is matched on the displayed text "Flexi-Place" or "Flexi-Time". Any other
     * text, such as the empty entry, leaves flexiType empty and changes no layout.
     */
    private fun spinnerMethod() {
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (parent.getItemAtPosition(position).toString() == "Flexi-Place") {
                    flexiType = "FP"
                    // callLimit runs before clearProcess, and clearProcess does not touch
                    // flexiType, so the request carries the newly chosen type.
                    callLimit()
                    clearProcess()
                }else if (parent.getItemAtPosition(position).toString() == "Flexi-Time"){
                    flexiType = "FT"
                    callLimit()
                    clearProcess()
                } else {
                    flexiType = ""
                }
                // Place-based: hide the time row, show the work location and details, offer the
                // day-part spinner when half days are allowed, and drop any time row added by an
                // earlier time-based choice.
                if(flexiType == "FP"){
                    isFlexiTime = false
                    binding.timeLayout.visibility = View.GONE
                    binding.worklayout.visibility = View.VISIBLE
                    if (SharedPreferences.getBoolean(
                            requireContext(),
                            getString(R.string.sp_app),
                            "AllowFlexiPlaceHalfDay",
                            false
                        )
                    ) {
                        daySpinnerMethod()
                    }

                binding.workDetailLayout.visibility = View.VISIBLE
                    if (timeView != null){
                        binding.timeLayout.removeView(timeView)
                    }
                } else if(flexiType == "FT"){
                    // Time-based: dayPart is cleared because the day-part row is only offered for
                    // the place-based type, and a fresh time row is added.
                    isFlexiTime = true
                    if(dayPart.isNotEmpty()){
                        dayPart = ""
                    }
                    binding.daySelection.visibility = View.GONE
                    binding.worklayout.visibility = View.GONE
                    binding.workDetailLayout.visibility = View.GONE
                    setupTimeViews()
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.flexi_apply_fragnment,container,false)
        binding.toolbar.navigationIcon = ContextCompat.getDrawable(requireContext(),R.drawable.ic_toolbar_backarrow)
        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val repository = CommonRepository.getInstance(requireActivity())
        // The view model is constructed directly rather than obtained from a provider, so a new
        // instance is made each time the view is created.
        flexiApplyViewModel = FlexiApplyViewModel(repository)
        setHasOptionsMenu(true)
        binding.model = flexiApplyViewModel
        binding.lifecycleOwner = this
        // The home arrow calls onBackButtonClicked in onOptionsItemSelected, and this observer
        // reacts to backButtonClicked by popping the back stack.
        flexiApplyViewModel.backButtonClicked.observe(viewLifecycleOwner) {
            backButtonClicked()
        }

        var adapter: ArrayAdapter<*>
        // getFlexiTypeOptions may be called up to three times here; each call re-reads preferences
        // and reassigns flexiType. With a single entry, the plain adapter is used and the spinner
        // is made unclickable.
        if (getFlexiTypeOptions().size > 1) {
            adapter = CustomYearSpinnerAdaptor(requireContext(),android.R.layout.simple_spinner_item,
                getFlexiTypeOptions())
        }else{
            adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, getFlexiTypeOptions())
            binding.spinner.isClickable = false
        }
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = adapter
        spinnerMethod()

        // The start and end date row is inflated by hand and appended to linearlayoutContent;
        // startDateView and endDateView point into it, which is why clearProcess can reset them.
        val multipleDaysView  = layoutInflater.inflate(R.layout.leave_main_leave_apply_item_multiple_days,null)
        val relativeLayoutStartDate = multipleDaysView.findViewById<RelativeLayout>(R.id.RelativelayoutStartDate)!!
        val relativeLayoutEndDate = multipleDaysView.findViewById<RelativeLayout>(R.id.RelativelayoutEndDate)!!
        val textViewStartDateMandatory = multipleDaysView.findViewById<TextView>(R.id.from_date_mandatory)!!
        val textViewEndDateMandatory = multipleDaysView.findViewById<TextView>(R.id.toDate_mandatory)!!
        textViewStartDateMandatory.visibility = View.VISIBLE
        textViewEndDateMandatory.visibility = View.VISIBLE
        relativeLayoutStartDate.setBackgroundResource(R.drawable.flexi_approve_roundcorner_bordered)
        relativeLayoutEndDate.setBackgroundResource(R.drawable.flexi_approve_roundcorner_bordered)
        startDateView =  multipleDaysView.findViewById(R.id.textViewStartDate)
        endDateView =  multipleDaysView.findViewById(R.id.textViewEndDate)
        val start_date_header =multipleDaysView.findViewById<TextView>(R.id.from_date_header)!!
        val end_date_header =  multipleDaysView.findViewById<TextView>(R.id.to_date_header)!!
        start_date_header.text = getString(R.string.start_date)
        end_date_header.text = getString(R.string.end_date)
        startDateView?.text = ""
        endDateView?.text = ""
        // Start-date taps go to a ClickActionDispatcher with code 7, which receives the whole row
        // view; end-date taps go to FlexiApplyClickListener with code 4.
        val onClickListenerStartDate = ClickActionDispatcher(7, this@FlexiApplyFragment, multipleDaysView)
        val onClickListenerEndDate = FlexiApplyClickListener(this@FlexiApplyFragment, 4)
        relativeLayoutStartDate?.setOnClickListener(onClickListenerStartDate)
        relativeLayoutEndDate?.setOnClickListener(onClickListenerEndDate)
        // Set margin for each views
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                0,
                resources.getDimension(R.dimen.leave_apply_header_margin_top).toInt(),
                0,
                0
            )
        }
        multipleDaysView.layoutParams = layoutParams
        // Add new item in parent layout
        binding.linearlayoutContent.addView(multipleDaysView)
        // A new apply result resets the form, and a new limits list restyles the day buttons.
        flexiApplyViewModel.getDataApplyResultCheckIn().observe(viewLifecycleOwner) {
            clearProcess()
        }
        flexiApplyViewModel.getDataFWALimitResult().observe(viewLifecycleOwner) { limits ->
            setupToggleButtons(limits)
        }
        // The day buttons start disabled and unchecked until the every-week checkbox is ticked.
        setButtonsClickable(false)
        binding.buttonApply.setOnClickListener(FlexiApplyClickListener(this, 0))
        // Ticking the checkbox enables the buttons and undims the month area. It also clicks
        // Monday, which setButtonsClickable has just unchecked, so Monday starts toggled on.
        // Unticking disables and unchecks every button. In both cases focus then moves to the
        // remarks field.
        binding.everyCheckBox.setOnCheckedChangeListener { _, isChecked ->
            isEveryChecked = isChecked
                if (isChecked) {
                    setButtonsClickable(true)
                    binding.monButton.performClick()
                    binding.monthLayout.alpha = 1f
                } else {
                    setButtonsClickable(false)
                    binding.monthLayout.alpha = 0.3f
                }
                binding.editTextRemarks.clearFocus()
                binding.locationEditText.clearFocus()
            binding.editTextRemarks.requestFocus()
        }
        binding.imageViewinfo.setOnClickListener(FlexiApplyClickListener(this, 1))
        return binding.root
    }

    private fun backButtonClicked() {
        requireActivity().supportFragmentManager.popBackStack()
    }

    /**
     * Callback for the offline alert; it receives the alert's flag and does nothing.
     */
    private fun okButtonClicked(@Suppress("UNUSED_PARAMETER") flag: Boolean) {
    }

    /**
     * Only the toolbar home arrow is handled here; every other item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var handled = false
        if (item.itemId == android.R.id.home) {
            handled = true
            flexiApplyViewModel.onBackButtonClicked()
        }else{
            handled =super.onOptionsItemSelected(item)
        }
        return handled
    }

}
