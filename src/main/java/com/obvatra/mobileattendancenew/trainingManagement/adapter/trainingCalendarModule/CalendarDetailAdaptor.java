/*
 * Displays employee rows for a training calendar entry in a RecyclerView, one EmployeeVH per item.
 * addAll filters incoming items and feeds them through add, which appends to both items and
 * backupItems; removeAll empties both. onCreateViewHolder builds each row from
 * list_item_view_calendar_detail via MiscUtils.select, and onBindViewHolder fills it through
 * bindPhoto.
 */
package com.obvatra.mobileattendancenew.trainingManagement.adapter.trainingCalendarModule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarEmpDetailsItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiscUtils;

public class CalendarDetailAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows in display order; getItemCount, getItem and onBindViewHolder all index this list.
     */
    public final ArrayList<TrainingCalendarEmpDetailsItem> items = new ArrayList<>();
    /**
     * Kept in step with items by add and removeAll.
     */
    public final ArrayList<TrainingCalendarEmpDetailsItem> backupItems = new ArrayList<>();


    /** Constructor */
    public CalendarDetailAdaptor(Context context, ArrayList<TrainingCalendarEmpDetailsItem> appliedMenuItems) {
    }

    /* ******************************************************************************************
     * Inner class ViewHolder
     ******************************************************************************************/
    public class EmployeeVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView employeeNameView, attendedView, courseExpView;
        public EmployeeVH(View rootView) {
            super(rootView);
            employeeNameView = rootView.findViewById(R.id.employee_name_text_view);
            attendedView = rootView.findViewById(R.id.attended_text_view);
            courseExpView = rootView.findViewById(R.id.courseExp_text_view);

        }

        @Override
        public void onClick(View view) {

        }

        /**
         * Builds the name line as name followed by the code in parentheses, each part only when
         * non-empty: name "A" with code "E1" gives "A (E1)", while a missing name gives " (E1)"
         * with a leading space. Empty attendance or expiry values show "-".
         */
        public void bindPhoto(TrainingCalendarEmpDetailsItem item) {
            StringBuilder empNameText = new StringBuilder();
            if (item.getEmpNameC() != null && !item.getEmpNameC().isEmpty()) {
                empNameText.append(item.getEmpNameC());
            }
            if (item.getEmpCodeC() != null && !item.getEmpCodeC().isEmpty()) {
                empNameText.append(" (").append(item.getEmpCodeC()).append(")");
            }
            employeeNameView.setText(empNameText.toString());
            if (item.getAttendedC() != null && !item.getAttendedC().isEmpty()) {
                attendedView.setText(item.getAttendedC());
            } else {
                attendedView.setText("-");
            }
            if (item.getCertificateExpiryDateD() != null && !item.getCertificateExpiryDateD().isEmpty()) {
                courseExpView.setText(item.getCertificateExpiryDateD());
            } else {
                courseExpView.setText("-");
            }
        }
    }

    /* ******************************************************************************************
     * CRUD methods
     ******************************************************************************************/
    public void add(TrainingCalendarEmpDetailsItem item) {
        // Appends without filtering, unlike addAll, and notifies only the new last position.
        items.add(item);
        backupItems.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void addAll(List<TrainingCalendarEmpDetailsItem> data) {
        // Null or empty input adds nothing but still triggers the full refresh below.
        if (data != null && data.size() > 0) {
            for (TrainingCalendarEmpDetailsItem dataItem : data) {
                // Only items with both a non-empty name and a non-empty code are kept; given a
                // name-only item and a complete one, just the second is added.
                if (dataItem.getEmpNameC() != null && !dataItem.getEmpNameC().isEmpty()) {
                    if (dataItem.getEmpCodeC() != null && !dataItem.getEmpCodeC().isEmpty()) {
                        add(dataItem);
                    }
                }
            }
        }
        // Full refresh after the per-item insert notifications already sent by add.
        notifyDataSetChanged();
    }

    public void removeAll() {
        items.clear();
        backupItems.clear();
        notifyDataSetChanged();
    }

    public TrainingCalendarEmpDetailsItem getItem(int position) {
        return items.get(position);
    }
    /* ******************************************************************************************
     * RecyclerView.Adapter<RecyclerView.ViewHolder> Overrides
     ******************************************************************************************/
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so holders are created per
        // position and reused only for that same position.
        return position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final TrainingCalendarEmpDetailsItem curItem = items.get(position);
        // Rows with a null code or name are left unbound and keep whatever the holder showed; the
        // cast holds because onCreateViewHolder only creates EmployeeVH.
        if (   (curItem.getEmpCodeC() != null )
                && (curItem.getEmpNameC() != null))
        {
            ((EmployeeVH) holder).bindPhoto(curItem);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.list_item_view_calendar_detail, parent, false);
        return new EmployeeVH(view);
    }
}
