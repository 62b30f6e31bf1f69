package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.obvatra.mobileattendancenew.R

/**
 * Confirmation dialog of the appointment clock-in: a remark field, and a second remarks field when
 * the remarks drop-down is on; the positive button hands both texts on.
 */
class AlertBuilderHelper private constructor(activity: Activity) {

    private val builder = AlertDialog.Builder(activity)
    private val text = EditText(activity)
    private val remarks = EditText(activity)

    init {
        remarks.setHint(R.string.claim_draft_remarks)
        remarks.visibility = View.GONE
        val layout = LinearLayout(activity)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(text)
        layout.addView(remarks)
        builder.setView(layout)
    }

    fun setTitle(title: String) = apply { builder.setTitle(title) }

    fun setMessage(message: String) = apply { builder.setMessage(message) }

    fun setRemarksDropDown(show: Boolean) = apply {
        remarks.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** No caller turns attachments on, so the dialog holds none. */
    fun setAttachment(enabled: Boolean, maxCount: Int) = this

    fun setNegativeButton(label: String, onClick: () -> Unit) =
        apply { builder.setNegativeButton(label) { _, _ -> onClick() } }

    fun setPositiveButtonWithRemarksCallback(label: String, onClick: (String, String) -> Unit) =
        apply { builder.setPositiveButton(label) { _, _ -> onClick(text.text.toString(), remarks.text.toString()) } }

    fun show(): AlertDialog = builder.show()

    companion object {
        @JvmStatic
        fun createAlertDialog(activity: Activity) = AlertBuilderHelper(activity)
    }
}
