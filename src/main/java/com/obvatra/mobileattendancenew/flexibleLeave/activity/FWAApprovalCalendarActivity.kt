package com.obvatra.mobileattendancenew.flexibleLeave.activity

import android.os.Bundle
import android.widget.CalendarView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The dates of the FWA request on a calendar. The "DateRange" extra ("dd-MM-yyyy - dd-MM-yyyy",
 * from FWAApproveDetailActivity) is shown above it and bounds the calendar, which opens on the
 * first day; a range that does not parse leaves the calendar unbounded.
 */
class FWAApprovalCalendarActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val range = intent.getStringExtra("DateRange") ?: ""
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        val rangeView = TextView(this)
        rangeView.text = range
        rangeView.setPadding(32, 32, 32, 16)
        val calendarView = CalendarView(this)
        val format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val dates = range.split(" - ").mapNotNull { runCatching { format.parse(it.trim()) }.getOrNull() }
        if (dates.size == 2 && !dates[1].before(dates[0])) {
            calendarView.minDate = dates[0].time
            calendarView.maxDate = dates[1].time
            calendarView.date = dates[0].time
        }
        layout.addView(rangeView)
        layout.addView(calendarView)
        setContentView(layout)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
