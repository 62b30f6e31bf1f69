/*
 * Shows lateness records from a list of TmsObject as dashboard rows built from
 * list_item_dashboard_tms_lateness, each with the employee name and the getLatenessNew value.
 * RecyclerView reads getItemCount, creates holders in onCreateViewHolder and fills them in
 * onBindViewHolder through PhotoHolder.bindPhoto. Each row also has a third text view for
 * getUnderNew, which the holder hides as soon as it is created. Taps reach the listener passed to
 * the constructor along with the row's adapter position.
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
import com.tcpun.apps.common.Log;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class TMSDashboardLatenessAdaptor extends RecyclerView.Adapter<TMSDashboardLatenessAdaptor.PhotoHolder> {
    public static final int TMSLATENESS = 0;
    public static final int TMSABSENTEES = 1;
    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public TMSAdaptorClickListner attachmentAdaptorClickListner;
    /**
     * This is the caller's own list, not a copy, so getItemCount and binding always see its
     * current contents; each element is read back as TmsObject.
     */
    public final ArrayList items;

    public TMSDashboardLatenessAdaptor(ArrayList<TmsObject> items,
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
        View view = MiscUtils.select(parent, R.layout.list_item_dashboard_tms_lateness, parent, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder
                                         holder, int position) {
        TmsObject object = (TmsObject) items.get(position);
        holder.bindPhoto(object);
    }

    public void underChangeMethod(boolean changeState){
    }

    public interface TMSAdaptorClickListner {
        void onItemClicked(Boolean isClicked, int position);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView employeeName;
        public final TextView late;
        public final TextView under;

        public PhotoHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            employeeName = itemView.findViewById(R.id.employee_name_textview);
            late = itemView.findViewById(R.id.late_textview);
            under = itemView.findViewById(R.id.under_textview);
            // GONE takes the view out of layout, so the row keeps no space for it. bindPhoto still
            // writes its text on every bind, so making it visible again would show the current
            // value.
            under.setVisibility(View.GONE);
            Log.d("sos","under Hide false");

        }

        public void bindPhoto(TmsObject object) {
            // The record is used without a null check. A null name field shows as the text "null",
            // because String.valueOf turns a null reference into that word.
            String employeeValue = String.valueOf(object.empName);
            employeeName.setText(employeeValue);
            String lateValue = String.valueOf(object.getLatenessNew());
            late.setText(lateValue);
            String underValue = String.valueOf(object.getUnderNew());
            under.setText(underValue);


        }

        @Override
        public void onClick(View v) {
            // Always passes true, together with the holder's current adapter position. That
            // position is RecyclerView.NO_POSITION (-1) if the row is no longer bound.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }

}
