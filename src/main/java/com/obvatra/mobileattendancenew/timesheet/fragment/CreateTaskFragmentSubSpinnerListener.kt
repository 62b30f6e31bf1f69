/*
 * Records the code of the sub-project chosen in the fragment's sub-project spinner.
 */
package com.obvatra.mobileattendancenew.timesheet.fragment

import android.view.View
import android.widget.AdapterView

class CreateTaskFragmentSubSpinnerListener(private val fragment: CreateTaskFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Uses the same position-to-code mapping as the project spinner; when nothing is selected,
        // the previous code stays.
        fragment.selectedSubProjectCode = fragment.subProjectCodeList!![position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
