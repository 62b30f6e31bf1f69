/*
 * Holds the icon, title and badge views of one tile in UpgradedDashboardAdapter's grid and
 * forwards taps on the tile. The owning adapter fills the views during binding. A tap looks up the
 * row at the current position in that adapter's items and passes it to the listener stored in the
 * adapter class's static field.
 */
package com.obvatra.mobileattendancenew.adaptor.upgradedashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public final class DashboardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final UpgradedDashboardAdapter adapter;
    public final TextView titleView;
    public final ImageView imageView;
    public final TextView notificationCountView;

    /**
     * The three child views are looked up once here, so binding does not have to search the layout
     * again.
     */
    public DashboardViewHolder(UpgradedDashboardAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        this.imageView = (ImageView) itemView.findViewById(R.id.imgdata);
        this.titleView = (TextView) itemView.findViewById(R.id.itemstext);
        this.notificationCountView = (TextView) itemView.findViewById(R.id.noti_count);
        itemView.setOnClickListener(this);
    }

    public final void onClick(View v) {
        // The listener is static, so it is whichever one the most recently constructed
        // UpgradedDashboardAdapter set.
        UpgradedDashboardAdapter.UpgradedDashboardAdapterClickListner attachmentAdaptorClickListner = UpgradedDashboardAdapter.attachmentAdaptorClickListner;
        int position = this.getAdapterPosition();
        // getAdapterPosition returns NO_POSITION while an item is being removed or a layout is
        // pending. Such taps are dropped, as are taps made before any listener is set.
        if (attachmentAdaptorClickListner != null && position != RecyclerView.NO_POSITION) {
            attachmentAdaptorClickListner.onApplicationModuleClicked(Boolean.TRUE, position, (UpgradedDashboardObject) adapter.items.get(position));
        }
    }
}
