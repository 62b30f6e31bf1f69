/*
 * RecyclerView adapter that shows claim summary details, one row per SummaryTranDetail, with a
 * check box, amounts, status, payroll-link text, up to five attachment entries and a reapply
 * button. onBindViewHolder sets the check and reapply state for every row, and for items of list
 * type 0 it then calls PhotoHolder.bindPhoto to fill in the rest. Row clicks, attachment clicks,
 * reapply, info and check box changes all go to one static ClaimSummaryAdaptorClickListner, which
 * the constructor sets and which InfoButtonListener and ItemCheckListener share. The list
 * reference passed in is kept as is, so rows read the caller's list.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ClaimSummaryDetailAdaptor extends RecyclerView.Adapter<ClaimSummaryDetailAdaptor.PhotoHolder>{

    // Summary detail items shown in the list, passed to the constructor.
    public final ArrayList items;
    public final Context context;
    public Button cancelButton, applyButton;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int index) {
        // Each position is its own view type, so a recycled holder is only reused for an item with
        // the same type, and therefore the same position. The index argument of onCreateViewHolder
        // is this type.
        return index;
    }
    @Override
    public long getItemId(int index) {
        // Ids equal positions, so an id names a slot in the list rather than a particular detail.
        return index;
    }

    public ClaimSummaryDetailAdaptor(ArrayList<SummaryTranDetail> list, Context context, ClaimSummaryAdaptorClickListner listener, Button cancelButton, Button applyButton) {
        this.items = list;
        this.context = context;
        this.cancelButton=cancelButton;
        this.applyButton=applyButton;
        // Assigning the static field replaces the listener for every instance, not just this one.
        claimAdaptorClickListner=listener;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int index) {
        View photoLayoutFile = MiscUtils.select(parent, R.layout.claim_summary_detail_list_item, parent, false);
        return new PhotoHolder(photoLayoutFile);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, @SuppressLint("RecyclerView") final int position) {
        SummaryTranDetail currentData = (SummaryTranDetail)items.get(position);

        // The old listener is detached first, so setting the checked state from the model below
        // does not fire the listener of the position this holder was previously bound to.
        holder.checkBox.setOnCheckedChangeListener(null);

        if (currentData.isSelected) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // Here reapply shows only when payroll is processed, the status or claim status is
        // cancelled or rejected (ignoring case), and updatePayrollC is not YES. For list type 0,
        // bindPhoto runs afterwards and sets this visibility again by its own rule.
        if (currentData.isPayrollProcessed && (currentData.f_Status.toLowerCase().equalsIgnoreCase("cancelled") || currentData.claimStatusC.toLowerCase().equalsIgnoreCase("cancelled") || currentData.f_Status.toLowerCase().equalsIgnoreCase("rejected") || currentData.claimStatusC.toLowerCase().equalsIgnoreCase("rejected")) && !currentData.updatePayrollC.equalsIgnoreCase("YES")){
            holder.reapplyButton.setVisibility(View.VISIBLE);
        }
        else{
            holder.reapplyButton.setVisibility(View.GONE);
        }

        // The listener is attached only after the model state is applied, and it captures this
        // position, so a later check change reports this row along with the adaptor's list.
        holder.checkBox.setOnCheckedChangeListener(new ItemCheckListener(this, position));
        // Only list type 0 rows get the text, amount and attachment binding; other types get just
        // the check box and reapply state set above.
        if (currentData.listType ==0) {

            holder.bindPhoto(currentData, context);
        }
    }

    // Callbacks for clicks on attachments, items, check boxes, the reapply button and the info button.
    public interface ClaimSummaryAdaptorClickListner {
        void onAttachmentClicked(Boolean isSelected, String attachmentType);
        void onItemClicked(Boolean isSelected, int Position);

        void onCheckBoxClicked(Boolean ischecked, int position, ArrayList<SummaryTranDetail> items);

        void onItemDataClicked(Boolean isSelected, SummaryTranDetail list);
        void onInfoButtonClicked(Boolean isSelected, SummaryTranDetail list);
    }

    /**
     * Being static, this one listener serves all adaptors and holders, and the info and check
     * listener classes call through it as well.
     */
    public static ClaimSummaryAdaptorClickListner claimAdaptorClickListner;

    //ViewHolder
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {
        public final TextView claimGroupValue;
        public final TextView receiptDateValue;
        public final TextView gstAmountValue;
        public final TextView remarksValue;
        public final TextView statusValue;
        public final TextView claimValue;
        public final TextView attachment2Text;
        public final TextView attachment3Text;
        public final TextView attachment4Text;
        public final TextView attachment5Text;
        public final TextView attachmentHintText;
        public final TextView linkedToPayrollText;
        public final TextView officerCommentValue;
        public final TextView amountHintText;
        public final TextView gstAmountHintText;
        public final AppCompatImageButton infoButton;
        public final TextView attachment1Text;
        public final ViewGroup attachment1Layout;
        public final CheckBox checkBox;
        public final ViewGroup attachment5Layout;
        public final ViewGroup attachment4Layout;
        public final ViewGroup attachment3Layout;
        public final ViewGroup attachment2Layout;
        public final ViewGroup remarksLayout;
        public final LinearLayout reapplyButton;
        public final LinearLayout gstLayout;

        public TextView amountValue;

        /**
         * Every row view is looked up once, and this holder becomes the click handler for the row,
         * the five attachment layouts and the reapply button. The info button gets its own
         * listener in bindPhoto.
         */
        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            remarksLayout = itemView.findViewById(R.id.remarks_layout);
            amountValue = itemView.findViewById(R.id.amount_value_text_view);
            claimGroupValue = itemView.findViewById(R.id.claim_group_value_text_view);
            receiptDateValue = itemView.findViewById(R.id.reciept_date_value_text_view);
            gstAmountValue = itemView.findViewById(R.id.gst_amount_value_text_view);
            gstLayout = (LinearLayout) itemView.findViewById(R.id.gst_layout);
            amountValue = itemView.findViewById(R.id.amount_value_text_view);
            remarksValue = itemView.findViewById(R.id.remarks_value_text_view);
            statusValue = itemView.findViewById(R.id.status_value_text_view);
            claimValue = itemView.findViewById(R.id.claim_value_text_view);
            checkBox = (CheckBox) itemView.findViewById(R.id.claim_detail_checkBox);
            attachment1Layout = (ViewGroup) itemView.findViewById(R.id.attachment1_layout);
            // Each attachment layout holds a child with the same id, textViewAttachment, so the
            // lookup runs inside that layout to reach its own text view.
            attachment1Text = (TextView) attachment1Layout.findViewById(R.id.textViewAttachment);
            attachment2Layout = (ViewGroup) itemView.findViewById(R.id.attachment2_layout);
            attachment2Text = (TextView) attachment2Layout.findViewById(R.id.textViewAttachment);
            attachment3Layout = (ViewGroup) itemView.findViewById(R.id.attachment3_layout);
            attachment3Text = (TextView) attachment3Layout.findViewById(R.id.textViewAttachment);
            attachment4Layout = (ViewGroup) itemView.findViewById(R.id.attachment4_layout);
            attachment4Text = (TextView) attachment4Layout.findViewById(R.id.textViewAttachment);
            attachment5Layout = (ViewGroup) itemView.findViewById(R.id.attachment5_layout);
            attachment5Text = (TextView) attachment5Layout.findViewById(R.id.textViewAttachment);
            attachmentHintText = itemView.findViewById(R.id.attachment_hint_text_view);
            linkedToPayrollText = itemView.findViewById(R.id.linked_to_payrol_text_view);
            officerCommentValue = itemView.findViewById(R.id.officer_comment_value_text_view);
            amountHintText = itemView.findViewById(R.id.amount_hint_text_view);
            gstAmountHintText = itemView.findViewById(R.id.gst_amount_hint_text_view);
            infoButton = itemView.findViewById(R.id.claim_summary_info_button);
            reapplyButton = itemView.findViewById(R.id.claim_reapply_button);

            attachment1Layout.setOnClickListener(this);
            attachment2Layout.setOnClickListener(this);
            attachment3Layout.setOnClickListener(this);
            attachment4Layout.setOnClickListener(this);
            attachment5Layout.setOnClickListener(this);
            reapplyButton.setOnClickListener(this);
        }

        public void bindPhoto(SummaryTranDetail currentData, Context context) {
            // A new listener is created on each bind and holds the current detail, so the info
            // button reports the item the row now shows.
            infoButton.setOnClickListener(new InfoButtonListener(currentData));

            gstAmountHintText.setText(context.getString(R.string.claim_approve_GST_IN));
            gstAmountHintText.setVisibility(View.VISIBLE);

            // When the formatter returns an empty string, the amount shows as a lone dash.
            if(Utility.newInstance().getFormattedAmountUptoTwo(currentData.claimableAmount).isEmpty()){
                amountValue.setText("-" + Utility.newInstance().getFormattedAmountUptoTwo(currentData.claimableAmount));
            }
            else {
                amountValue.setText(Utility.newInstance().getFormattedAmountUptoTwo(currentData.claimableAmount));
            }

            if (currentData.claimNameC != null) {
                claimGroupValue.setText(Utility.capitalizeFirstLetter(currentData.claimNameC));
            } else {
                claimGroupValue.setText("-");
            }
            String formatedrecieptDate = Utility.newInstance().getFormatedDate(currentData.receiptDate);
            receiptDateValue.setText(formatedrecieptDate);

            gstAmountValue.setVisibility(View.VISIBLE);

            // An APPROVED status, in any letter case, shows ApprovedGSTAmount; any other status
            // shows gSTAmount.
            if (currentData.f_Status.equalsIgnoreCase("APPROVED")) {
                gstAmountValue.setText(Utility.newInstance().getFormattedAmountUptoTwo(currentData.ApprovedGSTAmount));
            } else {
                gstAmountValue.setText(Utility.newInstance().getFormattedAmountUptoTwo(currentData.gSTAmount));
            }

            // Reapply shows when canReapply is set or either status is cancelled or rejected, and
            // the payroll text is then hidden. This overrides the visibility set in
            // onBindViewHolder, and the payroll check below may change the payroll text's
            // visibility again.
            if (currentData.canReapply || (currentData.f_Status.toLowerCase().equalsIgnoreCase("cancelled") || currentData.claimStatusC.toLowerCase().equalsIgnoreCase("cancelled") || currentData.f_Status.toLowerCase().equalsIgnoreCase("rejected") || currentData.claimStatusC.toLowerCase().equalsIgnoreCase("rejected"))) {
                reapplyButton.setVisibility(View.VISIBLE);
                linkedToPayrollText.setVisibility(View.GONE);
            } else {
                reapplyButton.setVisibility(View.GONE);
                linkedToPayrollText.setVisibility(View.VISIBLE);
            }

            if (currentData.showGst) {
                gstLayout.setVisibility(View.VISIBLE);
            } else {
                gstLayout.setVisibility(View.GONE);
            }
            remarksValue.setText(Utility.capitalizeFirstLetter(currentData.remarks));
            statusValue.setText(Utility.capitalizeFirstLetter(currentData.f_Status));

            // The amount label is the localized text followed by the Indian rupee sign in
            // brackets.
            String amountHint = context.getString(R.string.claim_draft_Amount)+"(\u20B9)";
            amountHintText.setText(amountHint);

            officerCommentValue.setText(currentData.getOfficersCommentC());
            String claimName = "";
            if (currentData.subClaimNameC != null) {
                claimName = Utility.capitalizeFirstLetter(currentData.subClaimNameC);
            } else {
                claimName = "-";
            }
            claimValue.setText(claimName);

            // An empty remarks string hides the whole remarks row.
            if (currentData.remarks.length() == 0) {
                remarksLayout.setVisibility(View.GONE);
            } else {
                remarksLayout.setVisibility(View.VISIBLE);
            }

            // An updatePayrollC of NO, ignoring case, always hides the payroll text. Otherwise the
            // text shows unless canReapply is set, with Paydetails appended when it is non-null,
            // non-empty and not "00/0"; for example, Paydetails "AB" gives LINKED TO PAYROLL - AB.
            if (currentData.updatePayrollC.equalsIgnoreCase("NO")) {
                linkedToPayrollText.setVisibility(View.GONE);
            } else {

                if ((currentData.Paydetails != null) && !currentData.Paydetails.isEmpty() && !currentData.Paydetails.equals("00/0")) {
                    linkedToPayrollText.setText("LINKED TO PAYROLL - "+ currentData.Paydetails );
                }
                else {
                    linkedToPayrollText.setText("LINKED TO PAYROLL");
                }
                linkedToPayrollText.setVisibility(currentData.canReapply?View.GONE:View.VISIBLE);
            }

            // Rows already processed by payroll cannot be checked or unchecked.
            if (currentData.isPayrollProcessed){
                checkBox.setEnabled(false);
            }
            else {
                checkBox.setEnabled(true);
            }

            // All attachment rows are hidden and the hint is shown before each bind because
            // holders are reused; only the entries present in this detail are shown again below.
            attachment1Layout.setVisibility(View.GONE);
            attachment2Layout.setVisibility(View.GONE);
            attachment3Layout.setVisibility(View.GONE);
            attachment4Layout.setVisibility(View.GONE);
            attachment5Layout.setVisibility(View.GONE);
            attachmentHintText.setVisibility(View.VISIBLE);
            // String.split drops trailing empty strings, so "" gives one empty entry, "a,b" shows
            // two layouts, and a string made only of commas gives no entries, which hides the
            // hint. Entries past the fifth are never shown.
            String[] attachments = currentData.attachment.split(",");
            if (attachments.length != 0) {
                // An empty first entry, as from "" or ",b", leaves layout 1 hidden and hides the
                // hint, while later entries such as "b" still show.
                if (attachments[0].length()!=0) {
                    attachment1Layout.setVisibility(View.VISIBLE);
                    attachment1Text.setText(Utility.capitalizeFirstLetter(attachments[0]));
                }
                else {
                    attachmentHintText.setVisibility(View.GONE);
                }
                if (attachments.length >= 2) {
                    attachment2Layout.setVisibility(View.VISIBLE);
                    attachment2Text.setText(Utility.capitalizeFirstLetter(attachments[1]));
                }

                if (attachments.length >= 3) {
                    attachment3Layout.setVisibility(View.VISIBLE);
                    attachment3Text.setText(Utility.capitalizeFirstLetter(attachments[2]));
                }
                if (attachments.length >= 4) {
                    attachment4Layout.setVisibility(View.VISIBLE);
                    attachment4Text.setText(Utility.capitalizeFirstLetter(attachments[3]));
                }
                if (attachments.length >= 5) {
                    attachment5Layout.setVisibility(View.VISIBLE);
                    attachment5Text.setText(Utility.capitalizeFirstLetter(attachments[4]));
                }
            }
            else{
                attachmentHintText.setVisibility(View.GONE);
            }
        }
        @Override
        public void onClick(View view) {
            // Dispatch is on the clicked view's id. The default branch handles the row itself, the
            // only other view that registered this holder.
            switch (view.getId()) {
                case R.id.claim_reapply_button:
                    // Reapply sends the whole detail at the holder's current adapter position,
                    // whereas a plain row click sends only that position.
                    claimAdaptorClickListner.onItemDataClicked(true , (SummaryTranDetail) items.get(getAdapterPosition()));
                    break;
                case R.id.attachment1_layout:
                    // An attachment click sends the name shown in its layout, which is the
                    // capitalized entry taken from the attachment string.
                    claimAdaptorClickListner.onAttachmentClicked(true, attachment1Text.getText().toString());
                    break;
                case R.id.attachment2_layout:
                    claimAdaptorClickListner.onAttachmentClicked(true, attachment2Text.getText().toString());
                    break;
                case R.id.attachment3_layout:
                    claimAdaptorClickListner.onAttachmentClicked(true, attachment3Text.getText().toString());
                    break;
                case R.id.attachment4_layout:
                    claimAdaptorClickListner.onAttachmentClicked(true, attachment4Text.getText().toString());
                    break;
                case R.id.attachment5_layout:
                    claimAdaptorClickListner.onAttachmentClicked(true, attachment5Text.getText().toString());
                    break;
                default:
                    claimAdaptorClickListner.onItemClicked(true, getAdapterPosition());
                    break;
            }
        }
    }
}
