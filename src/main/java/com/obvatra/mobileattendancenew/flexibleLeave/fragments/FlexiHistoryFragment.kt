/*
 * Shows a user's applications in two views: a list for a chosen year, and a month calendar whose
 * day cells are coloured from merged leave and monthly summary data, with a per-day list grouped
 * by department below it. onCreateView wires the tabs, check boxes, the year and company spinners,
 * and the calendar's scroll listener and day binder. Each of these calls the fetch methods, which
 * either post requests to FlexiHistoryViewModel or start Fetch.LeaveCalendar lookups. Results come
 * back through observers or callbacks that mostly just store lists in fields, and the day binder
 * and refreshDepartmentList read those fields when they next run. companyId, fetchingApiDate and
 * leaveDateString feed every request, so they must be set before the fetches that follow a company
 * or month change.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.fragments

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.adaptor.Memo.CustomYearSpinnerAdaptor
import com.obvatra.mobileattendancenew.common.Fetch
import com.obvatra.mobileattendancenew.common.OnSingleClickListener
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.FlexiHistoryFragnmentBinding
import com.obvatra.mobileattendancenew.flexibleLeave.adapter.DepartmentAdapter
import com.obvatra.mobileattendancenew.flexibleLeave.adapter.FwaHistoryAdapter
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryMonthRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryMonthResponse
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWASummaryResponse
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiHistoryViewModel
import com.obvatra.mobileattendancenew.interfaces.OnCompletedMonthListener
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveCalendarCompletedListener
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveMonthResult
import com.obvatra.mobileattendancenew.models.login.leave.AllCompanyList
import com.obvatra.mobileattendancenew.repository.CommonRepository
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.tcpun.apps.common.Log
import io.realm.Realm
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.SortedMap

/**
 * Fallback index for the year spinner's initial selection, used only if mp is null when the
 * position is looked up.
 */
private const val defaultValue = 0

