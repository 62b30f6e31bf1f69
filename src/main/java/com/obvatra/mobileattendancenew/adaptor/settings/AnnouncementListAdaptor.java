/*
 * Shows announcement rows in a RecyclerView from a list handed in at construction. Each bind sets
 * a numbered header, the issue date reformatted to dd-MM-yyyy, a fixed body string from resources,
 * and a background picked from the item's asset name. It then attaches a new click listener to the
 * row.
 */
package com.obvatra.mobileattendancenew.adaptor.settings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.AnnouncementDataRequest;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import unnamed.ActivityClickListener2;
import unnamed.MiscUtils;

public class AnnouncementListAdaptor extends RecyclerView.Adapter<AnnouncementListAdaptor.PhotoHolder> {

    /**
     * Held by reference, so the caller's later changes show after a notify call; the item count is
     * its size.
     */
    public final ArrayList<AnnouncementDataRequest> announcements;
    public final Context context;


    public AnnouncementListAdaptor(ArrayList<AnnouncementDataRequest> items, Context context) {
        announcements = items;
        this.context = context;

    }


    @Override
    public int getItemCount() {
        return announcements.size();
    }

    @NonNull
    @NotNull
    @Override
    public AnnouncementListAdaptor.PhotoHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        PhotoHolder photo = null;

        // The row view comes from MiscUtils.select with the announcements layout and the parent;
        // the holder then caches its views.
        View rootView= MiscUtils.select(parent, R.layout.adapter_announcements_list, parent, false);
        photo = new PhotoHolder(rootView ) ;

        return photo;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull AnnouncementListAdaptor.PhotoHolder holder, int position) {
        String bodyTxt = context.getString(R.string.attendance_cofigured_address_info);
        // The header is built from the position alone, so row 3 reads Sample header 3 whatever the
        // announcement holds.
        holder.headText.setText("Sample header " + position);
        String date = Utility.newInstance().getFormatedDateInFormat(announcements.get(position).getIssueDate(), "dd-MM-yyyy");
        holder.dateText.setText(date);
        holder.bodyText.setText(bodyTxt);
        // Exact, case-sensitive match: LAPTOP or HAND PHONE get one rounded background and any
        // other name gets the settings one. Both branches set a background, so a recycled row
        // never keeps the previous item's.
        if (announcements.get(position).getAssertName().equals("LAPTOP") || announcements.get(position).getAssertName().equals("HAND PHONE")) {
            holder.listLayout.setBackgroundResource(R.drawable.roundcornernew);

        } else

            holder.listLayout.setBackgroundResource(R.drawable.settings_roundcorner);

        // A fresh listener is made on every bind and replaces the previous one on the recycled
        // row.
        holder.itemView.setOnClickListener(new ActivityClickListener2(this, 18));

    }

    public static interface AnnouncementAdaptorClickListener {
        public void onItemClicked(Boolean isPermission, int post);

    }


    public class PhotoHolder extends RecyclerView.ViewHolder {
        public final TextView headText, bodyText, dateText;
        public final LinearLayout listLayout;

        public PhotoHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            headText = (TextView) itemView.findViewById(R.id.tv_announcement_head);
            dateText = (TextView) itemView.findViewById(R.id.tv_announcement_date);
            bodyText = (TextView) itemView.findViewById(R.id.tv_announcement_body);
            listLayout = (LinearLayout) itemView.findViewById(R.id.message_list_layout);


        }


    }


}
