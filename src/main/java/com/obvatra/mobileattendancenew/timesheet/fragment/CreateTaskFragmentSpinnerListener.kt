package com.obvatra.mobileattendancenew.timesheet.fragment

import android.view.View
import android.widget.AdapterView

class CreateTaskFragmentSpinnerListener(private val fragment: CreateTaskFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position is taken from the names list and used as an index into the code list. It
        // throws if the codes have not arrived yet.
        fragment.selectedProjectCode = fragment.projectCodeList!![position]
        // Sub-projects are reloaded for every project selection, including the automatic first
        // one.
        fragment.viewModel!!.getSubProjectList(fragment.context, fragment.selectedProjectCode!!)
        fragment.viewModel!!.spinnerSubData.observe(fragment.viewLifecycleOwner) { fragment.populateSubSpinner(it) }
        fragment.viewModel!!.spinnerSubDataCode.observe(fragment.viewLifecycleOwner) { fragment.subProjectCodeList = it }
        fragment.viewModel!!.spinnerSubDataActive.observe(fragment.viewLifecycleOwner) { fragment.setSubActive(it) }
    }

    /**
     * The previous selection and its code are kept.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
