/*
 * Lists absentees, each row showing employee code, name and department plus a round profile photo.
 * Glide fetches the photo from a URL built from encrypted, Base64-encoded ids. The constructor
 * takes the list, the context and two listeners, and a tap on the row or the photo passes the
 * adapter position to the click listener. getFilter hands the adaptor to a TMSAbsenteesFilter.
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

import java.util.ArrayList;

import unnamed.MiscUtils;

/**
 * Absentee rows with a profile image loaded from the server. Row and image clicks are reported to
 * the adaptor's click listener.
 */
public class TMSAbsenteesAdaptor extends RecyclerView.Adapter<TMSAbsenteesAdaptor.PhotoHolder> implements Filterable {

    /**
     * Both fields refer to the same list object after construction; count and binding read items,
     * and neither field is final.
     */
    public ArrayList<TmsObject> items, allItems;
    public final Context context;

    public TMSAbsenteesAdaptor(ArrayList<TmsObject> items, Context context, TMSAdaptorClickListner l, TMSAdaptorSearchingListner searchingListner) {
        this.items = items;
        this.context = context;
        allItems = this.items;
        attachmentAdaptorClickListner = l;
        tmsAdaptorSearchingListner = searchingListner;
    }

    @Override
    public Filter getFilter() {
        // Returns a new filter object on each call, built with this adaptor.
        return new TMSAbsenteesFilter(this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PhotoHolder photo = null;
        View rootView= MiscUtils.select(parent, R.layout.absentees_item_creation, parent, false);
        photo = new PhotoHolder(rootView,viewType);
        return photo;
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        holder.bindPhoto(items.get(position));
    }

    public static interface TMSAdaptorClickListner {
        public void onItemClicked(Boolean isPermission, int post);

    }

    public static interface TMSAdaptorSearchingListner {
        public void onItemSearched(int totalResult);

    }


    /**
     * Each adaptor keeps its own listeners.
     */
    public TMSAdaptorClickListner attachmentAdaptorClickListner;
    public TMSAdaptorSearchingListner tmsAdaptorSearchingListner;


    /**
     * The holder listens for taps on both the whole row and the photo, so either tap reports the
     * same position.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameView;
        public final TextView codeView;
        public final TextView departmentView;
        public final ImageView imageView;

        public PhotoHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);

            nameView = (TextView) itemView.findViewById(R.id.employee_value_textView);
            codeView = (TextView) itemView.findViewById(R.id.employee_code_value_textView);
            departmentView = (TextView) itemView.findViewById(R.id.department_value_textView1);

            imageView=(ImageView)itemView.findViewById(R.id.circleimageviewProfile);
            imageView.setOnClickListener(this);
        }

        public void bindPhoto(TmsObject item) {

            Api api = Api.getInstance(context);
            String retrofitBaseURl = api.getAttendanceApi().toString();
            // The customer id is read as an integer from the app's shared preferences and made
            // into text before encryption.
            String customerId = String.valueOf(SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_customerid)));
            String encodeEmpCodeS = Base64.encodeToString(Utility.encryptionValue(customerId).getBytes(), Base64.NO_WRAP);
            String customerIdEncode = Base64.encodeToString(Utility.encryptionValue(item.getEmpCode()).getBytes(), Base64.NO_WRAP);
            String country=Utility.getLoggedCountryBaseUrl(context);
            // The URL is the logged country's base URL, then GetEmployeeProfileImage, the encoded
            // customer id and the encoded employee code. Each id is Base64-encoded with NO_WRAP,
            // so no line break enters the path.
            String imgUrl = country + "/GetEmployeeProfileImage/" + encodeEmpCodeS + "/" + customerIdEncode;
            String empCode=""+item.getEmpCode();
            codeView.setText(empCode);

            // This stored string is Glide's cache signature: while it stays the same the cached
            // photo is reused, and a new value makes Glide fetch again. A missing or empty value
            // falls back to a fixed key.
            String imageStr = SharedPreferences.getString(context, context.getString(R.string.sp_app), "refresh_profile_image");
            if(imageStr == null || imageStr.isEmpty()) imageStr = "first_image_string";
            if(imgUrl != null) {
                // Placeholder and error both use the default profile drawable, so a failed load
                // still shows an icon; only the decoded resource is cached on disk.
                Glide.with(context)
                        .load(imgUrl)
                        .placeholder(R.drawable.ic_profile_photo)
                        .error(R.drawable.ic_profile_photo).centerCrop().dontAnimate()
                        .signature(new ObjectKey(imageStr))
                        .onlyRetrieveFromCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .circleCrop()
                        .into(imageView);
            }else {
                imageView.getResources().getDrawable(R.drawable.round_shape);
            }

            // String.valueOf turns a null name or department into the text null instead of
            // throwing.
            String empName = String.valueOf(item.getEmpName());
            nameView.setText(empName);
            codeView.setText(item.getEmpCode());
            String department = String.valueOf(item.getDepartmentName()); ;
            departmentView.setText(department);

        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) when the row's position is
            // not settled, and that value is passed on as is.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }

    }



}
