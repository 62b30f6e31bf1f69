/*
 * Builds the screen for creating a timesheet task around a data-bound layout and a
 * CreateTaskViewModel. onCreateView asks the view model for projects, then observes its LiveData:
 * code lists are stored in fields, and label lists rebuild the project and sub-project spinners.
 * Choosing a project, handled by CreateTaskFragmentSpinnerListener, stores its code and requests
 * that project's sub-projects, which come back through the same observers. The date field, the
 * save button and the two time pickers are wired to listener objects built here with a
 * back-reference to this fragment. Each picker dialog opens when its view model LiveData emits a
 * new value.
 */
package com.obvatra.mobileattendancenew.timesheet.fragment

import android.app.AlertDialog
import android.app.TimePickerDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.databinding.FragmentCreateTaskBinding
import com.obvatra.mobileattendancenew.timesheet.CustomSpinner
import com.obvatra.mobileattendancenew.timesheet.models.CreateTaskViewModel
import com.tcpun.apps.common.Log
import java.util.Calendar
import unnamed.ClickActionDispatcher
import unnamed.CreateTaskTimeSetListener
import unnamed.DateSetListener
import unnamed.DialogButtonClickListener
import unnamed.SwitchClickListener

class CreateTaskFragment : Fragment() {

    /**
     * Set in onCreateView; the spinner listeners dereference it with !!, so they rely on that
     * having happened.
     */
    internal var viewModel: CreateTaskViewModel? = null

    var binding: FragmentCreateTaskBinding? = null

    /**
     * Codes in the same order as the spinner labels, so spinner position i maps to code i.
     */
    internal var projectCodeList: ArrayList<String>? = null
    internal var subProjectCodeList: ArrayList<String>? = null

    val calendar: Calendar = Calendar.getInstance()


    var taskDate = ""
    var startTime = ""
    var endTime = ""
    var taskRemarks = ""
    var taskDescription = ""

    /** The times a rejected pick falls back to. */
    var previousStartTime = ""
    var previousEndTime = ""

    var selectedProjectCode: String? = ""
    var selectedSubProjectCode = ""

    private var startTimePickerDialog: TimePickerDialog? = null
    var endTimePickerDialog: TimePickerDialog? = null


    private var startTimeListener: TimePickerDialog.OnTimeSetListener? = null
    var endTimeListener: TimePickerDialog.OnTimeSetListener? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding, and everything reached through it, exists only between onCreateView and the
        // view's destruction.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_task, container, false)
        viewModel = ViewModelProvider(this)[CreateTaskViewModel::class.java]
        binding!!.viewmodel = viewModel
        // Without a lifecycle owner, the LiveData used in the layout's bindings would not refresh
        // the views.
        binding!!.lifecycleOwner = this
        val root: View = binding!!.root
        // The request is made before the observers are added; LiveData hands its latest value to
        // each new observer once the view is started, so an early result is not lost.
        viewModel!!.getProjectList(context)

        // The code lists go into fields that the spinner listeners read when turning a selected
        // position into a code.
        viewModel!!.spinnerDataCode.observe(viewLifecycleOwner) { projectCodeList = it }
        viewModel!!.spinnerDataActive.observe(viewLifecycleOwner) { setActive(it) }
        viewModel!!.spinnerData.observe(viewLifecycleOwner) { populateSpinner(it) }
        viewModel!!.spinnerSubDataCode.observe(viewLifecycleOwner) { subProjectCodeList = it }
        viewModel!!.spinnerSubData.observe(viewLifecycleOwner) { populateSubSpinner(it) }
        viewModel!!.spinnerSubDataActive.observe(viewLifecycleOwner) { setSubActive(it) }

        // Passed to the dispatcher that handles taps on the project date field.
        val date = DateSetListener(this, 7)

        binding?.projectDate?.setOnClickListener(ClickActionDispatcher(15, this, date))


