/*
 * Shows staff grouped into sections as one flat RecyclerView list, where each section's header row
 * is followed by its staff rows. The full section map and key order are kept apart from filtered
 * copies, and filter rebuilds those copies. Item count, view type and binding all walk the
 * filtered copies to turn a flat position into a header or a staff entry. Tapping a staff row
 * hands it to a StaffClickListener.
 */
package com.obvatra.mobileattendancenew.adaptor.staffList;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.StaffDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.MiscUtils;
import unnamed.StaffClickListener;

public class StaffNameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Map<String, List<StaffDetails>> sectionMap;
    /**
     * Section order is taken once from the map's key set, and header order follows it both before
     * and after filtering.
     */
    public final ArrayList<String> sectionKeys;
    public final Context context;
    /**
     * Every position lookup shares this map; filter clears and refills it in place rather than
     * replacing it.
     */
    public final HashMap<String, List<StaffDetails>> filteredSectionMap;
    public final ArrayList<String> filteredKeys;

    public StaffNameAdapter(Context context, Map<String, List<StaffDetails>> sectionMap) {
        this.context = context;
        this.sectionMap = sectionMap;
        this.filteredSectionMap = new HashMap<>(sectionMap);
        this.sectionKeys = new ArrayList<>(sectionMap.keySet());
        this.filteredKeys = new ArrayList<>(sectionKeys);
    }

    public void filter(String query) {
        // Lower-casing the query and the compared fields makes matching case-insensitive. An empty
        // query restores every section. Otherwise a section is kept only if some staff name or
        // code contains the query, and it holds just those staff.
        query = query.toLowerCase();
        this.filteredSectionMap.clear();
        this.filteredKeys.clear();

        if (query.isEmpty()) {
            this.filteredSectionMap.putAll(sectionMap);
            filteredKeys.addAll(sectionKeys);
        } else {
            for (String key : sectionKeys) {
                List<StaffDetails> filteredList = new ArrayList<>();
                for (StaffDetails item : sectionMap.get(key)) {
                    if (item.EmpNameC.toLowerCase().contains(query) ||
                            item.EmpCodeC.toLowerCase().contains(query)) {
                        filteredList.add(item);
                    }
                }
                if (!filteredList.isEmpty()) {
                    filteredSectionMap.put(key, filteredList);
                    filteredKeys.add(key);
                }
            }
        }
        // A full refresh is used because header positions shift whenever sections drop out.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Each section counts one header row plus one row per staff member: sections of 2 and 1
        // staff give 5 rows.
        int count = 0;
        for (List<StaffDetails> list : filteredSectionMap.values()) {
            count += 1 + list.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Walks the sections in key order, using one slot for the header and then the section's
        // staff. With sections of 2 and 1, position 3 passes the first header and its two staff
        // and lands on the second header, returning 0; position 4 returns 1.
        for (String key : filteredKeys) {
            List<StaffDetails> sectionList = filteredSectionMap.get(key);
            if (position == 0) return 0;
            position--;

            if (position < sectionList.size()) return 1;
            position -= sectionList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        for (String key : filteredKeys) {
            List<StaffDetails> sectionList = filteredSectionMap.get(key);
            // This is the same walk as getItemViewType, so the cast here matches the type the
            // holder was created for.
            if (position == 0) {
                ((DepartmentViewHolder) holder).departmentName.setText(key);
                return;
            }
            position--;

            if (position < sectionList.size()) {
                StaffViewHolder staffHolder = (StaffViewHolder) holder;
                StaffDetails staffItem = sectionList.get(position);
                staffHolder.nameView.setText(staffItem.EmpNameC);
                staffHolder.codeView.setText(staffItem.EmpCodeC);

                // A payReason of ADVANCE, in any letter case, shows the amount in green; every
                // other reason shows it in red.
                if (staffItem.payReason.equalsIgnoreCase("ADVANCE")) {
                    staffHolder.amountView.setTextColor(ContextCompat.getColor(context, R.color.dark_green));
                } else {
                    staffHolder.amountView.setTextColor(ContextCompat.getColor(context, R.color.red));
                }
                staffHolder.amountView.setText("\u20b9" + staffItem.AnnualCTC);

                staffHolder.itemView.setOnClickListener(new StaffClickListener(this, staffItem, 0, staffHolder));

                return;
            }
            position -= sectionList.size();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = MiscUtils.select(parent, R.layout.department_header, parent, false);
            return new DepartmentViewHolder(view);
        } else {
            View view = MiscUtils.select(parent, R.layout.staff_name_item, parent, false);
            return new StaffViewHolder(view);
        }
    }

    public static class DepartmentViewHolder extends RecyclerView.ViewHolder {
        public final TextView departmentName;

        public DepartmentViewHolder(View itemView) {
            super(itemView);
            departmentName = itemView.findViewById(R.id.department_name);
        }
    }

    public static class StaffViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView, codeView, amountView;

        public StaffViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.textViewStaffName);
            codeView = itemView.findViewById(R.id.textViewEmpCode);
            amountView = itemView.findViewById(R.id.payment_amount);
        }
    }
}
