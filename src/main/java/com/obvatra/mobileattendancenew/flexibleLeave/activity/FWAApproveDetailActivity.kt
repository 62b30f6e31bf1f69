/*
 * Shows one flexible-work request, passed as JSON in the launching Intent, and lets the approver
 * approve or reject it with a comment. onCreate decodes the ApproverList extra into an
 * FWAforApproverItem, fills the detail views and wires the buttons. The decoded item and the
 * isFromBackup flag are kept as fields so that the comment dialog, built later, can read them.
 * Approve and Reject open the same dialog, which builds an FWAApproveRejectRequest when its action
 * button is pressed and hands it to a MultiActionDialogListener. The view model's approve/reject
 * LiveData is observed at the end of onCreate, and ApproveRejectObserver handles its values.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.ActivityFwaapproveDetailBinding
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAApproveRejectRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAforApproverItem
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FWAApproverViewModel
import com.obvatra.mobileattendancenew.repository.CommonRepository
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.ApproveRejectObserver
import unnamed.MultiActionDialogListener
import unnamed.DialogDismissListener3
import unnamed.MiscUtils
import unnamed.ObserverAdapter
import unnamed.RealmPathUtils

class FWAApproveDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFwaapproveDetailBinding
    lateinit var viewModel: FWAApproverViewModel

    /**
     * Stays null unless onCreate finds and decodes the extra; when it is null, the request built
     * in the dialog carries a null fwaRequestId.
     */
    private var approverItem: FWAforApproverItem? = null
    /**
     * Taken from the isFromBackup extra and sent in the request as YES or NO.
     */
    private var isFromBackup: Boolean = false

    companion object {
        const val DEFAULT_MODE = 0

        /**
         * Converts yyyy-MM-dd'T'HH:mm:ss text to dd-MM-yyyy; any parse failure returns the literal
         * text Invalid Date instead of throwing.
         */
        private fun formatDate(dateString: String): String {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

            return try {
                val date = inputFormat.parse(dateString)
                outputFormat.format(date!!)
            } catch (e: Exception) {
                "Invalid Date"
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityFwaapproveDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        viewModel = FWAApproverViewModel(CommonRepository.getInstance(this@FWAApproveDetailActivity))

        // The views are filled only when extras exist and the ApproverList string is present; the
        // buttons are wired either way.
        if (intent != null && intent.extras != null) {
            val data: String? = intent.extras?.getString("ApproverList")
            isFromBackup = intent.extras?.getBoolean("isFromBackup") ?: false
            if (data != null) {
                approverItem = RealmPathUtils.fromJson(data, FWAforApproverItem::class.java)

                binding.employeeCodeValueTextView.text = approverItem?.empCodeC


                // The short name is appended in parentheses only when it is non-empty, so name A
                // with short name B shows A(B), and a missing short name shows just A.
                binding.employeeNameValueTextView.text =
                    if (!approverItem?.empShortNameC.isNullOrEmpty()){
                        (approverItem?.empNameC+"("+approverItem?.empShortNameC+")")
                    }else{
                        (approverItem?.empNameC ?: "")
                    }


                binding.departmentNameValueTextView.text = approverItem?.departmentName
                // The type label is fwaType followed by a space; fpType is added in parentheses
                // only when it is non-empty.
                binding.requestTypeValueTextView.text =
                    approverItem?.fwaType + " " + if (!approverItem?.fpType.isNullOrEmpty()) MiscUtils.concat2(
                        " (",
                        approverItem?.fpType,
                        ")"
                    ) else ""
                binding.statusValueTextView.text = approverItem?.fwaStatus
                // The day count goes through Double, so 2 shows as 2.0; a null count shows 0.0.
                val days = approverItem?.noOfDays?.let { it.toDouble().toString() } ?: "0.0"
                binding.daysValueTextView.text = days

                // appliedDate must be non-null here; a null value throws before any later view is
                // filled.
                binding.appliedDateValueTextView.text = formatDate(approverItem?.appliedDate!!)

                // Time-based types are those whose fwaType contains Time in any case. They show a
                // start-end range only when both times are set; if either time is missing, the
                // flexi-work views keep their layout defaults.
                if (approverItem?.fwaType?.contains("Time", ignoreCase = true)!!) {
                    if (!approverItem?.startTime.isNullOrEmpty() && !approverItem?.endTime.isNullOrEmpty()) {
                        binding.flexiWorkStatusTextView.text = getString(R.string.WFH_Time)

                        binding.flexiWorkStatusValueTextView.text =
                            approverItem?.startTime + " - " + approverItem?.endTime

                        // Handle workLayout based on totalHours
                        if (!approverItem?.totalHours.isNullOrEmpty()) {
                            // The total-hours row appears only when totalHours is non-empty.
                            binding.workLayout.visibility = View.VISIBLE
                            binding.workValue.text = approverItem?.totalHours
                        } else {
                            binding.workLayout.visibility = View.GONE
                        }
                    }
                } else {
                    // Non-time types show the work location in place of a time range.
                    binding.flexiWorkStatusValueTextView.visibility = View.VISIBLE
                    binding.flexiWorkStatusValueTextView.text = approverItem?.workLocation
                    // Hide workLayout when it's not Time-based
                    binding.workLayout.visibility = View.GONE
                }
                binding.reasonValueTextView.text = approverItem?.reasonCodeC

                // Both dates must be non-null. Each is reformatted, and the two are joined with a
                // dash; the calendar button later forwards this exact text.
                val fromDate = formatDate(approverItem?.fwaFromDateD!!)
                val toDate = formatDate(approverItem?.fwaToDateD!!)
                binding.dateRangeView.text = fromDate + " - " + toDate

                binding.everyValue.text =
                    approverItem?.days

            }
        }

        // Both buttons share one dialog routine and differ only in the isApprove flag.
        binding.textViewApprove.setOnClickListener {
            showCommentDialog(isApprove = true)
        }

        binding.textViewReject.setOnClickListener {
            showCommentDialog(isApprove = false)
        }

        binding.toolbar.setOnClickListener {
            onBackPressed()
        }

        binding.imageViewCalendar.setOnClickListener {
            val intent = Intent(this, FWAApprovalCalendarActivity::class.java)
            // Sends the displayed range text as it stands, so an unparsable date reaches the
            // calendar screen as Invalid Date.
            intent.putExtra("DateRange", binding.dateRangeView.text.toString())
            startActivity(intent)
        }

        // The activity is the lifecycle owner, so results are delivered only while it is active.
        viewModel.getApproveRejectResponseCheckIn().observe(this, ObserverAdapter(3, ApproveRejectObserver(this)))
    }

    private fun showCommentDialog(isApprove: Boolean) {
        // A new dialog and EditText are created on each click. The typed comment is read only when
        // the action button fires, and the request carries APPROVED or REJECTED, that comment, the
        // user ID and GUID, the company ID and language from preferences, and the backup flag.
        var builder = AlertDialog.Builder(this)

        val input = EditText(this)


        input.setText("")
        // Multi-line text entry, showing exactly three lines.
        input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        input.setLines(3)
        input.maxLines = 3
        input.hint = getString(R.string.text_approve_supervisor_comment_hint)
        val container = LinearLayout(this)
        container.orientation = LinearLayout.VERTICAL

        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Padding values are in pixels, not dp.
        container.setPadding(20, 0, 20, 0)
        container.layoutParams = lp
        container.addView(input)
        builder.setView(container)

        // Set the positive button label based on the action, and the dialog message
        val title = if (isApprove) getString(R.string.text_approve) else getString(R.string.text_reject)
        // The message is the same for both actions; only the action button's label changes with
        // isApprove.
        builder.setMessage(getString(R.string.text_approve_supervisor_comment))

        // Set up the positive button (OK)
        fun fwaApprovedReq() = FWAApproveRejectRequest(
            approverItem?.fwaRequestId,
            if (isApprove) "APPROVED" else "REJECTED",
            input.text.toString(),
            Utility.getGUID(this),
            "6",
            Utility.getUserId(this),
            if (isFromBackup) "YES" else "NO",
            SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_companyid)).toString(),
            SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language))
        )

        // The request object is built when the positive button is pressed, so it carries the
        // typed comment, and is handed to the positive-button listener.
        builder.setPositiveButton(title) { dialogInterface, which ->
            MultiActionDialogListener(2, this, fwaApprovedReq()).onClick(dialogInterface, which)
        }

        // Set up the negative button (Cancel)

        builder.setNegativeButton(android.R.string.cancel, DialogDismissListener3(23))

        // Prevent the dialog from being canceled
        builder.setCancelable(false)

        // Create and show the dialog
        val dialog = builder.create()
        // Back presses and taps outside do not close the dialog; it ends only through Cancel or
        // the action button.
        dialog.show()
    }
}
