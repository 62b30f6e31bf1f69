/*
 * Shows one week of schedules for a chosen shift-group branch, with a horizontal strip of dates
 * and a list of that day's entries. When the view is created it reads the admin flag and company
 * id from shared preferences, works out the week's range and asks for the branch list. The first
 * branch returned is selected and its schedules for the whole week are fetched. Each schedule
 * response is cached in FullScheduleViewModel and narrowed to filterDate, and the filteredData
 * observer fills the list. Changing week refetches, while tapping a date only refilters the cached
 * week.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.fragments

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.AlertHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.FragmentFullScheduleBinding
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.DateUtils
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.SwipeGestureListener
import com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor.DateAdapter
import com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor.FullScheduleAdapter
import com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor.ShiftGroupAdapter
import com.obvatra.mobileattendancenew.fieldTracking.schedule.viewModel.FullScheduleViewModel
import com.obvatra.mobileattendancenew.models.eSchedule.BranchRequest
import com.obvatra.mobileattendancenew.models.eSchedule.GrapRequest
import com.obvatra.mobileattendancenew.repository.AllScheduleDataGrabList
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.BranchList
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.obvatra.mobileattendancenew.repository.ResponseModel
import com.obvatra.mobileattendancenew.repository.Utils

/**
 * Implements DateAdapter.DateClickListener so the date strip reports taps through onDateClicked.
 */
class FullScheduleFragment : Fragment(), DateAdapter.DateClickListener {

    internal lateinit var fullScheduleViewModel:FullScheduleViewModel
    /**
     * The same list instance is handed to FullScheduleAdapter at construction and is later cleared
     * and refilled in place.
     */
    private val arrayList = ArrayList<AllScheduleDataGrabList>()
    private lateinit var adapter: FullScheduleAdapter
    /**
     * shiftGroupNames and shiftGroupCodes are parallel lists, so index i of one belongs to index i
     * of the other. parseJsonData fills them together, and the search dialog relies on this to
     * turn a picked name into a code.
     */
    private val shiftGroupNames = ArrayList<String>()
    private val shiftGroupCodes = ArrayList<String>()
    private lateinit var dateAdapter: DateAdapter
    /**
     * Passed to DateUtils.getWeeklyDates. The previous and next buttons and the swipes move it by
     * one, and onResume resets it to 0.
     */
    private var currentWeekOffset = 0
    /**
     * Stays empty until the branch list arrives. onResume treats empty as "nothing to reload", and
     * the filteredData observer compares rows against it.
     */
    private var selectedBranchCode:String = ""
    /**
     * Set only by getWeeklyDates or updateDates. Reading it earlier throws
     * UninitializedPropertyAccessException, so setupRecyclerview must run before any request is
     * built.
     */
    private lateinit var startDate:String
    private lateinit var endDate :String
    /**
     * The single day whose schedules are listed. It is replaced by each week change or date tap.
     */
    internal lateinit var filterDate:String
    private var admin:Boolean = false
    internal lateinit var binding: FragmentFullScheduleBinding
    private var companyId: Int? = null


    /**
     * The result is not returned here; it arrives through the filteredData observer.
     */
    private fun filterSchedulesByDate(date: String) {
        fullScheduleViewModel.filterSchedulesByDate(date)
    }

    /**
     * Asks for the shift groups in the current startDate..endDate range. The dataBranchList
     * observer handles the answer, selects the first branch and then calls getData.
     */
    private fun getBranchList(){
        val branchSchedule = BranchRequest(
            fromDate = startDate,
            toDate = endDate,
            empCode = Utility.getEmployeeCode(context),
            userId = Utility.getUserId(context),
            companyID = companyId.toString(),
            customerID = Utility.getCustomerID(context),
            isHalfDay = "No",
            flagMy = "0",
            scheduleSuperAdmin = admin)

        fullScheduleViewModel.getBranchSchedule(requireContext(), branchSchedule)
    }

