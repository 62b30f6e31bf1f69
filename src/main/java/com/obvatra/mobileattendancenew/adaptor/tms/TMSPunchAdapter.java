/*
 * Lists TmsObject entries as rows of employee name and a clock time in 12-hour form, and passes a
 * tapped row's position and employee code to a click listener. items is the constructor's list
 * object and is read both when binding and when handling clicks.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import unnamed.MiscUtils;

public class TMSPunchAdapter extends RecyclerView.Adapter<TMSPunchAdapter.PhotoHolder> {
    public final ArrayList items;
    public static final int TMSLATENESS = 0;
    public static final int TMSABSENTEES = 1;

    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public TMSPunchAdapterClickListner attachmentAdaptorClickListner;

    /**
     * Parses local date-time text whose time part is, for example, T14:05:00.000 and returns
     * "02:05 PM"; the AM/PM markers follow the device locale before being upper-cased. Null or
     * unparseable input gives an empty string because every exception is caught, and text after
     * the milliseconds is ignored by parse.
     */
    public String formatTime(String timeString) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

            Date date = inputFormat.parse(timeString);
            return outputFormat.format(date).toUpperCase();
        } catch (Exception e) {
            return "";
        }
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameText,lateText;

        public PhotoHolder(View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            nameText = itemView.findViewById(R.id.employee_name_textview);
            lateText = itemView.findViewById(R.id.late_textview);
        }
        public void bindPhoto(TmsObject dashboardTables) {
            // A null row shows an empty name, while a row with a null empName shows "null".
            String empName = dashboardTables != null ? String.valueOf(dashboardTables.empName) : "";
            nameText.setText(empName);

            // For a null row lateText is not set and keeps whatever the recycled view last held.
            if (dashboardTables != null) {
                String time = formatTime(dashboardTables.clockedData);
                lateText.setText(time);
            }
        }
        @Override
        public void onClick(View view) {
            final int position = getAdapterPosition();
            // NO_POSITION means the holder is no longer tied to an adapter position, so such taps
            // are dropped.
            if (position != RecyclerView.NO_POSITION) {
                TmsObject clickedBackground = (TmsObject) items.get(position);
                // The listener gets true, the position and the employee code of the row under the
                // tap, read from items at that position.
                attachmentAdaptorClickListner.onItemClicked(true, position,clickedBackground.empCode);
            }
        }
    }

    public TMSPunchAdapter(ArrayList<TmsObject> attachments, Context context, TMSPunchAdapterClickListner listner) {
        this.items = attachments;
        this.attachmentAdaptorClickListner = listner;
    }
    public interface TMSPunchAdapterClickListner {
        void onItemClicked(Boolean fromAdaptor, int position, String emp_code);
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.list_item_dashboard_tms_earlyout, parent, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        TmsObject dashboardTables = (TmsObject) items.get(position);
        holder.bindPhoto(dashboardTables);
    }
}
