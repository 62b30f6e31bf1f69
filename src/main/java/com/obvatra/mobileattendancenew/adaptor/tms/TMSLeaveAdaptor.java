/*
 * Binds leave records (DashboardTable) to RecyclerView rows showing employee name, code,
 * department, leave reason and a circular profile photo fetched by Glide. displayedItems drives
 * the row count and binding, while originalItems keeps the constructor's list; both start as the
 * same list object. getFilter builds its filter on this adaptor. Taps on a row or on its photo
 * both reach the click listener with the row's adapter position; the searching listener is only
 * stored here.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.signature.ObjectKey;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Api;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.tms.DashboardTable;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class TMSLeaveAdaptor  extends RecyclerView.Adapter<TMSLeaveAdaptor.PhotoHolder>  implements Filterable {
    /**
     * Raw list, so rows are cast to DashboardTable when bound; being non-final it can be swapped
     * for a filtered list while originalItems stays fixed.
     */
    public ArrayList displayedItems;
    public final ArrayList<DashboardTable> originalItems;
    public final Context context;

    /**
     * Set by the constructor. Each adaptor sends its clicks and search counts to its own listeners.
     */
    public TMSAdaptorClickListner attachmentAdaptorClickListner;
    public TMSAdaptorSearchingListner tmsAdaptorSearchingListner;

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView profileImage;
        public final TextView employeeNameText, employeeCodeText,departmentText, leaveReasonText;
        public PhotoHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            employeeNameText = itemView.findViewById(R.id.employee_value_textView);
            employeeCodeText = itemView.findViewById(R.id.employee_code_value_textView);
            departmentText = itemView.findViewById(R.id.department_value_textView1);
            leaveReasonText = itemView.findViewById(R.id.leave_value_textView);
            profileImage = itemView.findViewById(R.id.circleimageviewProfile);
            // The row and the photo both use this holder as their listener, so either tap runs
            // onClick.
            profileImage.setOnClickListener(this);
        }

        public void bindPhoto(DashboardTable dashboardTables) {
            String profileImageUrl = Api.getInstance(context).getAttendanceApi().toString();
            String profilePath = Utility.getLoggedCountryBaseUrl(context)+"/GetEmployeeProfileImage/";
            // The customer id is read from shared preferences as an integer, turned to text,
            // passed through Utility.encryptionValue and Base64-encoded with NO_WRAP so no line
            // breaks land inside the URL path.
            String customer_Id = Base64.encodeToString(Utility.encryptionValue(String.valueOf(SharedPreferences.getInteger(context.getApplicationContext(),context.getString(R.string.sp_app),context.getString(R.string.sp_customerid)))).getBytes(), Base64.NO_WRAP);
            String id  = Base64.encodeToString(Utility.encryptionValue(dashboardTables.getEmpCodeC()).getBytes(), Base64.NO_WRAP);
            // The final URL is the country base URL, then /GetEmployeeProfileImage/, the encoded
            // customer id, a slash and the encoded employee code.
            profileImageUrl = profilePath+customer_Id+"/"+id;
            String empCodeStr = ""+dashboardTables.getEmpCodeC();
            employeeCodeText.setText(empCodeStr);
            // This stored value becomes the Glide signature, which is part of the cache key:
            // storing a new value makes cached photos miss and reload, and the fixed fallback
            // keeps the key stable while nothing is stored.
            String imageUrl = SharedPreferences.getString(context,context.getString(R.string.sp_app), "refresh_profile_image");
            if (imageUrl == null || imageUrl.isEmpty()) {
                imageUrl = "first_image_string";
            }

            if (profileImageUrl != null) {

                Glide.with(context).load(profileImageUrl)
                        .placeholder(R.drawable.ic_profile_photo)
                        .error(R.drawable.ic_profile_photo)
                        .centerCrop()
                        .dontAnimate()
                        .signature(new ObjectKey(imageUrl)) // for refresh image
                        .onlyRetrieveFromCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .circleCrop()
                        .into(profileImage);
            } else {
                Drawable drawable = profileImage.getResources().getDrawable(R.drawable.round_shape);
            }

            // String.valueOf shows a null name, department or reason as the text "null" rather
            // than failing.
            employeeNameText.setText(String.valueOf(dashboardTables.getEmpNameC()));
            employeeCodeText.setText(dashboardTables.getEmpCodeC());
            departmentText.setText(String.valueOf(dashboardTables.getDeptNameC()));
            leaveReasonText.setText(String.valueOf(dashboardTables.getReasonNameC()));
        }

        @Override
        public void onClick(View view) {
            // Both kinds of tap send true and the current adapter position; no item is looked up
            // here.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }

    public TMSLeaveAdaptor(ArrayList<DashboardTable> attachments, Context context, TMSAdaptorClickListner listner,
                           TMSAdaptorSearchingListner tmsAdaptorSearchingListner) {
        this.displayedItems = attachments;
        this.originalItems = attachments;
        this.context = context;
        this.attachmentAdaptorClickListner = listner;
        this.tmsAdaptorSearchingListner = tmsAdaptorSearchingListner;
    }

    public interface TMSAdaptorClickListner {
        void onItemClicked(Boolean fromAdaptor, int position);
    }
    public interface TMSAdaptorSearchingListner {
        void onItemSearched(int arrayListSize);
    }
    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.leave_item_creation, parent, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public int getItemCount() {
        // Counts the displayed list, so after filtering only the matching rows are laid out.
        return displayedItems.size();
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // The cast is needed because displayedItems is a raw ArrayList.
        DashboardTable dashboardTables = (DashboardTable) displayedItems.get(position);
        holder.bindPhoto(dashboardTables);
    }

    @Override
    public Filter getFilter() {
        // Each call builds a new LeaveFilter bound to this adaptor.
        return new LeaveFilter(this);
    }
}
