/*
 * Shows draft claim templates with a checkbox, template name, reference number and claimable
 * amount per row. Binding restores each checkbox from the template's isSelected flag or the
 * adaptor-wide allSelected flag, then attaches a new ClaimDraftCheckListener. Row clicks, the add
 * and remove icons and checkbox changes all go to one listener held in a static field, so a newer
 * adaptor replaces an older one's listener. Select-all goes through the most recently bound
 * holder, which sets allSelected and redraws every row.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Draft;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ClaimDraftAdaptor extends RecyclerView.Adapter<ClaimDraftAdaptor.PhotoHolder>{
    public final ArrayList items;
    public final Context context;
    /**
     * The holder from the latest onBindViewHolder call. It is null until the first bind, and until
     * then selectAllChecked does nothing.
     */
    public PhotoHolder currentHolder;

    public static ClaimDraftAdaptorClickListner attachmentAdaptorClickListner;
    /**
     * When true, every bound row's box is checked whatever its template's isSelected says. Only
     * selectAllCheckedAll writes it.
     */
    public boolean allSelected;

    public ClaimDraftAdaptor(ArrayList<SummaryTemplate> eClaimTemplates, Context context,
                             ClaimDraftAdaptorClickListner connectedMembersAdaptorClickListner) {
        items = eClaimTemplates;
        this.context = context;
        attachmentAdaptorClickListner = connectedMembersAdaptorClickListner;

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        SummaryTemplate template = (SummaryTemplate) items.get(position);
        // The view type comes from the template, but onCreateViewHolder inflates a layout only for
        // type 0.
        return template.getListType();

    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Only view type 0 is given a layout; for any other type, view stays null when the holder
        // is built.
        switch (viewType) {
            case 0:
                view = MiscUtils.select(parent,
                        R.layout.claim_draft_list_item,
                        parent, false);
                break;
        }
        return new PhotoHolder(view);
    }

    /**
     * Goes through currentHolder because the method that sets allSelected lives on the inner
     * holder class.
     */
    public void selectAllChecked(boolean selectAll) {
        if (currentHolder != null) {
            currentHolder.selectAllCheckedAll(selectAll);
        }
    }
    @Override
    public void onBindViewHolder(PhotoHolder holder, int Position) {
        SummaryTemplate template = (SummaryTemplate) items.get(Position);
        currentHolder = holder;
        // Removing the listener first stops setChecked below from firing the previous listener,
        // which holds the recycled holder's old position.
        holder.checkBox.setOnCheckedChangeListener(null);
        if (template.isSelected || allSelected) {
            holder.checkBox.setChecked(Boolean.TRUE);
        } else {
            holder.checkBox.setChecked(Boolean.FALSE);
        }
        // A fresh listener on each bind captures this position, so a recycled holder reports the
        // row it now shows.
        ClaimDraftCheckListener listener = new ClaimDraftCheckListener(Position);
        holder.checkBox.setOnCheckedChangeListener(listener);

        holder.bindPhoto(template);

    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView templateNameTextView;
        public final TextView referenceNoTextView;
        public final TextView claimableAmountTextView;
        public CheckBox checkBox;

        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            checkBox = itemView.findViewById(R.id.claim_checkBox);
            templateNameTextView = itemView.findViewById(R.id.template_value_text_view);
            claimableAmountTextView = itemView.findViewById(R.id.claimable_amount_value_text_view);
            referenceNoTextView = itemView.findViewById(R.id.reference_no_value_text_view);
            ImageView imageView_add = itemView.findViewById(R.id.imageView_add);
            ImageView imageView_delete = itemView.findViewById(R.id.imageView_remove);

            imageView_add.setOnClickListener(this);
            imageView_delete.setOnClickListener(this);

        }

        public void bindPhoto( SummaryTemplate template) {
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));

            // An empty template name shows a dash. Any other name is shown with its first letter
            // capitalised.
            if (template.getClaimTemplateName().isEmpty()){
                templateNameTextView.setText("-");
            }
            else {
                templateNameTextView.setText(Utility.capitalizeFirstLetter(String.valueOf(template.getClaimTemplateName())));
            }


            // An empty formatted amount shows a bare dash. Otherwise every comma becomes a dot and
            // every minus sign is dropped, so a formatted -12,50 would show as 12.50.
            if (Utility.newInstance().getFormattedAmountUptoTwo(template.getClaimableAmount()).isEmpty()){
                claimableAmountTextView.setText("-"+ Utility.newInstance().getFormattedAmountUptoTwo(template.getClaimableAmount()));
            }
            else {
                claimableAmountTextView.setText(Utility.newInstance()
                        .getFormattedAmountUptoTwo(template.getClaimableAmount()).replace(",", ".").replace("-",""));
            }

            referenceNoTextView.setText(template.templateReferenceNoC);
            // setSaveEnabled controls whether the checkbox saves its own view state. Here it
            // follows the template's selection; it does not set the checked state.
            checkBox.setSaveEnabled(template.isSelected);



        }

        @Override
        public void onClick(View v) {
            // The add and remove icons get their own callbacks. Any other click, which here can
            // only be the row itself, goes to onItemClicked. Each passes getAdapterPosition(),
            // which is NO_POSITION (-1) if the row has no current adapter position.
            switch (v.getId()) {
                case R.id.imageView_add:
                    attachmentAdaptorClickListner.onAddItemClicked(Boolean.TRUE, getAdapterPosition());
                    break;
                case R.id.imageView_remove:
                    attachmentAdaptorClickListner.onDeleteItemClicked(Boolean.TRUE, getAdapterPosition());
                    break;
                default:
                    attachmentAdaptorClickListner.onItemClicked(Boolean.TRUE, getAdapterPosition());
                    break;
            }

        }

        /**
         * Sets the outer adaptor's allSelected and redraws every row, so the choice reaches all
         * rows, not only this holder. Clearing it leaves each template's own isSelected flag as it
         * was.
         */
        public void selectAllCheckedAll(boolean selectAll) {
            allSelected = selectAll;
            notifyDataSetChanged();
        }
    }

    /**
     * Callbacks for draft-template rows. Every caller in this package passes TRUE for the Boolean.
     */
    public interface ClaimDraftAdaptorClickListner {
        void onCheckBoxClicked(Boolean isChecked, int currentPosition);

        void onAddItemClicked(Boolean isChecked, int currentPosition);

        void onDeleteItemClicked(Boolean isChecked, int currentPosition);

        void onItemClicked(Boolean isChecked, int currentPosition);

    }
}
