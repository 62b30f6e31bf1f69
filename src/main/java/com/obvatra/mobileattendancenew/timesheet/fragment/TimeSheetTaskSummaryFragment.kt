/*
 * Displays a timesheet summary: a calendar view above a list of saved entries for the chosen day,
 * backed by TimeSheetSummaryViewModel. onCreateView must run first, because it sets the lateinit
 * binding and view model and builds the progress dialog that DeleteStatusObserver later closes.
 * onViewCreated wires the calendar callbacks, loads today's data and observes calendarDataList.
 * Day taps, month scrolls and spinner picks each turn their input into a year-month-day string for
 * loadCalendar, then post a runnable half a second later. List callbacks open a remarks dialog or
 * a delete confirmation.
 */
package com.obvatra.mobileattendancenew.timesheet.fragment

import android.app.ProgressDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.models.timeSheet.DataItem
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.FragmentTimesheetSummaryBinding
import com.obvatra.mobileattendancenew.timesheet.adaptor.SaveListAdaptor
import com.obvatra.mobileattendancenew.timesheet.models.TimeSheetSummaryViewModel

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar

import unnamed.DeleteClickListener
import unnamed.DialogButtonClickListener
import unnamed.DispatchRunnable2
import unnamed.FragmentObserver
import unnamed.FragmentRunnable
import unnamed.MiscUtils

class TimeSheetTaskSummaryFragment : Fragment(),SaveListAdaptor.OnItemClickListener {
    /**
     * Set in onCreateView and also read by DeleteStatusObserver; reading it before onCreateView
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: TimeSheetSummaryViewModel
    lateinit var binding: FragmentTimesheetSummaryBinding
      /**
       * Built in onCreateView as non-cancelable, so the back key cannot close it; only
       * dismissProgressDialog closes it.
       */
      private var progressDialog: ProgressDialog? = null
    /**
     * True when the scrolled or spinner-picked month is the current one; it decides whether today
     * or the month's first day is loaded.
     */
    private var sameMonth = false


    // Helper function to dismiss the progress dialog
    fun dismissProgressDialog() {
        // Dismisses the dialog only while it is showing, so a call with none open, or before
        // onCreateView, does nothing.
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /**
     * First day of the last range that onItemScrolled accepted; it stays empty until then, which
     * onSpinnerItemClicked checks.
     */
    var fromDate = ""
    var monthName = ""
    /**
     * Month numbers are kept as two-digit strings, so a helper result of "3" is stored as "03" and
     * can equal the padded current month.
     */
    var monthNum = ""
    /**
     * Filled on the first scroll or spinner pick and never refreshed after that.
     */
    var currentMonthNum = ""

    val blankText = ""


    fun populateProjectList(previousSavedDataList: ArrayList<DataItem?>?) {

        // Null and empty lists take the same path: total hours are cleared, the list is hidden and
        // the no-summary text is shown.
        if (previousSavedDataList.isNullOrEmpty()) {
            binding.totalHr.setText("")
            binding.projectList.visibility = View.GONE
            binding.mainCalendarLayout.visibility = View.VISIBLE
            binding.mainCalendarLayout.visibility = View.VISIBLE
            binding.noDataTextview.visibility = View.VISIBLE
            binding.noDataTextview.text = getString(R.string.no_summary_found)

        } else {
            binding.noDataTextview.visibility = View.GONE
            binding.mainCalendarLayout.visibility = View.VISIBLE
            binding.projectList.visibility = View.VISIBLE
            binding.projectList.layoutManager = LinearLayoutManager(context)

            // Total hours are observed here only when there is data to list.
            binding.viewmodel?.totalHours?.observe(viewLifecycleOwner, FragmentObserver(this, 1))
            // A fresh adapter is built on each call, and this fragment receives its remark and
            // delete clicks.
            val timeSheetListAdaptor = context?.let { SaveListAdaptor(it,false) }
            timeSheetListAdaptor?.addAll(previousSavedDataList)
            timeSheetListAdaptor?.onItemClickListener = this
            binding.projectList.adapter = timeSheetListAdaptor

        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    var today = ""
    var selectedDate = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_timesheet_summary,
            container,
            false
        )

        viewModel = ViewModelProvider(this).get(TimeSheetSummaryViewModel::class.java)


        binding.viewmodel = viewModel
        // Lets the layout's binding expressions observe LiveData; onSpinnerItemClicked also reads
        // this owner back.
        binding.lifecycleOwner = this

        val root: View = binding.root

        // Initialize the progress dialog
        progressDialog = ProgressDialog(context).apply {
            setMessage(requireActivity().getString(R.string.loading))
            setCancelable(false)
        }

        return root
    }

    /**
     * Shows a project's remarks read-only in the shared remarks layout, with the project name as
     * the title.
     */
    override fun onRemarksClick(projectName: String, remarks: String) {
        Utility.hideKeyboard(view, context)
        val inflater = LayoutInflater.from(requireActivity())
        val layout = inflater.inflate(R.layout.custom_dialog_time_sheet_remarks, null)
        val builder = android.app.AlertDialog.Builder(requireActivity())
        builder.setView(layout)
        val dialogTitle: TextView = layout.findViewById<TextView>(R.id.title)!!
        val remarksContant: TextView = layout.findViewById<TextView>(R.id.remarks_contant)!!
        val ok: TextView = layout.findViewById<TextView>(R.id.txt_submit)!!
        dialogTitle.setText(projectName)
        ok.setText(getString(R.string.ok))
        remarksContant.setText(remarks)
        val dialog = builder.create()
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!requireActivity().isFinishing) {
            dialog.show()
        }
        ok.setOnClickListener(DialogButtonClickListener(dialog, 8))
    }

