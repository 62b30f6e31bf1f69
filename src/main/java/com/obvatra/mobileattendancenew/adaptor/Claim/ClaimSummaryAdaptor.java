/*
 * Lists claim summary templates with a checkbox per row and reports row clicks through a static
 * listener. A checkbox shows ticked when its template is selected or when the adapter-wide
 * allChecked flag is on. selectAllChecked changes that flag through the most recently bound holder
 * and rebinds every row. Each bind also opens the default Realm and runs a
 * CheckBoxEnableTransaction for the row's holder and template.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

import io.realm.Realm;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ClaimSummaryAdaptor extends RecyclerView.Adapter<ClaimSummaryAdaptor.PhotoHolder> {

    public final ArrayList items;
    public final Context context;
    /**
     * When true, every row binds as checked, whatever each template's isSelected is.
     */
    public boolean allChecked;
    /**
     * Last holder bound. selectAllChecked acts only through it, so it does nothing before the
     * first bind.
     */
    public PhotoHolder currentHolder;

    /**
     * Static and replaced by each constructor call, so the latest adapter's listener receives
     * clicks from all instances.
     */
    public static ClaimSummaryAdaptorClickListner attachmentAdaptorClickListner;

    public ClaimSummaryAdaptor(ArrayList<SummaryTemplate> images, Context context, ClaimSummaryAdaptorClickListner photoAdaptorClickListner) {
        this.items = images;
        this.context = context;
        ClaimSummaryAdaptor.attachmentAdaptorClickListner = photoAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only list type 0 has a layout in onCreateViewHolder.
        return ((SummaryTemplate)items.get(position)).getListType();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;
        switch (viewType) {
            case 0:
                view = MiscUtils.select(parent,R.layout.claim_summary_list_item,parent,false);
                break;
        }

        return new PhotoHolder(view);
    }

    public void selectAllChecked(boolean checked) {
        if (currentHolder != null) {
            currentHolder.selectAllCheckedAll(checked);
        }
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, @SuppressLint("RecyclerView") int position) {
        currentHolder = holder;
        SummaryTemplate summaryTemplate = (SummaryTemplate)items.get(position);
        // Detaching the old listener first stops setChecked on a recycled holder from firing the
        // listener created for its previous position.
        holder.checkBox.setOnCheckedChangeListener(null);
        if(!summaryTemplate.isSelected && !allChecked) {
            holder.checkBox.setChecked(false);
        }else {
            holder.checkBox.setChecked(true);
        }

        // A fresh listener is tied to this bind's position.
        holder.checkBox.setOnCheckedChangeListener(new ClaimCheckChangeListener(position));
        holder.bindPhoto(summaryTemplate);
    }

    public interface ClaimSummaryAdaptorClickListner {
        void onItemClicked(Boolean status, int position);
        void onCheckBoxClicked(Boolean isChecked, int position);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView amountView;
        public CheckBox checkBox;
        public final TextView claimNameView;
        public final TextView referenceNoView;

        public PhotoHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

            this.checkBox = itemView.findViewById(R.id.claim_checkBox);
            this.amountView = itemView.findViewById(R.id.text_view_amount_value);
            this.claimNameView = itemView.findViewById(R.id.text_view_claim_name);
            this.referenceNoView = itemView.findViewById(R.id.text_view_reference_no);
        }

        /**
         * Runs after the new checked-change listener is attached. Its setChecked repeats the value
         * just set, and CompoundButton notifies only on an actual change.
         */
        public void bindPhoto(SummaryTemplate summaryTemplate) {
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            Utility utility = Utility.newInstance();

            // An empty formatted amount is shown as "-". Otherwise the formatted value is shown
            // unchanged.
            if (utility.getFormattedAmountUptoTwo(summaryTemplate.claimableAmount).isEmpty()) {
                amountView.setText("-"+utility.getFormattedAmountUptoTwo(summaryTemplate.claimableAmount));
            }
            else {
                amountView.setText(utility.getFormattedAmountUptoTwo(summaryTemplate.claimableAmount));
            }

            // An empty name shows as "-". A non-empty name has its first letter capitalized.
            if (summaryTemplate.claimTemplateName.isEmpty()) {
                claimNameView.setText("-"+summaryTemplate.claimTemplateName);
            }
            else {
                claimNameView.setText(Utility.capitalizeFirstLetter(summaryTemplate.claimTemplateName));
            }

            if (summaryTemplate.templateReferenceNoC.isEmpty()) {
                referenceNoView.setText("-"+summaryTemplate.templateReferenceNoC);
            }
            else {
                referenceNoView.setText(summaryTemplate.templateReferenceNoC);
            }

            if(allChecked || summaryTemplate.isSelected)
            {
                checkBox.setChecked(true);
            }
            else
            {
                checkBox.setChecked(false);
            }

            // A default Realm instance is opened for each bind and closed in finally. If the
            // transaction throws, the exception is dropped and the row keeps what was bound above.
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new CheckBoxEnableTransaction(this,summaryTemplate));
            } catch (Exception e) {

            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }

        @Override
        public void onClick(View v) {
            // Always reports true with the holder's current adapter position.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }

        /**
         * Changes the flag for the whole adapter, not just this row, then rebinds every row so all
         * checkboxes follow it.
         */
        public void selectAllCheckedAll(boolean checked) {
            allChecked = checked;
            notifyDataSetChanged();
        }
    }
}
