/*
 * Shows time-management entries in two row layouts, one for lateness and one for absentees, chosen
 * per item. getItemViewType marks an item as absentee when it has neither an under nor a lateness
 * value, and otherwise keeps the item's stored list type. That type then picks the layout, the
 * views the holder looks up, and what bindPhoto fills in. Count and binding read filteredItems,
 * which starts as the same list as items, and underChecked hides or shows the under column.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.util.ArrayList;

import unnamed.TmsEmployeeNameComparator;
import unnamed.AdaptorFilter;
import unnamed.MiscUtils;

public class TMSAdaptor extends RecyclerView.Adapter<TMSAdaptor.PhotoHolder> implements Filterable {

    public final ArrayList<TmsObject> items;
    /**
     * Starts as the very list passed in, not a copy; it is not final, so it can be pointed at
     * another list.
     */
    public ArrayList<TmsObject> filteredItems;
    public boolean underChecked = false;
    public String filterType;
    public String searchText = "";
    public final TmsEmployeeNameComparator actionHandler = new TmsEmployeeNameComparator(this,5);
    /**
     * These constants serve both as RecyclerView view types and as the list type stored on each
     * TmsObject.
     */
    public static final int TMSLATENESS = 0;
    public static final int TMSABSENTEES = 1;

    public TMSAdaptor(ArrayList<TmsObject> items, Context context, TMSAdaptorClickListner l) {
        this.items = items;
        filteredItems = this.items;
        attachmentAdaptorClickListner = l;
    }

    /**
     * Stores the filter type and search text only; it neither filters nor notifies by itself.
     */
    public void customFilter(String filterType, String search, String type) {
        searchText = search;
        this.filterType = filterType;
    }

    @Override
    public Filter getFilter() {
        return new AdaptorFilter(this,4);
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @Override
    public int getItemViewType(int pos) {
        // This writes into the item: one with neither value is set to TMSABSENTEES, and one with
        // either value keeps the list type it already has.
        if(filteredItems.get(pos).getUnderNew()==null && filteredItems.get(pos).getLatenessNew()==null){
            filteredItems.get(pos).setListType(TMSABSENTEES);
        }
        return filteredItems.get(pos).getListType();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PhotoHolder photo = null;
        View rootView = null;
        // The view type alone picks the layout, and lateness rows and absentee rows each have
        // their own.
        switch (viewType) {
            case TMSLATENESS:
                rootView = MiscUtils.select(parent, R.layout.list_item_tms_lateness, parent, false);
                break;
            case TMSABSENTEES:
                rootView = MiscUtils.select(parent, R.layout.list_item_tms, parent, false);
                break;

        }

        photo = new PhotoHolder(rootView, viewType);
        return photo;
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        holder.bindPhoto(filteredItems.get(position));
    }

    public static interface TMSAdaptorClickListner {
        public void onItemClicked(Boolean isPermission, int post);
    }

    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public TMSAdaptorClickListner attachmentAdaptorClickListner;

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView nameView;
        public TextView departmentView;
        public TextView underView;
        public TextView latenessView;
        public TextView empCodeView;

        /**
         * Only the views of its own layout are looked up and the rest stay null, so a holder must
         * be bound only to items of the same list type.
         */
        public PhotoHolder(View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            switch (viewType) {
                case TMSLATENESS:
                    nameView = (TextView) itemView.findViewById(R.id.employee_name_textview);
                    departmentView = (TextView) itemView.findViewById(R.id.department_name_textview);
                    latenessView = (TextView) itemView.findViewById(R.id.late_textview);
                    underView = (TextView) itemView.findViewById(R.id.under_textview);
                    // underChecked is read when a holder is created and again on every bind.
                    if(underChecked){
                        underView.setVisibility(View.GONE);
                    }else {
                        underView.setVisibility(View.VISIBLE);
                    }
                    break;
                case TMSABSENTEES:
                    empCodeView = (TextView) itemView.findViewById(R.id.empcode_textview);
                    nameView = (TextView) itemView.findViewById(R.id.emp_name_textview);
                    departmentView = (TextView) itemView.findViewById(R.id.department_name_textview);

                    break;

            }

        }

        public void bindPhoto(TmsObject item) {
            String name = Utility.capitalizeFirstLetter(String.valueOf(item.empName));
            nameView.setText(name);
            String dptName = Utility.capitalizeFirstLetter(item.departmentName);
            departmentView.setText(dptName);

            // The item's list type matches the holder's view type, because getItemViewType
            // returned that same value.
            if(item.getListType() == TMSLATENESS){
                // String.valueOf writes null as text when a value is missing.
                String lateness = String.valueOf(item.getLatenessNew());
                latenessView.setText(lateness);
                String under = String.valueOf(item.getUnderNew());
                underView.setText(under);
                // Re-applied on every bind so that a recycled row follows the current underChecked
                // value.
                underView.setVisibility(underChecked ? View.GONE : View.VISIBLE);
            } else {
                empCodeView.setText(item.empCode);
            }

        }

        @Override
        public void onClick(View v) {
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }


    /**
     * Only stores the flag; rows change when they are next created or bound, so the list must be
     * refreshed to show the change at once.
     */
    public void underChangeMethod(boolean checkBox) {
        if(checkBox){
            underChecked = true;
        } else {
            underChecked = false;
        }
    }
}
