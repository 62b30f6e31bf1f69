/*
 * Feeds a bottom-sheet menu to a RecyclerView from three parallel lists, all indexed by position.
 * menuItem holds string resource ids, menuIcon holds drawable ids and menuValue holds the labels
 * shown. The menuItem id also serves as the item id, the view type and the row tag. A row whose
 * menuItem string reads "Approve" shows a badge with the count stored in shared preferences. Taps
 * go to the listener given at construction, together with the position and menuItem.
 */
package com.obvatra.mobileattendancenew.adaptor.OT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class BottomSheetListAdaptor extends RecyclerView.Adapter<BottomSheetListAdaptor.PhotoHolder> {

    /**
     * The row count comes from this list alone, so menuIcon and menuValue must each have at least
     * as many entries.
     */
    public ArrayList<Integer> menuItem;
    public ArrayList<Integer> menuIcon;
    public ArrayList<String> menuValue;
    public final Context context;
    /**
     * Set by the constructor. Each adapter sends its clicks to its own listener.
     */
    public BottomSheetListAdaptorClickListener attendanceOTRequestListAdaptorClickListener;

    public BottomSheetListAdaptor(ArrayList<Integer> menuIcon, ArrayList<Integer> menuItem,ArrayList<String> menuValue ,  Context context ,BottomSheetListAdaptorClickListener attendanceOTRequestListAdaptorClickListener) {
        this.menuItem = menuItem;
        this.menuIcon = menuIcon;
        this.context = context;
        this.menuValue = menuValue;
        this.attendanceOTRequestListAdaptorClickListener = attendanceOTRequestListAdaptorClickListener;
    }
    @Override
    public int getItemCount() {
        Log.d("sos" , "size "+ menuItem.size());
        return menuItem.size();
    }

    @Override
    public long getItemId(int position) {
        // Uses the menu item's string resource id as the row id.
        return  menuItem.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Each distinct resource id becomes its own view type; onCreateViewHolder passes it on,
        // but the holder's constructor does not read it.
        return  menuItem.get(position);
    }

    public interface BottomSheetListAdaptorClickListener{
        void onItemClicked(Boolean isViewRequest, int position , ArrayList<Integer> mList);
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = MiscUtils.select(viewGroup, R.layout.navigation_item_bottom, viewGroup, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder,
                                 final int position) {
        // The same position indexes all three parallel lists.
        photoHolder.bindPhoto(menuItem.get(position),menuIcon.get(position),menuValue.get(position));
        // The tag lets code holding only the row view find which menu item it shows.
        photoHolder.itemView.setTag(menuItem.get(position));
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public final TextView rowTextView , notificationCountView;
        public final ImageView rowIcon;

        public PhotoHolder(View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            rowTextView = itemView.findViewById(R.id.row_TextView);
            rowIcon = itemView.findViewById(R.id.row_icon);
            notificationCountView = itemView.findViewById(R.id.tv_notification_count);
        }
        @SuppressLint("UseCompatLoadingForDrawables")
        public void bindPhoto(Integer textValue ,Integer imageValue,String textValueFinal) {
            rowTextView.setText(textValueFinal);
            rowIcon.setImageResource(imageValue);
            // The match is on the resolved text of the resource, ignoring letter case, so it
            // succeeds only where that string reads "Approve" in the current language.
            if(context.getString(textValue).equalsIgnoreCase("Approve")){
                int notificationCount = SharedPreferences.getInteger(context,context.getString(R.string.sp_app),"sp_tms_notification_count");
                // A stored count of zero or below hides the badge.
                if(notificationCount > 0) {
                    notificationCountView.setVisibility(View.VISIBLE);
                    notificationCountView.setText(String.valueOf(notificationCount));
                }else{
                    notificationCountView.setVisibility(View.GONE);
                }
            }else{
                // Hiding the badge explicitly on other rows keeps a recycled holder from carrying
                // over an earlier row's badge.
                notificationCountView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View view) {
            // Reports true as the view-request flag, along with the holder's absolute adapter
            // position and the full menuItem list.
            attendanceOTRequestListAdaptorClickListener.onItemClicked(true,getAbsoluteAdapterPosition(),menuItem);
        }


    }
}
