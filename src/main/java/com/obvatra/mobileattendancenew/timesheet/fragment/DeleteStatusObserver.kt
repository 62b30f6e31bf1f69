/*
 * Shows the result of a timesheet delete in a custom dialog, then stops listening. The Pair's
 * first value marks success and its second holds the message text. Both branches inflate the same
 * remarks layout and put that text in its body; they differ only in the title and in the listener
 * on the OK button. Each branch calls requireActivity on the given fragment, so a result that
 * arrives while the fragment is detached throws.
 */
package com.obvatra.mobileattendancenew.timesheet.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.TextView

import androidx.lifecycle.Observer

import com.obvatra.mobileattendancenew.R

import unnamed.ClickActionDispatcher
import unnamed.DialogButtonClickListener

class DeleteStatusObserver(val fragment: TimeSheetTaskSummaryFragment) : Observer<Pair<Boolean,String>> {
    override fun onChanged(result: Pair<Boolean,String>) {

      // The progress dialog is closed first so it does not stay on screen behind the result
      // dialog.
      fragment.dismissProgressDialog()

        val isSuccess = result.first
        val errorMessage = result.second

        if (isSuccess) {
            val inflater = LayoutInflater.from(fragment.requireActivity())
            val layout = inflater.inflate(R.layout.custom_dialog_time_sheet_remarks, null)
            val builder = android.app.AlertDialog.Builder(fragment.requireActivity())
            builder.setView(layout)
            // The !! makes a layout without these ids fail here rather than later.
            val dialogTitle: TextView = layout.findViewById<TextView>(R.id.title)!!
            val remarksContant: TextView = layout.findViewById<TextView>(R.id.remarks_contant)!!
            val ok: TextView = layout.findViewById<TextView>(R.id.txt_submit)!!
            dialogTitle.text =
                if ("".equals("digiIndia", true)) fragment.getString(R.string.digisme_india) else fragment.getString(R.string.app_name)
            ok.setText(fragment.getString(R.string.ok))
            remarksContant.text =errorMessage
            val dialog = builder.create()
            val window = dialog.window
            // A transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Showing a dialog on a finishing activity can fail, so it is skipped then; the
            // listener below is still attached.
            if (!fragment.requireActivity().isFinishing) {
                dialog.show()
            }
            // On success the OK click goes to ClickActionDispatcher, which also receives the
            // fragment and not just the dialog.
            ok.setOnClickListener(ClickActionDispatcher(17,dialog,fragment))

        } else {
            val inflater = LayoutInflater.from(fragment.requireActivity())
            val layout = inflater.inflate(R.layout.custom_dialog_time_sheet_remarks, null)
            val builder = android.app.AlertDialog.Builder(fragment.requireActivity())
            builder.setView(layout)
            val dialogTitle: TextView = layout.findViewById<TextView>(R.id.title)!!
            val remarksContant: TextView = layout.findViewById<TextView>(R.id.remarks_contant)!!
            val ok: TextView = layout.findViewById<TextView>(R.id.txt_submit)!!
            dialogTitle.text =
                if ("".equals("digiIndia", true)) fragment.getString(R.string.digisme_india) else ""
            ok.setText(fragment.getString(R.string.ok))
            remarksContant.text = errorMessage
            val dialog = builder.create()
            val window = dialog.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (!fragment.requireActivity().isFinishing) {
                dialog.show()
            }
            ok.setOnClickListener(DialogButtonClickListener(dialog, 10))

        }


        // Detaches after one result, so later values posted to deleteStatus open no further dialog
        // from this instance.
        fragment.viewModel?.deleteStatus?.removeObserver(this)
    }
}
