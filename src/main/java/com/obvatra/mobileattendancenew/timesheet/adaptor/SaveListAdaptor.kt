/*
 * Shows saved timesheet entries in a RecyclerView, one row per DataItem from an in-memory list
 * that callers fill with add, addAll or removeAll. Each row shows the project, an optional
 * sub-project, a from–to time range, the total hours and an underlined remarks link when remarks
 * exist. The row's view holder catches taps on the remarks link and the delete icon, looks up the
 * tapped item by its current adapter position and passes its data to the optional
 * OnItemClickListener.
 */
package com.obvatra.mobileattendancenew.timesheet.adaptor

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.models.timeSheet.DataItem

class SaveListAdaptor(context: Context, fromApproverUser: Boolean) : RecyclerView.Adapter<SaveListAdaptor.CourseVH>() {
    /**
     * Backing list for every row; each method that changes it also notifies the adapter, so the
     * shown rows match its contents.
     */
    private val items = ArrayList<DataItem>()

    var fromApproverUser = fromApproverUser
    /**
     * Taps are ignored while no listener is set.
     */
    var onItemClickListener: OnItemClickListener? =null
    fun add(r: DataItem) {
        items.add(r)
        // The item is appended, so its row index is the last one, size - 1.
        notifyItemInserted(items.size - 1)
    }

    /**
     * A null list leaves the rows unchanged; otherwise its items are appended and the whole list
     * is redrawn.
     */
    fun addAll(mEmployeeResult: MutableList<DataItem?>?) {
        if (mEmployeeResult != null) {
            items.addAll(mEmployeeResult as Collection<DataItem>)
            notifyDataSetChanged()
        }
    }
    /**
     * Indexes straight into the list, so a position outside 0 until itemCount throws.
     */
    fun getItem(position: Int): DataItem {
        return items[position]
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun removeAll() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CourseVH, position: Int) {
        holder.bindPhoto(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseVH {
        val v: View =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_time_sheet_details, parent, false)
        return CourseVH(v)
    }


    /**
     * Holds one row's views and listens for taps on the remarks link and the delete icon.
     */
    inner class CourseVH(viewItem: View) : RecyclerView.ViewHolder(viewItem), View.OnClickListener {

        protected var projectName: TextView = viewItem.findViewById(R.id.project_name)!!
        protected var subProject: TextView = viewItem.findViewById(R.id.sub_project)!!

        protected var startEndTime: TextView = viewItem.findViewById(R.id.start_end_time)!!
        protected var totalHours: TextView = viewItem.findViewById(R.id.total_hours)!!

        protected var remarks: TextView = viewItem.findViewById(R.id.remarks)!!
        private var delete: ImageView = viewItem.findViewById(R.id.delete)!!

        init {
            remarks.setOnClickListener(this)
            delete.setOnClickListener(this)

        }

        fun bindPhoto(data: DataItem) {
            projectName.text = data.projectNameC ?: ""
            subProject.text = data.subProjectNameC ?: ""
            // A null or empty sub-project name becomes "", which collapses the line with GONE
            // instead of leaving a blank gap.
            subProject.visibility = if (subProject.text.isEmpty()) View.GONE else View.VISIBLE

            // Missing times become empty, so fromTime "09:00" with toTime null shows "09:00 - ".
            startEndTime.text = (data.fromTime ?: "") + " - " + (data.toTime ?: "")

            totalHours.text = data.totalHours.toString()

            // The row shows a fixed underlined label rather than the remark text itself; the text
            // is passed on only when the label is tapped.
            if (data.remarks == null || data.remarks?.isEmpty() == true) {
                remarks.visibility = View.GONE
            } else {
                val content = SpannableString("View Remarks")
                content.setSpan(UnderlineSpan(), 0, content.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                remarks.text = content
                remarks.visibility = View.VISIBLE
            }
        }

        override fun onClick(v: View) {
            val position = adapterPosition

            // During layout changes the holder can have no position, and the tap is dropped rather
            // than indexing the list with -1.
            if (position != RecyclerView.NO_POSITION) {
                val data = items[position]

                when (v.id) {
                    // The remarks label is visible only when remarks are non-empty, so a tap here
                    // carries non-null remarks.
                    R.id.remarks -> onItemClickListener?.onRemarksClick(data.projectNameC ?: "", data.remarks!!)
                    // The delete callback needs both the timesheet id and its date, and both must
                    // be non-null on the item.
                    R.id.delete -> onItemClickListener?.onDeleteClick(
                        data.timeSheetID!!,
                        data.timeSheetDate!!
                    )
                }
            }
        }
    }

    /**
     * Implemented by the screen that owns the list so it can react to a row's remarks or delete
     * tap.
     */
    interface OnItemClickListener {

        fun onRemarksClick(projectName: String, remarks: String)
        fun onDeleteClick(id: Int, date:String)
    }

}
