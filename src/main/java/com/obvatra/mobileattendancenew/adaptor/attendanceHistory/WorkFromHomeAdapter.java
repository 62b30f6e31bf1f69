/*
 * Shows work-from-home history entries with the clock time, capitalised employee name, capitalised
 * remarks and distance, and hides the divider under the last row. allItems holds the full list
 * given to the constructor, while displayedItems, which starts as the same list, is what
 * getItemCount, binding and WorkFromHomeClickHandler read, so reassigning displayedItems changes
 * which entries are shown and clicked. customFilter only stores the date, employee name and
 * remarks values; getFilter returns a new AdaptorFilter over this adapter on each call.
 */
package com.obvatra.mobileattendancenew.adaptor.attendanceHistory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.attendance.history.WorkFromHomeHistoryResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.AdaptorFilter;
import unnamed.FilterHelper;
import unnamed.MiscUtils;

public class WorkFromHomeAdapter extends RecyclerView.Adapter<WorkFromHomeAdapter.MyViewHolder> implements Filterable {
    public final WorkFromHomeAdapterClickListner clickListener;
    /**
     * Non-final and raw-typed; whatever list it holds sets the row count and is the source for
     * positions passed through clicks.
     */
    public List displayedItems;
    public final List<WorkFromHomeHistoryResult> allItems;
    public String filterDate;
    /**
     * These start as empty strings, while filterDate stays null until customFilter is called.
     */
    public String filterEmployeeName = "";
    public String filterRemarks = "";
    public final FilterHelper filterHelper = new FilterHelper(this, 4);

    public interface WorkFromHomeAdapterClickListner {
        void onItemClicked(WorkFromHomeHistoryResult workFromHomeHistoryResult);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Lets WorkFromHomeClickHandler reach the adapter's listener and displayed list from a
         * holder.
         */
        final WorkFromHomeAdapter adapter = WorkFromHomeAdapter.this;
        public final TextView distanceText;
        public final View dividerView;
        public final TextView remarksText;
        public final TextView dateTimeText;
        public final TextView nameText;

        public MyViewHolder(View view) {
            super(view);
            this.remarksText = (TextView) view.findViewById(R.id.textView_remarks);
            this.dateTimeText = (TextView) view.findViewById(R.id.textViewDateTime);
            this.nameText = (TextView) view.findViewById(R.id.textViewName);
            this.distanceText = (TextView) view.findViewById(R.id.textView_distance);
            this.dividerView = view.findViewById(R.id.myview);
            // A separate handler object per row; it reads the holder's current adapter position at
            // tap time, not the position at bind time.
            view.setOnClickListener(new WorkFromHomeClickHandler(this));
        }
    }

    public WorkFromHomeAdapter(Context context, List<WorkFromHomeHistoryResult> list, WorkFromHomeAdapterClickListner workFromHomeAdapterClickListner) {
        this.clickListener = workFromHomeAdapterClickListner;
        this.allItems = list;
        this.displayedItems = list;
    }

    public void customFilter(String filterDate, String filterEmployeeName, String filterRemarks) {
        this.filterEmployeeName = filterEmployeeName;
        this.filterDate = filterDate;
        this.filterRemarks = filterRemarks;
    }

    @Override
    public Filter getFilter() {
        return new AdaptorFilter(this, 2);
    }

    @Override
    public int getItemCount() {
        return this.displayedItems.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(MiscUtils.select(viewGroup, R.layout.work_from_home_history_item, viewGroup, false));
    }

    @Override
    @SuppressLint({"SetTextI18n", "DefaultLocale"})
    public void onBindViewHolder(MyViewHolder myViewHolder, int i) {
        WorkFromHomeHistoryResult workFromHomeHistoryResult = (WorkFromHomeHistoryResult) this.displayedItems.get(i);
        String clockTimeD = workFromHomeHistoryResult.getClockTimeD();
        // Parsed with HH (24-hour) and shown as 24-hour HH:mm, so "… 09:15:00"
        // shows "09:15".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.UK);
        try {
            Date date = simpleDateFormat.parse(clockTimeD);
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.UK);
            Objects.requireNonNull(date);
            myViewHolder.dateTimeText.setText(timeFormat.format(date));
        } catch (ParseException ignored) {
            // A clock time that does not parse leaves the time blank rather than failing the bind.
            myViewHolder.dateTimeText.setText("");
        }
        myViewHolder.nameText.setText(Utility.capitalizeFirstLetter(workFromHomeHistoryResult.getEmpNameC()));
        String remarks = workFromHomeHistoryResult.getRemarks();
        myViewHolder.remarksText.setText(Utility.capitalizeFirstLetter(remarks));
        // These three remark values, compared ignoring case, show "-" as distance; any other
        // remark shows the distance value times 1000 with " m " after it, so 0.25 becomes "250.0 m
        // ".
        if (remarks.equalsIgnoreCase("GPS_OFF") || remarks.equalsIgnoreCase("MANUAL_ENABLE")
                || remarks.equalsIgnoreCase("MANUAL_DISABLE")) {
            myViewHolder.distanceText.setText("-");
        } else {
            myViewHolder.distanceText.setText(String.valueOf(workFromHomeHistoryResult.getWFHDistance().doubleValue() * 1000.0d) + " m ");
        }
        // For example, with 5 displayed items the row at position 4 hides its divider and
        // positions 0 to 3 show it; both states are set because holders are reused between
        // positions.
        if (i == this.displayedItems.size() - 1) {
            myViewHolder.dividerView.setVisibility(View.GONE);
        } else {
            myViewHolder.dividerView.setVisibility(View.VISIBLE);
        }
    }
}
