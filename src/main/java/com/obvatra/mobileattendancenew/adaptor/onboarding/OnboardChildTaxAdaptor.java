/*
 * Shows a mixed list of header rows and child tax rows. Each list entry is a map from a key to an
 * inner map of field names to strings. getItemViewType marks an entry as a header when it has a
 * non-null value under the data_header resource string, and onCreateViewHolder picks the header or
 * data layout from that type. onBindViewHolder fills only data rows: bindPhoto shows the category
 * and percentage from the New_Data and Old_Data inner maps side by side, and it hides the close
 * button when either map is approved. Row taps go to a listener kept in a static field that all
 * instances share.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.MiscUtils;

public class OnboardChildTaxAdaptor extends RecyclerView.Adapter<OnboardChildTaxAdaptor.PhotoHolder> {

    /**
     * View type codes; any value other than ITEM_HEADER falls to the data layout in
     * onCreateViewHolder.
     */
    public static final int ITEM_DATA = 2;
    public static final int ITEM_HEADER = 1;
    /**
     * Static, so each new adapter replaces the listener for all instances, and the static
     * PhotoHolder reaches it without an adapter reference.
     */
    public static OnboardChildTaxAdaptorClickListener onboardClickListener;

    /**
     * Raw type; each entry is cast to HashMap<String, HashMap<String, String>> on use, so an entry
     * of another type throws ClassCastException.
     */
    public final ArrayList dataList;
    /**
     * Used to look up the data_header key string in getItemViewType and onBindViewHolder, and the
     * label strings in bindPhoto come from the holder's own context.
     */
    public final Context context;

    /**
     * The list is kept by reference, not copied, and the listener goes into the shared static
     * field.
     */
    public OnboardChildTaxAdaptor(ArrayList<HashMap<String, HashMap<String, String>>> dataList, Context context, OnboardChildTaxAdaptorClickListener onBoardChildTaxAdaptorClickListener) {
        this.dataList = dataList;
        this.context = context;
        onboardClickListener = onBoardChildTaxAdaptorClickListener;
    }

    @Override
    public int getItemCount() {
        // Header and data rows are counted together.
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, an entry whose data_header key maps to any inner map is a header (1), while
        // an entry holding only New_Data and Old_Data is data (2).
        HashMap<String, HashMap<String, String>> hashMap = (HashMap<String, HashMap<String, String>>) dataList.get(position);
        if(hashMap.get(context.getString(R.string.data_header)) != null) {
            return ITEM_HEADER;
        }

        return ITEM_DATA;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;
        switch (viewType) {
            case ITEM_HEADER: {
                view = MiscUtils.select(parent, R.layout.list_item_child_tax_header, parent, false);
                return new PhotoHolder(view);
            }

            default: {
                view = MiscUtils.select(parent, R.layout.list_item_personal_particular_child_tax, parent, false);
                return new PhotoHolder(view);
            }
        }
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int position) {
        HashMap<String, HashMap<String, String>> hashMap = (HashMap<String, HashMap<String, String>>) dataList.get(position);
        // Uses the same test as getItemViewType, so bindPhoto runs only on holders built from the
        // data layout, where closeButton is not null.
        if(hashMap.get(context.getString(R.string.data_header)) == null) {
            photoHolder.bindPhoto(hashMap);
        }
    }

    /**
     * Within this adapter, only the tap method is called, always with true.
     */
    public interface OnboardChildTaxAdaptorClickListener {
        public void onParticularChildTaxClickListener(Boolean click, int position);
        public void onParticularChildTaxDeleteClickListener(Boolean delete,int position);
    }

    /**
     * One holder class serves both layouts, and findViewById gives null for ids a layout lacks;
     * for header rows, particularText, dobText and the old texts can be null as well.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView particularText;
        public final TextView dobText;
        public final Context context;
        public final ImageButton closeButton;
        public final TextView particularOldText;
        public final TextView dobOldText;

        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            context = itemView.getContext();

            particularText = itemView.findViewById(R.id.particular_value_text_view);
            dobText = itemView.findViewById(R.id.dob_value_text_view);
            closeButton = itemView.findViewById(R.id.child_close_button);

            particularOldText = itemView.findViewById(R.id.particular_old_value_text_view);
            dobOldText = itemView.findViewById(R.id.dob_old_value_text_view);

            // Header rows have no close button
            if(closeButton != null) {
                closeButton.setOnClickListener(new OnboardChildTaxDeleteClickListener(PhotoHolder.this));
            }
        }

        /**
         * Called only for data rows. Each inner map is optional: a missing map blanks its two text
         * views, and a missing category or percentage inside a map shows as an empty string.
         */
        public void bindPhoto(HashMap<String, HashMap<String, String>> hashMap) {

            HashMap<String, String> newData = hashMap.get("New_Data");

            HashMap<String, String> oldData = hashMap.get("Old_Data");

            int USER_COUNTRY_TYPE = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));

            // Reset first because holders are reused; without this, a button hidden for an
            // approved row would stay hidden when the holder later shows an unapproved one with no
            // New_Data.
            closeButton.setVisibility(View.VISIBLE);

            if (newData != null) {

                // Each inner map that is present must hold an approval value, since
                // equalsIgnoreCase is called on it without a null check.
                if(newData.get(context.getString(R.string.education_is_approve)).equalsIgnoreCase("YES")) {
                    closeButton.setVisibility(View.GONE);
                } else {
                    closeButton.setVisibility(View.VISIBLE);
                }

                String category = newData.get(context.getString(R.string.child_tax_category_value));

                if(category == null) {
                    category = "";
                }

                particularText.setText(category);

                String per = newData.get(context.getString(R.string.child_tax_percentage_value));

                if(per == null) {
                    per = "";
                }

                dobText.setText(per);

                if (newData.get(context.getString(R.string.education_is_approve)).equalsIgnoreCase("YES")) {
                    closeButton.setVisibility(View.GONE);
                }
            } else {
                particularText.setText("");
                dobText.setText("");
            }

            // The old values fill the second pair of views. The old approval can hide the button
            // even when the new entry is not approved: for example, new NO and old yes leaves it
            // GONE.
            if (oldData != null) {
                String category, per;

                category = oldData.get(context.getString(R.string.child_tax_category_value));

                if(category == null) {
                    category = "";
                }

                particularOldText.setText(category);

                per = oldData.get(context.getString(R.string.child_tax_percentage_value));

                if(per == null) {
                    per = "";
                }

                dobOldText.setText(per);

                if (oldData.get(context.getString(R.string.education_is_approve)).equalsIgnoreCase("YES")) {
                    closeButton.setVisibility(View.GONE);
                }

            } else {
                particularOldText.setText("");
                dobOldText.setText("");
            }

        }

        @Override
        public void onClick(View view) {

            // getAdapterPosition counts header rows too, so the position is an index into the
            // whole dataList, not among data rows only.
            onboardClickListener.onParticularChildTaxClickListener(true, getAdapterPosition());
        }
    }

}
