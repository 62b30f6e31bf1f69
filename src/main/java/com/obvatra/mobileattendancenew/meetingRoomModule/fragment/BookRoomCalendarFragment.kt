/*
 * Shows a calendar of meeting-room bookings, a banner with the chosen date, and either a list of
 * that date's bookings or a "no data" message. The view model does the loading: onViewCreated
 * loads today and requests the room list, then the calendar view's click, scroll and spinner
 * callbacks reload data, and every loadCalendar call passes meetingRoomSpinnerValue as the room.
 * The handlers tell the CalendarDayItemClick listener true only when validateDateToday rejects the
 * chosen date, and most of them also store that date in shared preferences under
 * "meeting_calendar_date_clicked". A single ProgressDialog covers loads and is closed by timed
 * hideLoading calls or by dismissProgress in lifecycle callbacks.
 */
package com.obvatra.mobileattendancenew.meetingRoomModule.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.databinding.FragmentBookRoomBinding
import com.obvatra.mobileattendancenew.meetingRoomModule.adaptor.BookRoomCalendarAdaptor
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingMasterDataItem
import com.obvatra.mobileattendancenew.uihelpers.customcalender.MeetingRoomCalendarView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class BookRoomCalendarFragment : Fragment() {

    var viewModel: BookRoomCalendarViewModel? = null
    var calendarBinding: FragmentBookRoomBinding? = null
    var progress: ProgressDialog? = null

    /**
     * Every calendar handler calls this through !!, so setClickListener must run before the user
     * clicks a day, scrolls a month or picks a room.
     */
    var particularItemClick: BookRoomCalendarFragment.CalendarDayItemClick? = null
    var meetingRoomCode: ArrayList<String>? = null
    /**
     * Becomes true once room codes arrive; onCreateView writes its current value to shared
     * preferences, which is false on a fresh instance.
     */
    var isSpinnerclicked: Boolean = false
    private var lifecycleOwner: LifecycleOwner? = null
    var dateToday: String = ""
    /**
     * Holds the fromDate of the last onItemScrolled call; it starts empty, so until a scroll
     * happens the spinner handler falls through to its today branch.
     */
    var fromDateValue: String? = ""
    var toDateValue: String = ""
    var monthName: String = ""
    var monthNumValue: String = ""
    /**
     * Today's month from the "MM" pattern, so always two digits; scroll and spinner handlers
     * compare monthNumValue with it, ignoring case.
     */
    var monthCurrent: String = ""
    /**
     * Today's day from the "dd" pattern, already zero-padded; the banner and stored date reuse it
     * when the shown month is the current one.
     */
    var dayCurrent: String = ""
    var currentDateValue: String = ""
    var currentMonthData: Boolean = false
    /**
     * The room code passed to every loadCalendar call; it stays empty until spinnerDataCode emits
     * or a spinner item is picked.
     */
    var meetingRoomSpinnerValue: String = ""
    var roomCode: String = ""

    fun setMeetingRoomCode_BookRoomcalendar(meeting_code: ArrayList<String>?) {
        meetingRoomCode = meeting_code
    }

    interface CalendarDayItemClick {
        fun dayClicked(clicked: Boolean)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false because the fragment returns the root and the
        // framework attaches it.
        calendarBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_book_room, container, false)
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives view
        // recreation while the fragment stays.
        viewModel = ViewModelProvider(this).get(BookRoomCalendarViewModel::class.java)
        calendarBinding!!.viewmodel = viewModel
        calendarBinding!!.lifecycleOwner = this
        val view = calendarBinding!!.root
        // Not cancelable, so the user cannot close it with back; only hideLoading and
        // dismissProgress close it.
        progress = ProgressDialog(context)
        progress!!.setMessage(requireActivity().getString(R.string.loading))
        progress!!.setCancelable(false)
        SharedPreferences.set(context, getString(R.string.sp_app), "is_spinner_meeting_clicked", isSpinnerclicked)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        calendarBinding?.calendarViewMeetingroom?.setOnItemClickedListener(null)
        // Uses lifecycleOwner!!, which is only set in onViewCreated, and removes the observers
        // that the spinner handler attaches.
        viewModel?.calendarDataList?.removeObservers(lifecycleOwner!!)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            dismissProgress()
        }
    }

    override fun onPause() {
        super.onPause()
        dismissProgress()
    }
    /**
     * Dismissing here as well means the fragment returns to the foreground with no leftover
     * dialog.
     */
    override fun onResume() {
        super.onResume()
        dismissProgress()
    }

    override fun onStop() {
        super.onStop()
        dismissProgress()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any observer is registered; onDestroyView and the spinner handler both depend
        // on it.
        lifecycleOwner = this
        // Skipped entirely when the fragment has no context, leaving the calendar and banner
        // unset.
        context?.let {

            val dateToday = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            this.dateToday = dateToday
            val today = Calendar.getInstance().getTime()

            calendarBinding!!.calendarViewMeetingroom.visibility = View.VISIBLE
            // Uses the locale's long date style for the first banner; later banners are built by
            // hand from month names.
            calendarBinding!!.monthTextView.text =
                DateFormat.getDateInstance(DateFormat.LONG).format(today)
            val currentMonth = SimpleDateFormat("MM").format(Date())
            val currentDay = SimpleDateFormat("dd").format(Date())
            monthCurrent = currentMonth
            dayCurrent = currentDay
            val currentFullSimpleDate = SimpleDateFormat("yyyy-MM-dd").format(Date())
            currentDateValue=currentFullSimpleDate

            showLoading()
            // The initial load covers only today, from and to both dateToday.
            viewModel!!.loadCalendar(requireActivity(),dateToday,dateToday,meetingRoomSpinnerValue)
            viewModel!!.getMeetingRoomList(requireActivity())

            // Asks for the room list a second time after 150 ms; activity?.let skips the call if
            // the fragment has been detached by then.
            Handler().postDelayed({
                activity?.let { viewModel?.getMeetingRoomList(it) }
            }, 150)

            // Once the room codes arrive, the chosen or initial room (getRoomCode) becomes the
            // code later loads use. The initial load above has already run with the empty
            // meetingRoomSpinnerValue.
            viewModel!!.spinnerDataCode.observe(lifecycleOwner!!, {
                roomCode = viewModel!!.getRoomCode(requireActivity())
                meetingRoomSpinnerValue=roomCode
                isSpinnerclicked = true
            })

            /* Calendar Listeners  */
            calendarBinding!!.calendarViewMeetingroom.setOnItemClickedListener(object : MeetingRoomCalendarView.OnItemClickListener {
                // selectedDate[Calendar.MONTH] is zero-based and is passed straight to the view
                // model, whereas the scroll and spinner callbacks subtract one from their month.
                override fun onItemClicked(calendarObjects: List<MeetingRoomCalendarView.CalendarObject>,previousDate: Calendar,selectedDate : Calendar) {
                    val monthClicked = viewModel!!.getMonthonCalendarClick(selectedDate[Calendar.MONTH])
                    calendarBinding!!.monthTextView.text =
                        monthClicked + " " + selectedDate[Calendar.DATE] + ", " + selectedDate[Calendar.YEAR]


                    // The day is zero-padded by hand, so day 7 gives "07" and day 15 gives "15";
                    // dayDateSelected below is built the same way.
                    val dayDateToPass = selectedDate[Calendar.YEAR].toString()+"-"+ viewModel!!.getMonthNumonCalendarClick(selectedDate[Calendar.MONTH])+"-"+if(selectedDate[Calendar.DATE] < 10 ) "0" + selectedDate[Calendar.DATE] else selectedDate[Calendar.DATE].toString()
                    val monthSelectedCalendar = viewModel!!.getMonthNumonCalendarClick(selectedDate[Calendar.MONTH])

                    val dayDateSelected = selectedDate[Calendar.YEAR].toString()+"-"+ monthSelectedCalendar+"-" +if(selectedDate[Calendar.DATE] < 10 ) "0" + selectedDate[Calendar.DATE] else selectedDate[Calendar.DATE].toString()


                    SharedPreferences.set(context,getString(R.string.sp_app),"meeting_calendar_date_clicked",dayDateToPass)

                    // The listener receives true only when validateDateToday returns false for the
                    // chosen date.
                    if(!viewModel!!.validateDateToday(dayDateSelected)){
                        particularItemClick!!.dayClicked(true)
                    }
                    else{
                        particularItemClick!!.dayClicked(false)

                    }

                    // A non-empty calendarObjects list triggers a reload for that day; an empty
                    // one shows the message without loading.
                    if (calendarObjects.size > 0) {
                        showLoading()
                        /* Show data list */
                        calendarBinding!!.meetingListRecyclerview.visibility=View.VISIBLE
                        calendarBinding!!.noDataTextview.visibility = View.GONE
                        // Unlike dayDateToPass, the day is not padded here, so day 7 ends in "-7".
                        val dateFilteredSelected =
                            selectedDate[Calendar.YEAR].toString()+"-"+viewModel!!.getMonthNumonCalendarClick(selectedDate[Calendar.MONTH])+"-"+
                                    selectedDate[Calendar.DATE]
                        viewModel!!.loadCalendar(requireActivity(),dateFilteredSelected,dateFilteredSelected,meetingRoomSpinnerValue)

                        // The dialog closes on a fixed 500 ms timer, whether or not the load has
                        // returned.
                        Handler().postDelayed({
                            hideLoading()
                        }, 500)
                    } else {

                        // Reads whatever errorMessage holds at this moment, which may come from an
                        // earlier load.
                        val errorString = viewModel!!.errorMessage.value



                        calendarBinding!!.noDataTextview.text =  if(!errorString.isNullOrEmpty()) errorString
                        else{ "No data found on this date"}

                        calendarBinding!!.meetingListRecyclerview.visibility=View.GONE
                        calendarBinding!!.noDataTextview.visibility = View.VISIBLE
                    }
                }



                // The month here is one-based, which is why month-1 is passed to the same
                // view-model helpers that take Calendar.MONTH directly.
                override fun onItemScrolled(fromDate: String, toDate: String,year: Int, month: Int,startDayofMonth: Int) {
                    fromDateValue = fromDate
                    toDateValue = toDate

                    monthName = viewModel!!.getMonthonCalendarClick(month-1)
                    monthNumValue = viewModel!!.getMonthNumonCalendarClick(month-1)
                    currentMonthData = false
                    // Both the month number and the year are compared with today's.
                    if (monthNumValue.equals(monthCurrent, true) && year == Calendar.getInstance().get(Calendar.YEAR)) {
                        currentMonthData = true
                    }
                    showLoading()
                    if(currentMonthData) {
                        calendarBinding!!.monthTextView.text =
                        monthName + " " + dayCurrent + ", " + year

                        // In the current month the listener gets false without any
                        // validateDateToday check.
                        particularItemClick!!.dayClicked(false)
                        // dayCurrent is today's day already formatted as two digits, so month 3
                        // with day "07" gives "yyyy-03-07".
                        val dateSelected = year.toString()+"-"+ (if (month < 10) "0" + month else month) +
                                "-" +dayCurrent

                        SharedPreferences.set(context, getString(R.string.sp_app), "meeting_calendar_date_clicked",dateSelected)
                        // Loads today's date, not the scrolled range, when the scrolled month is
                        // the current one.
                        viewModel!!.loadCalendar(requireActivity(),currentDateValue,currentDateValue,meetingRoomSpinnerValue)

                    }
                    else{
                        calendarBinding!!.monthTextView.text =
                            monthName + " " + "1" + ", " + year
                        // Another month loads only its fromDate, as both ends, to match the
                        // banner's day 1.
                        viewModel!!.loadCalendar(requireActivity(),fromDate,fromDate,meetingRoomSpinnerValue)

                        // Month 3 becomes "03" and month 11 stays "11", giving a date ending in
                        // "-03-01" or "-11-01".
                        val dateSelectedForform = year.toString()+"-"+ (if (month < 10)  "0" + month else  month.toString() )+"-"+"01"
                        SharedPreferences.set(context, getString(R.string.sp_app), "meeting_calendar_date_clicked",dateSelectedForform)

                        if(!viewModel!!.validateDateToday(dateSelectedForform)){
                            particularItemClick!!.dayClicked(true)
                        }
                        else{
                            particularItemClick!!.dayClicked(false)
                        }


                    }

                    Handler().postDelayed({
                        hideLoading() }, 500 )


                }

                override fun onSpinnerItemClicked(fromDate: String,
                                                  toDate: String,
                                                  year: Int,
                                                  month: Int,startDayofMonth : Int,meetingCode : String) {
                    // When lifecycleOwner is null, before onViewCreated, the whole spinner handler
                    // is skipped, including the room change.
                    lifecycleOwner?.let {
                        monthName = viewModel!!.getMonthonCalendarClick(month - 1)
                        monthNumValue = viewModel!!.getMonthNumonCalendarClick(month - 1)
                        currentMonthData = false
                        if (monthNumValue.equals(monthCurrent, true) && year == Calendar.getInstance().get(Calendar.YEAR)) {
                            currentMonthData = true
                        }
                        // Assigned before any reload, so the loads below already use the newly
                        // picked room.
                        meetingRoomSpinnerValue=meetingCode

                        if (currentMonthData) {
                            calendarBinding!!.monthTextView.text =
                                monthName + " " + dayCurrent + ", " + year

                            particularItemClick!!.dayClicked(false)
                            viewModel!!.loadCalendar(requireActivity(),this@BookRoomCalendarFragment.dateToday, this@BookRoomCalendarFragment.dateToday, meetingRoomSpinnerValue)
                        }
                        else if(fromDateValue!=null && fromDateValue!!.isNotEmpty()) {

                            viewModel!!.loadCalendar(requireActivity(),fromDateValue,fromDateValue,meetingRoomSpinnerValue)

                            val dateSelectedForform = year.toString()+"-"+ (if (month < 10)  "0" + month else  month.toString() )+"-"+"01"
                            SharedPreferences.set(context, getString(R.string.sp_app), "meeting_calendar_date_clicked",dateSelectedForform)

                            if(!viewModel!!.validateDateToday(dateSelectedForform)){
                                particularItemClick!!.dayClicked(true)
                            }
                            else{
                                particularItemClick!!.dayClicked(false)
                            }

                        }
                        else{
                            calendarBinding!!.monthTextView.text =
                            monthName + " " + dayCurrent + ", " + year
                            viewModel!!.loadCalendar(requireActivity(),this@BookRoomCalendarFragment.dateToday, this@BookRoomCalendarFragment.dateToday, meetingRoomSpinnerValue)
                            particularItemClick!!.dayClicked(false)
                        }

                        // Within this class, populateCalendarData is called only from this
                        // observer, so the booking list is filled only after a room has been
                        // picked.
                        Handler().postDelayed({
                            viewModel?.calendarDataList?.observe(it) { courses ->
                                populateCalendarData(courses)
                            } }, 500 )
                    }


                }

            })

        }
    }

    /**
     * Each call builds a new layout manager and adapter, so the list shows only the given courses.
     */
    fun populateCalendarData(courses: ArrayList<MeetingMasterDataItem>) {

        if(courses.size > 0){
            calendarBinding!!.noDataTextview.visibility=View.GONE
            calendarBinding!!.mainCalendarLayout.visibility=View.VISIBLE
            calendarBinding!!.meetingListRecyclerview.visibility=View.VISIBLE
            //Set calendarView layout...
            val llm= LinearLayoutManager(context)
            calendarBinding!!.meetingListRecyclerview.layoutManager= llm

            val adaptor = context?.let { BookRoomCalendarAdaptor(it, false) }
            // Throws if the fragment has no context, since the adapter is then null.
            adaptor!!.addAll(courses)
            calendarBinding!!.meetingListRecyclerview.adapter=adaptor

            // The non-empty case hides the dialog after 200 ms; the empty case below uses 150 ms
            // through the text view's own handler.
            Handler().postDelayed({
                hideLoading()
            }, 200)


        }
        else{
            calendarBinding!!.mainCalendarLayout.visibility=View.VISIBLE
            calendarBinding!!.meetingListRecyclerview .visibility=View.GONE
            calendarBinding!!.noDataTextview.visibility=View.VISIBLE

            // The same fallback as the click handler: the view model's error message, or a fixed
            // text when it is null or empty.
            val errorString = viewModel!!.errorMessage.value


            calendarBinding!!.noDataTextview.text =  if(!errorString.isNullOrEmpty()) errorString
            else{ "No data found on this date"}
            calendarBinding!!.noDataTextview.postDelayed({
                hideLoading()
            }, 150)
        }

    }
    fun showLoading() {
        // The isShowing checks make showLoading and hideLoading safe to call repeatedly;
        // dismissProgress applies the same check for the lifecycle callbacks.
        if (progress != null && progress!!.isShowing.not()) progress!!.show()
    }

    fun hideLoading() {
        if (progress != null && progress!!.isShowing) progress!!.dismiss()
    }

    fun dismissProgress(){
        if (progress != null && progress!!.isShowing) progress!!.dismiss()
    }
    fun setClickListener(clickListener: BookRoomCalendarFragment.CalendarDayItemClick?) {
        particularItemClick = clickListener
    }

    companion object {

        const val INITIAL_INDEX = 0

    }
}
