/*
 * Lists schedule items, one row per ScheduleItem, each row showing a single text line built by
 * PhotoHolder.bindPhoto. Items with colour flag 0 are treated as shifts: the time range is cut out
 * of the leave name with extractTimes and joined with the total hours and branch name. Any other
 * flag shows the leave name unchanged.
 */
package com.obvatra.mobileattendancenew.adaptor.attendance;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.eSchedule.ScheduleDataResponse;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.MiscUtils;

public class SchedulelistAdapter extends RecyclerView.Adapter<SchedulelistAdapter.PhotoHolder> {
    public EmployeeClickListener attendanceClickListner;
    public final ArrayList scheduleItems;

    public interface EmployeeClickListener {
        void onPersonClickListener(Boolean bool, int i);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView shiftNameText;

        public PhotoHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            this.shiftNameText = (TextView) view.findViewById(R.id.shiftname);
            TextView textView = (TextView) view.findViewById(R.id.branchname);
        }

        public void bindPhoto(ScheduleDataResponse.ScheduleItem scheduleItem) {
            if (scheduleItem.getColorFlag() == 0) {
                // The removals strip the word "Shift" and the brackets before the regex runs; e.g.
                // "Shift A-(09:00-18:00)" becomes " A09:00-18:00", from which extractTimes returns
                // "09:00-18:00", and with total hours 9 and branch "B" the row reads "09:00-18:00
                // (9hrs) | B". If no range is found the text begins with " (".
                StringBuilder append = new StringBuilder().append(SchedulelistAdapter.extractTimes(scheduleItem.getLeaveNameC().replace("Shift", "").replace("-(", "").replace(")", "").replace("(", ""))).append(" (");
                Object totHrs = scheduleItem.getTotHrs();
                append.append(totHrs).append("hrs) | ").append(scheduleItem.getBranchNameC());
                this.shiftNameText.setText(append.toString());
            } else {
                this.shiftNameText.setText(scheduleItem.getLeaveNameC());
            }
        }

        @Override
        public void onClick(View view) {
        }
    }

    public SchedulelistAdapter(ArrayList<ScheduleDataResponse.ScheduleItem> arrayList, Context context) {
        this.scheduleItems = arrayList;
    }

    // Returns the first "HH:mm-HH:mm" range in the text, or an empty string
    public static String extractTimes(String text) {
        // Each field needs exactly two digits, so "9:00-18:00" does not match and yields the empty
        // string.
        Matcher matcher = Pattern.compile("\\d{2}:\\d{2}-\\d{2}:\\d{2}").matcher(text);
        return matcher.find() ? matcher.group() : "";
    }

    @Override
    public int getItemCount() {
        return this.scheduleItems.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PhotoHolder(MiscUtils.select(viewGroup, R.layout.scheule_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int i) {
        photoHolder.bindPhoto((ScheduleDataResponse.ScheduleItem) this.scheduleItems.get(i));
    }
}
