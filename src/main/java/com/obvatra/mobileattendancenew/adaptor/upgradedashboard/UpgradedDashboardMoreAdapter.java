/*
 * Drives the grid of extra dashboard modules. Each entry in items becomes a PhotoHolder built from
 * upgraded_dahboard_more_item_lay. bindPhoto sets the icon from the entry's drawable id and the
 * heading from moduleTitle. It adds a caption for modules 10 to 13, then updateNotificationCount
 * shows a badge when notificationCounts has a positive count for the module. Taps on a row go to
 * the listener in a static field, which each new adapter overwrites.
 */
package com.obvatra.mobileattendancenew.adaptor.upgradedashboard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.MiscUtils;
import unnamed.ViewTextHelper;

public class UpgradedDashboardMoreAdapter extends RecyclerView.Adapter<UpgradedDashboardMoreAdapter.PhotoHolder> {
    /**
     * This is static, so every instance and holder uses the listener passed to the latest
     * constructor.
     */
    public static UpgradedDashboardMoreAdapterClickListner attachmentAdaptorClickListner;
    public final ArrayList<UpgradedDashboardMoreObject> items;
    public final ArrayList<UpgradedNotificationCountObject> notificationCounts;
    public final Context context
            ;

    /**
     * Both lists are kept by reference. Holders read items and notificationCounts through the
     * enclosing instance.
     */
    public UpgradedDashboardMoreAdapter(ArrayList<UpgradedDashboardMoreObject> items, ArrayList<UpgradedNotificationCountObject> notificationCounts, Context context, UpgradedDashboardMoreAdapterClickListner listner) {
        this.items = items;
        this.notificationCounts = notificationCounts;
        this.context = context;
        attachmentAdaptorClickListner = listner;
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;

        // Only view type 0 inflates a layout, and getItemViewType always returns 0, so view is
        // always set here.
        switch (viewType) {
            case 0:
                view = MiscUtils.select(parent, R.layout.upgraded_dahboard_more_item_lay, parent, false);
                break;
        }

        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull UpgradedDashboardMoreAdapter.PhotoHolder holder, final int position) {
        UpgradedDashboardMoreObject item = this.items.get(position);
        holder.bindPhoto(item);
    }

    @Override
    public int getItemViewType(int position) {
        // There is a single row type, matching the single case handled in onCreateViewHolder.
        return 0;
    }

    public int getItemCount() {
        return this.items.size();
    }

    public interface UpgradedDashboardMoreAdapterClickListner {
        void onApplicationModuleClicked(Boolean AndriodNotiMessage, int position, UpgradedDashboardMoreObject eachRowData);
    }

    /**
     * This is an inner class so that bindPhoto and onClick can reach context, items and
     * notificationCounts of the owning adapter.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView imageView;
        public final TextView itemText;
        public final TextView notificationCountView;
        public final TextView titleView;

        public PhotoHolder(View view, int viewType) {
            super(view);

            view.setOnClickListener(this);
            this.imageView = (ImageView) view.findViewById(R.id.imgdata);
            this.itemText = (TextView) view.findViewById(R.id.itemstext);
            this.notificationCountView = (TextView) view.findViewById(R.id.noti_count);
            this.titleView = (TextView) view.findViewById(R.id.module_title);
        }

        public void bindPhoto(UpgradedDashboardMoreObject item) {
            // imageName is a drawable resource id, not a file name.
            Drawable drawable = context.getDrawable(item.imageName);
            imageView.setImageDrawable(drawable);

            // The caption is made visible first because a recycled holder may carry GONE from an
            // earlier row.
            itemText.setVisibility(View.VISIBLE);
            titleView.setText(item.moduleTitle);
            // Only modules 10 to 13 get a caption. For example, 12 shows the grievance title and
            // 14 hides the caption.
            if (item.moduleID == 10) {
                itemText.setText(context.getString(R.string.app_dashboard_meeting_room_title));

            } else if (item.moduleID == 11) {
                itemText.setText(context.getString(R.string.app_dashboard_training_schedule_title));

            } else if (item.moduleID == 12) {
                itemText.setText(context.getString(R.string.app_dashboard_grievance_title));

            } else if (item.moduleID == 13) {
                itemText.setText(context.getString(R.string.app_dashboard_reward_title));
            } else {
                itemText.setVisibility(View.GONE);
            }

            // The badge is refreshed after the text so that each bind resets it for the current
            // row.
            updateNotificationCount(item);
        }

        public void onClick(View v) {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // Uses the static listener set by the latest adapter. Taps made while the position
                // is NO_POSITION are ignored.
                UpgradedDashboardMoreAdapter.attachmentAdaptorClickListner.onApplicationModuleClicked(true, position, items.get(position));
            }
        }

        public void updateNotificationCount(UpgradedDashboardMoreObject item) {
            // The badge is hidden first so that a recycled holder does not keep an earlier row's
            // count. Unlike the main grid, no QR setting is checked here.
            this.notificationCountView.setVisibility(View.GONE);

            for (int i = 0; i < notificationCounts.size(); i++) {
                if (item.moduleID == notificationCounts.get(i).moduleID) {
                    // count is parsed as an integer, and non-numeric text throws. Zero or a
                    // negative count leaves the badge hidden.
                    if (Integer.parseInt(notificationCounts.get(i).count) > 0) {
                        TextView tx = this.notificationCountView;
                        tx.setVisibility(View.VISIBLE);
                        ViewTextHelper.setCountText(new StringBuilder(""), notificationCounts.get(i).count, tx);
                    }
                }
            }

        }
    }
}
