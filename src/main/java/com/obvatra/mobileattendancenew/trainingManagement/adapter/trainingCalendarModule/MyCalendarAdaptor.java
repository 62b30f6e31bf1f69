/*
 * Shows training calendar entries as rows with course name, dates, times and institute, plus an
 * Attendee button. addAll admits only entries with a training code and course name and routes them
 * through add, which mirrors each into backupItems. Each bound button gets an
 * AttendeeClickListener for its entry, which reports taps to the static listener set by the
 * constructor. Button visibility on every row follows the showAttendeeButton flag given at
 * construction.
 */
package com.obvatra.mobileattendancenew.trainingManagement.adapter.trainingCalendarModule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarDataItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiscUtils;

public class MyCalendarAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ArrayList<TrainingCalendarDataItem> items = new ArrayList<>();
    public final ArrayList<TrainingCalendarDataItem> backupItems = new ArrayList<>();
    /**
     * Fixed per adapter; bindPhoto shows or hides the button on every row from it.
     */
    public final boolean showAttendeeButton;
    /**
     * Static, so it is shared by all instances: each constructor overwrites it, and
     * AttendeeClickListener reads it at tap time.
     */
    public static MyCalendarAdaptorClickListner attachmentAdaptorClickListner;




    /** Constructor */
    public MyCalendarAdaptor(Context context, MyCalendarAdaptorClickListner attachmentAdaptorClickListener,boolean showAttendeeButton) {
        this.showAttendeeButton=showAttendeeButton;
        // Must have run before any Attendee tap, since the tap handler calls this field directly.
        MyCalendarAdaptor.attachmentAdaptorClickListner = attachmentAdaptorClickListener;
    }

    /* ******************************************************************************************
     * Inner class ViewHolder
     ******************************************************************************************/
    public class CourseVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView courseNameView, startDateView, endDateView, startTimeView, endTimeView,instituteView;
        public final Button attendeeButton;
        public CourseVH(View rootView) {
            super(rootView);
            courseNameView = rootView.findViewById(R.id.course_name_text_view);
            startDateView = rootView.findViewById(R.id.startDate_text_view);
            endDateView = rootView.findViewById(R.id.endDate_text_view);
            startTimeView = rootView.findViewById(R.id.startTime_text_view);
            endTimeView = rootView.findViewById(R.id.endTime_text_view);
            instituteView = rootView.findViewById(R.id.institute_text_view);
            attendeeButton = rootView.findViewById(R.id.attendee_button);
        }

        @Override
        public void onClick(View view) {

        }

        public void bindPhoto(TrainingCalendarDataItem item) {
            String courseCode = item.getCourseNameC();
            courseNameView.setText(courseCode);
            startDateView.setText(item.getCourseStartDateD());
            endDateView.setText(item.getCourseEndDateD());
            startTimeView.setText(item.getStartTime());
            endTimeView.setText(item.getEndTime());
            instituteView.setText(item.getInstitutionName());
            // Visibility is set in both branches so a rebound holder never keeps an earlier
            // setting.
            if (showAttendeeButton) {
                attendeeButton.setVisibility(View.VISIBLE);
            }else{
                attendeeButton.setVisibility(View.GONE);
            }
            // A fresh listener per bind captures this item, so taps report the entry currently
            // shown in the row.
            attendeeButton.setOnClickListener(new AttendeeClickListener(item));
        }
    }

    /* ******************************************************************************************
     * CRUD methods
     ******************************************************************************************/
    public void add(TrainingCalendarDataItem item) {
        items.add(item);
        backupItems.add(item);
        // Notifies only the appended last position; addAll adds a full refresh afterwards.
        notifyItemInserted(items.size() - 1);
    }

    public void addAll(List<TrainingCalendarDataItem> data) {
        if (data != null && data.size() > 0) {
            for (TrainingCalendarDataItem dataItem : data) {
                // An entry needs both a non-empty training code and a non-empty course name; one
                // with code "T1" but an empty name is skipped.
                if (dataItem.getTrainingCodeC() != null && !dataItem.getTrainingCodeC().isEmpty()) {
                    if (dataItem.getCourseNameC() != null && !dataItem.getCourseNameC().isEmpty()) {
                        add(dataItem);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public void removeAll() {
        items.clear();
        backupItems.clear();
        notifyDataSetChanged();
    }

    public TrainingCalendarDataItem getItem(int position) {
        return items.get(position);
    }
    /* ******************************************************************************************
     * RecyclerView.Adapter<RecyclerView.ViewHolder> Overrides
     ******************************************************************************************/
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are created per position and reused only
        // for that same position.
        return position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final TrainingCalendarDataItem curItem = items.get(position);
        // A null code or name leaves the row unbound; the cast holds because onCreateViewHolder
        // only creates CourseVH.
        if (   (curItem.getTrainingCodeC() != null )
                && (curItem.getCourseNameC() != null))
        {
            ((CourseVH) holder).bindPhoto(curItem);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.list_item_view_my_calendar, parent, false);
        return new CourseVH(view);
    }

    /**
     * Receives Attendee taps with the entry's training code and course name, each empty rather
     * than null.
     */
    public interface MyCalendarAdaptorClickListner {
        void onAttendeeClick(String trainingCode,String trainingName);
    }


}
