/*
 * Shows the user's assigned trainings, one row per TrainingListRealmObject, with reformatted dates
 * and an attendance status derived from the item. updateList swaps in a new list and redraws every
 * row. onBindViewHolder passes each item to the holder's bindValues, which formats dates through
 * the adapter's changeDateFormat and attaches a ClickActionDispatcher carrying the item to the
 * whole row. The MyTrainingClicked callback is stored on the adapter.
 */
package com.obvatra.mobileattendancenew.trainingManagement.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import unnamed.ClickActionDispatcher;
import unnamed.MiscUtils;

public class MyTrainingListAdapter extends RecyclerView.Adapter<MyTrainingListAdapter.MyViewHolder> {

    /**
     * Not final because updateList replaces it. The list is held by reference, not copied.
     */
    public ArrayList<TrainingListRealmObject> items;
    public final MyTrainingClicked clickListener;

    public interface MyTrainingClicked {
        void clicked(TrainingListRealmObject item);
    }

    public MyTrainingListAdapter(ArrayList<TrainingListRealmObject> items, Context context, MyTrainingClicked clickListener) {
        this.clickListener = clickListener;
        this.items = items;
    }

    /**
     * Parses the text as year-month-day with yyyy-MM-dd and formats the same moment as
     * day-month-year with dd-MM-yyyy. On a ParseException the input is returned unchanged, so an
     * unexpected value is shown raw rather than blank.
     */
    public String changeDateFormat(String oldDate) {
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date start;
        String formattedDate = "";
        try {
            start = dateFormat.parse(oldDate);
            Calendar cal = Calendar.getInstance();
            cal.setTime(start);
            DateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy");
            formattedDate = targetFormat.format(cal.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            formattedDate = oldDate;
        }
        return formattedDate;
    }

    public int getItemCount() {
        return items.size();
    }

    @Override
    public MyTrainingListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(MiscUtils.select(parent, R.layout.training_list_layout, parent, false));
    }

    /**
     * Takes the passed list itself, not a copy. notifyDataSetChanged then rebinds every visible
     * row, since no per-item change information is given.
     */
    public void updateList(ArrayList<TrainingListRealmObject> trainingListRealmObjectArrayList) {
        this.items = trainingListRealmObjectArrayList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyTrainingListAdapter.MyViewHolder holder, int position) {
        holder.bindValues(items.get(position));
    }


    public class MyViewHolder extends RecyclerView.ViewHolder{
        /** The adapter of this row, for the click handlers outside it. */
        public final MyTrainingListAdapter adapter = MyTrainingListAdapter.this;

        public final TextView titleView;

        public final TextView startDateView;

        public final TextView endDateView;

        public final TextView startTimeView;

        public final TextView endTimeView;

        public final TextView attendedView;

        public final TextView attendedStatusView;

        public final TextView certificateExpiryView;
        public final TextView expiryView;

        public final TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.training_title);
            startDateView = (TextView) itemView.findViewById(R.id.txt_startDate);
            endDateView = (TextView) itemView.findViewById(R.id.txt_endDate);
            startTimeView = (TextView) itemView.findViewById(R.id.txt_startTime);
            endTimeView = (TextView) itemView.findViewById(R.id.txt_endTime);
            attendedView = (TextView) itemView.findViewById(R.id.txt_attended);
            attendedStatusView = (TextView) itemView.findViewById(R.id.txt_attendedStatus);
            certificateExpiryView = (TextView) itemView.findViewById(R.id.txt_cerExpiry);
            expiryView = (TextView) itemView.findViewById(R.id.txt_expiry);
            statusView = (TextView) itemView.findViewById(R.id.training_status_tv);
        }

        /**
         * getCourseStartDateD and getCourseEndDateD must not be null, because split is called on
         * them directly.
         */
        @SuppressLint("SetTextI18n")
        public void bindValues(final TrainingListRealmObject courseVenue) {
            String courseName = courseVenue.getCourseNameC();
            titleView.setText(courseName);

            // keep only the date part before the "T" separator
            String[] startDateParts = courseVenue.getCourseStartDateD().split("T");
            // The length check covers split returning an empty array. For the input "T" both
            // pieces are empty and get dropped, so the raw value is shown. A value with no "T"
            // yields one piece, the whole string, which changeDateFormat then parses.
            startDateView.setText((startDateParts.length > 0 ? changeDateFormat(startDateParts[0]) : courseVenue.getCourseStartDateD()));
            String[] endDateParts = courseVenue.getCourseEndDateD().split("T");
            endDateView.setText((endDateParts.length > 0 ? changeDateFormat(endDateParts[0]) : courseVenue.getCourseEndDateD()));

            startTimeView.setText(courseVenue.getDateTimeCourseStartTimeN());
            endTimeView.setText(courseVenue.getDateTimeCourseEndTimeN());


            // The lowercased result is checked for "pass", then "fail", then "no", and the first
            // match wins: "PASSED" becomes "Yes(Pass)". Any other non-empty result is shown as is.
            // When the result is null or empty, the raw attended flag is shown instead, or "-" if
            // that is empty too.
            String attendedStatus = courseVenue.getAttendedResultC();
            if(attendedStatus != null && !courseVenue.getAttendedResultC().isEmpty()){
                if(courseVenue.getAttendedResultC().toLowerCase().contains("pass"))
                    attendedStatusView.setText("Yes(Pass)");
                else if(courseVenue.getAttendedResultC().toLowerCase().contains("fail"))
                    attendedStatusView.setText("Yes(Fail)");
                else if(courseVenue.getAttendedResultC().toLowerCase().contains("no"))
                    attendedStatusView.setText("No");
                else
                    attendedStatusView.setText(courseVenue.getAttendedResultC());
            }
            else if(courseVenue.getAttendedC() != null && !courseVenue.getAttendedC().isEmpty())
                attendedStatusView.setText(courseVenue.getAttendedC());
            else
                attendedStatusView.setText("-");

            String expiryDate;

            // The expiry date is shown as received, without reformatting, or "-" when it is null
            // or empty.
            String exp = courseVenue.getCertificateExpiryDateD();
            if (exp != null && !exp.isEmpty())
                expiryDate = exp;
            else expiryDate = "-";


            expiryView.setText(expiryDate);

            // A training counts as submitted when the attended flag contains "yes" in any case; a
            // null flag counts as pending. Both branches set the status text, the background and
            // all four attendance views, because a recycled row may come from either state.
            if(courseVenue.getAttendedC() != null && courseVenue.getAttendedC().toLowerCase().contains("yes")) {
                statusView.setText("Attendance Submitted");
                statusView.setBackgroundResource(R.drawable.grievance_submit_reopen_bg);
                attendedView.setVisibility(View.VISIBLE);
                attendedStatusView.setVisibility(View.VISIBLE);
                certificateExpiryView.setVisibility(View.VISIBLE);
                expiryView.setVisibility(View.VISIBLE);
            }else{
                statusView.setText("Pending Submission");
                statusView.setBackgroundResource(R.drawable.grievance_closed_bg);
                attendedView.setVisibility(View.GONE);
                attendedStatusView.setVisibility(View.GONE);
                certificateExpiryView.setVisibility(View.GONE);
                expiryView.setVisibility(View.GONE);
            }

            // Replaced on every bind with action code 20, this holder and the current item, so a
            // tap on a recycled row refers to the training now shown.
            itemView.setOnClickListener(new ClickActionDispatcher(20,this,courseVenue));
        }
    }
}
