/*
 * Shows one employee's payment history between two dates. onCreate reads the employee extras,
 * seeds both date fields with the string from MiscUtils.formatNow, wires the pickers and the
 * button, and runs a first fetch. fetchHistory checks the dates, clears the list, and turns
 * dd/MM/yyyy into MM-dd-yyyy for the view model. Its callback hides the progress dialog, then
 * fills the list or shows a toast. The toolbar is set up in onResume, not in onCreate.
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
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.StaffList.model.PaymentHistoryViewModel
import com.obvatra.mobileattendancenew.adaptor.staffList.PaymentHistoryAdapter
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.ActivityPaymentHistoryBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.MiscUtils

class PaymentHistoryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPaymentHistoryBinding;

    private var fromDate: String? = null
    private var toDate: String? = null
    var stempName: String? = null
    var stempCode: String? = null
    var stamount: String? = null
    private val viewModel: PaymentHistoryViewModel by viewModels();
    private lateinit var toolbar: Toolbar

    companion object {
        private const val DEFAULT_VALUE = 0;
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A new adapter is built on every call, so passing an empty list clears whatever rows were
     * shown before.
     */
    private fun populateList(response: List<PaymentHistoryResponseItem>) {
        val paymentHistoryAdapter: PaymentHistoryAdapter = PaymentHistoryAdapter(response);
        binding.paymentHistoryRecycler.layoutManager = LinearLayoutManager(this);
        binding.paymentHistoryRecycler.adapter = paymentHistoryAdapter;
    }

    private fun fetchHistory() {
        if (fromDate.isNullOrEmpty() || toDate.isNullOrEmpty()) {
            Toast.makeText(this, "Please select both start and end dates", Toast.LENGTH_SHORT)
                .show();
            return;
        }
        // Convert dates to Date objects for comparison
        val from: Date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(fromDate!!) ?: Date();
        val to: Date = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(toDate!!) ?: Date();

        // Validate date constraints
        val today = Date();
        // A range from the 10th to the 1st of the same month stops here, and no request is sent.
        if (from.after(to)) {
            Toast.makeText(
                this,
                "From Date cannot be later than To Date",
                Toast.LENGTH_SHORT
            ).show();
            return;
        }
        // today holds the current time, while a parsed date holds midnight, so a To Date of today
        // is not after it and passes.
        if (to.after(today)) {
            Toast.makeText(this, "To Date cannot be in the future", Toast.LENGTH_SHORT)
                .show();
            return;
        }
        Utility.showProgressDialog(this, true);
        // Clearing before the request means old rows are gone even when the new response turns out
        // empty.
        populateList(listOf());

        val inputDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        val outputDateFormat = SimpleDateFormat("MM-dd-yyyy", Locale.getDefault());
        // Only the order of day and month changes, so day 5 of month 3 becomes 03-05 followed by
        // the same year.
        val requestFromDate = fromDate?.let { date -> inputDateFormat.parse(date)?.let { outputDateFormat.format(it) } } ?: "";
        val requestToDate = toDate?.let { date -> inputDateFormat.parse(date)?.let { outputDateFormat.format(it) } ?: "" } ?: "";
        viewModel.fetchPaymentHistory(
            this,
            requestFromDate,
            requestToDate,
            stempCode!!
        ) { _, _, response ->
            Utility.hideProgressDialog(this);
            // Null and empty responses both count as no history, and the list stays cleared from
            // before the request.
            if (response.isNullOrEmpty()) {
                showToast("No payment history found");
            } else {
                populateList(response);
            }
        };
    }

    override fun onBackPressed() {
        super.onBackPressed();
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentHistoryBinding.inflate(layoutInflater);
        setContentView(binding.root);

        stempName = intent.getStringExtra("EMP_NAME");
        stempCode = intent.getStringExtra("EMP_CODE");
        stamount = intent.getStringExtra("amount");
        val payType = intent.getStringExtra("PayType");


        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        val formattedDate = MiscUtils.formatNow(dateFormat);
        binding.fromDatePicker.setText(formattedDate);
        fromDate = binding.fromDatePicker.text.toString()
        binding.toDatePicker.setText(formattedDate);
        toDate = binding.toDatePicker.text.toString();


        binding.textViewEmployeeName.text = stempName;
        binding.empCode.text = stempCode;
        binding.txtAmount.text = "\u20b9" + stamount
        // A missing PayType compares as not equal, so the amount is shown in red.
        if (payType.equals("ADVANCE", ignoreCase = true)) {
            binding.txtAmount.setTextColor(ContextCompat.getColor(this, R.color.dark_green));
        } else
            binding.txtAmount.setTextColor(ContextCompat.getColor(this, R.color.red));

        binding.fromDatePicker.setOnClickListener {
            // The picked value is stored in fromDate as well as shown, because fetchHistory reads
            // the field, not the view.
            viewModel.showDatePickerDialog(this, { date ->
                fromDate = date;
                binding.fromDatePicker.setText(date);
            }, false)
        };
        binding.toDatePicker.setOnClickListener {
            viewModel.showDatePickerDialog(this, { date ->
                toDate = date;
                binding.toDatePicker.setText(date);
            }, false)
        };
        binding.fetchPaymentHistoryButton.setOnClickListener {
            fetchHistory();

        };
        // When seeding gives both dates, history for that single day loads as soon as the screen
        // opens.
        if (!fromDate.isNullOrEmpty() && !toDate.isNullOrEmpty()) {
            fetchHistory();
        }


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId;

        // The toolbar's up arrow acts as back and closes the activity.
        if (id == android.R.id.home) {
            super.onBackPressed();
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the toolbar and its back arrow are set up again each time.
        toolbar = findViewById(R.id.toolbar_payment_history);
        // Set back arrow manually
        val backArrow = resources.getDrawable(R.drawable.ic_toolbar_backarrow);
        toolbar.navigationIcon = backArrow;
        setSupportActionBar(toolbar);
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
    }


}
