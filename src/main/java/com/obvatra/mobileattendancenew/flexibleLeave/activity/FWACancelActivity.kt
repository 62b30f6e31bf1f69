/*
 * Shows the details of one flexible-work request, received as JSON, and lets the user cancel it or
 * send its remarks again. onCreate decodes the "jsonList" extra into historyItem, formats its
 * dates, fills the bound views and hides sections whose data is empty. It then wires the cancel
 * button and the remarks view to the view model. Each request is built from historyItem plus the
 * GUID, user id, company id and language. The observers registered last show the server's message
 * as a toast and close the screen after a successful cancel.
 */
package com.obvatra.mobileattendancenew.flexibleLeave.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.digiindia.R
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.ActivityFwacancelBinding
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWACancelRequest
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAHistoryItem
import com.obvatra.mobileattendancenew.flexibleLeave.model.FWAUpdateRequest
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FWACancelViewModel
import com.obvatra.mobileattendancenew.repository.BaseResponse
import com.obvatra.mobileattendancenew.repository.CommonRepository

import java.text.SimpleDateFormat
import java.util.Locale

class FWACancelActivity : AppCompatActivity(){
    private lateinit var binding : ActivityFwacancelBinding
    private lateinit var fwaCancelViewModel: FWACancelViewModel
    /**
     * Set only from the "jsonList" extra; while it stays null, neither click handler sends
     * anything.
     */
    var historyItem : FWAHistoryItem? = null
    /**
     * Becomes true when status contains "Approved" or "Rejected", ignoring case.
     */
    var statusResolved = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFwacancelBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // A new view model is built on each onCreate, using the repository instance obtained for
        // this context.
        fwaCancelViewModel = FWACancelViewModel(CommonRepository.getInstance(this))

