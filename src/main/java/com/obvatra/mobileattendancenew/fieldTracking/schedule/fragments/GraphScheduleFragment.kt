/*
 * Shows one week of dates in a horizontal strip and lists the bookable sessions for the chosen
 * day, so the user can select sessions and book them. A week offset is passed to
 * DateUtils.getWeeklyDates, which yields the dates, the range bounds, a default day to filter by
 * and a flag. updateDates stores these, then has the view model load sessions for the whole range.
 * The sessions observer stores that list and filters it to filterDate, and the filteredData
 * observer fills the list. Booking goes from the button to a confirmation dialog, then to JSON for
 * saveGrabData, and its result comes back through saveStatus.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.PorterDuff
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
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.common.generator.parsing.JSONArray
import com.obvatra.mobileattendancenew.common.generator.parsing.JSONObject
import com.obvatra.mobileattendancenew.databinding.FragmentGrapScheduleBinding
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.DateUtils
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.SwipeGestureListener
import com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor.DateAdapter
import com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor.GrabScheduleAdapter
import com.obvatra.mobileattendancenew.fieldTracking.schedule.viewModel.GrabScheduleViewModel
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataGrabListItem
import com.obvatra.mobileattendancenew.repository.Utils

import java.text.SimpleDateFormat
import java.util.Locale

class GraphScheduleFragment : Fragment(), DateAdapter.DateClickListener ,GrabScheduleAdapter.OnStatusChangeListener{

    private lateinit var binding: FragmentGrapScheduleBinding
    private lateinit var dateAdapter: DateAdapter
    private lateinit var grabScheduleViewModel: GrabScheduleViewModel
    private lateinit var adapter: GrabScheduleAdapter
    /**
     * Copied from the fifth value that DateUtils.getWeeklyDates returns in updateDates. While it
     * is true, moving back a week is ignored, both from the previous button and from the second
     * swipe callback.
     */
    private var isCurrentDateInWeek = false
    /**
     * Weeks away from offset 0 in DateUtils. onResume resets it to 0. Moving forward is
     * unrestricted; moving back is only allowed while isCurrentDateInWeek is false.
     */
    private var currentWeekOffset: Int = 0
    /**
     * startDate, endDate and filterDate are first set by getWeeklyDates inside setupRecyclerView.
     * The observers and getData read them, so that call must come before either.
     */
    private lateinit var startDate: String
    private lateinit var endDate: String
    private lateinit var filterDate: String


    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is scoped to this fragment. setupRecyclerView must run before
        // observeViewModel, because the observers use adapter and filterDate.
        grabScheduleViewModel = ViewModelProvider(this)[GrabScheduleViewModel::class.java]
        setupRecyclerView()
        observeViewModel()

        binding.bottomButton.setOnClickListener { handleButtonClick()}
        binding.previousImageButton.setOnClickListener {
            if (!isCurrentDateInWeek) {
                currentWeekOffset--
                updateDates()
            }
        }
        binding.nextImageButton.setOnClickListener {
            currentWeekOffset++
            updateDates()
        }

        // The first callback moves forward a week. The second moves back, under the same guard as
        // the previous button.
        val gestureDetector = android.view.GestureDetector(requireContext(), SwipeGestureListener(
            {
                currentWeekOffset++
                updateDates()
            }, {
                if (!isCurrentDateInWeek) {
                    currentWeekOffset--
                    updateDates()
                }
            }))

        // Returning false lets the date list still handle its own touches
        binding.recyclerviewDate.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            false
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume returns to the offset-0 week and reloads it. onResume runs after
        // onViewCreated, so the first data load happens here rather than during view setup.
        currentWeekOffset = 0
        updateDates()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // onViewCreated uses this binding, so it must be inflated here first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_grap_schedule, container, false)
        return binding.root
    }

    @SuppressLint("StringFormatInvalid")
    private fun handleButtonClick() {
        // With nothing selected, a toast is shown. Otherwise each item becomes "start - end" and
        // the pairs are joined by commas with no space, for example "09:00 - 10:00,11:00 - 12:00".
        val selectedItems = adapter.getSelectedItems()

        if (selectedItems.isEmpty()) {
            Toast.makeText(requireContext(), getString(R.string.atleastonesession), Toast.LENGTH_SHORT).show()
        } else {
            val confirmationMessage = getString(
                R.string.grab_schedule_confirmation,
                selectedItems.joinToString(",") { "${it.startTime} - ${it.endTime}" }
            )
            showConfirmationAlert(confirmationMessage)
        }
    }


    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    private fun observeViewModel() {
        // A non-empty list is stored in the view model and filtered to the currently selected day.
        // A null or empty list shows the no-record text with the formatted filterDate and hides
        // the list and the book button.
        grabScheduleViewModel.sessions.observe(viewLifecycleOwner) { sessions ->
            if (!sessions.isNullOrEmpty()) {
                grabScheduleViewModel.setAllSchedules(sessions)
                grabScheduleViewModel.filterSchedulesByDate(filterDate)
            } else {
                    binding.noRecord.visibility = View.VISIBLE
                    binding.list.visibility = View.GONE
                    binding.bottomButton.visibility = View.GONE
                binding.noRecord.text = getString(R.string.no_schedule_found, DateUtils.formatNoDataFount(filterDate))
            }
        }

        // Each new full list hides the schedule list. The filteredData observer shows it again
        // when the chosen day has sessions.
        grabScheduleViewModel.allSchedules.observe(viewLifecycleOwner) {
            binding.list.visibility = View.GONE
        }

        // The progress indicator is hidden in both branches. A non-empty result refreshes the
        // adapter and shows the list and the book button; an empty one shows the no-record message
        // for filterDate.
        grabScheduleViewModel.filteredData.observe(viewLifecycleOwner) { filteredData ->
            if (!filteredData.isNullOrEmpty()) {
                binding.bottomButton.visibility = View.VISIBLE
                adapter.updateData(filteredData)
                binding.list.visibility = View.VISIBLE
                binding.noRecord.visibility = View.GONE
                Utils.hideProgress(requireActivity())
            } else {
                binding.noRecord.visibility = View.VISIBLE
                binding.noRecord.text = getString(R.string.no_schedule_found, DateUtils.formatNoDataFount(filterDate))
                binding.list.visibility = View.GONE
                binding.bottomButton.visibility = View.GONE
                Utils.hideProgress(requireActivity())
            }
        }

        // A null status is skipped, and the message is assumed to be non-null. On success the
        // range is reloaded at once, and the alert's OK button reloads it again whatever the
        // outcome.
        grabScheduleViewModel.saveStatus.observe(viewLifecycleOwner) { status ->
            status?.let {
                if (it.isSuccess) {
                    showAlert(it.message!!)
                    getData()
                } else {
                    showAlert(it.message!!)
                }
            }
        }
    }

    private fun filterSchedulesByDate(filterDate: String) {
        grabScheduleViewModel.filterSchedulesByDate(filterDate)
    }

    private fun setupRecyclerView() {
        // getWeeklyDates also sets startDate, endDate and filterDate for the current offset, which
        // is 0 here.
        binding.recyclerviewDate.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        val dates = getWeeklyDates()
        dateAdapter = DateAdapter(dates, this, true)
        binding.recyclerviewDate.adapter = dateAdapter

        // The list starts empty and fills only from the filteredData observer. This fragment
        // receives the selection status callbacks.
        adapter = GrabScheduleAdapter(requireContext(), emptyList(),this)
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
    }

    override fun onDateClicked(date: String, day: String, formatdate: String) {
        // The third argument becomes the day filter. The data already loaded for the week is
        // re-filtered through the view model, and getData is not called.
        filterDate = formatdate
        filterSchedulesByDate(formatdate)
    }

    private fun getWeeklyDates(): List<Triple<String, String, String>> {
        // Only the first four values are taken here, so isCurrentDateInWeek keeps its old value
        // until updateDates runs.
        val (dates, firstDate, lastDate, filterdate) = DateUtils.getWeeklyDates(currentWeekOffset)
        startDate = firstDate
        endDate = lastDate
        filterDate = filterdate
        return dates
    }

    @SuppressLint("MissingInflatedId")
    private fun showAlert(message: String) {
        // The fragment's own root view is passed to hideKeyboard, because the local view declared
        // below does not exist yet at this call.
        Utility.hideKeyboard(view, context)
        val inflater = LayoutInflater.from(requireActivity())
        val view = inflater.inflate(R.layout.custom_dialog_eschedule, null)

        val builder = AlertDialog.Builder(requireActivity())
        builder.setView(view)

        val titleTextView: TextView = view.findViewById(R.id.tittle)!!
        val messageTextView: TextView = view.findViewById(R.id.message)!!
        val cancelButton: TextView = view.findViewById(R.id.txt_cancel)!!
        val okButton: TextView = view.findViewById(R.id.txt_submit)!!

        titleTextView.text = "ExampleHR"
        cancelButton.visibility = View.GONE
        okButton.text = "Ok"
        messageTextView.text = message

        val dialog = builder.create()
        // The dialog is only shown while the activity is not finishing, so a closing screen gets
        // no dialog.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!requireActivity().isFinishing) dialog.show()

        // The dialog has a single button, which dismisses it and reloads the current week range.
        okButton.setOnClickListener {
            dialog.dismiss()
            getData()
        }
    }

    private fun showConfirmationAlert(message: String) {
        Utility.hideKeyboard(view, context)
        val inflater = LayoutInflater.from(requireActivity())
        val view = inflater.inflate(R.layout.custom_dialog_eschedule, null)

        val builder = AlertDialog.Builder(requireActivity())
        builder.setView(view)

        val titleTextView: TextView = view.findViewById(R.id.tittle)!!
        val messageTextView: TextView = view.findViewById(R.id.message)!!
        val cancelButton: TextView = view.findViewById(R.id.txt_cancel)!!
        val submitButton: TextView = view.findViewById(R.id.txt_submit)!!

        titleTextView.text = "ExampleHR"
        cancelButton.visibility = View.VISIBLE
        messageTextView.text = message

        val dialog = builder.create()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!requireActivity().isFinishing) dialog.show()

        submitButton.setOnClickListener {
            // The selection is read again when submit is tapped, not when the dialog opened. The
            // dialog is dismissed after the save request has been started.
            bookButtonClick(formatSelectedItems(adapter.getSelectedItems()))
            dialog.dismiss()
        }
        cancelButton.setOnClickListener { dialog.dismiss() }
    }

    private fun bookButtonClick(selectedItems: String) {
        // The save outcome is not returned here; it arrives later through the saveStatus observer.
        grabScheduleViewModel.saveGrabData(selectedItems,requireContext())
    }

    /**
     * Builds one JSON object per selected item. Identity fields come from preferences and Utility,
     * branch, session and times come from the item, and FrmDate and ToDate come from the current
     * week range.
     */
    private fun formatSelectedItems(selectedItems: List<ScheduleDataGrabListItem>): String {
        val jsonArray = JSONArray()
        val inputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        selectedItems.forEach { item ->
            val jsonObject = JSONObject().apply {
                put("companyID", SharedPreferences.getInteger(requireContext(), getString(R.string.sp_app), getString(R.string.sp_companyid)))
                put("EmpCodeC", Utility.getEmployeeCode(requireContext()))
                put("UserId", Utility.getUserId(requireContext()))
                put("BranchCodeC", item.branchCodeC)
                put("CustomerID", Utility.getCustomerID(requireContext()))
                put("SessionID", item.sessionID)
                put("FrmDate", startDate)
                put("ToDate", endDate)
                put("StartTime", item.startTime)
                put("EndTime", item.endTime)
                // The day-month-year schedule date is reordered to year-month-day.
                // SimpleDateFormat.parse throws ParseException if scheduleDate does not match
                // dd-MM-yyyy.
                put("SessionDate", outputFormat.format(inputFormat.parse(item.scheduleDate)))
            }
            jsonArray.put(jsonObject)
        }
        return jsonArray.toString()
    }

    private fun updateDates() {

        // Unlike getWeeklyDates, this also reads the fifth value, which controls whether moving
        // back is allowed.
        val (dates, firstDate, lastDate, filterdate,iscurrentDate) = DateUtils.getWeeklyDates(currentWeekOffset)

        startDate = firstDate
        endDate = lastDate
        filterDate = filterdate

        isCurrentDateInWeek = iscurrentDate

        // The previous button gets the silver tint while moving back is blocked, and the black
        // tint otherwise.
        if (isCurrentDateInWeek) {
            val color = ContextCompat.getColor(requireActivity(), R.color.silver_eleven)
            binding.previousImageButton.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        } else {
            val color = ContextCompat.getColor(requireActivity(), R.color.black_two)
            binding.previousImageButton.setColorFilter(color, PorterDuff.Mode.SRC_IN)

        }
        // The date strip is refreshed first, then the whole new range is requested, so the day
        // filter applies once the data arrives.
        dateAdapter.updateDates(dates)
        getData()


    }

    private fun getData() {
        // Loads sessions for the whole startDate to endDate range; the day filter is applied
        // afterwards in the sessions observer.
        grabScheduleViewModel.loadGrabData(startDate, endDate,requireContext())
    }


    override fun onStatusChanged(currentCount: Int) {
        // A count of 1 or 2 disables the book button, each with its own message and a silver
        // background. Any other value, including 0, enables it with the rounded blue drawable.
        when (currentCount) {
            1 -> {
                binding.bottomButton.text = getString(R.string.noavailability)
                binding.bottomButton.background = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.silver_eleven))
                binding.bottomButton.isEnabled = false
            }

            2 -> {
                binding.bottomButton.text = getString(R.string.maximumschedule)
                binding.bottomButton.background = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.silver_eleven))
                binding.bottomButton.isEnabled = false
            }

            else -> {
                binding.bottomButton.text = "Book Schedule"
                binding.bottomButton.setBackgroundResource(R.drawable.roundad_blue_corner_button)
                binding.bottomButton.isEnabled = true
            }
        }
    }



}
