/*
 * Shows a list of TmsObject early-out records as dashboard rows, each with the employee name and
 * the underNew value, built from the list_item_dashboard_tms_earlyout layout. RecyclerView reads
 * getItemCount, makes a PhotoHolder in onCreateViewHolder for each new row, and calls
 * onBindViewHolder for each position, which passes the record to PhotoHolder.bindPhoto. A tap on a
 * row goes through PhotoHolder.onClick to the listener given to the constructor.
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

import java.util.ArrayList;

import unnamed.MiscUtils;

public class TMSDashboardEarlyOutAdaptor extends RecyclerView.Adapter<TMSDashboardEarlyOutAdaptor.PhotoHolder> {
    public static final int TMSLATENESS = 0;
    public static final int TMSABSENTEES = 1;
    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public TMSAdaptorClickListner attachmentAdaptorClickListner;
    /**
     * Holds the caller's list itself, not a copy, so counts and binds follow whatever that list
     * holds when RecyclerView asks; elements are cast back to TmsObject at bind time.
     */
    public final ArrayList items;

    public TMSDashboardEarlyOutAdaptor(ArrayList<TmsObject> items,
                                       Context context,
                                       TMSAdaptorClickListner attachmentAdaptorClickListner) {
        this.items = items;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.list_item_dashboard_tms_earlyout, parent, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder
                                         holder, int position) {
        TmsObject object = (TmsObject) items.get(position);
        holder.bindPhoto(object);
    }

    public interface TMSAdaptorClickListner {
        void onItemClicked(Boolean isClicked, int position);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView employeeName;
        public final TextView late;

        public PhotoHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            employeeName = itemView.findViewById(R.id.employee_name_textview);
            late = itemView.findViewById(R.id.late_textview);
        }

        public void bindPhoto(TmsObject object) {
            // A null record leaves both views empty. A record whose name is null shows the text
            // "null", because String.valueOf turns a null reference into that word.
            String employeeValue = object != null ? String.valueOf(object.empName) : "";
            employeeName.setText(employeeValue);
            String lateValue = object != null ? object.underNew : "";
            late.setText(lateValue);

        }

        @Override
        public void onClick(View v) {
            // The first argument is always true. getAdapterPosition returns
            // RecyclerView.NO_POSITION (-1) when the row is no longer bound, so the listener
            // should check it before indexing the list.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }

}
