package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.List;

/**
 * Each row shows a date and a checkbox. Selection is stored on the LeaveItem rather than the view,
 * so recycled rows redraw from the model.
 */
public class LeaveCancelDateListAdaptor extends RecyclerView.Adapter<LeaveCancelDateListAdaptor.LeaveViewHolder> {

    public final Context context;
    public final List<LeaveItem> leaveList;
    public final OnItemCheckChangedListener onItemCheckChangedListener;

    public LeaveCancelDateListAdaptor(Context context, List<LeaveItem> leaveList, OnItemCheckChangedListener listener) {
        this.context = context;
        this.leaveList = leaveList;
        this.onItemCheckChangedListener = listener;
    }


    // Interface for handling checkbox item changes
    public interface OnItemCheckChangedListener {
        void onItemCheckChanged(LeaveItem item, boolean isChecked);
    }

    // Static ViewHolder class
    public static class LeaveViewHolder extends RecyclerView.ViewHolder {
        public final TextView dateText;
        public final CheckBox checkBox;

        public LeaveViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.itemText);
            checkBox = itemView.findViewById(R.id.itemCheckbox);
        }
    }

    @Override
    public int getItemCount() {
        return leaveList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LeaveViewHolder holder, int position) {
        LeaveItem item = leaveList.get(position);
        holder.dateText.setText(item.getDate());

        // Properly handle checkbox listener to avoid unwanted triggers
        holder.checkBox.setOnCheckedChangeListener(null);
        // With the old listener detached, restoring this item's state cannot fire the lambda bound
        // for the item the recycled view showed before.
        holder.checkBox.setChecked(item.isSelected());

        // The lambda captures this row's item. The callback fires only on later user toggles,
        // never while binding.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setSelected(isChecked);  // Update item state
            onItemCheckChangedListener.onItemCheckChanged(item, isChecked);  // Notify listener
        });
    }

    @NonNull
    @Override
    public LeaveViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_check_box_leave, parent, false);
        return new LeaveViewHolder(view);
    }

    // Get the full list of items
    public List<LeaveItem> getLeaveList() {
        // Returns the list held by the adapter, not a copy. Changes made through it appear only
        // after a notify call.
        return leaveList;
    }

    // Count selected items
    public int getSelectedCount() {
        int count = 0;
        for (LeaveItem item : leaveList) {
            if (item.isSelected()) {
                count++;
            }
        }
        return count;
    }

    // Select or deselect all items
    public void selectAll(boolean select) {
        for (LeaveItem item : leaveList) {
            item.setSelected(select); // Set selection state for all items
        }
        // Rebinding sets each checkbox while its listener is detached, so onItemCheckChanged is
        // not called for selectAll changes.
        notifyDataSetChanged(); // Notify adapter to refresh the entire list
    }

    // Checks if all items are selected
    public boolean areAllItemsChecked() {
        // An empty list counts as all selected and returns true.
        for (LeaveItem item : leaveList) {
            if (!item.isSelected()) {
                return false; // If any item is not selected, return false
            }
        }
        return true; // All items are selected
    }

}