    /**
     * Requests the selected branch's schedules for the whole week rather than one day. The
     * fullScheduleResponse observer receives the result.
     */
    private fun getData() {

        val fullScheduleRequest = GrapRequest(
            companyID = companyId.toString(),
            userId = Utility.getUserId(context),
            fromDate = startDate,
            toDate = endDate,
            customerID = Utility.getCustomerID(context),
            empCode = Utility.getEmployeeCode(context),
            isHalfDay = "No",
            flagMy = "0",
            scheduleSuperAdmin = admin,
            branchCodeC = selectedBranchCode
        )
        fullScheduleViewModel.getFullScheduleList(requireActivity(), fullScheduleRequest)
    }


    /**
     * As a side effect, copies the week's start, end and filter day into fields, and returns only
     * the day triples the DateAdapter shows.
     */
    private fun getWeeklyDates(): List<Triple<String, String, String>> {
        val weekly = DateUtils.getWeeklyDates(currentWeekOffset)
        val weeklyDates = weekly.first
        startDate = weekly.second
        endDate = weekly.third
        filterDate = weekly.fourth
        return weeklyDates
    }
    @SuppressLint("LongLogTag", "SetTextI18n", "StringFormatInvalid")
    private fun observeViewModel() {
        // A null or empty week shows the no-record text with the formatted filterDate and stops
        // the progress indicator. Otherwise the whole week is cached and narrowed to filterDate,
        // so the list is updated by the filteredData observer.
        fullScheduleViewModel.fullScheduleResponse.observe(viewLifecycleOwner) { response: BaseResponse<ResponseModel> ->
            when (response) {
                is BaseResponse.Success -> {
                    val schedules = response.data.AllScheduleDataGrabList

                    if (schedules.isNullOrEmpty()) {
                        binding.noRecord.text = getString(R.string.no_schedule_found,DateUtils.formatNoDataFount(filterDate))
                        binding.noRecord.visibility = View.VISIBLE
                        binding.recyclerview.visibility = View.GONE
                        Utils.hideProgress(requireActivity())
                    } else {
                        fullScheduleViewModel.setAllSchedules(response.data.AllScheduleDataGrabList)
                        fullScheduleViewModel.filterSchedulesByDate(filterDate)
                    }
                }
                is BaseResponse.Error -> {
                    binding.recyclerview.visibility = View.GONE
                    Utils.hideProgress(requireActivity())
                    AlertHandler.showAlertDialog(
                        getString(R.string.server_is_not_responding_please_try_again),
                        requireActivity()) { }
                }
                else -> {
                    Utils.hideProgress(requireActivity())
                    AlertHandler.showAlertDialog(
                        getString(R.string.server_is_not_responding_please_try_again),
                        requireActivity()) { }
                }
            }
        }
        fullScheduleViewModel.dataBranchList.observe(viewLifecycleOwner) { response: BaseResponse<ResponseModel> ->
            when (response) {
                is BaseResponse.Success -> {
                    val branchDataList = response.data.BranchDataList
                    // An empty branch list leaves the selection unchanged and fetches nothing.
                    // setupSpinner needs at least one entry because it reads index 0.
                    if (branchDataList.isNotEmpty()) {
                        parseJsonData(branchDataList)
                        setupSpinner()
                    }
                }
                is BaseResponse.Error -> {
                    binding.recyclerview.visibility = View.GONE
                    Utils.hideProgress(requireActivity())
                    AlertHandler.showAlertDialog(
                        getString(R.string.server_is_not_responding_please_try_again),
                        requireActivity()) { }
                }
                else -> {
                    Utils.hideProgress(requireActivity())
                    AlertHandler.showAlertDialog(
                        getString(R.string.server_is_not_responding_please_try_again),
                        requireActivity()) { }
                }
            }
        }
        // This observer only makes the list visible; its rows come from filteredData.
        fullScheduleViewModel.allSchedules.observe(viewLifecycleOwner) { schedules ->
            binding.recyclerview.visibility = View.VISIBLE

        }
        fullScheduleViewModel.filteredData.observe(viewLifecycleOwner) { schedules ->
            if (schedules.isNotEmpty()) {
                // Rows are shown only when the first row's branch code, compared as a string,
                // equals the current selection. A result belonging to a different branch is
                // therefore hidden instead of being rendered.
                if (schedules[0].BranchCodeC.toString() == selectedBranchCode) {
                    // Cleared before refilling so rows from the previously shown day do not pile
                    // up.
                    arrayList.clear()
                    binding.recyclerview.visibility = View.VISIBLE
                    binding.noRecord.visibility = View.GONE
                    arrayList.addAll(schedules)
                    adapter.updateData(arrayList)
                    Utils.hideProgress(requireActivity())
                }else {
                    binding.recyclerview.visibility = View.GONE
                    Utils.hideProgress(requireActivity())
                }

            } else {
                binding.recyclerview.visibility = View.GONE
                binding.noRecord.visibility = View.VISIBLE
                binding.noRecord.text =
                    getString(
                        R.string.no_schedule_found,
                        DateUtils.formatNoDataFount(filterDate)
                    )
                Utils.hideProgress(requireActivity())
            }
        }
    }

