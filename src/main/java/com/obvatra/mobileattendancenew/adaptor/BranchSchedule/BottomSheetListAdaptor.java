/*
 * Shows a bottom-sheet menu as a RecyclerView list whose rows pair a string resource from menuItem
 * with a drawable from menuIcon at the same index. Each row's holder binds the caption and the
 * icon. A tap on a row reports the row's position and the menuItem list to the listener kept in
 * the static field.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class BottomSheetListAdaptor extends RecyclerView.Adapter<BottomSheetListAdaptor.PhotoHolder> {


    /**
     * Static, so one listener is shared by every instance: each constructor call replaces it for
     * all adaptors, and the most recently built adaptor's listener receives every row tap.
     */
    public static BottomSheetListAdaptorClickListener attendanceOTRequestListAdaptorClickListener;
    public final Context context;
    /**
     * menuItem and menuIcon are parallel lists of resource ids, and menuIcon needs at least as
     * many entries as menuItem, because binding reads both lists at the row index.
     */
    public ArrayList<Integer> menuItem;
    public ArrayList<Integer> menuIcon;

    public BottomSheetListAdaptor(ArrayList<Integer> menuIcon, ArrayList<Integer> menuItem, Context context, BottomSheetListAdaptorClickListener listener) {
        this.menuItem = menuItem;
        this.menuIcon = menuIcon;
        this.context = context;
        attendanceOTRequestListAdaptorClickListener = listener;
    }


    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = MiscUtils.select(viewGroup, R.layout.navigation_item_bottom, viewGroup, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int i) {
        photoHolder.bindPhoto(menuItem.get(i), menuIcon.get(i));
        photoHolder.itemView.setTag(menuItem.get(i));
    }

    @Override
    public int getItemCount() {
        Log.d("sos", "size " + menuItem.size());
        return menuItem.size();
    }

    @Override
    public long getItemId(int position) {
        // The caption's string resource id is returned as the item id, so two rows with the same
        // caption report the same id.
        return (long) menuItem.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Each distinct caption resource id becomes its own view type; the type is passed to the
        // holder constructor, which does not use it.
        return menuItem.get(position);
    }

    public interface BottomSheetListAdaptorClickListener {
        void onItemClicked(Boolean status, int position, ArrayList<Integer> list);

    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView rowText;
        public final ImageView icon;

        public PhotoHolder(View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            rowText = itemView.findViewById(R.id.row_TextView);
            icon = itemView.findViewById(R.id.row_icon);
        }
        @SuppressLint("UseCompatLoadingForDrawables")
        public void bindPhoto(Integer text, Integer iconRes) {
            String caption = context.getString(text);
            rowText.setText(caption);
            icon.setImageResource(iconRes);
        }

        @Override
        public void onClick(View v) {
            // getAbsoluteAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row is no
            // longer bound, so the listener can receive -1.
            attendanceOTRequestListAdaptorClickListener.onItemClicked(true, getAbsoluteAdapterPosition(), menuItem);
        }
    }



}
