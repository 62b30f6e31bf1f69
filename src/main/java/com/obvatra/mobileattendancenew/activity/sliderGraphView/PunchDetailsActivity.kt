/*
 * Shows the punch records for one employee on one date. onCreate takes the date, company id and
 * employee code from the intent, builds the list with createRecyclerView and then calls
 * getPunchDetails. That method shows the progress bar and starts ApiHandler.fetchPunchDetails with
 * a TaskDispatcher bound to this activity. The list object in dataArrayList is the one handed to
 * TMSPunchDetailsAdapter, so createRecyclerView runs before the fetch. showNoDataLabel toggles the
 * empty-state hint; nothing in this class calls it or hides the progress bar again.
 */
package com.obvatra.mobileattendancenew.activity.sliderGraphView

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.adaptor.tms.TMSPunchDetailsAdapter
import com.obvatra.mobileattendancenew.adaptor.tmsFilter.DepartmentListAdaptor
import com.obvatra.mobileattendancenew.common.ApiHandler
import com.obvatra.mobileattendancenew.models.tms.TmsObject
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList
import unnamed.TaskDispatcher
import unnamed.ActivityClickListener2

class PunchDetailsActivity : AppCompatActivity() {
    var selectedDate = ""
    var currentSelectedItem = 0
    var companyId = 0
    var progressBar: ProgressBar? = null
    var dateTextView: TextView? = null
    var previous_image_button: ImageButton? = null
    var next_image_button: ImageButton? = null
    var recyclerView: RecyclerView? = null
    var dataArrayList: ArrayList<TmsObject>? = ArrayList()
    var linearLayoutManager: LinearLayoutManager? = null
    var upgradedDashboard = false
    var departmentList: ArrayList<AllDepartmentList>? = ArrayList()
    var departmentListAdaptor: DepartmentListAdaptor? = null
    var filterID = 0
    var punchDetailsAdapter: TMSPunchDetailsAdapter? = null
    var nameTextView: TextView? = null
    var department: TextView? = null
    var empCodeC: TextView? = null
    var empCode = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_punch_details)
        upgradedDashboard = SharedPreferences.getBoolean(
            this@PunchDetailsActivity, getString(R.string.sp_app),
            "is_upgraded_mobile_user", false
        )
        progressBar = findViewById(R.id.tms_progress_bar)
        recyclerView = findViewById(R.id.tms_recycler_view)
        nameTextView = findViewById(R.id.employee_value_textView)
        department = findViewById(R.id.department)
        empCodeC = findViewById(R.id.empCode)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val supportActionBar = supportActionBar
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true)
            supportActionBar.setDisplayShowHomeEnabled(true)
        }
        toolbar.setNavigationOnClickListener(ActivityClickListener2(this@PunchDetailsActivity, 16))
        val intent = intent
        // If the extra is missing, toString turns the null into the text null rather than
        // throwing.
        selectedDate = intent?.getStringExtra("selectedDate").toString()
        // Unlike the date, a missing companyId throws here, and a value that is not whole-number
        // text makes toInt throw NumberFormatException; a missing empCode on the next line also
        // throws.
        companyId = intent?.getStringExtra("companyId")!!.toInt()
        empCode = intent?.getStringExtra("empCode")!!
        createRecyclerView()
        getPunchDetails()
    }


    /**
     * Clears both lists, then wires a vertical LinearLayoutManager, a divider decoration and a new
     * adapter over dataArrayList; each call adds one more divider decoration, and onCreate calls
     * it once.
     */
    fun createRecyclerView() {
        dataArrayList?.clear()
        departmentList?.clear()
        recyclerView = findViewById(R.id.tms_recycler_view)
        linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager!!.orientation = RecyclerView.VERTICAL
        recyclerView?.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        recyclerView?.layoutManager = linearLayoutManager
        // Scrolling is left to any enclosing scroll container, and a non-fixed size lets the view
        // resize as rows arrive.
        recyclerView?.isNestedScrollingEnabled = false
        recyclerView?.setHasFixedSize(false)
        punchDetailsAdapter = TMSPunchDetailsAdapter(dataArrayList, this)
        recyclerView?.adapter = punchDetailsAdapter
    }

    fun getPunchDetails() {
        /*This is to fetch TMS data for selected date */
        progressBar!!.visibility = View.VISIBLE
        // Both lists are emptied before the request, so results from an earlier fetch are not kept
        // alongside the new ones.
        dataArrayList!!.clear()
        departmentList!!.clear()
        ApiHandler.newInstance().fetchPunchDetails(this@PunchDetailsActivity, selectedDate,companyId,true,empCode,
            TaskDispatcher(this@PunchDetailsActivity, 29))

    }


    fun showNoDataLabel(isShow: Boolean) {
        var label = findViewById<View>(R.id.tms_hint_text_view)
        // The lookup returns null when the current layout has no tms_hint_text_view, and then
        // nothing happens; GONE also frees the label's space.
        if (label != null) {
            label.setVisibility(if (isShow) View.VISIBLE else View.GONE)
        }
    }


    companion object {
        const val ZERO_INT = 0
    }
}