    /**
     * Rebuilds both lists from scratch. A null name or code throws NullPointerException through
     * !!, which stops the loop and leaves the lists partly filled.
     */
    internal fun parseJsonData(data: List<BranchList>){
        shiftGroupNames.clear()
        shiftGroupCodes.clear()
        for (subObject in data) {
            val shiftGroupName = subObject.ShiftGroupNameC
            shiftGroupNames.add(shiftGroupName!!)
            val shiftGroupCode = subObject.ShiftGroupCodeC
            shiftGroupCodes.add(shiftGroupCode!!)

        }
    }

    /**
     * getWeeklyDates runs here first because it initialises startDate, endDate and filterDate,
     * which getBranchList reads right after.
     */
    private fun setupRecyclerview() {
        binding.recyclerviewDate.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        val weeklyDates = getWeeklyDates()
        dateAdapter = DateAdapter(weeklyDates, this, false)
        binding.recyclerviewDate.adapter = dateAdapter

        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        adapter = FullScheduleAdapter(arrayList, requireContext())
        binding.recyclerview.adapter = adapter
    }

    /**
     * Picks the first branch as the default and loads its week. The caller must make sure the
     * lists are not empty.
     */
    internal fun setupSpinner() {
        selectedBranchCode = shiftGroupCodes[0]
        binding.BranchSpinner.setText(shiftGroupNames[0])
        getData()
    }

