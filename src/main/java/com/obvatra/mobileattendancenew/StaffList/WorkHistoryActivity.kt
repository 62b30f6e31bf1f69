/*
 * Shows one employee's work history for a chosen date range, using the name, code, amount and pay
 * type passed in the launching intent. onCreate sets both date fields to today and starts a first
 * fetch. The two date pickers and the fetch button call fetchPaymentHistory again. That method
 * checks the dd/MM/yyyy strings in fromDate and toDate, converts them to MM-dd-yyyy and sends them
 * with the employee code to the view model. Its callback is wrapped in a PaymentHistoryResult,
 * which either rebinds the list or shows a toast.
 */
package com.obvatra.mobileattendancenew.StaffList

import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.datepicker.MaterialDatePicker
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.StaffList.model.WorkHistoryViewModel
import com.obvatra.mobileattendancenew.adaptor.staffList.WorkHistoryAdapter
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.ActivityPaymentHistoryBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class WorkHistoryActivity : AppCompatActivity() {

    private val viewModel: WorkHistoryViewModel by viewModels()
    private lateinit var binding: ActivityPaymentHistoryBinding
    /**
     * fromDate and toDate hold dd/MM/yyyy text mirrored from the date fields; fetchPaymentHistory
     * reads these fields, not the views.
     */
    private var fromDate: String? = null
    private var toDate: String? = null
    private lateinit var toolbar: Toolbar
    var stempName: String? = null
    var stempCode: String? = null
    var stamount: String? = null
    var clickEvent: String? = null

    companion object {
        const val DEFAULT_VALUE : Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentHistoryBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        stempName = intent.getStringExtra("EMP_NAME")
        stempCode = intent.getStringExtra("EMP_CODE")
        stamount = intent.getStringExtra("amount")
        val payType: String? = intent.getStringExtra("PayType")
        clickEvent = intent.getStringExtra("clickEvent")
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val currentDate = dateFormat.format(Date())

        binding.fromDatePicker.setText(currentDate)
        fromDate = binding.fromDatePicker.text.toString()
        binding.toDatePicker.setText(currentDate)
        toDate = binding.toDatePicker.text.toString()


        binding.textViewEmployeeName.text = stempName
        binding.empCode.text = stempCode
        binding.txtAmount.text = "₹$stamount"
        // A null payType makes this comparison false, so a missing PayType extra shows the amount
        // in red.
        if (payType.equals("ADVANCE", ignoreCase = true)) {
            binding.txtAmount.setTextColor(ContextCompat.getColor(this, R.color.green))
        } else {
            binding.txtAmount.setTextColor(ContextCompat.getColor(this, R.color.red))
        }

        binding.fromDatePicker.setOnClickListener { showDatePicker(isFromDate = true) }
        binding.toDatePicker.setOnClickListener { showDatePicker(isFromDate = false) }
        binding.fetchPaymentHistoryButton.setOnClickListener { fetchPaymentHistory() }

        // Both dates were just set to today, so this always runs on open and fetches a single-day
        // range.
        if (!fromDate.isNullOrEmpty() && !toDate.isNullOrEmpty()) {
            fetchPaymentHistory()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem):Boolean {
        // Check if the clicked menu item is the Back button (home)
        return if (item.itemId == android.R.id.home) {
            // Handle the back button press here
            super.onBackPressed()
            finish() // Finish the activity and go back
            true // Return true to indicate that the event is handled

        } else {
            // Call the super method for other menu items
            super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the toolbar is looked up and set as the action bar again
        // each time. setSupportActionBar must come before supportActionBar is read, or the !!
        // below throws.
        toolbar = findViewById(R.id.toolbar_payment_history)
        toolbar.navigationIcon =
            resources.getDrawable(R.drawable.ic_toolbar_backarrow)
        toolbar.title = "Work History"
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    private fun showDatePicker(isFromDate: Boolean) {
        val builder = MaterialDatePicker.Builder.datePicker().build()
        builder.addOnPositiveButtonClickListener { selection ->
            val formattedDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(selection))
            if (isFromDate) {
                binding.fromDatePicker.setText(formattedDate)
                fromDate = formattedDate
            } else {
                binding.toDatePicker.setText(formattedDate)
                toDate = formattedDate
            }

            // Both dates are non-null here because onCreate filled them. Picking either date
            // therefore refetches immediately.
            if (fromDate!!.isNotEmpty() && toDate!!.isNotEmpty()) {
                fetchPaymentHistory()
            }
        }

        builder.show(supportFragmentManager, if (isFromDate) "FROM_DATE" else "TO_DATE")
    }

    private fun fetchPaymentHistory() {

        if (fromDate.isNullOrEmpty() || toDate.isNullOrEmpty()) {
            Toast.makeText(this, "Please select both start and end dates", Toast.LENGTH_SHORT).show()
            return
        }
        val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        // Both dates parse to local midnight, so a range where start and end are the same day
        // passes the check below.
        val from = sdf.parse(fromDate!!) ?: Date()
        val to = sdf.parse(toDate!!) ?: Date()

        if (from.after(to)) {  // Check if fromDate is later than toDate
            Toast.makeText(this, "From Date cannot be later than To Date", Toast.LENGTH_SHORT).show()
            return
        }
        // A To date of today is local midnight, which is already before the current time, so today
        // is accepted and only later days are rejected.
        if (to.after(Date())) {
            Toast.makeText(this, "To Date cannot be in the future", Toast.LENGTH_SHORT).show()
            return
        }
        Utility.showProgressDialog(this,true)
        // Clears the list while the request is in progress.
        setupHistoryList(emptyList())

        val inputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val outputFormat = SimpleDateFormat("MM-dd-yyyy", Locale.getDefault())
        // The day and month swap order, for example 07/11/yyyy becomes 11-07-yyyy. If parsing
        // yields null, an empty string is sent instead.
        val convertedFromDate = fromDate?.let { inputFormat.parse(it)?.let { date -> outputFormat.format(date) } } ?: ""
        val convertedToDate = toDate?.let { inputFormat.parse(it)?.let { date -> outputFormat.format(date) } } ?: ""
        // This throws if the EMP_CODE extra was not supplied.
        val empToGo = this.stempCode!!
        viewModel.fetchPaymentHistory(this, convertedFromDate, convertedToDate , empToGo) { success, message, data ->
            val result = if (success && data != null) PaymentHistoryResult.WorkSuccess(data) else PaymentHistoryResult.Failure(message ?: "")
            Utility.hideProgressDialog(this)
            when (result) {
                is PaymentHistoryResult.WorkSuccess -> setupHistoryList(result.workHistory)
                is PaymentHistoryResult.Failure -> showToast(result.message)
                else -> Unit
            }
        }

    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Each call builds a new adapter and layout manager, which fully replaces whatever the list
     * showed before.
     */
    fun setupHistoryList(paymentHistory: List<WorkHistoryResponseItem>) {
        val adapter = WorkHistoryAdapter(paymentHistory)
        binding.paymentHistoryRecycler.layoutManager = LinearLayoutManager(this)
        binding.paymentHistoryRecycler.adapter = adapter
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }


}