        if (intent != null && intent.extras != null) {
            val extras = intent.extras
            val jsonList = extras?.getString("jsonList")

            if (jsonList != null) {
                // The !! throws if Gson returns null for the given text instead of an object.
                historyItem = Gson().fromJson(jsonList, FWAHistoryItem::class.java)!!

                var formattedFromDt = ""
                var formattedToDt=""
                // Parses the server timestamp pattern and re-renders it as day-month-year with the
                // default locale.
                val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                val displayFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())


                historyItem?.let { item ->

                    // Dates that fail to parse are shown empty
                    try {
                        // Both dates are parsed in one try, so a failure on the to-date also
                        // blanks a from-date that parsed fine.
                        formattedFromDt = if (item.fromDateD.isNotEmpty()) {
                            val date = dateFormat.parse(item.fromDateD)
                            displayFormat.format(date!!)
                        } else {
                            ""
                        }
                        formattedToDt = if (item.toDateD.isNotEmpty()) {
                            val date = dateFormat.parse(item.toDateD)
                            displayFormat.format(date!!)
                        } else {
                            ""
                        }
                    } catch (e: Exception) {
                        formattedFromDt = ""
                        formattedToDt = ""
                    }

                    // An empty or null fpType adds nothing; otherwise it is wrapped in
                    // parentheses, so fwaType "Time" with fpType "Half" displays "Time  (Half)"
                    // with two spaces, because the template below adds one more.
                    val fwaFPType = if (item.fpType.isNullOrEmpty()) ""
                    else " (${item.fpType})"

                    binding.textViewReasonName.text = "${item.fwaType} $fwaFPType"

                    binding.textViewLeaveStatus.text = item.detailViewStatus

                    // When both dates are blank, the text reads " - ".
                    binding.textViewLeaveDate.text = "$formattedFromDt - $formattedToDt"
                    binding.textViewLeaveDays.text = item.noOfDays

                    binding.textViewRemarks.text = item.reason




                    // This GONE can be overridden below by the status check, which may show the
                    // row with empty text.
                    if (item.pendingWith.isNotEmpty()) {
                        binding.textViewPendingWith.text = item.pendingWith
                        binding.llPendingWith.visibility = View.VISIBLE
                    } else binding.llPendingWith.visibility = View.GONE

                    // These approver rows are only ever hidden here, so when they have data their
                    // visibility comes from the layout.
                    if (item.approvedUpto.isNotEmpty()) {
                        binding.textViewApproverName.text = item.approvedUpto
                    } else {
                        binding.layoutApproverName.visibility = View.GONE
                    }

                    if (item.approverRemarks.isNotEmpty()) {
                        binding.textViewApproverComment.text = item.approverRemarks
                    } else {
                        binding.layoutApproverComment.visibility = View.GONE
                    }

                    // The approved-date row's visibility is set again further down from the same
                    // condition.
                    if (item.statusUpdatedOn.isNotEmpty()) {
                        binding.updatedApprovedDate.text = item.statusUpdatedOn
                    } else {
                        binding.layoutApprovedDate.visibility = View.GONE
                    }
                    binding.NoOfDays.text = item.days
                    // Both checks are substring matches that ignore case.
                    if (item.status.contains("Approved", true) || item.status.contains("Rejected", true))
                        statusResolved = true

                    // The cancel button is hidden when either status field mentions "Cancel", or
                    // when status is exactly "Rejected" ignoring case; otherwise the layout's
                    // visibility stands.
                    if (item.status.contains("Cancel", true) || item.detailViewStatus.contains("Cancel", true)){
                        binding.buttonCancelLeave.visibility = View.GONE
                    }

                    if(item.status.equals("Rejected", true))
                        binding.buttonCancelLeave.visibility = View.GONE

                    if (item.statusUpdatedOn.isNotEmpty())
                        binding.layoutApprovedDate.visibility = View.VISIBLE
                    else
                        binding.layoutApprovedDate.visibility = View.GONE

                    if (item.approverRemarks.isNotEmpty())
                        binding.layoutApproverComment.visibility = View.VISIBLE
                    else binding.layoutApproverComment.visibility = View.GONE


                    // Runs after the pendingWith check, so these two statuses force the row
                    // visible even when pendingWith is empty.
                    if (item.detailViewStatus.equals("Cancellation Request Submitted", true) ||
                        item.detailViewStatus.equals("WAITING FOR APPROVAL", true)
                    )
                        binding.llPendingWith.visibility = View.VISIBLE


                    val startTime = item.startTime
                    val endTime = item.endTime

                    // The time rows appear only for types containing "Time" that have both times,
                    // e.g. start "09:00" and end "11:00" display "09:00 - 11:00".
                    if (item.fwaType.contains("Time", true) &&
                        !startTime.isNullOrEmpty() && !endTime.isNullOrEmpty()
                    ) {
                        binding.layoutLeaveTime.visibility = View.VISIBLE
                        binding.leaveTimeView.visibility = View.VISIBLE
                        binding.textViewTime.text = item.startTime + " - " + item.endTime

                        // The hours row and its divider are hidden separately when totalHours is
                        // missing, while the time row stays visible.
                        if (!item.totalHours.isNullOrEmpty()) {
                            binding.tvWorkHours.text = item.totalHours
                        } else {
                            binding.layoutWorkHours.visibility = View.GONE
                            binding.viewHours.visibility = View.GONE
                        }
                    } else {
                        binding.layoutLeaveTime.visibility = View.GONE
                        binding.leaveTimeView.visibility = View.GONE
                        binding.layoutWorkHours.visibility = View.GONE
                        binding.viewHours.visibility = View.GONE

                    }
                }
            }

        }

        binding.apply {
            // Tapping the toolbar closes the screen without sending anything.
            toolbar.setOnClickListener {
                finish()
            }
            buttonCancelLeave.setOnClickListener {
                // The cancel request carries the text currently shown in the remarks view, which
                // was filled from item.reason.
                val remarks = binding.textViewRemarks.text.toString()
                historyItem?.let { rec ->
                    fwaCancelViewModel.callCancel(this@FWACancelActivity, FWACancelRequest(rec.fwaRequestId, remarks,
                        Utility.getGUID(this@FWACancelActivity), "6", Utility.getUserId(this@FWACancelActivity), companyId(), language()))
                }

            }
            // Tapping the remarks view sends an update with its current text and the item's
            // empCodeC; the response is handled by the second observer.
            textViewRemarks.setOnClickListener {
                val remarks = binding.textViewRemarks.text.toString()
                historyItem?.let { rec ->
                    fwaCancelViewModel.callUpdateRemarks(this@FWACancelActivity, FWAUpdateRequest(rec.fwaRequestId, rec.empCodeC, remarks,
                        Utility.getGUID(this@FWACancelActivity), "6", Utility.getUserId(this@FWACancelActivity), companyId(), language()))
                }
            }
        }


        // Only a successful call is used; a failed one is ignored. The toast always shows, but the
        // screen closes only when the server reports success.
        fwaCancelViewModel.getCancelResponseCheckIn().observe(this) { response ->
            val result = (response as? BaseResponse.Success)?.data ?: return@observe
            // strMessage is shown as the server sent it, whether the call succeeded or not.
            Toast.makeText(this, result.strMessage, Toast.LENGTH_SHORT).show()
            if (result.IsSuccess) finish()
        }

        // Remark updates only show the message; the screen stays open regardless of IsSuccess.
        fwaCancelViewModel.getUpdateRemarksCheckIn().observe(this) { response ->
            val result = (response as? BaseResponse.Success)?.data ?: return@observe
            Toast.makeText(this, result.strMessage, Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * The company id is stored as an integer and turned into text for the request objects.
     */
    private fun companyId() =
        SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_companyid)).toString()

    /**
     * Reads the current language from the same preferences store as the company id.
     */
    private fun language() =
        SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language))

}
