/*
 * Supplies spinner rows from a list of strings, drawing both the closed selection and the open
 * dropdown as TextViews in a light black colour. Each view method reuses the recycled TextView
 * when it is given one, otherwise inflates a platform layout, then restyles it and sets its text
 * from items by position.
 */
package com.obvatra.mobileattendancenew.timesheet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.obvatra.mobileattendancenew.R

class CustomSpinner : ArrayAdapter<String> {
    /**
     * Holds the same list passed to the superclass, and both view methods read row text from it by
     * position.
     */
    val items: List<String>
    constructor(context: Context, textViewResourceId: Int, values: List<String>) : super(context, textViewResourceId, values) {
        this.items = values
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val textView = if (convertView is TextView) {
            convertView
        } else {
            LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false) as TextView
        }
        textView.setPadding(20, 10, 30, 10)
        textView.setTextColor(context.resources.getColor(R.color.light_black))
        textView.text = items[position]
        return textView
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val textView = if (convertView is TextView) {
            convertView
        } else {
            LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_item, parent, false) as TextView
        }
        textView.setPadding(20, 0, 30, 0)
        // Only the closed view gets the arrow icon, placed at the end side, with zero vertical
        // padding, unlike the dropdown rows.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_spinner_arrow_new, 0)
        textView.setTextColor(context.resources.getColor(R.color.light_black))
        textView.text = items[position]
        return textView
    }
}
