/*
 * Lists absentees on the dashboard in a single row layout, holding the given list by reference.
 * Each row shows the employee name and the reason code. A tap reports the row's adapter position
 * to the listener passed to the constructor.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class TMSDashboardAbsenteesAdaptor extends RecyclerView.Adapter<TMSDashboardAbsenteesAdaptor.PhotoHolder> {

    /**
     * Held by reference; the item count is its size.
     */
    public final ArrayList<TmsObject> items;
    public static final int TMSLATENESS = 0;
    public static final int TMSABSENTEES = 1;

    public TMSDashboardAbsenteesAdaptor(ArrayList<TmsObject> items, Context context, TMSAdaptorClickListner l) {
        this.items = items;
        attachmentAdaptorClickListner = l;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PhotoHolder photo = null;
        // The same layout serves every view type.
        View rootView= MiscUtils.select(parent, R.layout.list_item_dashboard_tms_absentees, parent, false);
        photo = new PhotoHolder(rootView,viewType);
        return photo;
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        holder.bindPhoto(items.get(position));
    }

    public static interface TMSAdaptorClickListner {
        public void onItemClicked(Boolean isPermission, int post);

    }


    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public TMSAdaptorClickListner attachmentAdaptorClickListner;

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameView;
        public final TextView employeeIdView;

        /**
         * Looks up the two text views once per holder and makes the holder handle taps on the
         * whole row.
         */
        public PhotoHolder(View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);

                    employeeIdView = (TextView)itemView.findViewById(R.id.employee_id_textview);
                    nameView = (TextView) itemView.findViewById(R.id.employee_name_textview);
        }

        /**
         * The name goes into employeeIdView via String.valueOf, so a null shows as the text null,
         * and reasonCodec goes into nameView.
         */
        public void bindPhoto(TmsObject item) {
            String empName = String.valueOf(item.empName);
            employeeIdView.setText(empName);
            nameView.setText(item.reasonCodec);
        }

        @Override
        public void onClick(View v) {
            // Passes true and the adapter position, which may be RecyclerView.NO_POSITION (-1)
            // when the row has no settled position.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }

    }


}
