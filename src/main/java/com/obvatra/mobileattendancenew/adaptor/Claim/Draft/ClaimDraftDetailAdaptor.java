/*
 * Shows the expense lines of a draft claim. Each line has a checkbox, amount, claim group and
 * sub-claim names, receipt date, remarks and up to five attachment names. Binding restores the
 * checkbox from the line's isSelected flag with the listener removed, attaches a
 * ClaimDraftDetailCheckListener for that position, and fills the text only for lines whose
 * listType is 0. Clicks on the row, an attachment slot or the edit and remove icons all go to one
 * listener held in a static field. Attachment clicks pass the slot's shown text, not a position.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Draft;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ClaimDraftDetailAdaptor extends RecyclerView.Adapter<ClaimDraftDetailAdaptor.PhotoHolder> {
    public final ArrayList items;
    public final Context context;
    /**
     * Static and overwritten by each constructor, so the newest adaptor's listener receives clicks
     * from every row and from ClaimDraftDetailCheckListener.
     */
    public static ClaimDraftAdaptorClickListner claimAdaptorClickListner;

    public ClaimDraftDetailAdaptor(ArrayList<SummaryTranDetail> claimtemplateDetailTrans, Context context,
                                   ClaimDraftAdaptorClickListner claimAdaptorClickListner) {

        items = claimtemplateDetailTrans;
        this.context = context;
        ClaimDraftDetailAdaptor.claimAdaptorClickListner = claimAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The type is reported to RecyclerView, but onCreateViewHolder inflates the same layout for
     * every type.
     */
    @Override
    public int getItemViewType(int position) {

        SummaryTranDetail claimTemplateDetailTran = (SummaryTranDetail) items.get(position);
        return claimTemplateDetailTran.getListType();

    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.claim_draft_detail_list_item, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, @SuppressLint("RecyclerView") int Position) {
        SummaryTranDetail claimTemplateDetailTran = (SummaryTranDetail) items.get(Position);
        // Removing the listener before setChecked stops restoring a recycled row's state from
        // being reported against the row it showed before.
        holder.checkBox.setOnCheckedChangeListener(null);
        if (claimTemplateDetailTran.isSelected) {
            holder.checkBox.setChecked(Boolean.TRUE);
        } else {
            holder.checkBox.setChecked(Boolean.FALSE);
        }
        ClaimDraftDetailCheckListener listener = new ClaimDraftDetailCheckListener(Position);
        holder.checkBox.setOnCheckedChangeListener(listener);

        // For any other listType only the checkbox is set here, and the text views keep whatever
        // they showed last.
        if (claimTemplateDetailTran.listType == 0) {
            holder.bindPhoto(claimTemplateDetailTran, context);
        }
    }

    /**
     * As a static nested class it has no adaptor instance, so it reaches the listener through the
     * static field.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView claimGroupTextView;
        public final TextView claimValueTextView;
        public final TextView receiptDateTextView;
        public final TextView remarksTextView;
        public final TextView attachment1TextView;
        public final TextView attachment2TextView;
        public final TextView attachment3TextView;
        public final TextView attachment4TextView;
        public final TextView attachment5TextView;
        public final TextView attachmentHintTextView;
        public final ViewGroup remarksLayout;
        public final ViewGroup attachment1Layout;
        public final ViewGroup attachment2Layout;
        public final ViewGroup attachment3Layout;
        public final ViewGroup attachment4Layout;
        public final ViewGroup attachment5Layout;
        public TextView amountTextView;
        public CheckBox checkBox;


        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            remarksLayout = itemView.findViewById(R.id.draft_detail_remarks_layout);
            amountTextView = itemView.findViewById(R.id.amount_value_text_view);
            claimGroupTextView = itemView.findViewById(R.id.claim_group_value_text_view);
            receiptDateTextView = itemView.findViewById(R.id.reciept_date_value_text_view);
            amountTextView = itemView.findViewById(R.id.amount_value_text_view);
            remarksTextView = itemView.findViewById(R.id.remarks_value_text_view);
            claimValueTextView = itemView.findViewById(R.id.claim_value_text_view);

            checkBox = itemView.findViewById(R.id.claim_detail_checkBox);

            attachment1Layout = itemView.findViewById(R.id.attachment1_layout);
            // Each slot's text view has the same id, textViewAttachment, so it is looked up inside
            // that slot's own layout rather than from itemView.
            attachment1TextView = attachment1Layout.findViewById(R.id.textViewAttachment);

            attachment2Layout = itemView.findViewById(R.id.attachment2_layout);
            attachment2TextView = attachment2Layout.findViewById(R.id.textViewAttachment);

            attachment3Layout = itemView.findViewById(R.id.attachment3_layout);
            attachment3TextView = attachment3Layout.findViewById(R.id.textViewAttachment);

            attachment4Layout = itemView.findViewById(R.id.attachment4_layout);
            attachment4TextView = attachment4Layout.findViewById(R.id.textViewAttachment);

            attachment5Layout = itemView.findViewById(R.id.attachment5_layout);
            attachment5TextView = attachment5Layout.findViewById(R.id.textViewAttachment);
            attachmentHintTextView = itemView.findViewById(R.id.attachment_hint_text_view);

            ImageView imageView_edit = itemView.findViewById(R.id.imageView_edit);
            ImageView imageView_delete = itemView.findViewById(R.id.imageView_remove);
            LinearLayout linearLayoutAddDelete = itemView.findViewById(R.id.add_delete_layout);

            // The five slots, the edit and remove icons and the whole row share this holder as
            // click listener, and onClick tells them apart by view id.
            attachment1Layout.setOnClickListener(this);
            attachment2Layout.setOnClickListener(this);
            attachment3Layout.setOnClickListener(this);
            attachment4Layout.setOnClickListener(this);
            attachment5Layout.setOnClickListener(this);

            imageView_edit.setOnClickListener(this);
            imageView_delete.setOnClickListener(this);
        }

        public void bindPhoto(SummaryTranDetail claimTemplateDetailTran, Context context) {
            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));

            // An empty formatted amount shows a bare dash. Otherwise the text gets the rupee sign
            // U+20B9 in front, commas become dots and minus signs are dropped, so a formatted
            // -1,250 would show as the sign followed by 1.250.
            if (Utility.newInstance().getFormattedAmountUptoTwo(claimTemplateDetailTran.claimableAmount).isEmpty()) {
                amountTextView.setText("-" + Utility.newInstance().getFormattedAmountUptoTwo(claimTemplateDetailTran.claimableAmount));
            } else {
                amountTextView.setText("\u20B9 " + Utility.newInstance().getFormattedAmountUptoTwo(claimTemplateDetailTran.claimableAmount).replace(",", ".").replace("-", ""));
            }

            // Here and for the sub-claim name and remarks below, null or empty text goes to
            // setText unchanged; only non-empty text is capitalised.
            String claimGroupValue = claimTemplateDetailTran.claimNameC;
            if (claimGroupValue != null && !claimGroupValue.isEmpty()) {
                claimGroupValue = Utility.capitalizeFirstLetter(claimTemplateDetailTran.claimNameC);
            }
            claimGroupTextView.setText(claimGroupValue);

            String claimClaimValue = claimTemplateDetailTran.subClaimNameC;
            if (claimClaimValue != null && !claimClaimValue.isEmpty()) {
                claimClaimValue = Utility.capitalizeFirstLetter(claimTemplateDetailTran.subClaimNameC);
            }
            claimValueTextView.setText(claimClaimValue);

            String dateValue = Utility.newInstance().dateConvertedLeave(claimTemplateDetailTran.receiptDate);
            receiptDateTextView.setText(dateValue);

            String remarksValue = claimTemplateDetailTran.remarks;
            if (remarksValue != null && !remarksValue.isEmpty()) {
                remarksValue = Utility.capitalizeFirstLetter(claimTemplateDetailTran.remarks);
            }
            remarksTextView.setText(remarksValue);
            // Null or empty remarks hide the whole remarks block.
            if (claimTemplateDetailTran.remarks == null || claimTemplateDetailTran.remarks.length() == 0) {
                remarksLayout.setVisibility(View.GONE);
            } else {
                remarksLayout.setVisibility(View.VISIBLE);
            }

            // Splitting "a.pdf,b.jpg" gives two entries and shows slots 1 and 2. An empty string
            // gives one empty entry, which hides slot 1 and the hint below and slots 2 to 5 by
            // length. A string of only commas, such as ",", gives an empty array.
            String[] attachments = claimTemplateDetailTran.attachment.split(",");
            // attachment must be non-null. An empty array hides all five slots and the hint.
            if (attachments.length != 0) {
                if (attachments[0].length() != 0) {
                    attachment1Layout.setVisibility(View.VISIBLE);
                    attachmentHintTextView.setVisibility(View.VISIBLE);
                    String attachmentValue = Utility.capitalizeFirstLetter(attachments[0]);
                    attachment1TextView.setText(attachmentValue);
                } else {
                    attachment1Layout.setVisibility(View.GONE);
                    // The hint is hidden when the first entry is empty.
                    attachmentHintTextView.setVisibility(View.GONE);

                }

                // Slots 2 to 5 are shown whenever the array is long enough, even when that entry
                // is empty: "a,,b" shows slot 2 with empty text. Entries after the fifth are never
                // shown.
                if (attachments.length >= 2) {
                    attachment2Layout.setVisibility(View.VISIBLE);
                    String attachmentValue2 = Utility.capitalizeFirstLetter(attachments[1]);
                    attachment2TextView.setText(attachmentValue2);
                } else {
                    attachment2Layout.setVisibility(View.GONE);
                }

                if (attachments.length >= 3) {
                    attachment3Layout.setVisibility(View.VISIBLE);
                    String attachmentValue3 = Utility.capitalizeFirstLetter(attachments[2]);
                    attachment3TextView.setText(attachmentValue3);
                } else {
                    attachment3Layout.setVisibility(View.GONE);
                }

                if (attachments.length >= 4) {
                    attachment4Layout.setVisibility(View.VISIBLE);
                    String attachmentValue4 = Utility.capitalizeFirstLetter(attachments[3]);
                    attachment4TextView.setText(attachmentValue4);
                } else {
                    attachment4Layout.setVisibility(View.GONE);
                }

                if (attachments.length >= 5) {
                    attachment5Layout.setVisibility(View.VISIBLE);
                    String attachmentValue5 = Utility.capitalizeFirstLetter(attachments[4]);
                    attachment5TextView.setText(attachmentValue5);
                } else {
                    attachment5Layout.setVisibility(View.GONE);
                }
            } else {
                attachment1Layout.setVisibility(View.GONE);
                attachment2Layout.setVisibility(View.GONE);
                attachment3Layout.setVisibility(View.GONE);
                attachment4Layout.setVisibility(View.GONE);
                attachment5Layout.setVisibility(View.GONE);
                attachmentHintTextView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            // Attachment slots report the text shown in the slot, which is the capitalised name
            // set in bindPhoto, not the raw entry. Edit, remove and plain row clicks report
            // getAdapterPosition(), which is NO_POSITION (-1) if the row has no current adapter
            // position.
            switch (v.getId()) {
                case R.id.attachment1_layout:
                    claimAdaptorClickListner.onAttachmentClicked(Boolean.TRUE, attachment1TextView.getText().toString());
                    break;
                case R.id.attachment2_layout:
                    claimAdaptorClickListner.onAttachmentClicked(Boolean.TRUE, attachment2TextView.getText().toString());
                    break;
                case R.id.attachment3_layout:
                    claimAdaptorClickListner.onAttachmentClicked(Boolean.TRUE, attachment3TextView.getText().toString());
                    break;
                case R.id.attachment4_layout:
                    claimAdaptorClickListner.onAttachmentClicked(Boolean.TRUE, attachment4TextView.getText().toString());
                    break;
                case R.id.attachment5_layout:
                    claimAdaptorClickListner.onAttachmentClicked(Boolean.TRUE, attachment5TextView.getText().toString());
                    break;
                case R.id.imageView_edit:
                    claimAdaptorClickListner.onEditButtonClicked(Boolean.TRUE, getAdapterPosition());
                    break;
                case R.id.imageView_remove:
                    claimAdaptorClickListner.onRemoveButtonClicked(Boolean.TRUE, getAdapterPosition());
                    break;
                default:
                    claimAdaptorClickListner.onItemClicked(Boolean.TRUE, getAdapterPosition());
                    break;
            }

        }
    }

    /**
     * Callbacks from the detail rows and from ClaimDraftDetailCheckListener. Every caller shown
     * passes TRUE for the Boolean.
     */
    public interface ClaimDraftAdaptorClickListner {
        void onCheckBoxClicked(Boolean isChecked, int currentPosition);

        void onAttachmentClicked(Boolean isChecked, String attachment);

        void onEditButtonClicked(Boolean isChecked, int currentPosition);

        void onRemoveButtonClicked(Boolean isChecked, int currentPosition);

        void onItemClicked(Boolean isChecked, int currentPosition);

    }
}
