/*
 * Binds TmsObject punches to rows of employee name, location and 12-hour punch time, and reports a
 * tapped row's position and employee code. The click listener is a static field, so every instance
 * of this adapter shares it.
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

public class TMSPunchListAdapter extends RecyclerView.Adapter<TMSPunchListAdapter.PhotoHolder> {
    public final ArrayList items;

    /**
     * Static: each constructor call replaces the listener for every existing instance, so older
     * lists send their taps to the most recently given listener.
     */
    public static TMSPunchListAdapterClickListner attachmentAdaptorClickListner;

    /**
     * Turns text whose time part is, for example, 18:45:00.000 into "06:45 PM"; null or
     * unparseable input yields an empty string because every exception is caught.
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
        public final TextView nameText,locationText,punchText;

        public PhotoHolder(View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            nameText = itemView.findViewById(R.id.name);
            locationText = itemView.findViewById(R.id.location);
            punchText = itemView.findViewById(R.id.punch);
        }

        public void bindPhoto(TmsObject dashboardTables) {
            // A null row shows an empty name; a null empName shows "null" since String.valueOf is
            // used.
            String name = dashboardTables != null ? String.valueOf(dashboardTables.empName) : "";
            nameText.setText(name);

            // punchText is set only for a non-null row; otherwise it keeps its recycled text.
            if (dashboardTables != null) {
                String time = formatTime(dashboardTables.clockedData);
                punchText.setText(time);
            }

            String location = dashboardTables != null ? dashboardTables.Location : "";

            locationText.setText(location);
        }

        @Override
        public void onClick(View view) {
            final int position = getAdapterPosition();
            // Taps on a holder that has no adapter position are ignored.
            if (position != RecyclerView.NO_POSITION) {
                TmsObject clickedBackground = (TmsObject) items.get(position);
                // Passes the shared listener true, the position and that row's employee code.
                attachmentAdaptorClickListner.onItemClicked(true, position,clickedBackground.empCode);
            }
        }
    }

    public TMSPunchListAdapter(ArrayList<TmsObject> attachments, Context context, TMSPunchListAdapterClickListner listner) {
        this.items = attachments;
        // Assigned through the class rather than the instance, matching the static field.
        TMSPunchListAdapter.attachmentAdaptorClickListner = listner;
    }

    public interface TMSPunchListAdapterClickListner {
        void onItemClicked(Boolean fromAdaptor, int position,String emp_code);
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.tms_punch_list_layout, parent, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TMSPunchListAdapter.PhotoHolder holder, int position) {
        TmsObject dashboardTables = (TmsObject) items.get(position);
        holder.bindPhoto(dashboardTables);
    }
}
