/*
 * Drives the main dashboard grid. Each entry in items becomes a tile built from
 * upgraded_dahboard_item_lay and held by a DashboardViewHolder. Binding sets the icon from the
 * entry's drawable id and picks the title from moduleID. It shows a count badge when
 * notificationCounts has a positive count for that module and the stored QR-code setting is off.
 * Taps go from the holder to the listener kept in a static field, which the constructor replaces
 * each time an adapter is created.
 */
package com.obvatra.mobileattendancenew.adaptor.upgradedashboard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class UpgradedDashboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is shared by every instance and read by DashboardViewHolder on each tap.
     */
    public static UpgradedDashboardAdapterClickListner attachmentAdaptorClickListner;
    public final ArrayList<UpgradedDashboardObject> items;
    public final ArrayList<UpgradedNotificationCountObject> notificationCounts;
    public final Context context;

    /**
     * Both lists are kept by reference, and the listener overwrites the static field used by all
     * holders.
     */
    public UpgradedDashboardAdapter(ArrayList<UpgradedDashboardObject> items, ArrayList<UpgradedNotificationCountObject> notificationCounts, Context context, UpgradedDashboardAdapterClickListner listner) {
        this.items = items;
        this.notificationCounts = notificationCounts;
        this.context = context;
        attachmentAdaptorClickListner = listner;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout and holder type, and viewType is not consulted.
        View view = MiscUtils.select(parent, R.layout.upgraded_dahboard_item_lay, parent, false) ;
        return new DashboardViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        UpgradedDashboardObject item = items.get(i);
        DashboardViewHolder dashboardViewHolder = (DashboardViewHolder) holder;
        // imageName holds a drawable resource id, which is passed straight to getDrawable.
        Drawable drawable = dashboardViewHolder.adapter.context.getDrawable(item.imageName);
        dashboardViewHolder.imageView.setImageDrawable(drawable);
        String moduleName;
        // moduleID selects the title string: 4 shows the payslip title and 16 the staff list. Any
        // id outside 1 to 17 leaves the title empty.
        switch (item.moduleID) {
            case 1:
                moduleName = context.getString(R.string.app_dashboard_attendance_title);
                break;

            case 2:
                moduleName = context.getString(R.string.app_dashboard_leave_title);
                break;

            case 3:
                moduleName = context.getString(R.string.app_dashboard_claim_title);
                break;

            case 4:
                moduleName = context.getString(R.string.app_dashboard_payslip_title);
                break;

            case 5:
                moduleName = context.getString(R.string.app_dashboard_income_tax_title);
                break;

            case 6:
                moduleName = context.getString(R.string.app_dashboard_hrmemos_title);
                break;

            case 7:
                moduleName = context.getString(R.string.app_dashboard_policy_title);
                break;

            case 8:
                moduleName = context.getString(R.string.upgraded_app_dashboard_profile);
                break;

            case 9:
                moduleName = context.getString(R.string.app_dashboard_more_title);
                break;

            case 10:
                moduleName = context.getString(R.string.app_dashboard_meeting_room_title);
                break;

            case 11:
                moduleName = context.getString(R.string.app_dashboard_training_schedule_title);
                break;
            case 12:
                moduleName = context.getString(R.string.app_dashboard_grievance_title);
                break;
            case 13:
                moduleName = context.getString(R.string.app_dashboard_rewards);
                break;
            case 14:
                moduleName = context.getString(R.string.app_dashboard_field_tracking);
                break;
            case 15:
                moduleName = context.getString(R.string.app_dashboard_time_sheet);
                break;
            case 16:
                moduleName = context.getString(R.string.staff_list);
                break;
            case 17:
                moduleName = context.getString(R.string.fwa);
                break;
            default:
                moduleName = "";
                break;
        }

        dashboardViewHolder.titleView.setText(moduleName);
        Context context = dashboardViewHolder.adapter.context;
        // The setting is read again on every bind, so a change appears once rows are rebound.
        boolean isShowQRCode = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode));
        // The badge is hidden first because holders are recycled. Otherwise a badge left from an
        // earlier row could stay on this tile.
        dashboardViewHolder.notificationCountView.setVisibility(View.GONE);
        // Every count entry is checked. If several match this module, the last positive one sets
        // the text.
        for (UpgradedNotificationCountObject noti : notificationCounts) {
            if (item.moduleID == noti.moduleID) {
                // count is parsed as an integer, so non-numeric text throws. A count of zero or
                // below, or the QR setting being on, keeps the badge hidden.
                if (Integer.parseInt(noti.count) > 0 && !isShowQRCode) {
                    TextView tx = dashboardViewHolder.notificationCountView;
                    tx.setVisibility(View.VISIBLE);
                    // The count string is shown exactly as stored.
                    tx.setText(noti.count);
                }
            }
        }
    }


    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Receives tile taps along with the position and the row. DashboardViewHolder always passes
     * TRUE as the first argument.
     */
    public interface UpgradedDashboardAdapterClickListner {
        void onApplicationModuleClicked(Boolean AndriodNotiMessage, int position, UpgradedDashboardObject eachRowData);
    }
}
