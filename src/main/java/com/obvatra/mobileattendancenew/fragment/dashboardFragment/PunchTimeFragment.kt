/*
 * Shows one day's clock-in records for a company and lets the user filter them by department. The
 * date and company id come from the fragment arguments. The date is reformatted into the date
 * label, and getPunchDetails later reads it back from that label for the API request, so the label
 * must be filled before the request is made. When the response arrives, getAllPunchResponse takes
 * the punch list and the department list from Constants, puts an "All" entry first in the spinner,
 * and shows either the list or an empty state. Picking a spinner entry builds a new list adapter
 * over the matching records, and tapping a row opens PunchDetailsActivity.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PunchDetailsActivity
import com.obvatra.mobileattendancenew.adaptor.tms.TMSPunchListAdapter
import com.obvatra.mobileattendancenew.adaptor.tmsFilter.DepartmentListAdaptor
import com.obvatra.mobileattendancenew.common.ApiHandler
import com.obvatra.mobileattendancenew.common.CallbackHandler
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.models.tms.TmsObject
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList
import com.tcpun.apps.common.Log

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.stream.Collectors

import unnamed.CallbackDispatcher

class PunchTimeFragment : Fragment(), TMSPunchListAdapter.TMSPunchListAdapterClickListner {

    /**
     * Holds the state shared by the view setup, the fetch, the response handler and the spinner
     * filter; dataArrayList is the unfiltered source that every spinner selection filters again.
     */
    var currentSelectedItem = 0
    var companyId = 0
    var rootView: View? = null
    var progressBar: ProgressBar? = null
    var dateTextView: TextView? = null
    var previous_image_button: ImageButton? = null
    var next_image_button: ImageButton? = null
    var recyclerView: RecyclerView? = null
    var dataArrayList: ArrayList<TmsObject>? = ArrayList()
    var linearLayoutManager: LinearLayoutManager? = null
    var upgradedDashboard = false
    var filterSelectionSpinner: Spinner? = null
    var departmentList: ArrayList<AllDepartmentList>? = ArrayList()
    var departmentListAdaptor: DepartmentListAdaptor? = null
    /**
     * A filter id of 0 means every department; it matches the id given to the "All" spinner entry.
     */
    var filterID = DEFAULT_FILTER_ID
    var tmsPunchListAdapter: TMSPunchListAdapter? = null
    /**
     * Holds the yyyy-MM-dd date sent to the API and passed to the details screen; it stays empty
     * until getPunchDetails runs.
     */
    var date=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.fragment_punch_time, container, false)
        // The preference flag defaults to false and decides whether the status bar and app bar use
        // the app theme colour or dark slate blue.
        upgradedDashboard =
            SharedPreferences.getBoolean(
                context,
                context?.getString(R.string.sp_app),
                "is_upgraded_mobile_user",
                false
            )

        activity?.window?.statusBarColor = resources.getColor(if (upgradedDashboard)
            R.color.app_theme_color else R.color.dark_slate_blue
        )
        rootView?.findViewById<View>(R.id.appBarLayout)?.setBackgroundColor(
            context?.resources!!.getColor(
                if (upgradedDashboard) R.color.app_theme_color else R.color.dark_slate_blue
            )
        )

        dateTextView = rootView?.findViewById(R.id.date_text_view)
        progressBar = rootView?.findViewById(R.id.tms_progress_bar)
        previous_image_button = rootView?.findViewById(R.id.previous_image_button)
        next_image_button = rootView?.findViewById(R.id.next_image_button)
        recyclerView = rootView?.findViewById(R.id.tms_recycler_view)
        filterSelectionSpinner = rootView?.findViewById(R.id.filterSelectionSpinner)
        val toolbar = rootView?.findViewById<View>(R.id.toolbar) as Toolbar?
        (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)
        val actionBar = (activity as? AppCompatActivity)?.supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
        }
        toolbar?.setNavigationOnClickListener { v: View? -> requireActivity().onBackPressed() }
        val bundle = this.arguments
        // The incoming date is expected as dd/MM/yyyy, the pattern used to parse it below.
        var currentDateString: String? = bundle?.getString("selectedDate")
        if (toolbar != null) {
            toolbar.title = "Clock In History - $currentDateString"
        }
        // The arguments bundle must exist, because !! throws on a null bundle; a missing key still
        // gives 0.
        companyId = bundle?.getInt("companyId")!!

        setHasOptionsMenu(true)
        createRecyclerView()
        // The date is parsed as dd/MM/yyyy and written back as dd-MM-yyyy, so only the separators
        // change from slashes to dashes; that dashed form is what getPunchDetails expects when it
        // reads the label.
        if (currentDateString != null) {
            val originalFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy")
            val targetFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")
            var date: Date? = null
            try {
                date = originalFormat.parse(currentDateString)
                Log.d("sos", "\t " + targetFormat.format(date))
            } catch (e: ParseException) {
            }
            currentDateString = targetFormat.format(date).toString()
        }
        // Order matters here: populateData writes the label text that getPunchDetails converts
        // into the request date.
        populateData(currentDateString)
        getPunchDetails()
        filterSelectionSpinner!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                // The adaptor's item id for the chosen row is used as the department id, and 0
                // skips filtering.
                filterID = departmentListAdaptor?.getItemId(i)!!.toInt()
                val list: MutableList<TmsObject>
                // filter id 0 shows every department
                if (filterID != 0) {
                    // Keeps only records whose department_id equals the chosen id, comparing the
                    // boxed value with equals.
                    list = dataArrayList!!.stream()
                        .filter({ x -> x.department_id.equals(filterID) }).collect(
                            Collectors.toList()
                        )
                } else {
                    // A copy is made so the adapter never holds dataArrayList itself.
                    list = ArrayList(dataArrayList)
                }
                // A fresh adapter is built for each selection instead of changing the existing
                // one.
                tmsPunchListAdapter = TMSPunchListAdapter(
                    ArrayList(list),
                    activity,
                    this@PunchTimeFragment
                )
                recyclerView!!.adapter = tmsPunchListAdapter
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        if ("exampleClient".equals("exampleClient", ignoreCase = true)) {
            filterSelectionSpinner?.visibility = View.VISIBLE
        } else {
            filterSelectionSpinner?.visibility = View.GONE
        }
        previous_image_button?.setOnClickListener {
        }
        next_image_button?.setOnClickListener {
        }
        return rootView
    }

    /**
     * Only empCode is used; isClicked and position are ignored.
     */
    override fun onItemClicked(isClicked: Boolean?, position: Int, empCode: String?) {
        val attendanceIntent: Intent
        attendanceIntent = Intent(activity, PunchDetailsActivity::class.java)
        attendanceIntent.putExtra("empCode", empCode)
        // The date extra is added only after a fetch has set date, so the details screen may get
        // no date.
        if (date.isNotEmpty()) {
            attendanceIntent.putExtra("selectedDate",date)
        }
        // companyId is sent as a String, not an Int.
        attendanceIntent.putExtra("companyId", companyId.toString())
        startActivity(attendanceIntent)
    }

    /**
     * Empties both lists and attaches a vertical list with an empty adapter, so the list view has
     * an adapter before data arrives. Nothing is done when the fragment is detached, and each call
     * adds another divider decoration.
     */
    fun createRecyclerView() {
        dataArrayList?.clear()
        departmentList?.clear()
        if (activity != null && context != null) {
            recyclerView = rootView?.findViewById(R.id.tms_recycler_view)
            linearLayoutManager = LinearLayoutManager(activity)
            linearLayoutManager!!.orientation = RecyclerView.VERTICAL
            recyclerView?.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            recyclerView?.layoutManager = linearLayoutManager
            recyclerView?.isNestedScrollingEnabled = false
            recyclerView?.setHasFixedSize(false)
            tmsPunchListAdapter = TMSPunchListAdapter(dataArrayList, activity, this)
            recyclerView?.adapter = tmsPunchListAdapter
        }
    }

    /**
     * Hides the next button and shows the dashed date that getPunchDetails reads back.
     */
    fun populateData(selectedDate: String?) {
        next_image_button?.visibility = View.GONE
        dateTextView!!.text = selectedDate
    }

    fun updateNextButtonVisibility(currentDate: Date) {
        // today is the current moment, time included, so a date earlier in the current day still
        // shows the next button.
        val today = Date()
        if (currentDate < today && currentDate.compareTo(today) != 0) next_image_button?.visibility =
            View.VISIBLE else next_image_button?.visibility = View.GONE
    }

    fun getPunchDetails() {
        progressBar!!.visibility = View.VISIBLE
        dataArrayList!!.clear()
        departmentList!!.clear()
        // The date and fetch are skipped when the fragment is detached, which leaves the progress
        // bar showing.
        if (activity != null) {
            // Turns the label's dd-MM-yyyy text into the yyyy-MM-dd form used for the request and
            // for the details intent.
            date=Utility.newInstance().getCustomizedDate(dateTextView!!.text.toString(), "dd-MM-yyyy"
                , "yyyy-MM-dd")
            ApiHandler.newInstance().fetchPunchDetails(
                activity,
                date,
                companyId,
                false,
                "",
                ApiHandler.OnTMSCompleteListener { _, _, _, list -> getAllPunchResponse(list) })
        }
    }

    /**
     * The response is given to CallbackHandler and then used only for the null check. The records
     * and departments are read from Constants.
     */
    private fun getAllPunchResponse(punchResponse: Any?) {
        CallbackHandler.tmsPunchDetails(punchResponse)
        showNoDataLabel(false)
        progressBar!!.visibility = View.GONE
        if (punchResponse != null) {
            // This takes the Constants list itself, not a copy, so a later clear in
            // getPunchDetails or createRecyclerView also empties Constants.dataList.
            dataArrayList = com.obvatra.mobileattendancenew.common.Constants.dataList!!
            val departlist: List<AllDepartmentList> =
                com.obvatra.mobileattendancenew.common.Constants.departmentsList
            departmentList?.clear()
            // Puts "All" with id 0 at position 0 so that choosing it turns off filtering.
            departmentList?.add(AllDepartmentList(0, "All"))
            departmentList?.addAll(departlist)
            departmentListAdaptor = DepartmentListAdaptor(activity, departmentList)
            filterSelectionSpinner!!.adapter = departmentListAdaptor
            // If there are records, the headers and the list are shown. An empty list hides them
            // and leaves the hint hidden, while a null response shows the hint.
            if (dataArrayList != null && dataArrayList!!.size > 0) {
                setContentVisibility(false)
                tmsPunchListAdapter = TMSPunchListAdapter(dataArrayList, activity, this)
                recyclerView!!.adapter = tmsPunchListAdapter
            } else {
                showNoDataLabel(false)
                setContentVisibility(true)
            }
        } else {
            showNoDataLabel(true)
            setContentVisibility(true)
        }
    }

    /**
     * The hint text view is visible only when isShow is true.
     */
    fun showNoDataLabel(isShow: Boolean) {
        rootView?.findViewById<View>(R.id.tms_hint_text_view)?.visibility =
            if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * When hide is true, the list and both column headers are set to GONE.
     */
    fun setContentVisibility(hide: Boolean) {
        rootView?.findViewById<View>(R.id.employee_name_textview)?.visibility =
            if (hide) View.GONE else View.VISIBLE
        rootView?.findViewById<View>(R.id.department_name_textview)?.visibility =
            if (hide) View.GONE else View.VISIBLE
        recyclerView?.visibility = if (hide) View.GONE else View.VISIBLE
    }

    companion object {
        /**
         * The starting value of filterID, meaning no department filter.
         */
        const val DEFAULT_FILTER_ID = 0
    }
}