    /**
     * Asks for confirmation before deleting; the item id and date go to DeleteClickListener
     * together with the dialog and this fragment.
     */
    override fun onDeleteClick(id:Int,date:String) {
        Utility.hideKeyboard(view, context)
        val inflater = LayoutInflater.from(requireActivity())
        val layout = inflater.inflate(R.layout.custom_meeting_book_submit_dialog, null)
        val builder = android.app.AlertDialog.Builder(requireActivity())
        builder.setView(layout)
        val dialogTitle: TextView = layout.findViewById<TextView>(R.id.meeting_title)!!
        val dialogMeg: TextView = layout.findViewById<TextView>(R.id.metting_message)!!
        val cancel: TextView = layout.findViewById<TextView>(R.id.txt_cancel)!!
        val submit: TextView = layout.findViewById<TextView>(R.id.txt_submit)!!
        dialogTitle.text =
            if ("".equals("digiIndia", true)) getString(R.string.digisme_india) else getString(
                R.string.app_name
            )
        submit.setText(getString(R.string.confirm))
        dialogMeg.text = getString(R.string.select_slot)
        val dialog = builder.create()
        val window = dialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!requireActivity().isFinishing) {
            dialog.show()
        }
        submit.setOnClickListener(DeleteClickListener(dialog,this,id,date))
        cancel.setOnClickListener(DialogButtonClickListener(dialog, 9))


    }



    override fun onPause() {
        super.onPause()
        // The progress dialog is closed on both pause and stop, so it does not stay up once the
        // screen is no longer in front.
        dismissProgressDialog()
    }

    override fun onStop() {
        super.onStop()
        dismissProgressDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The list gets an empty adapter up front; populateProjectList later replaces it with a
        // filled one.
        val timeSheetListAdaptor = SaveListAdaptor(requireContext(),false)

        // Set layout manager and adapter for the project list
        binding.projectList?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = timeSheetListAdaptor
        }

        binding.summaryCalendar.setOnItemClickedListener(object : TimeSheetCalendarView.OnItemClickListener {
            override fun onItemClicked(tasks: List<TimeSheetCalendarView.CalendarObject?>?, milli: Calendar?) {
                milli?.let {
                    val today = Calendar.getInstance()


                    // Both calendars are cut to midnight so after() compares days only; otherwise
                    // tapping today's cell with a clock time later than now would count as future.
                    it.set(Calendar.HOUR_OF_DAY, 0)
                    it.set(Calendar.MINUTE, 0)
                    it.set(Calendar.SECOND, 0)
                    it.set(Calendar.MILLISECOND, 0)


                    today.set(Calendar.HOUR_OF_DAY, 0)
                    today.set(Calendar.MINUTE, 0)
                    today.set(Calendar.SECOND, 0)
                    today.set(Calendar.MILLISECOND, 0)


                    if (it.after(today)) {
                        Toast.makeText(requireContext(), "Cannot select future dates", Toast.LENGTH_SHORT).show()
                        // A future tap is rejected, and the calendar is reloaded with an empty
                        // date and the flag true.
                        viewModel.loadCalendar(requireActivity(), "", true)

                    } else {
                        // Here the month helper takes the zero-based Calendar.MONTH, matching the
                        // month - 1 passed in the scroll and spinner callbacks.
                        var monthonCalendarClick =
                            viewModel.getMonthonCalendarClick(requireActivity(), it.get(Calendar.MONTH))


                        binding.monthTextView?.text =
                            monthonCalendarClick.toString() + " " + it.get(Calendar.DATE) + ", " + it.get(Calendar.YEAR)
                        // Builds a year-month-day key in the same shape as the today field; days
                        // below 10 go through MiscUtils.concat with "0", while day 12 is simply
                        // "12".
                        val date =
                            it.get(Calendar.YEAR).toString() + "-" + viewModel.getMonthNumonCalendarClick(
                                it.get(Calendar.MONTH)
                            ) + "-" + if (it.get(Calendar.DATE) < 10) MiscUtils.concat(
                                "0",
                                it.get(Calendar.DATE)
                            ) else it.get(Calendar.DATE).toString()
                        viewModel.loadCalendar(
                            requireActivity(),
                            date, false

                        )
                        // Remembers the last day picked by a tap.
                        selectedDate = date

                        // The tasks handed over by the calendar view decide what is visible; with
                        // none, the view model's current errorMessage is shown, or a fixed text if
                        // it is null.
                        if (tasks.isNullOrEmpty()) {
                            binding.noDataTextview.setText(
                                viewModel.errorMessage.value ?: "No data found on this date"
                            )
                            binding.projectList.visibility = View.GONE
                            binding.noDataTextview.visibility = View.VISIBLE
                        } else {
                            binding.projectList.visibility = View.VISIBLE
                            binding.noDataTextview.visibility = View.GONE


                            viewModel.loadCalendar(
                                requireActivity(),
                                date, false
                            )


                            // Handler() binds to the calling thread's looper, here the main one,
                            // so the runnable runs on the UI thread 500 ms later.
                            Handler().postDelayed(FragmentRunnable(this@TimeSheetTaskSummaryFragment, 0), 500)
                        }
                    }
                }
            }

            override fun onItemScrolled(
                firstDayofMonth: String,
                lastDayofMonth: String,
                year: Int,
                month: Int,
                startDayofMonth: Int
            ) {
                var today: Calendar = Calendar.getInstance()
                val currentYear = today.get(Calendar.YEAR)
                val currentMonth =
                    today.get(Calendar.MONTH) + 1  // Calendar.MONTH is zero-based, so add 1
                val currentDay = today.get(Calendar.DATE)

                // Condition 1: Filter years/months greater than the current year/month
                if (year > currentYear || (year == currentYear && month > currentMonth)) {
                    return  // Stop further processing since the month is in the future
                }


                // Parse the firstDayofMonth and lastDayofMonth strings
                val firstMonthDate = firstDayofMonth.split("-").map { it.toInt() }
                // Both strings are split on "-" and read as year, month and day; a part that is
                // not a number throws NumberFormatException. Example: if today is day 10 of month
                // 5 of the current year, a range starting on day 12 of month 5 is rejected.
                val lastMonthDate = lastDayofMonth.split("-").map { it.toInt() }


                // The start of the range is compared with today by year, then month, then day, and
                // the end by year and month; either one being later rejects the range.
                if ((firstMonthDate[0] > currentYear) ||
                    (firstMonthDate[0] == currentYear && firstMonthDate[1] > currentMonth) ||
                    (firstMonthDate[0] == currentYear && firstMonthDate[1] == currentMonth && firstMonthDate[2] > currentDay) ||
                    (lastMonthDate[0] > currentYear) ||
                    (lastMonthDate[0] == currentYear && lastMonthDate[1] > currentMonth)
                ) {
                    return  // If any date is in the future, return immediately
                }


                // Only a range that passed both future checks gets stored.
                fromDate = firstDayofMonth
                // Here month is one-based, as its comparison with currentMonth shows, so month - 1
                // gives the zero-based index that the view model's month helpers take.
                monthName = viewModel.getMonthonCalendarClick(requireActivity(), month - 1)
                monthNum = viewModel.getMonthNumonCalendarClick(month - 1).padStart(2, '0')

                if (currentMonthNum.isEmpty()) {
                    currentMonthNum = (today.get(Calendar.MONTH) + 1).toString().padStart(2, '0')
                }


                // For the current month of the current year, the header shows today's day and
                // today's data is loaded; an earlier month shows day 1 and loads from
                // firstDayofMonth.
                sameMonth = monthNum.equals(currentMonthNum) && year == currentYear
                if (sameMonth) {
                    if (binding != null)
                        binding.monthTextView.text =
                            monthName + " " + currentDay + ", " + year
                    // The qualified this reaches the fragment's today string, because inside this
                    // method the name today is a local Calendar.
                    viewModel.loadCalendar(requireActivity(), this@TimeSheetTaskSummaryFragment.today, true)

                } else {
                    if (binding != null)
                        binding.monthTextView.text =
                            monthName + " 1" + ", " + year
                    viewModel.loadCalendar(requireActivity(), firstDayofMonth, true)
                }

                Handler().postDelayed(FragmentRunnable(this@TimeSheetTaskSummaryFragment, 1), 500)


            }

            override fun onSpinnerItemClicked(
                firstDayofMonth: String,
                lastDayofMonth: String,
                year: Int,
                month: Int,
                startDayofMonth: Int,
                code: String
            ) {

                // The first day of the chosen month is loaded at once; the branches below may load
                // again for today or for the same day.
                viewModel.loadCalendar(requireActivity(), firstDayofMonth, true)

                viewModel.let { vm ->

                    val viewLifecycleOwner = binding.lifecycleOwner
                    // binding.lifecycleOwner was set to this fragment in onCreateView; if it were
                    // null, only the load above would happen.
                    viewLifecycleOwner?.let { lifecycleOwner ->


                        monthName = viewModel.getMonthonCalendarClick(requireActivity(), month - 1)


                        monthNum = viewModel.getMonthNumonCalendarClick(month - 1).padStart(2, '0')


                        if (currentMonthNum.isEmpty()) {
                            currentMonthNum =
                                (Calendar.getInstance().get(Calendar.MONTH) + 1).toString()
                                    .padStart(2, '0')
                        }

                        // Here sameMonth depends on the month number alone, without the year check
                        // that onItemScrolled uses.
                        sameMonth = monthNum.equals(currentMonthNum)

                        if (sameMonth) {
                            binding.monthTextView.text =
                                monthName + " " + blankText + ", " + year
                            viewModel.loadCalendar(requireActivity(), today, true)
                        } else {
                            // fromDate is only set in onItemScrolled; until then the header is
                            // also set here.
                            if (fromDate?.isEmpty() == true) {

                                binding.monthTextView.text =
                                    monthName + " " + blankText + ", " + year
                                viewModel.loadCalendar(requireActivity(), firstDayofMonth, true)


                            } else {
                                viewModel.loadCalendar(requireActivity(), firstDayofMonth, true)

                            }
                        }

                        // Unlike the other callbacks, this delayed runnable also receives the
                        // lifecycle owner.
                        Handler().postDelayed(DispatchRunnable2(21, this@TimeSheetTaskSummaryFragment, lifecycleOwner),500)





                    }

                }


            }
        })


        // The text uses yyyy-MM-dd in the device's default time zone, the same form as the keys
        // built on day taps.
        today = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))

        // Until a callback fires, the header shows today in the locale's long date format.
        binding.monthTextView.text =
            java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG)
                .format(Calendar.getInstance().time)

        viewModel?.let { vm ->
            vm.loadCalendar(requireActivity(), today, false)
            // Observed with viewLifecycleOwner, so the observer is removed when the view is
            // destroyed rather than the fragment.
            vm.calendarDataList.observe(viewLifecycleOwner, FragmentObserver(this, 0))
        }
    }
}
