/*
 * Shows one week's dates as selectable RecyclerView cells and reports taps to a DateClickListener.
 * Each row is a Triple of day number, weekday text and dd-MM-yyyy date, as built by
 * DateUtils.getWeeklyDates. The adapter keeps one selected position: it is set to today's row on
 * creation and on every updateDates call, and it moves when a row is tapped. When pastDateValid is
 * true, rows before today are greyed out, disabled and ignore taps. Otherwise every row can be
 * chosen.
 */
package com.obvatra.mobileattendancenew.fieldTracking.schedule.adaptor

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.fieldTracking.schedule.Utility.DateUtils
import unnamed.MiscUtils
import java.text.SimpleDateFormat
import java.util.Locale

class DateAdapter(
    private var dates: List<Triple<String, String, String>>,
    private val listener: DateClickListener,
    private val pastDateValid: Boolean
) : RecyclerView.Adapter<DateAdapter.DateViewHolder>() {

    /**
     * Index of the highlighted row. After init it is today's index, or 0 when today is absent or
     * the list is empty.
     */
    private var selectedPosition = -1

    init {

        val current_date = MiscUtils.formatNow(
            SimpleDateFormat(
                "dd-MM-yyyy",
                Locale.getDefault()
            )
        )

        // Matching uses the third Triple element, so it finds today only when that element is in
        // dd-MM-yyyy form.
        selectedPosition =
            dates.indexOfFirst { it.third == current_date }.takeIf { it != -1 } ?: 0
    }

    override fun getItemCount(): Int = dates.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateDates(newDates: List<Triple<String, String, String>>) {
        dates = newDates

        val current_date = MiscUtils.formatNow(
            SimpleDateFormat(
                "dd-MM-yyyy",
                Locale.getDefault()
            )
        )

        selectedPosition =
            dates.indexOfFirst { it.third == current_date }.takeIf { it != -1 } ?: 0

        notifyDataSetChanged()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_date, parent, false)
        return DateViewHolder(view)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        val (date, day, formatDate) = dates[position]
        val isSelected = position == selectedPosition

        // This is evaluated on every bind, so a row's past state follows the current day whenever
        // the row is rebound.
        val isPastDate = DateUtils.isPastDate(formatDate)
        holder.bind(date, day, formatDate, listener, isSelected, isPastDate, pastDateValid)

        // A new listener is attached on each bind so that it captures this row's strings and past
        // flag.
        holder.itemView.setOnClickListener {
            // The condition reduces to !pastDateValid || !isPastDate, so past dates are blocked
            // only when pastDateValid is true.
            if ((pastDateValid && !isPastDate) || !pastDateValid) {
                val previousPosition = selectedPosition
                // The position is read at tap time, because the bound position may be stale after
                // the list changes.
                selectedPosition = holder.adapterPosition
                // Both the old and the new row are rebound, so the old highlight is cleared and
                // the new one is drawn.
                notifyItemChanged(previousPosition)
                notifyItemChanged(selectedPosition)
                listener.onDateClicked(date, day, formatDate)
            }
        }
    }

    /**
     * Context.getColor(int), used in bind, exists only from API 23, which is why these paths carry
     * RequiresApi(M).
     */
    @RequiresApi(Build.VERSION_CODES.M)
    class DateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! turns a missing ID in item_date into a NullPointerException as soon as the holder
         * is built.
         */
        private val textDate: TextView = itemView.findViewById(R.id.textDate)!!
        private val textDay: TextView = itemView.findViewById(R.id.textday)!!
        private val highlightView: View = itemView.findViewById(R.id.highlightView)!!

        @RequiresApi(Build.VERSION_CODES.M)
        fun bind(
            date: String,
            day: String,
            formatDate: String,
            listener: DateClickListener,
            isSelected: Boolean,
            isPastDate: Boolean,
            pastDateValid: Boolean
        ) {
            textDate.text = date
            textDay.text = day

            // Past rows are handled first, so a past date is never drawn as selected. This holds
            // even when selectedPosition points at it, for example when the week has no today and
            // row 0 is in the past.
            if (isPastDate == true && pastDateValid == true) {
                highlightView.visibility = View.GONE
                textDate.setTextColor(ContextCompat.getColor(itemView.context, R.color.silver_eleven))
                textDay.setTextColor(ContextCompat.getColor(itemView.context, R.color.silver_eleven))
                highlightView.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.silver_eleven
                    )
                )
                // A disabled view does not perform clicks, so the tap listener never runs for this
                // row.
                itemView.isEnabled = false

            } else {
                // Recycled views may have been disabled for a past date
                itemView.isEnabled = true
                // Holders are reused, so text colours and highlight visibility are set again on
                // both branches.
                if (isSelected) {
                    highlightView.visibility = View.VISIBLE

                    textDate.setTextColor(itemView.context.getColor(R.color.selected_date))
                    textDay.setTextColor(itemView.context.getColor(R.color.selected_date))

                    highlightView.setBackgroundColor(itemView.context.getColor(R.color.selected_date))

                } else {
                    textDate.setTextColor(
                        itemView.context.getColor(
                            R.color.black
                        )
                    )
                    textDay.setTextColor(itemView.context.getColor(R.color.black))
                    highlightView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Receives the tapped row's three strings exactly as they are stored in the list.
     */
    interface DateClickListener {
        fun onDateClicked(date: String, day: String, formatDate: String)
    }
}
