package com.obvatra.mobileattendancenew.adaptor.staffList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.StaffList.WorkHistoryResponseItem;

import java.util.List;

/**
 * One row per work entry: its date and product, then units, rate and description.
 */
public class WorkHistoryAdapter extends RecyclerView.Adapter<WorkHistoryAdapter.ViewHolder> {
    public final List<WorkHistoryResponseItem> items;

    public WorkHistoryAdapter(List<WorkHistoryResponseItem> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.history_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WorkHistoryResponseItem item = items.get(position);
        holder.titleText.setText(item.getEntryDate() + "  " + item.getProductName());
        holder.detailText.setText(item.getTotalUnits() + " x " + item.getWorkRate() + "  " + item.getDescription());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final TextView detailText;

        public ViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.history_title);
            detailText = itemView.findViewById(R.id.history_detail);
        }
    }
}