/**
 * UNCHECKED_CAST covers the map casts in the grouping methods and the Realm class cast in
 * clearLocalData. DEPRECATION covers Resources.getDrawable(int), setHasOptionsMenu and
 * Configuration.locale.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class FlexiHistoryFragment : Fragment() {

    /**
     * Set when the leave check box is toggled; onResume then reloads the history list once and
     * clears it.
     */
    private var needsRefresh = false
    private lateinit var flexiHistoryViewModel: FlexiHistoryViewModel
    lateinit var binding: FlexiHistoryFragnmentBinding
    var companyList: ArrayList<String>? = null
    var companyIDList: ArrayList<Int>? = null
    var companyListArrayList: ArrayList<AllCompanyList>? = null
    var isClicked = false
    var changeCompany = false
    private var fwaHistoryAdapter: FwaHistoryAdapter? = null
    var mp: MutableList<String>? = null
    /**
     * Day tapped in the calendar, held as dd-MM-yyyy. The calendar tab reloads for this day only
     * while it is non-empty.
     */
    var selectedOneDate: String = ""
    var isEleaveLicense: Boolean = false
    var month: String = ""
    /**
     * First day of the month last scrolled to, as "1-MM-yyyy". It stays null until the first
     * scroll event, and while it is null the month requests fall back to leaveDateString.
     */
    var fetchingApiDate: String? = null
    /**
     * The previous selection, kept so its cell can be redrawn without the highlight after a new
     * tap.
     */
    var oldDate: LocalDate? = null
    var selectedDate: LocalDate? = null
    private var skipFilter = false
    /**
     * Leave entries followed by monthly summary entries, rebuilt by combineLists on every day
     * bind.
     */
    private var fwaSummaryMonthList: List<FWASummaryMonthResponse>? = null
    /**
     * Filled by the getCalendarData callback, and emptied at the start of each fetch.
     */
    private var leaveMonthResults: List<LeaveMonthResult>? = emptyList()
    /**
     * Filled by the month-summary observer; it holds whatever the view model last delivered.
     */
    private var fwaSummaryMonthResponses: List<FWASummaryMonthResponse>? = emptyList()
    /**
     * These three fields turn the current date into ISO order. Formatting gives dd-MM-yyyy, the
     * split gives [dd, MM, yyyy], and reversing the parts gives yyyy-MM-dd, the same text
     * LocalDate.toString produces. The day binder compares against that text to find today's cell.
     */
    var formatter = SimpleDateFormat("dd-MM-yyyy", Locale.UK)
    var strDate: String = formatter.format(Date())
    var split: Array<String> = strDate.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    var todaydate: String = "${split[2]}-${split[1]}-${split[0]}"
    /**
     * Stays false until the user taps a day. Until then, each bind of today's cell reloads today's
     * summary.
     */
    var clickedOtherDate = false
    /**
     * Today as dd-MM-yyyy, set in onCreateView. Company changes reload from this date, and the
     * month requests use it until a month scroll sets fetchingApiDate.
     */
    var leaveDateString: String? = null
    /**
     * Sent as text in the summary and history requests and parsed with toInt for the
     * leave-calendar fetches, so it must stay a plain integer string. The spinner writes it from
     * companyIDList values or from "0".
     */
    var companyId: String = "0"
    private var segTwoVisible: Boolean = false
    private var onlyMyDepartment: Boolean = false
    /**
     * Read from shared preferences at the end of onCreateView. When true, each tab, scroll, tap
     * and company handler also refreshes leaveCalendarList through updateLeaveCalendar.
     */
    var showLeaveFwa: Boolean = false
    /**
     * Mirrors the leave check box. It chooses the "NO"/"YES" flag sent in the summary requests and
     * the grouping branch in refreshDepartmentList.
     */
    private var showLeaveChecked: Boolean = false

    /**
     * Returns the leave entries, converted to the summary type, followed by
     * fwaSummaryMonthResponses. Because the day binder walks this list in order, a summary entry
     * for the same date is applied after a leave entry and wins wherever both set the background
     * or badge.
     */
    fun combineLists(
        leaveMonthResults: List<LeaveMonthResult>,
        fwaSummaryMonthResponses: List<FWASummaryMonthResponse>
    ): List<FWASummaryMonthResponse> {
        //When merging data from two different sources, they often have different formats
        return leaveMonthResults.map { leaveMonthResult ->
            FWASummaryMonthResponse(
                leaveMonthResult.date,
                leaveMonthResult.isHolliday,
                leaveMonthResult.total_leave,
                leaveMonthResult.isBlocked
            )
        } + fwaSummaryMonthResponses
    }

    /**
     * The leave results are cleared before the fetch so that merged day data never mixes months or
     * companies. The callback replaces them.
     */
    fun getCalendarData() {
        leaveMonthResults = emptyList()
        // The listener only stores the results. The calendar shows them when cells are next bound,
        // and nothing here asks it to rebind. The month bounds come from fetchingApiDate once a
        // month has been scrolled to, and from today's leaveDateString before that.
        val businessCalendar = Fetch.LeaveCalendar(OnCompletedMonthListener { _, results ->
            leaveMonthResults = results
        })
        if (fetchingApiDate != null) businessCalendar.fetchMonthLeaveCalendar(
            context,
            Utility.newInstance()
                .getMonthStartDate(fetchingApiDate, "dd-MM-yyyy", "dd-MM-yyyy"),
            Utility.newInstance().getMonthEndDate(fetchingApiDate, "dd-MM-yyyy", "dd-MM-yyyy"),
            false,
            companyId.toInt()
        )
        else businessCalendar.fetchMonthLeaveCalendar(
            context,
            Utility.newInstance()
                .getMonthStartDate(leaveDateString, "dd-MM-yyyy", "dd-MM-yyyy"),
            Utility.newInstance().getMonthEndDate(leaveDateString, "dd-MM-yyyy", "dd-MM-yyyy"),
            false, companyId.toInt()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through data binding so the layout can reach the view model set below.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.flexi_history_fragnment,
            container,
            false
        )
        // Lets bound LiveData expressions in the layout update while the fragment is alive.
        binding.lifecycleOwner = this


        binding.toolbar.navigationIcon = ContextCompat.getDrawable(
            requireContext()
            , R.drawable.ic_toolbar_backarrow
        )


        (requireActivity() as AppCompatActivity).setSupportActionBar(binding.toolbar)
        // setSupportActionBar must come first, or supportActionBar is null and no up arrow is
        // shown.
        val bar = (requireActivity() as AppCompatActivity).supportActionBar
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true)
        }
        // Without this, onOptionsItemSelected is never called for the home arrow.
        setHasOptionsMenu(true)
        // Built directly around the shared repository instance, so each new view gets a new view
        // model.
        flexiHistoryViewModel =
            FlexiHistoryViewModel(CommonRepository.getInstance(requireActivity()))
        binding.model = flexiHistoryViewModel
        // The home arrow and any other back trigger in the model end up here and close the whole
        // activity.
        flexiHistoryViewModel.backButtonClicked.observe(viewLifecycleOwner) {

            requireActivity().finish()

        }

        // Today as dd-MM-yyyy, the format every date request in this class expects.
        val dts =
            SimpleDateFormat("dd-MM-yyyy", Locale.UK).format(Date())
        leaveDateString = dts
        // Only records the choice. The list reload waits for onResume through needsRefresh.
        binding.showLeaveCheckBox.setOnCheckedChangeListener { _, isChecked ->
            showLeaveChecked = isChecked
            needsRefresh = true
        }
        // Clears the current adapter first, so the list is rebuilt from the stored data with the
        // new filter instead of showing stale groups.
        binding.onlyMyDepartmentCheckBox.setOnCheckedChangeListener { _, isChecked ->
            onlyMyDepartment = isChecked
            binding.departmentRecyle.adapter = null
            refreshDepartmentList()
        }

        // Empties cached leave-calendar rows before any fetch starts, so no earlier company's rows
        // remain.
        clearLocalData()

        // The list tab: it highlights itself, dims the calendar tab, and reloads history for the
        // last chosen year. pendingDate is empty if the year spinner has not yet reported a
        // selection.
        binding.segOne.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                binding.segOne.background = resources
                    .getDrawable(R.drawable.round_corner_flexi)
                binding.segOne.setTextColor(
                    ContextCompat
                        .getColor(
                            requireActivity(),
                            R.color.colorWhite
                        )
                )
                binding.segTwo.background = null
                binding.segTwo.setTextColor(
                    ContextCompat
                        .getColor(
                            requireActivity(),
                            R.color.gun_metal
                        )
                )
                binding.historyLayout.visibility = View.VISIBLE
                binding.calendarHistoryLayout.visibility = View.GONE
                // pendingDate is declared further down but is an ordinary field, so it is
                // initialised by the time any click can happen.
                fetchHistory(pendingDate)

            }
        })
        // The calendar tab mirrors the list tab. It reloads day and month data only after a day
        // has been tapped, so before that it shows whatever the calendar has already loaded.
        binding.segTwo.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                binding.segTwo.background = resources
                    .getDrawable(R.drawable.round_corner_flexi)
                binding.segTwo.setTextColor(
                    ContextCompat
                        .getColor(
                            requireActivity(),
                            R.color.colorWhite
                        )
                )
                binding.segOne.background = null
                binding.segOne.setTextColor(
                    ContextCompat
                        .getColor(
                            requireActivity(),
                            R.color.gun_metal
                        )
                )
                binding.calendarHistoryLayout.visibility = View.VISIBLE
                binding.historyLayout.visibility = View.GONE

                // The three fetches are independent, and each result lands in its own field.
                if (selectedOneDate.isNotEmpty()) {
                    if (showLeaveFwa) {
                        updateLeaveCalendar(selectedOneDate)
                    }
                    getSummaryList(selectedOneDate)
                    getCalendarData()
                    fetchSummaryMonth()
                }

            }
        })

        // Each summary result replaces summaryList and rebuilds the department list. This is the
        // only path by which leaveCalendarList reaches the screen, so leave rows appear only if
        // they arrived before this fires.
        flexiHistoryViewModel.getDataSummaryCheckIn().observe(
            viewLifecycleOwner
        ) { list ->
            Utility.hideProgressDialog(requireContext())
            summaryList = list
            refreshDepartmentList()
        }


        // A new adapter is created for every result rather than updated in place. The empty branch
        // checks isAdded because getString needs an attached fragment.
        flexiHistoryViewModel.getDataHistoryCheckIn().observe(
            viewLifecycleOwner
        ) { responseList ->
            Utility.hideProgressDialog(requireContext())

            if (responseList.isNotEmpty()) {
                binding.historyListRecyclerView.visibility = View.VISIBLE
                binding.textViewNoApplication.visibility = View.GONE
                fwaHistoryAdapter  =
                    FwaHistoryAdapter(responseList, requireContext())
                binding.historyListRecyclerView.adapter = fwaHistoryAdapter
                binding.historyListRecyclerView.layoutManager =
                    LinearLayoutManager(requireContext())
                fwaHistoryAdapter!!.notifyDataSetChanged()
            } else {
                if (isAdded) {
                    binding.historyListRecyclerView.visibility = View.GONE
                    binding.textViewNoApplication.visibility = View.VISIBLE
                    binding.textViewNoApplication.text =
                        getString(R.string.no_application_for_this_yr)
                } else {
                    Log.w("FlexiHistoryFragment", "Fragment not attached, skipping showNoDataMessage")
                }
            }

        }
        // Stores the month summary for the day binder. No rebind is requested here.
        flexiHistoryViewModel.getDataSummaryMonthCheckIn().observe(
            viewLifecycleOwner
        ) { responseList: List<FWASummaryMonthResponse> ->
            fwaSummaryMonthResponses = responseList

        }
        // Offline, the calendar is left unset up and no year spinner is created, so only the
        // message below shows.
        if (Utility.isOnline(requireContext())) {
            getCalendarData()
            fetchSummaryMonth()
            /**Calendar*/
            val currentm: YearMonth = YearMonth.now()
            // The calendar can scroll 24 months either side of the current month, 49 months in
            // all.
            val startMonth = currentm.minusMonths(24)
            val endMonth = currentm.plusMonths(24)
            val firstDayOfWeek =
                WeekFields.of(Locale.ENGLISH).firstDayOfWeek
            binding.calendarView.setup(startMonth, endMonth, firstDayOfWeek)
            binding.calendarView.scrollToMonth(currentm)

            /**Called when the calendar scrolls to another month */
            binding.calendarView.monthScrollListener = { month ->
                if (activity != null && isAdded) {
                    val currentLocale = resources.configuration.locale
                    // Picks the localized month name for the header. monthValue is always between
                    // 1 and 12, so one branch always runs.
                    when (month.yearMonth.monthValue) {
                        1 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.january,
                                currentLocale,
                                resources
                            )
                        2 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.february, currentLocale, resources
                            )
                        3 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.march, currentLocale, resources
                            )
                        4 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.april, currentLocale, resources
                            )
                        5 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.may, currentLocale, resources
                            )
                        6 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.june, currentLocale, resources
                            )
                        7 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.july, currentLocale, resources
                            )
                        8 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.august, currentLocale, resources
                            )
                        9 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.september, currentLocale, resources
                            )
                        10 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.october, currentLocale, resources
                            )
                        11 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.november, currentLocale, resources
                            )
                        12 -> this.month =
                            Utility.getLocalizedMonthName(
                                R.string.december, currentLocale, resources
                            )
                    }
                    binding.exOneMonthText.text = "${this.month} ${month.year}"

                    // Turns the YearMonth into dd-MM-yyyy for the API. "1-" plus the yyyy-MM text
                    // gives "1-yyyy-MM", which splits into [1, yyyy, MM] and is rejoined as
                    // "1-MM-yyyy". The day is left unpadded.
                    val monthDate = "1-${month.yearMonth}"

                    val split = monthDate.split("-".toRegex()).dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                    fetchingApiDate = "${split[0]}-${split[2]}-${split[1]}"
                    // Call getCalendarData for each changed month
                    getCalendarData()
                    if (showLeaveFwa) updateLeaveCalendar(fetchingApiDate)

                    // Loads the department list for the first day of the newly shown month,
                    // replacing any tapped day's list.
                    getSummaryList(fetchingApiDate!!)
                    fetchSummaryMonth()
                }

            }

            // Declared locally so its click handler can write the fragment's selection fields. day
            // is filled by bind only for cells of the shown month.
            class DayViewContainer(view: View) : ViewContainer(view) {
                var day: CalendarDay? = null

                init {
                    // Tapping a day of the shown month selects it and loads its summary
                    view.setOnClickListener {
                        val clickedDay = day
                        // Cells of the previous or next month are ignored, so the selection always
                        // stays inside the visible month.
                        if (clickedDay != null && clickedDay.owner == DayOwner.THIS_MONTH) {
                            clickedOtherDate = true
                            oldDate = selectedDate
                            selectedDate = clickedDay.date
                            // ISO yyyy-MM-dd is rearranged into dd-MM-yyyy for the request.
                            val parts = clickedDay.date.toString().split("-".toRegex())
                                .dropLastWhile { it.isEmpty() }.toTypedArray()
                            selectedOneDate = "${parts[2]}-${parts[1]}-${parts[0]}"
                            getSummaryList(selectedOneDate)
                            if (showLeaveFwa) updateLeaveCalendar(selectedOneDate)
                            // Both the new and the old cell are redrawn, so the highlight moves
                            // instead of being copied.
                            binding.calendarView.notifyDateChanged(clickedDay.date)
                            oldDate?.let { binding.calendarView.notifyDateChanged(it) }
                        }
                    }
                }
            }

            /***Day Binder* */
            binding.calendarView.dayBinder = object : DayBinder<DayViewContainer> {
                override fun create(view: View): DayViewContainer =
                    DayViewContainer(view)

                override fun bind(container: DayViewContainer, day: CalendarDay) {
                    // The merged list is rebuilt on every bind, so each cell reflects the latest
                    // stored results.
                    if (leaveMonthResults != null && fwaSummaryMonthResponses != null) {
                        fwaSummaryMonthList =
                            combineLists(leaveMonthResults!!, fwaSummaryMonthResponses!!)
                    }

                    // The day layout must contain these ids; a missing view fails on the non-null
                    // assertion.
                    val layout = container.view.findViewById<LinearLayout>(R.id.calendar_day_layout)!!
                    val count = container.view.findViewById<TextView>(R.id.exOneDayText)!!
                    var isFwaCreated = false
                    if (day.owner == DayOwner.THIS_MONTH) {
                        container.day = day
                        val textBadge =
                            container.view.findViewById<TextView>(R.id.blockleave_dot_badge)!!

                        // The background is cleared first so a cell reused from another day does
                        // not keep its old colour when no rule below sets one.
                        count.text = day.date.dayOfMonth.toString()
                        layout.background = null
                        // The API dates are compared in the form yyyy-MM-ddT00:00:00, so an entry
                        // with any other time or format never matches a cell.
                        fwaSummaryMonthList?.forEach { data: FWASummaryMonthResponse ->
                            if (container.day!!.date.toString() + "T00:00:00" == data.fwaDate) {
                                isFwaCreated = true
                            }
                        }
                        count.setTextColor(
                            ContextCompat.getColor(
                                activity!!, R.color.gun_metal
                            )
                        )
                        // Order matters: the selection highlight beats today's style, and only
                        // other days get data-driven colours.
                        when {
                            selectedDate === day.date -> {
                                layout.setBackgroundResource(R.drawable.selecteddate)
                                count.setTextColor(Color.WHITE)
                            }
                            // Binding today's cell also loads today's department list until the
                            // user taps another day. Each rebind of this cell, including the one
                            // after a month scroll, sends that request again.
                            day.date.toString() == todaydate -> {
                                val dateParts = day.date.toString().split("-".toRegex())
                                    .dropLastWhile { it.isEmpty() }.toTypedArray()
                                val todayLeaveDate =
                                    "${dateParts[2]}-${dateParts[1]}-${dateParts[0]}"
                                if (isAdded && view != null && activity != null) {
                                    if (!clickedOtherDate) {
                                        getSummaryList(todayLeaveDate)
                                        if (showLeaveFwa) updateLeaveCalendar(todayLeaveDate)
                                    }
                                    count.setTextColor(Color.WHITE)
                                    layout.setBackgroundResource(R.drawable.currentdate)
                                }

                            }
                            else -> {
                                // With no merged data at all, the history list area is switched to
                                // a no-data message even though it belongs to the list tab.
                                if (!fwaSummaryMonthList.isNullOrEmpty()) {
                                    if (isFwaCreated) fwaSummaryMonthList?.forEach { data: FWASummaryMonthResponse ->
                                        if (day.date.toString() + "T00:00:00" == data.fwaDate) {
                                            // A holiday outranks an application count. A day with
                                            // a zero count and no holiday keeps the cleared
                                            // background, and the !! fails if either field is
                                            // null.
                                            if (data.isHoliday!! == "TRUE") {
                                                layout.setBackgroundResource(R.drawable.calendar_background_holiday)
                                            } else {
                                                if (data.fwaCount!! > 0) {
                                                    layout.setBackgroundResource(R.drawable.calendar_background)
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    binding.historyListRecyclerView.visibility = View.GONE
                                    binding.textViewNoApplication.visibility = View.VISIBLE
                                    binding.textViewNoApplication.text =
                                        "No application on this day"
                                }
                            }
                        }
                        // The block badge is shown for "TRUE" and hidden for "FALSE", both matched
                        // without regard to case. Any other value, or null, leaves the badge as it
                        // was.
                        if (isFwaCreated) {
                            if (!fwaSummaryMonthList.isNullOrEmpty()) {
                                fwaSummaryMonthList?.forEach { data: FWASummaryMonthResponse ->
                                    if (day.date.toString() + "T00:00:00" == data.fwaDate) {
                                        data.isBlocked?.let {
                                            if (data.isBlocked.equals("TRUE", true)) {
                                                textBadge.visibility = View.VISIBLE
                                            } else {
                                                if (data.isBlocked.equals("FALSE", true)) {
                                                    textBadge.visibility = View.GONE
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                textBadge.visibility = View.GONE
                            }
                        }
                        // Days without data get the plain style, except today and the selected
                        // day, which keep the style set above.
                        if (!isFwaCreated) {
                            if (day.date.toString() != todaydate && selectedDate !== day.date) {
                                layout.setBackgroundResource(R.drawable.calendar_dates)
                            }
                            textBadge.visibility = View.GONE
                        }

                    } else {
                        // Days outside the shown month always get the plain background and grey
                        // text, with no data lookup, and the badge is hidden.
                        container.view.findViewById<TextView>(R.id.blockleave_dot_badge)!!.visibility = View.GONE
                        layout.setBackgroundResource(R.drawable.calendar_dates)
                        count.text = day.date.dayOfMonth.toString()
                        count.setTextColor(
                            ContextCompat.getColor(
                                activity!!,
                                R.color.gun_metal
                            )
                        )

                    }

                }
            }

            // Built only when online, so the year spinner and its first history load depend on
            // connectivity at view creation.
            spinnerMethod()

        } else {
            Toast.makeText(requireContext(), getString(R.string.network_error_message), Toast.LENGTH_SHORT).show()
            binding.historyListRecyclerView.visibility = View.GONE
            binding.textViewNoApplication.visibility = View.VISIBLE
            binding.textViewNoApplication.text =
                getString(R.string.no_application_for_this_yr)
        }
        // The calendar tab is taken out of the tab row here and put back below only when
        // segTwoVisible is set.
        binding.tablelayout.removeView(binding.segTwo)

        // Runs only if one of these flags is already true while the view is built. The leave check
        // box changes showLeaveChecked only later.
        if (showLeaveChecked || isEleaveLicense) {
            companyList = ArrayList()
            companyIDList = ArrayList()
            companyListArrayList = ArrayList()
            companyListArrayList = Utility.ListAllCompanies(context)
            // companyList and companyIDList are filled in parallel, so the same index names a
            // company and its ID. With no company list, the stored company name is paired with ID
            // 0.
            if (companyListArrayList != null && companyListArrayList!!.size > 0) {
                for (i in 0..<companyListArrayList!!.size) {
                    companyList?.add(companyListArrayList!![i].companyName)
                    companyIDList?.add(companyListArrayList!![i].companyID)

                }

            } else {
                companyList?.add(
                    SharedPreferences.getString(
                        requireContext(),
                        requireContext().getString(R.string.sp_app),
                        requireContext().getString(R.string.sp_companyname)
                    )
                )
                companyIDList?.add(0)
            }
            val adb = binding.companySpinner
            adb.adapter = ArrayAdapter(
                requireContext(), R.layout.spinner_dropdown_item_ot,
                companyList!!
            )
            binding.companySpinnerLayout.visibility = View.VISIBLE
            binding.companySpinner.setTitle("Select Company")

            // The first selection, made by the spinner itself before any user click, resets
            // companyId to "0" and reloads. Once isClicked is set, selections look the chosen name
            // up instead.
            binding.companySpinner.onItemSelectedListener = object :
                AdapterView.OnItemSelectedListener {
                private val defaultCompanyId = "0"
                override fun onItemSelected(
                    parent: AdapterView<*>, view: View?, position: Int, id: Long,
                ) {
                    if (parent.getItemAtPosition(position) != null) {
                        val text = parent.getItemAtPosition(position).toString()
                        if (!this@FlexiHistoryFragment.isClicked) {
                            if (defaultCompanyId.isNotEmpty()) {
                                companyId = defaultCompanyId
                                changeCompany = true
                                clearLocalData()
                                fwaSummaryMonthList = emptyList()
                                if (showLeaveFwa) {
                                    getCalendarData()
                                    updateLeaveCalendar(leaveDateString)
                                }

                                getSummaryList(leaveDateString!!)
                                fetchSummaryMonth()
                            }
                        }
                        if (this@FlexiHistoryFragment.isClicked) {
                            if (companyListArrayList != null) {
                                var matched = -1
                                // Names are matched without regard to case, and the loop does not
                                // stop at the first match. Every matching entry triggers its own
                                // reload, and the last one decides companyId.
                                for (i in companyListArrayList!!.indices) if (companyList!![i]
                                        .equals(text, true)
                                ) {
                                    binding.companySpinner.setSelection(i)

                                    companyId = companyIDList!![i].toString()
                                    changeCompany = true
                                    Utility.showProgressDialog(context, true)
                                    clearLocalData()
                                    fwaSummaryMonthList = emptyList()
                                    if (showLeaveFwa) {
                                        getCalendarData()
                                        updateLeaveCalendar(leaveDateString)
                                    }
                                    getSummaryList(leaveDateString!!)
                                    fetchSummaryMonth()

                                    matched = i
                                }
                                // A match has already started its reloads, so the fallback below
                                // is skipped.
                                if (matched != -1) {
                                    return
                                }
                            }
                            // No match: the spinner goes back to the first entry and everything
                            // reloads with the current companyId.
                            changeCompany = true
                            binding.companySpinner.setSelection(0)

                            Utility.showProgressDialog(context, true)
                            clearLocalData()
                            fwaSummaryMonthList = emptyList()
                            if (showLeaveFwa) {
                                getCalendarData()
                                updateLeaveCalendar(leaveDateString)
                            }
                            fetchSummaryMonth()

                            getSummaryList(leaveDateString!!)
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}

            }
            // Marks that the user has opened the spinner, so that later selections count as real
            // company choices.
            binding.companySpinner.setOnSpinnerClickComplete {
                if (!isClicked) {
                    isClicked = true
                }
            }

        }
        if (segTwoVisible) {
            binding.tablelayout.addView(binding.segTwo)
        } else {
            binding.tablelayout.removeView(binding.segTwo)
        }
        // Checked by the tab, scroll, tap and company handlers each time they run, so this value
        // decides which of them also fetch leave data.
        showLeaveFwa = SharedPreferences
            .getBoolean(
                requireContext(), getString(R.string.sp_app),
                "ShowLeaveFWA", false
            )
        if (showLeaveFwa) {
            binding.showLeaveCheckBox.visibility = View.VISIBLE
            binding.newTextView.visibility = View.VISIBLE
        } else {
            binding.showLeaveCheckBox.visibility = View.GONE
            binding.newTextView.visibility = View.GONE
        }
        return binding.root
    }

    /**
     * The toolbar home arrow goes through the view model, whose event closes the activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            flexiHistoryViewModel.onBackButtonClicked()

            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Results arrive through the getDataSummaryCheckIn observer, which refreshes the department
     * list. The "NO"/"YES" flag follows the leave check box, and nothing is sent when offline.
     */
    fun getSummaryList(date: String) {
        val summaryRequest = FWASummaryRequest(
            Utility.getGUID(requireContext()),
            "6",
            date,
            Utility.getEmployeeCode(requireContext()),
            companyId,
            if (showLeaveChecked) "NO" else "YES",
            Utility.getUserId(requireContext()),
            SharedPreferences.getString(
                requireContext(),
                requireContext().getString(R.string.sp_app),
                requireContext().getString(R.string.sp_current_language)
            )
        )
        if (Utility.isOnline(requireContext())) {
            flexiHistoryViewModel.getSummaryList(requireContext(), summaryRequest)
        } else {
            Toast.makeText(
                requireContext(),
                getString(R.string.network_error_message), Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * date may be a bare year, as the year spinner passes one. Results arrive through the
     * getDataHistoryCheckIn observer.
     */
    fun fetchHistory(date: String) {
        val req = FWAHistoryRequest(
            "6",
            Utility.getEmployeeCode(requireContext()),
            Utility.getGUID(requireContext()),
            date,
            Utility.getUserId(requireContext()),
            companyId,
            SharedPreferences.getString(
                requireContext(),
                requireContext().getString(R.string.sp_app),
                requireContext().getString(R.string.sp_current_language)
            )
        )
        if (Utility.isOnline(requireContext())) {
            flexiHistoryViewModel.getFollowupList(requireContext(), req)
        } else {
            Toast.makeText(requireContext(), getString(R.string.network_error_message), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Captured when the fragment is created. onResume uses it when no year has been chosen yet.
     */
    private val currentYear: Int = Calendar.getInstance()[Calendar.YEAR]
    /**
     * Deletes all cached LeaveCalendarResult rows in one transaction. use closes the Realm
     * instance even if the transaction throws.
     */
    fun clearLocalData() {
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { r: Realm ->
                // LeaveCalendarResult has no Realm table in this build (no proxy), so nothing of it is cached.
                if (r.schema.contains(LeaveCalendarResult::class.java.simpleName))
                @Suppress("UNCHECKED_CAST")
                r.delete(
                    LeaveCalendarResult::class.java as Class<out io.realm.RealmModel>
                )
            }

        }
    }

    /**
     * Offers next, current and previous year, in that order, with the current year preselected at
     * index 1 on the first call.
     */
    private fun spinnerMethod() {
        val year = Calendar.getInstance()[Calendar.YEAR]
        val mp1 = arrayOf(
            (year + 1).toString(), year.toString(), (year - 1).toString()

        )
        if (mp == null) {
            mp = ArrayList()
        }
        // Appends to mp rather than replacing it.
        mp?.addAll(mp1)
        val adapter =
            CustomYearSpinnerAdaptor(context, android.R.layout.simple_spinner_item, mp ?: ArrayList())
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = adapter
        val defaultPosition = mp?.indexOf(year.toString()) ?: defaultValue
        binding.spinner.setSelection(defaultPosition)


        // The spinner also reports the initial selection once laid out, which loads the current
        // year's history. Each choice is remembered in pendingDate for the list tab and onResume.
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                val selectedYear = parent.getItemAtPosition(position).toString()
                pendingDate = selectedYear
                fetchHistory(selectedYear)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs only after the leave check box was toggled. It reloads the last chosen year, or the
        // current year if none was chosen.
        if (needsRefresh) {
            if (pendingDate.isNotEmpty()) {
                fetchHistory(pendingDate)

            } else fetchHistory(currentYear.toString())
            needsRefresh = false
        }
    }
    /**
     * Last year chosen in the year spinner, empty until the first selection.
     */
    private var pendingDate = ""

    @SuppressLint("NotifyDataSetChanged")
    fun showDepartments(departmentGroupedList: Map<String, List<Any>>) {
        // An empty map shows the no-data message. isAdded guards getString, because results can
        // arrive after detaching.
        if (departmentGroupedList.isEmpty()) {
            if (isAdded) {
                binding.departmentRecyle.visibility = View.GONE
                binding.textViewNoApplicationCalendar.visibility = View.VISIBLE
                binding.textViewNoApplicationCalendar.text = getString(R.string.no_application_for_this_day)
            } else {
                Log.w(
                    "FlexiHistoryFragment",
                    "Fragment not attached, skipping showNoDataMessage"
                )
            }
        } else {
            binding.departmentRecyle.visibility = View.VISIBLE
            binding.textViewNoApplicationCalendar.visibility = View.GONE
            // Departments are ordered by name using natural String order, which is case-sensitive.
            val sortedDepartments = departmentGroupedList.toSortedMap()
            val departmentAdapter = DepartmentAdapter(requireContext(), sortedDepartments as SortedMap<String, List<Any>>)
            binding.departmentRecyle.adapter = departmentAdapter
            binding.departmentRecyle.layoutManager = LinearLayoutManager(requireContext())
            departmentAdapter.notifyDataSetChanged()
        }
    }

    private var departmentCode = ""
    private var summaryList: List<FWASummaryResponse> = emptyList()
    private var leaveCalendarList: List<LeaveCalendarResult> = emptyList()
    private fun refreshDepartmentList() {
        if (!isAdded) return
        val userId: String = Utility.getUserId(requireContext())
        // A row is kept if it belongs to departmentCode or names the user as HR, S1 or S2 code
        // holder.
        val summaryFiltered = summaryList.filter {
            (it.deptCodeC == departmentCode || it.hrCodeC.equals(userId) || it.s1CodeC.equals(userId) || it.s2CodeC.equals(userId))
        }
        val leaveFiltered = leaveCalendarList.filter {
            it.deptCodeC == departmentCode || it.hRCodeC.equals(userId) || it.s1CodeC.equals(userId) || it.s2CodeC.equals(
                userId
            )
        }
        // Filtering is applied only when the leave check box is on and skipFilter is off.
        val groupedSummary = if (showLeaveChecked && !skipFilter) groupByDepartment(summaryFiltered)
        else groupByDepartment(summaryList)

        val groupLeaveSummary = if (showLeaveChecked && !skipFilter)
            mergeDepartmentGroups(summaryFiltered, leaveFiltered)
        else
            mergeDepartmentGroups(summaryList, leaveCalendarList)


        // Leave on and only my department on: summary plus leave groups. Leave on and only my
        // department off: summary groups alone. Leave off: the merged, unfiltered summary and
        // leave lists.
        if (showLeaveChecked && onlyMyDepartment) showDepartments(groupLeaveSummary)
        else if (!onlyMyDepartment && showLeaveChecked) showDepartments(groupedSummary)
        else showDepartments(groupLeaveSummary)
    }

    /**
     * The callback replaces leaveCalendarList without redrawing. The new rows show when
     * refreshDepartmentList next runs.
     */
    fun updateLeaveCalendar(leaveDateString: String?) {
        leaveCalendarList = emptyList()
        Fetch.LeaveCalendar(OnFetchLeaveCalendarCompletedListener { _, results ->
            leaveCalendarList = results
        }).fetchLeaveCalendar(
            context, leaveDateString, false,
            companyId.toInt(), false
        )
    }

    /**
     * Groups keep the order in which each department name first appears, and rows keep their
     * original order inside each group.
     */
    fun groupByDepartment(list: List<FWASummaryResponse>): Map<String, List<Any>> {
        return list.groupBy { it.deptNameC } as Map<String, List<Any>>
    }

    /**
     * Joins both sources per department name, with summary rows first. For example, summary
     * {A:[s1], B:[s2]} and leave {B:[l1], C:[l2]} give {A:[s1], B:[s2, l1], C:[l2]}.
     */
    fun mergeDepartmentGroups(
        summaryFWAList: List<FWASummaryResponse>,
        leaveCalendarList: List<LeaveCalendarResult>,
    ): Map<String, List<Any>> {
        val summaryFWAListMap: MutableMap<String, MutableList<Any>> =
            groupByDepartment(summaryFWAList).toMutableMap() as MutableMap<String, MutableList<Any>>
        val leaveCalendarListMap = leaveCalendarList.groupBy { it.deptNameC }
        val allDepartmentNames = summaryFWAListMap.keys union leaveCalendarListMap.keys
        return allDepartmentNames.associateWith { department ->
            (summaryFWAListMap[department] ?: emptyList()) + (leaveCalendarListMap[department]
                ?: emptyList())
        }

    }
    /**
     * Covers the whole month containing fetchingApiDate, or today's month before any scroll. The
     * result arrives in the month-summary observer and is used by the day binder.
     */
    fun fetchSummaryMonth() {
        val summaryMonthRequest: FWASummaryMonthRequest
        if (fetchingApiDate != null) summaryMonthRequest = FWASummaryMonthRequest(
            Utility.getGUID(
                requireContext()
            ), "6",
            Utility.newInstance().getMonthStartDate(
                fetchingApiDate, "dd-MM-yyyy", "dd-MM-yyyy"
            ),
            Utility.newInstance().getMonthEndDate(
                fetchingApiDate, "dd-MM-yyyy", "dd-MM-yyyy"
            ),
            Utility.getEmployeeCode(requireContext()),
            companyId,
            if (showLeaveChecked) "NO" else "YES",
            Utility.getUserId(requireContext()),
        ) else summaryMonthRequest = FWASummaryMonthRequest(
            Utility.getGUID(
                requireContext()
            ),
            "6",
            Utility.newInstance().getMonthStartDate(
                leaveDateString, "dd-MM-yyyy", "dd-MM-yyyy"
            ),
            Utility.newInstance().getMonthEndDate(
                leaveDateString, "dd-MM-yyyy", "dd-MM-yyyy"
            ),
            Utility.getEmployeeCode(requireContext()),
            companyId,
            if (showLeaveChecked) "NO" else "YES",
            Utility.getUserId(requireContext()),
            SharedPreferences.getString(
                requireContext(), requireContext().getString(R.string.sp_app),
                requireContext().getString(R.string.sp_current_language)
            )
        )
        // Sent even when offline, unlike getSummaryList and fetchHistory, which check connectivity
        // first.
        flexiHistoryViewModel.getSummaryMonthList(
            requireContext(), summaryMonthRequest
        )
    }

}
