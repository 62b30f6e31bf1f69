/*
 * Shows early-out records of TmsObject as rows from item_earlyout_layout: name, employee code,
 * department, the getUnderNew value, formatted time-in and time-out, and a round profile photo
 * fetched by Glide. RecyclerView drives getItemCount, onCreateViewHolder and onBindViewHolder, and
 * each bind calls PhotoHolder.bindPhoto, which builds the photo URL from the stored customer id
 * and the row's employee code. Counts and binds read items, which starts out as the same list as
 * allItems. getFilter gives this adaptor to a new EarlyOutFilter. Taps go to the click listener,
 * and the searching listener is kept in a public field.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.content.Context;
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
import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;

import unnamed.MiscUtils;

public class TMSEarlyOutAdaptor extends RecyclerView.Adapter<TMSEarlyOutAdaptor.PhotoHolder> implements Filterable {
    public TMSAdaptorClickListner attachmentAdaptorClickListner;
    /**
     * Set by the constructor, like the click listener.
     */
    public TMSAdaptorSearchingListner tmsAdaptorSearchingListner;
    /**
     * Not final, so it can be replaced with another list. allItems keeps the list from the
     * constructor, and at first both fields point to one list object.
     */
    public ArrayList items;
    public final ArrayList<TmsObject> allItems;
    public final Context context;

    public TMSEarlyOutAdaptor(ArrayList<TmsObject> items,
                              Context context,
                              TMSAdaptorClickListner attachmentAdaptorClickListner,
                              TMSAdaptorSearchingListner tmsAdaptorSearchingListner) {
        this.items = items;
        this.allItems = items;
        this.context = context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
        this.tmsAdaptorSearchingListner = tmsAdaptorSearchingListner;

    }

    @Override
    public Filter getFilter() {
        // Each call builds a new EarlyOutFilter around this adaptor instance.
        return new EarlyOutFilter(this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.item_earlyout_layout, parent, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder
                                         holder, int position) {
        // The record comes from items, not allItems, so positions always count within whatever
        // list items points to at that moment.
        TmsObject object = (TmsObject) items.get(position);
        holder.bindPhoto(object);
    }

    public void underChangeMethod(boolean changeState){
    }

    public interface TMSAdaptorClickListner {
        void onItemClicked(Boolean isClicked, int position);
    }

    public interface TMSAdaptorSearchingListner {
        void onItemSearched(int totalItems);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView profileImage;
        public final TextView empCodeValue;
        public final TextView departmentValue;
        public final TextView employeeValue;
        public final TextView lateValue;
        public final TextView textClockValue;
        public final TextView clockOutValue;

        public PhotoHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            employeeValue = itemView.findViewById(R.id.employee_value_textView);
            empCodeValue = itemView.findViewById(R.id.emp_code_value_textView);
            departmentValue = itemView.findViewById(R.id.department_value_textView1);
            lateValue = itemView.findViewById(R.id.late_value_textView);
            // The label is set once for each holder, because bindPhoto never changes it. This
            // overrides any text the shared layout gives it.
            TextView lateTextView = itemView.findViewById(R.id.late_textView);
            lateTextView.setText("EarlyOut");
            textClockValue = itemView.findViewById(R.id.text_clock_value_textView);
            clockOutValue = itemView.findViewById(R.id.clock_out_value_textView);
            profileImage = itemView.findViewById(R.id.profile_image);


        }

        public void bindPhoto(TmsObject object) {
            // "0.00" always prints two decimals and at least one integer digit. For example, 9.5
            // becomes "9.50", 8 becomes "8.00" and 0.456 becomes "0.46".
            Format formatter = new DecimalFormat("0.00");
            String employeeValue = String.valueOf(object.getEmpName());
            this.employeeValue.setText(employeeValue);
            String empCodeValues = String.valueOf(object.getEmpCode());
            empCodeValue.setText(empCodeValues);
            String lateValue = String.valueOf(object.getUnderNew());
            this.lateValue.setText(lateValue);
            String departmentValues = String.valueOf(object.getDepartmentName());
            departmentValue.setText(departmentValues);
            String timeIn = "";
            String timeOut = "";
            // Format.format throws IllegalArgumentException for a value it cannot format as a
            // number. Either caught exception leaves the time as an empty string, so the row shows
            // a blank instead of failing the bind.
            try {
                timeIn = formatter.format(object.getTimeIn());
            } catch (IllegalArgumentException nfe) {
            } catch (NullPointerException npe) {
            }
            try {
                timeOut = formatter.format(object.getTimeOut());
            } catch (IllegalArgumentException nfe) {
            } catch (NullPointerException npe) {
            }

            textClockValue.setText(timeIn);
            clockOutValue.setText(timeOut);
            Api tableApi = Api.getInstance(context);
            tableApi.getAttendanceApi().toString();
            // The customer id stored under sp_customerid is turned into a string, passed through
            // Utility.encryptionValue and Base64-encoded. NO_WRAP keeps the output free of newline
            // characters, so it stays on one line inside the URL.
            String Customerid = Base64.encodeToString(Utility.encryptionValue(String.valueOf(SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_customerid)))).getBytes(), Base64.NO_WRAP);
            String EmpCode =  Base64.encodeToString(Utility.encryptionValue(object.empCode).getBytes(), Base64.NO_WRAP);
            String mBaseUrl = Utility.getLoggedCountryBaseUrl(context);
            // The result has the form base/GetEmployeeProfileImage/customer/employee, so each
            // employee code gets its own URL and its own Glide cache entry.
            String url= mBaseUrl+"/GetEmployeeProfileImage/"+Customerid+"/"+EmpCode;
            // This stored value becomes the Glide signature, which is part of the cache key.
            // Changing it makes every photo load again instead of coming from cache. A missing or
            // empty value falls back to one fixed string.
            String timeStamp = SharedPreferences.getString(context, context.getString(R.string.sp_app), "refresh_profile_image");
            if( timeStamp==null || timeStamp.isEmpty()){
                timeStamp = "first_image_string";
            }
            ImageView imageView = profileImage;
            if (url != null) {
                // ic_profile_photo shows while the image loads and again if loading fails.
                // RESOURCE caches the transformed image on disk. Because holders are reused,
                // calling into on the same ImageView cancels the earlier request, so a recycled
                // row does not show the previous employee's photo.
                Glide.with(context).load(url).placeholder(R.drawable.ic_profile_photo).error(R.drawable.ic_profile_photo).centerCrop().dontAnimate().signature(new ObjectKey(timeStamp)).onlyRetrieveFromCache(false).diskCacheStrategy(DiskCacheStrategy.RESOURCE).circleCrop().into(imageView);
            } else {
                imageView.getResources().getDrawable(R.drawable.round_shape);
            }



        }

        @Override
        public void onClick(View v) {
            // Always reports true. The position counts within items, not allItems, and is -1
            // (RecyclerView.NO_POSITION) when the row is no longer bound.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }
}