        // time set listeners
        startTimeListener = CreateTaskTimeSetListener(this, 0)
        // The same listener type serves both pickers and is told apart only by its second
        // argument.
        endTimeListener = CreateTaskTimeSetListener(this, 1)

        // Built once at 00:00 in 24-hour mode and reused each time the view model asks for it.
        startTimePickerDialog = TimePickerDialog(context, startTimeListener, 0, 0, true)
        // The view model can outlive the view, so a value it already holds would be redelivered on
        // observe and reopen the picker; if a value is held, skipStart is true, the first callback
        // only clears the flag, and the next emission shows the dialog.
        var skipStart = viewModel!!.getTimePickerDialogDataStart().value != null
        viewModel!!.getTimePickerDialogDataStart().observe(viewLifecycleOwner) {
            if (skipStart) skipStart = false else startTimePickerDialog?.show()
        }

        endTimePickerDialog = TimePickerDialog(context, endTimeListener, 0, 0, true)
        // Same first-delivery skip as for the start picker.
        var skipEnd = viewModel!!.timePickerDialogDataEnd.value != null
        viewModel!!.timePickerDialogDataEnd.observe(viewLifecycleOwner) {
            if (skipEnd) skipEnd = false else endTimePickerDialog?.show()
        }


        binding?.btnSave?.setOnClickListener(SwitchClickListener(this, 0))

        return root
    }

    /**
     * A fresh adapter is built on each emission, and the selection listener is attached
     * afterwards.
     */
    private fun populateSpinner(list: ArrayList<String>) {
        val adapter: ArrayAdapter<String> =
            CustomSpinner(requireContext(), android.R.layout.simple_spinner_item, list)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding?.projectList?.adapter = adapter
        binding?.projectList?.onItemSelectedListener = CreateTaskFragmentSpinnerListener(this)
    }

    internal fun populateSubSpinner(list: ArrayList<String>) {
        val adapter: ArrayAdapter<String> =
            CustomSpinner(requireContext(), android.R.layout.simple_spinner_item, list)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding?.subProjectList?.adapter = adapter
        // subProjectCodeList is already set: its observer is registered before this one's.
        Log.d("projectSubCodeList", "projectSubCodeList--------------" + subProjectCodeList!!.size)
        // Selecting a sub-project only records its code; unlike the project spinner, it loads
        // nothing more.
        binding?.subProjectList?.onItemSelectedListener = CreateTaskFragmentSubSpinnerListener(this)
    }

    // The active-state list of projects is received but not used here
    private fun setActive(list: ArrayList<*>?) {
    }

    // The active-state list of sub projects is received but not used here
    internal fun setSubActive(list: ArrayList<*>?) {
    }

    interface CreateTaskSuccess{
        fun successSaveStatus()
    }


    /**
     * Builds and shows a one-off dialog with the app title, the given remark text and an OK
     * button.
     */
    fun showRemarksDialog(remarks: String) {
        val dialog: AlertDialog
        val inflater = LayoutInflater.from(requireActivity())
        val view = inflater.inflate(R.layout.custom_dialog_time_sheet_remarks, null)
        val builder = AlertDialog.Builder(requireActivity())
        builder.setView(view)

        val title = view.findViewById<TextView>(R.id.title)!!
        val description = view.findViewById<TextView>(R.id.remarks_contant)!!
        val submit = view.findViewById<TextView>(R.id.txt_submit)!!

        title.text = if ("".equals(
                "digiIndia",
                true
            )
        ) getString(R.string.digisme_india) else getString(R.string.app_name)
        submit.text = getString(R.string.ok)

        description.text = remarks

        dialog = builder.create()
        // Clears the dialog window's own background so that only the custom layout's background
        // shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        // Showing a dialog for an activity that is finishing can fail, so the dialog is skipped
        // then.
        if (!requireActivity().isFinishing) {
            dialog.show()
        }

        submit.setOnClickListener(DialogButtonClickListener(dialog, 7))
    }


    companion object {
        const val initialValue = 0
    }

}