    /**
     * Opens a searchable list of branch names; picking one switches branch and reloads. Because
     * setCancelable(false) is set, only the back arrow or a selection closes it.
     */
    private fun showSearchableDialog() {
        val dialog = AlertDialog.Builder(requireContext()).create()
        val dialogView = LayoutInflater.from(requireContext())
            .inflate(R.layout.dialog_searchable_spinner, null)

        val searchView = dialogView.findViewById<SearchView>(R.id.searchView)!!
        val listView = dialogView.findViewById<ListView>(R.id.listView)!!
        val noDataTextView = dialogView.findViewById<TextView>(R.id.noDataTextView)!!
        val backBtn = dialogView.findViewById<ImageView>(R.id.back_arrow)!!

        val adapter = ShiftGroupAdapter(requireContext(), shiftGroupNames)
        listView.adapter = adapter

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Filtering is delegated to ShiftGroupAdapter's Filter, and the "no data" text is
                // toggled from the adapter's count.
                adapter.filter.filter(newText)
                noDataTextView.visibility = if (adapter.count == 0) View.VISIBLE else View.GONE
                return true
            }
        })
        backBtn.setOnClickListener {
            dialog.dismiss()

        }

        // Handle item clicks
        listView.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                // Look up the branch code matching the selected (possibly filtered) name
                val selectedName = adapter.getItem(position)
                // Positions refer to the filtered list, so duplicate names are matched by
                // occurrence. Example: names ["A","B","A"] filtered to ["A","A"]; tapping position
                // 1 gives occurrence 1, the matching indices are [0,2], and index 2 is chosen. If
                // there are fewer matches, the first index of the name is used.
                val occurrence = (0 until position).count { adapter.getItem(it) == selectedName }
                val selectedIndex = shiftGroupNames.indices
                    .filter { shiftGroupNames[it] == selectedName }
                    .getOrElse(occurrence) { shiftGroupNames.indexOf(selectedName) }
                // The index is valid for shiftGroupCodes only because the two lists are kept
                // parallel.
                selectedBranchCode = shiftGroupCodes[selectedIndex]
                binding.BranchSpinner.setText(adapter.getItem(position))
                getData()
                dialog.dismiss()
            }
        dialog.setView(dialogView)
        dialog.setCancelable(false)
        dialog.show()
    }
    /**
     * Recomputes the range for currentWeekOffset, pushes the new days into the existing
     * dateAdapter rather than building a new one, and refetches the week.
     */
    private fun updateDates() {
        // Destructures the four parts that getWeeklyDates reads as first..fourth: the days, start,
        // end and filter day.
        val (weeklyDates, startDate, endDate, filterDate) = DateUtils.getWeeklyDates(currentWeekOffset)
        this.startDate = startDate
        this.endDate = endDate
        this.filterDate = filterDate
        dateAdapter.updateDates(weeklyDates)
        getData()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_full_schedule, container, false)
        return binding.root
    }


    /**
     * Only refilters the week that is already cached; no request is sent.
     */
    override fun onDateClicked(date: String, day: String, formatDate: String) {
        val filterDate = formatDate
        this.filterDate = filterDate
        filterSchedulesByDate(formatDate)
    }
    /**
     * Once a branch is selected, every return to the screen jumps back to the current week and
     * reloads, dropping any week the user had moved to.
     */
    override fun onResume() {
        super.onResume()
        if (selectedBranchCode.isNotEmpty()) {
            currentWeekOffset = 0
            updateDates()
        }  }
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new FullScheduleViewModel is built each time onViewCreated runs, so cached schedules
        // do not outlive the view.
        val repository = CommonRepository.getInstance(requireActivity())
        fullScheduleViewModel = FullScheduleViewModel(repository)

        // The admin flag is sent as scheduleSuperAdmin in both requests.
        admin = SharedPreferences.getBoolean(
            context,
            requireContext().getString(R.string.sp_app),
            "scheduleSuperAdmin"
        )

        companyId = SharedPreferences.getInteger(
            context,
            requireContext().getString(R.string.sp_app),
            requireContext().getString(R.string.sp_companyid),
        )
        // The order matters: dates and the list adapter must exist before the branch request and
        // the observers use them. The observers can be registered after the request because
        // LiveData delivers its latest value to a newly active observer.
        setupRecyclerview()
        getBranchList()
        observeViewModel()

        binding.previousImageButton.setOnClickListener {
            // Progress is shown before loading the previous week; the observers hide it once a
            // response arrives.
            Utils.showProgress(requireActivity())
            currentWeekOffset--
            updateDates()
        }

        binding.nextImageButton.setOnClickListener {
            currentWeekOffset++
            updateDates()
        }
        binding.linear.setOnClickListener {
            showSearchableDialog()
        }

        // A left swipe advances one week and a right swipe goes back one, mirroring the next and
        // previous buttons.
        val gestureDetector = GestureDetector(requireContext(),
            SwipeGestureListener(
                onSwipeLeft = {
                    currentWeekOffset++
                    updateDates()
                },
                onSwipeRight = {
                    currentWeekOffset--
                    updateDates()
                }
            )
        )
        binding.recyclerviewDate.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            // Returning false leaves the touch unconsumed, so the date strip still scrolls and
            // receives item taps.
            false
        }

    }
}
