/*
 * Spinner listener that stores the type id matching the chosen position in the activity's
 * selectType.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import android.view.View
import android.widget.AdapterView

internal class TypeSelectionListener(
    private val activity: AppointmentDetailsActivity,
    private val typeIdList: List<Int>) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // The id list must line up with the spinner's entries; for example, position 2 stores
        // typeIdList[2].
        activity.selectType = typeIdList[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // no selection
    }
}
