/*
 * Shows working-employee rows (name, code, department, clock-in and clock-out values, profile
 * photo) in a paged RecyclerView. Rows are appended with add or addAll. While more data loads,
 * addLoadingFooter appends a blank TmsWorkingTableObject and sets loadingFooterShown, so
 * getItemViewType reports the last position as type 0 and onCreateViewHolder builds a progress row
 * for it; removeLoadingFooter clears the flag and drops that last element. items and originalItems
 * start as the same list object, so appends also show up in originalItems until items is
 * reassigned.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.obvatra.mobileattendancenew.models.tms.TmsWorkingTableObject;
import com.tcpun.apps.common.Log;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TMSWorkingAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Within this class it is only read by the debug log in PhotoHolder's constructor;
     * underChangeMethod sets it.
     */
    public boolean underChange = false;
    /**
     * True while the last element of items is the placeholder footer; getItemViewType relies on
     * it.
     */
    public boolean loadingFooterShown = false;


    public ArrayList items ;
    public final ArrayList<TmsWorkingTableObject> originalItems;
    public final Context context;

    public TMSAdaptorClickListner attachmentAdaptorClickListner;
    public TMSAdaptorSearchingListner tmsAdaptorSearchingListner;

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView profileImage;
        public final TextView employeeNameText,empCodeText,departmentText, timeInText,timeOutText;
        public PhotoHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            employeeNameText = itemView.findViewById(R.id.employee_value_textView);
            empCodeText = itemView.findViewById(R.id.emp_code_value_textView);
            departmentText = itemView.findViewById(R.id.department_value_textView1);
            timeInText = itemView.findViewById(R.id.text_clock_value_textView);
            timeOutText = itemView.findViewById(R.id.clock_out_value_textView);
            profileImage = itemView.findViewById(R.id.profile_image);

            Log.d("sos","under Hide "+underChange);
        }

        public void bindPhoto(TmsWorkingTableObject dashboardTables) {

            String employeeName = String.valueOf(dashboardTables.getEmpName());
            employeeNameText.setText(employeeName);

            String employeeCode = String.valueOf(dashboardTables.getEmpCode());
            empCodeText.setText(employeeCode);

            String employeeDepartment = String.valueOf(dashboardTables.getDepartmentName());
            departmentText.setText(employeeDepartment);

            // Two decimals with the default half-even rounding: 7.5 shows "7.50" and 7.125 shows
            // "7.12".
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            String timeInText = "";
            String timeOutText = "";
            try {
                // Only IllegalArgumentException and NullPointerException are absorbed. In either case
                // the text stays blank.
                Double clockedIn = dashboardTables.getTimeIn();
                timeInText = decimalFormat.format(clockedIn);
            } catch (IllegalArgumentException ex) {
            }catch (NullPointerException e) {

            }
            // Each value has its own try, so a missing clock-in does not blank the clock-out.
            try {
                Double clockedOut = dashboardTables.getTimeOut();
                timeOutText = decimalFormat.format(clockedOut);
            } catch (IllegalArgumentException ex) {
            }catch (NullPointerException e) {

            }

            this.timeInText.setText(timeInText);
            this.timeOutText.setText(timeOutText);

            String profileImageUrl = Api.getInstance(context).getAttendanceApi().toString();
            String profilePath = Utility.getLoggedCountryBaseUrl(context) + "GetEmployeeProfileImage/";
            // The customer id is read from shared preferences, run through Utility.encryptionValue
            // and Base64-encoded without line wraps for use as a path segment.
            String customer_Id = Base64.encodeToString(Utility.encryptionValue(String.valueOf(SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_customerid)))).getBytes(), Base64.NO_WRAP);
            String id = Base64.encodeToString(Utility.encryptionValue(dashboardTables.empCode).getBytes(), Base64.NO_WRAP);
            // The URL is the country base URL plus GetEmployeeProfileImage/, the encoded customer
            // id, a slash and the encoded employee code.
            profileImageUrl = profilePath + customer_Id + "/" + id;
            // Used as the Glide signature: a new stored value changes the cache key so photos
            // reload, and the constant fallback keeps a single key while none is stored.
            String imageUrl = SharedPreferences.getString(context, context.getString(R.string.sp_app), "refresh_profile_image");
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
        }

        @Override
        public void onClick(View view) {
            // Sends true and the holder's adapter position; the footer row uses LoadingViewHolder,
            // which has no click handling.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }

    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public final ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);

            progressBar = itemView.findViewById(R.id.loadmore_progress);
        }
    }

    public TMSWorkingAdaptor(ArrayList<TmsWorkingTableObject> attachments, Context context, TMSAdaptorClickListner listner,
                             TMSAdaptorSearchingListner tmsWorkingAdaptorSearchinglistner) {
        this.items = attachments;
        this.originalItems = attachments;
        this.context = context;
        this.attachmentAdaptorClickListner = listner;
        this.tmsAdaptorSearchingListner = tmsWorkingAdaptorSearchinglistner;
    }
    public interface TMSAdaptorClickListner {
        void onItemClicked(Boolean fromAdaptor, int position);
    }
    public interface TMSAdaptorSearchingListner {
        void onItemSearched(int arrayListSize);
    }

    /**
     * Each element goes through add, so every row gets its own insert notification, in order.
     */
    public void addAll(List<TmsWorkingTableObject> moveResults) {
        for (TmsWorkingTableObject result : moveResults) {
            add(result);
        }
    }

    public void underChangeMethod(boolean status){
        if (status == true) {
            underChange = true;
        }else{
            underChange = false;
        }
    }

    public void add(TmsWorkingTableObject r) {
        items.add(r);
        // Notifies only the new last index, so RecyclerView animates one insert instead of
        // redrawing every row.
        notifyItemInserted(items.size() - 1);
    }

    public void addLoadingFooter() {
        // The flag is set before adding so that the placeholder, once inserted at the last index,
        // already reports view type 0.
        loadingFooterShown = true;
        add(new TmsWorkingTableObject());
    }

    /**
     * The flag is cleared first. The last element is removed only when the list has at least one
     * elements and that element is non-null.
     */
    public void removeLoadingFooter() {
        loadingFooterShown = false;

        // On an empty list position is -1, so the check skips getItem, which would otherwise
        // throw.
        int position = items.size() - 1;
        if (position >= 0) {
            TmsWorkingTableObject item = getItem(position);

            if (item != null) {
                items.remove(position);
                notifyItemRemoved(position);
            }
        }

    }

    /**
     * The cast is needed because items is a raw ArrayList; removeLoadingFooter uses this to read
     * the last element.
     */
    public TmsWorkingTableObject getItem(int position) {
        return (TmsWorkingTableObject) items.get(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only ever returns 0 or 1; any other value would leave this null.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 0:
                View v2 = layoutInflater.inflate(R.layout.item_progress_layout, parent, false);
                viewHolder = new LoadingViewHolder(v2);
                break;
            case 1:
                View v1 = layoutInflater.inflate(R.layout.adapter_working_layout, parent, false);
                viewHolder = new PhotoHolder(v1, viewType);
                break;
        }
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The element is fetched for both types; for the footer row it is the placeholder object
        // and goes unused.
        TmsWorkingTableObject dashboardTables = (TmsWorkingTableObject) items.get(position);

        switch (getItemViewType(position)) {
            case 0:
                LoadingViewHolder loadingVH = (LoadingViewHolder) holder;
                loadingVH.progressBar.setVisibility(View.VISIBLE);
                break;
            case 1:
                PhotoHolder photoHolder = (PhotoHolder) holder;
                photoHolder.bindPhoto(dashboardTables);
                break;
        }
    }

    // 0 = loading footer row, 1 = employee row
    @Override
    public int getItemViewType(int position) {
        // With 5 items and the flag set, position 4 is type 0 and positions 0 to 3 are type 1;
        // with the flag clear every row is type 1.
        return (position == items.size() - 1 && loadingFooterShown) ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return (items == null) ? 0 : items.size();
    }

    @Override
    public Filter getFilter() {
        // Each call builds a new WorkingFilter bound to this adaptor.
        return new WorkingFilter(this);
    }
}
