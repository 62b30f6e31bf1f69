/*
 * Turns a project spinner selection into its project code and asks the fragment's view model for
 * that project's sub-projects.
 */
package com.obvatra.mobileattendancenew.timesheet.fragment

import android.view.View
import android.widget.AdapterView

class CreateTaskFragmentSpinnerListener(private val fragment: CreateTaskFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Needs projectCodeList to be set and at least as long as the spinner's list, or this
        // index throws.
        fragment.selectedProjectCode = fragment.projectCodeList!![position]
        fragment.viewModel!!.getSubProjectList(fragment.context, fragment.selectedProjectCode!!)
        // The fragment's own observers, added in onCreateView, deliver the result.
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
