/*
 * Shows lateness records of TmsObject as rows from adapter_lateness_layout, each with name,
 * employee code, department, the getLatenessNew value, two-decimal time-in and time-out, and a
 * round profile photo loaded by Glide. RecyclerView calls getItemCount, onCreateViewHolder and
 * onBindViewHolder, and each bind goes through PhotoHolder.bindPhoto. That method builds the photo
 * URL from the stored customer id and the employee code, and uses a stored refresh value as the
 * cache signature. items starts as the same list as allItems and is what counts and binds read.
 * getFilter wraps this adaptor in a new LatenessFilter, and taps go to the click listener with the
 * row position.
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
import com.tcpun.apps.common.Log;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;

import unnamed.MiscUtils;

public class TMSLatenessAdaptor extends RecyclerView.Adapter<TMSLatenessAdaptor.PhotoHolder> implements Filterable {
    public TMSAdaptorClickListner attachmentAdaptorClickListner;
    /**
     * Set by the constructor, like the click listener.
     */
    public TMSAdaptorSearchingListner tmsAdaptorSearchingListner;
    /**
     * Not final, so it can point to another list later. allItems keeps the constructor's list, and
     * both fields start as the same object.
     */
    public ArrayList items;
    public final ArrayList<TmsObject> allItems;
    /**
     * Written only by underChangeMethod. Each PhotoHolder logs its value when the holder is
     * created.
     */
    public  boolean underHidden=false;
    public final Context context;

    public TMSLatenessAdaptor(ArrayList<TmsObject> items,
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
        // A fresh LatenessFilter is built around this adaptor on every call.
        return new LatenessFilter(this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.adapter_lateness_layout, parent, false);
        return new PhotoHolder(view, viewType);
    }

    /**
     * Both branches store changeState, so after any call underHidden equals the argument; for
     * example, underChangeMethod(false) sets it to false. The new value shows up only in the log
     * of holders created after the call, not in rows that are already bound.
     */
    public void underChangeMethod(boolean changeState){
        if (changeState){
            underHidden=changeState;
        }else {
            underHidden=changeState;
        }

    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder
                                         holder, int position) {
        // Rows are read from items, so positions count within whatever list items currently holds.
        TmsObject object = (TmsObject) items.get(position);
        holder.bindPhoto(object);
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
            textClockValue = itemView.findViewById(R.id.text_clock_value_textView);
            clockOutValue = itemView.findViewById(R.id.clock_out_value_textView);
            profileImage = itemView.findViewById(R.id.profile_image);
            // The inner holder reads the outer adaptor's field at creation time, so this logs the
            // value as of when the holder was made.
            Log.d("sos","under Hide "+underHidden);
        }

        public void bindPhoto(TmsObject object) {
            String employeeValue = String.valueOf(object.getEmpName());
            this.employeeValue.setText(employeeValue);
            String empCodeValues = String.valueOf(object.getEmpCode());
            empCodeValue.setText(empCodeValues);
            String lateValue = String.valueOf(object.getLatenessNew());
            this.lateValue.setText(lateValue);
            String departmentValues = String.valueOf(object.getDepartmentName());
            departmentValue.setText(departmentValues);
            // Values print with two decimals, for example 7.25 as "7.25" and 10 as "10.00", with
            // half-even rounding on longer fractions.
            Format formatter = new DecimalFormat("0.00");
            String timeIn = "";
            String timeOut = "";
            // A value Format.format cannot handle as a number throws IllegalArgumentException.
            // Catching it keeps the time as an empty string, and the row still binds.
            try {
                timeIn = formatter.format(object.getTimeIn());
            }catch (IllegalArgumentException nfe){}
            catch (NullPointerException npe){}
            try {
                timeOut = formatter.format(object.getTimeOut());
            }catch (IllegalArgumentException nfe){}
            catch (NullPointerException npe){}

            textClockValue.setText(timeIn);
            clockOutValue.setText(timeOut);
            Api tableApi = Api.getInstance(context);
            tableApi.getAttendanceApi().toString();
            // The stored customer id goes through Utility.encryptionValue and is then
            // Base64-encoded with NO_WRAP, so no newline characters end up in the URL segment.
            String Customerid = Base64.encodeToString(Utility.encryptionValue(String.valueOf(SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_customerid)))).getBytes(), Base64.NO_WRAP);
            String EmpCode =  Base64.encodeToString(Utility.encryptionValue(object.empCode).getBytes(), Base64.NO_WRAP);
            String mBaseUrl = Utility.getLoggedCountryBaseUrl(context);
            // Each employee code gives a distinct URL, so Glide caches each employee's photo under
            // its own key.
            String url= mBaseUrl+"/GetEmployeeProfileImage/"+Customerid+"/"+EmpCode;
            // The refresh_profile_image value is used as the Glide signature, so storing a new
            // value invalidates every cached photo at once. A missing or empty value falls back to
            // one fixed string, so the key stays stable until something is stored.
            String timeStamp = SharedPreferences.getString(context, context.getString(R.string.sp_app), "refresh_profile_image");
            if( timeStamp==null || timeStamp.isEmpty()){
                timeStamp = "first_image_string";
            }
            ImageView imageView = profileImage;
            if (url != null) {
                // ic_profile_photo covers both the loading and failure states, and circleCrop
                // makes the photo round. Loading into a reused ImageView cancels the older
                // request, so a recycled row never keeps another employee's image.
                Glide.with(context).load(url).placeholder(R.drawable.ic_profile_photo).error(R.drawable.ic_profile_photo).centerCrop().dontAnimate().signature(new ObjectKey(timeStamp)).onlyRetrieveFromCache(false).diskCacheStrategy(DiskCacheStrategy.RESOURCE).circleCrop().into(imageView);
            } else {
                imageView.getResources().getDrawable(R.drawable.round_shape);
            }


        }




        @Override
        public void onClick(View v) {
            // Always passes true. getAdapterPosition counts within items and returns -1
            // (RecyclerView.NO_POSITION) when the row is no longer bound.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }
}
