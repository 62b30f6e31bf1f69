/*
 * Lists InputPassPojo reason rows, showing each reason name in a single text view. A tap on a row
 * that has a name goes through LeaveistClickListener, which hands that row's object to the
 * ReasonLListPicker given to the constructor.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class LeaveistAdapter extends RecyclerView.Adapter<LeaveistAdapter.ViewHolder> {
    public final ArrayList items;
    public final ReasonLListPicker picker;

    public LeaveistAdapter(ArrayList<InputPassPojo> items, ReasonLListPicker reasonLListPicker) {
        this.items = items;
        this.picker = reasonLListPicker;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each row is built from the list_item_voice layout by MiscUtils.select, called with
        // viewGroup and false.
        View v = MiscUtils.select(viewGroup, R.layout.list_item_voice, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Null rows and rows without a reason name get no text or listener; the holder is cleared
        // first so a recycled holder keeps nothing from the previous row.
        viewHolder.txtHeader.setText(null);
        viewHolder.txtHeader.setOnClickListener(null);
        if (this.items != null && this.items.get(position) != null) {

            if (((InputPassPojo) items.get(position)).getReasonName() != null) {

                String reason_Name = ((InputPassPojo) items.get(position)).getReasonName();
                viewHolder.txtHeader.setText(reason_Name);
                // The listener keeps the position it was bound with. Because the holder's listener
                // is cleared first, a row without a name never keeps an older row's listener.
                viewHolder.txtHeader.setOnClickListener(new LeaveistClickListener(this, position));
            }

        }

    }

    /**
     * Receives the reason row the user tapped, called from LeaveistClickListener.
     */
    public interface ReasonLListPicker {
        void passing_Bundle1(InputPassPojo InputPassPojo);
    }

    /**
     * ViewHolder is an inner class, so each holder keeps a reference to its adapter. It caches the
     * root view as layout and the text view found by R.id.textView111.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public View layout;
        public TextView txtHeader;

        public ViewHolder(View v) {
            super(v);
            layout = v;

            txtHeader = v.findViewById(R.id.textView111);

        }

    }

}
