/*
 * Shows the user's own schedules one week at a time, with a horizontal strip of dates above a
 * vertical list of schedule entries. currentWeekOffset picks the week. The previous and next
 * buttons and swipes on the date strip change it, and each change goes through updateDates, which
 * recomputes startDate, endDate and filterDate, refreshes the strip and asks MyScheduleViewModel
 * for that week's schedules. Observers pass a successful result back to the view model, which
 * narrows it to filterDate, and the filtered list either fills the RecyclerView or shows the
 * no-record message. onViewCreated runs before onResume because it builds the view model, reads
 * the stored flags and creates the adapters that updateDates and the observers rely on.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.FragmentMyScheduleBinding
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.DateUtils
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.SwipeGestureListener
import com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor.DateAdapter
import com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor.MyScheduleAdapter
import com.obvatra.mobileattendancenew.fieldTracking.schedule.viewModel.MyScheduleViewModel
import com.obvatra.mobileattendancenew.models.eSchedule.GrapRequest
import com.obvatra.mobileattendancenew.repository.AllScheduleDataGrabList
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.obvatra.mobileattendancenew.repository.Utils

class MyScheduleFragment : Fragment(), DateAdapter.DateClickListener {
    lateinit var myScheduleViewModel: MyScheduleViewModel
    private lateinit var adapter: MyScheduleAdapter
    /**
     * This is the same list instance that MyScheduleAdapter is built with, so the filteredData
     * observer refills it in place instead of replacing it.
     */
    private val arrayList = ArrayList<AllScheduleDataGrabList>()
    private var admin = false
    lateinit var binding: FragmentMyScheduleBinding
    private lateinit var dateAdapter: DateAdapter
    /**
     * Passed to DateUtils.getWeeklyDates. Buttons and swipes step it by one, and onResume sets it
     * back to 0.
     */
    private var currentWeekOffset = 0
    private var companyId: Int? = null
    /**
     * startDate and endDate bound the range that getData fetches. They are lateinit and are first
     * set by getWeeklyDates in setupRecyclerview, before any request is made.
     */
    private lateinit var startDate: String
    private lateinit var endDate: String
    /**
     * filterDate is the day the loaded week is narrowed to, and the no-record message shows it.
     */
    lateinit var filterDate: String

    private fun filterSchedulesByDate(date: String) {
        myScheduleViewModel.filterSchedulesByDate(date)
    }

    private fun getData() {
        // The request covers startDate to endDate and uses the super-admin flag read in
        // onViewCreated. companyId is nullable, so toString gives "null" when it is null.
        val request = GrapRequest(
            companyID = companyId.toString(),
            userId = Utility.getUserId(context),
            fromDate = startDate,
            toDate = endDate,
            customerID = Utility.getCustomerID(context),
            empCode = Utility.getEmployeeCode(context),
            flagMy = "Yes",
            scheduleId = "0",
            scheduleSuperAdmin = admin,
            devMode = "BDM"
        )

        // This local shadows the Fragment's nullable context property used above. requireContext
        // throws if the fragment is not attached.
        val context = requireContext()
        myScheduleViewModel.getMyScheduleList(context, request)

    }

    private fun getWeeklyDates(): List<Triple<String, String, String>> {
        // Destructuring takes four values from the DateUtils result and stores three of them in
        // fields as a side effect, so callers can read startDate, endDate and filterDate
        // afterwards.
        val (weeklyDates, newStartDate, newEndDate, newFilterDate) = DateUtils.getWeeklyDates(currentWeekOffset)
        startDate = newStartDate
        endDate = newEndDate
        filterDate = newFilterDate
        return weeklyDates
    }

    private fun setupRecyclerview() {
        binding.recyclerviewDate.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        // The first call seeds the strip and the date fields without fetching, so dateAdapter
        // exists before onResume calls updateDates.
        val dates = getWeeklyDates()
        dateAdapter = DateAdapter(dates, this, false)
        binding.recyclerviewDate.adapter = dateAdapter

        val layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.layoutManager = layoutManager
        adapter = MyScheduleAdapter(arrayList, requireContext())
        binding.recyclerview.adapter = adapter
    }

    private fun updateDates() {
        // Every week change goes through this method: it recomputes the same fields as
        // getWeeklyDates, then updates the strip and starts a new request.
        val (weeklyDates, newStartDate, newEndDate, newFilterDate) = DateUtils.getWeeklyDates(currentWeekOffset)
        startDate = newStartDate
        endDate = newEndDate
        filterDate = newFilterDate
        dateAdapter.updateDates(weeklyDates)
        getData()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_schedule, container, false)
        return binding.root
    }

    /**
     * Tapping a date only refilters data that is already loaded and makes no new request.
     * filterDate is set first so the no-record message names the tapped day.
     */
    override fun onDateClicked(date: String, day: String, formatDate: String) {
        filterDate = formatDate
        filterSchedulesByDate(formatDate)
    }

    override fun onResume() {
        super.onResume()
       // Returning to the fragment always goes back to offset 0 and refetches, dropping any week
       // the user had moved to.
       currentWeekOffset = 0
        updateDates()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val commonRepository = CommonRepository.getInstance(requireActivity())
        myScheduleViewModel = MyScheduleViewModel(commonRepository)
        // The super-admin flag is read from shared preferences under the key "scheduleSuperAdmin"
        // and is sent with every request.
        admin = SharedPreferences.getBoolean(
            context,
            requireContext().getString(R.string.sp_app),
            "scheduleSuperAdmin"
        )
        companyId = SharedPreferences.getInteger(
            context, requireContext().getString(R.string.sp_app),
            requireContext().getString(R.string.sp_companyid)
        )
        // The adapters must exist before the observers are registered, because the filteredData
        // observer calls adapter.updateData.
        setupRecyclerview()
        observeViewModel()

        binding.previousImageButton.setOnClickListener {
            currentWeekOffset--
            updateDates()
        }

        binding.nextImageButton.setOnClickListener {
            currentWeekOffset++
            updateDates()
        }
        // swiping the date strip moves to the next or previous week
        val gestureDetector = GestureDetector(
            requireContext(),
            SwipeGestureListener(onSwipeLeft = {
                currentWeekOffset++
                updateDates()
            }, onSwipeRight = {
                currentWeekOffset--
                updateDates()
            })
        )
        // Returning false lets the RecyclerView still handle the touch for its own scrolling while
        // the detector only watches for swipes.
        binding.recyclerviewDate.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            false
        }
    }
    @SuppressLint("LongLogTag", "SetTextI18n", "StringFormatInvalid")
    private fun observeViewModel() {
        myScheduleViewModel.myScheduleResponse.observe(viewLifecycleOwner) {
            when (it) {
                is BaseResponse.Success -> {
                    // An empty or null week shows the message, hides the list and returns early,
                    // so setAllSchedules is not called for it.
                    if (it.data.AllScheduleDataGrabList.isNullOrEmpty()) {
                        binding.noRecord.text =
                            getString(R.string.no_schedule_found, DateUtils.formatNoDataFount(filterDate))
                        binding.noRecord.visibility = View.VISIBLE
                        binding.recyclerview.visibility = View.GONE
                        Utils.hideProgress(requireActivity())
                        return@observe
                    }
                    // The whole week is stored first and then filtered to filterDate. The result
                    // reaches the screen through the filteredData observer.
                    myScheduleViewModel.setAllSchedules(it.data.AllScheduleDataGrabList)
                    filterSchedulesByDate(filterDate)

                }

                is BaseResponse.Error -> {
                    binding.recyclerview.visibility = View.GONE
                    Utils.hideProgress(requireActivity())
                    AlertHandler.showAlertDialog(
                        getString(R.string.server_is_not_responding_please_try_again),
                        requireActivity()
                    ) { }
                }

                else -> {
                    // Any other response state also hides the progress and shows the same alert as
                    // an error.
                    Utils.hideProgress(requireActivity())
                    AlertHandler.showAlertDialog(
                        getString(R.string.server_is_not_responding_please_try_again),
                        requireActivity()
                    ) { }
                }
            }
        }

        // This observer only hides the list. The filteredData observer shows it again when the
        // filtered result is not empty.
        myScheduleViewModel.allSchedules.observe(viewLifecycleOwner) { _ ->

            binding.recyclerview.visibility = View.GONE

        }

        myScheduleViewModel.filteredData.observe(viewLifecycleOwner) { filteredData ->
            if (filteredData.isNullOrEmpty()) {
                binding.noRecord.visibility = View.VISIBLE
                binding.noRecord.text =
                    getString(R.string.no_schedule_found, DateUtils.formatNoDataFount(filterDate))
                binding.recyclerview.visibility = View.GONE
                Utils.hideProgress(requireActivity())
            } else {
                // Clearing and refilling keeps arrayList the same instance that the adapter holds.
                arrayList.clear()
                arrayList.addAll(filteredData)
                adapter.updateData(arrayList)
                binding.recyclerview.visibility = View.VISIBLE
                binding.noRecord.visibility = View.GONE
                Utils.hideProgress(requireActivity())
            }
        }
    }


}
