/*
 * Shows TmsObject punch entries as rows of a 12-hour clock time and a location, bound by position
 * from the list given to the constructor. It keeps no listener, so rows are only displayed.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import unnamed.MiscUtils;

public class TMSPunchDetailsAdapter extends RecyclerView.Adapter<TMSPunchDetailsAdapter.PhotoHolder> {
    public final ArrayList items;
    public static final int TMSLATENESS = 0;
    public static final int TMSABSENTEES = 1;

    /**
     * Same conversion as the other TMS adapters: a value whose time part is 09:30:00.000 becomes
     * "09:30 AM", and null or malformed input yields an empty string instead of throwing.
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
        public final TextView timeText,locationText;

        public PhotoHolder(View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            timeText = itemView.findViewById(R.id.time);
            locationText = itemView.findViewById(R.id.location);
        }

        public void bindPhoto(TmsObject dashboardTables) {

            // A null row leaves timeText untouched but still sets the location to an empty string.
            if (dashboardTables != null) {
                String time = formatTime(dashboardTables.clockedData);
                timeText.setText(time);
            }

            // Location is read straight from the public field rather than through a getter.
            String location = dashboardTables != null ? dashboardTables.Location : "";
            locationText.setText(location);
        }
        @Override
        public void onClick(View view) {

        }
    }

    /**
     * Only the list is kept; the context argument is not stored.
     */
    public TMSPunchDetailsAdapter(ArrayList<TmsObject> attachments, Context context) {
        this.items = attachments;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.tms_punch_details_list, parent, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TMSPunchDetailsAdapter.PhotoHolder holder, int position) {

        // The cast is needed because items is a raw ArrayList; a non-TmsObject element would throw
        // ClassCastException here.
        TmsObject dashboardTables = (TmsObject) items.get(position);
        holder.bindPhoto(dashboardTables);
    }
}
