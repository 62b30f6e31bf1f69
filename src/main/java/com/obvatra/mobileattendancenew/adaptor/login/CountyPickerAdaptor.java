/*
 * Shows a list of CountryPickerModel entries in a RecyclerView, each row with an icon and a name.
 * Taps are reported to a click listener with true and the row's adapter position. The listener
 * lives in a static field that the constructor sets, so all holders report to the listener of the
 * most recently built adapter.
 */
package com.obvatra.mobileattendancenew.adaptor.login;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.login.CountryPickerModel;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class CountyPickerAdaptor extends RecyclerView.Adapter<CountyPickerAdaptor.PhotoHolder> {
    public final ArrayList countries;
    /**
     * Because this field is static, every instance shares it, and constructing a second adapter
     * replaces the listener that rows of the first one call.
     */
    public static CountyPickerAdaptorClickListner attachmentAdaptorClickListner;

    public CountyPickerAdaptor(ArrayList<CountryPickerModel> countries, Context context, CountyPickerAdaptorClickListner ccc){
        this.countries=countries;
        attachmentAdaptorClickListner=ccc;
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        // Only view type 0 has a case, and getItemViewType returns 0 for every position, so this
        // branch is the one taken.
        switch(viewType) {
            case 0:
                view = MiscUtils.select(parent, R.layout.country_list_item, parent, false);
                break;
        }
        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        CountryPickerModel photo = (CountryPickerModel)countries.get(position);
        holder.bindPhoto(photo);
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public interface CountyPickerAdaptorClickListner {
        /**
         * Holders in this adapter always pass true for state.
         */
        void onItemClicked(Boolean  state, int position);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final AppCompatImageView icon;
        public final TextView title;

        public PhotoHolder(View itemView,int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            icon = itemView.findViewById(R.id.row_icon);
            title = itemView.findViewById(R.id.row_title);
        }

        public void bindPhoto(CountryPickerModel photo){
            // This must be a valid drawable resource ID, because setImageResource loads it
            // directly.
            int imageResourceId =photo.imageResourceId;
            icon.setImageResource(imageResourceId);
            title.setText(photo.name);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's current index, which can differ from the
            // bind-time index after items move. It is NO_POSITION (-1) while an adapter update is
            // pending.
            attachmentAdaptorClickListner.onItemClicked(true,getAdapterPosition());
        }
    }
}
