/*
 * Backs a searchable drop-down of shift group names with an ArrayAdapter. Its count and items come
 * from its own filteredList, not from the list given to the superclass. The Filter always matches
 * against the full shiftGroupNames. publishResults then swaps in filteredList and notifies, and
 * getView renders each visible name with the nunito_sans_medium font.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.obvatra.mobileattendancenew.R

class ShiftGroupAdapter(
    context: Context,
    private val shiftGroupNames: List<String>
) : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, shiftGroupNames),
    Filterable {

    /**
     * filteredList starts as the full list. getCount, getItem and getView all read it, so the view
     * shows only what the last filter pass produced.
     */
    private var filteredList: List<String> = shiftGroupNames

    override fun getCount(): Int {
        return filteredList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()

                // A null or empty constraint restores every name, so clearing the search box
                // brings back the complete list.
                if (constraint.isNullOrEmpty()) {
                    results.values = shiftGroupNames
                    results.count = shiftGroupNames.size
                } else {
                    // Matching is a case-insensitive substring test. For example, "day" keeps both
                    // "Day Shift" and "Holiday".
                    val filtered = shiftGroupNames.filter {
                        it.contains(constraint, ignoreCase = true)
                    }
                    results.values = filtered
                    results.count = filtered.size
                }


                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // This runs on the main thread after performFiltering, so filteredList changes
                // only here, just before the notify that redraws the list.
                filteredList = results?.values as List<String>
                notifyDataSetChanged()
            }
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused when offered. Its text and typeface are set on every call, so
        // the reused view shows no stale name.
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        val itemLife = view.findViewById<TextView>(android.R.id.text1)!!
        itemLife.text = getItem(position)
        itemLife.typeface = ResourcesCompat.getFont(context, R.font.nunito_sans_medium)
        return view
    }

    override fun getItem(position: Int): String? {
        return filteredList[position]
    }
}
