/*
 * Displays claim detail rows for an approver in a RecyclerView and forwards every tap to one
 * static click listener. onBindViewHolder restores each row's checkbox from the item's isSelected
 * flag and then hands the item to PhotoHolder.bindPhoto, which fills in amounts, limits, remarks,
 * the comment field and up to five attachment rows. The PhotoHolder constructor finds the views
 * once and wires their click handlers, which read the holder's current detail at the moment of the
 * click. The listener, the comment field and the edit icon are static, so all adapters and holders
 * share them. The info button disables the comment field and edit icon, and only
 * closeActions(true) turns them back on.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Approve;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimInfoViewGroup;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTranDetail;

import java.util.ArrayList;

import unnamed.MiscUtils;

/**
 * The adapter keeps no selection or edit state of its own; selection lives in each item's
 * isSelected flag, and the checkbox listener created per bind handles the changes. onCloseAction
 * from ClaimInfoViewGroup.closeAction has an empty body here; re-enabling goes through the static
 * closeActions instead.
 */
public class ClaimApproveDetailAdaptor extends RecyclerView.Adapter<ClaimApproveDetailAdaptor.PhotoHolder> implements ClaimInfoViewGroup.closeAction{

    /**
     * Static and overwritten by every adapter constructor, so holders from any adapter instance
     * report to the listener of the adapter built last. Every holder callback in this file
     * dereferences it without a null check.
     */
    public static ClaimApproveDetailAdaptorClickListner claimAdaptorClickListner;
    /**
     * Raw list whose reference is taken directly from the constructor argument. onBindViewHolder
     * casts each element to SummaryTranDetail, so any other element type fails with a
     * ClassCastException at bind time.
     */
    public final ArrayList details;
    public final Context context;
    /**
     * Static, and reassigned in every PhotoHolder constructor and on each info button click, so it
     * points at the edit icon of the most recently created holder or of the row whose info button
     * was last tapped.
     */
    public static ImageView editImageView;
    /**
     * Same as editImageView: it holds the comment field of the last holder created or of the row
     * whose info button was last tapped. The info button and closeActions act on this field only.
     */
    public static  EditText commentEditText;
    @Override
    public int getItemCount() {
        return details.size();
    }

    /**
     * Stores the item list and context per instance but writes the listener into the static field,
     * which replaces the listener for holders that already exist.
     */
    public ClaimApproveDetailAdaptor(ArrayList<SummaryTranDetail> locations, Context context, ClaimApproveDetailAdaptorClickListner listner) {
        this.details = locations;
        this.context = context;
        claimAdaptorClickListner = listner;



    }
    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The view returned for the claim_approve_detail_list_item layout becomes the row of a new
        // holder. All view lookups and click wiring happen once, in the PhotoHolder constructor.
        final View view = MiscUtils.select(parent, R.layout.claim_approve_detail_list_item, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(final PhotoHolder holder, final int position) {

        // The position indexes straight into details, so the list must not shrink without the
        // adapter being notified, or get(position) goes out of bounds.
        SummaryTranDetail detail = (SummaryTranDetail) details.get(position);

        // The old listener is removed before setChecked. Otherwise restoring the saved state would
        // fire the listener from an earlier bind, which may hold a different position, and report
        // a change the user never made.
        holder.checkBox.setOnCheckedChangeListener(null);
        if(detail.isSelected) {
            holder.checkBox.setChecked(true);
        }else{
            holder.checkBox.setChecked(false);
        }

        // A fresh listener that captures this bind's position is attached only after the state has
        // been restored, so it reacts to user taps alone.
        holder.checkBox.setOnCheckedChangeListener(new ClaimApproveDetailCheckListener(position));

        // Everything other than the checkbox is set inside the holder, which also stores detail
        // for its click handlers.
        holder.bindPhoto(detail,context);

    }
    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item that moves to another index gets a different id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only gives a recycled holder back to
        // the same position and never shares holders between rows. For example, rows 0 and 1 never
        // swap holders.
        return position;
    }
    @Override
    public void onCloseAction(Boolean isOpen) {

    }

    /**
     * Re-enables the comment field and edit icon that the static fields currently point at, which
     * is the last row whose info button was tapped, unless a newer holder has been created since.
     * false does nothing, and so does a call made before any holder has been built.
     */
    public static void closeActions(boolean isComplete) {
        if(isComplete) {
            if (commentEditText != null && editImageView != null) {

                commentEditText.setEnabled(true);
                commentEditText.setFocusable(true);
                commentEditText.setClickable(true);
                // This is also set to true here, though the info handler never turns it off;
                // setFocusable(false) may have cleared it as a side effect, so setting it again
                // lets the field take touch focus for typing.
                commentEditText.setFocusableInTouchMode(true);

                editImageView.setClickable(true);
                editImageView.setFocusable(true);
                editImageView.setEnabled(true);
                editImageView.setFocusableInTouchMode(true);


            }
        }
    }

    /**
     * Holds one row's views. The constructor wires listeners that read detail lazily, and
     * bindPhoto refreshes detail plus the displayed values on every bind. It also has a
     * switch-based onClick that mirrors those lambdas.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public LinearLayout sstLayout;
        public final LinearLayout gstLayout;
        public CheckBox checkBox;
        /**
         * Replaced on each bindPhoto. The click lambdas read it when they run, so they always pass
         * the item most recently bound to this holder, and null before the first bind.
         */
        public SummaryTranDetail detail;
        public final TextView receiptDateValue;
        public final TextView subClaimValue;
        public final TextView claimMasterValue;
        public final TextView claimGroupValue;
        public final TextView receiptAmountValue;
        public final TextView receiptAmountHint;
        public final TextView gstHint;
        public final TextView amountHint;
        public final TextView gstValue;
        public final TextView exchangeRateValue;
        public final TextView remarksValue;
        public final TextView cancelRemarksValue;
        public final TextView cancelRemarksHint;
        public final LinearLayout remarkLayout;
        public final LinearLayout cancelRemarkLayout;
        public final LinearLayout subClaimsLayout;
        public final TextView remarksHint;
        public final TextView commentHint;
        public  final TextView attachmentHint;
        public  final ViewGroup attachment1Layout;
        public  final TextView attachment1Text;
        public  final ViewGroup attachment2Layout;
        public  final TextView attachment2Text;
        public   final ViewGroup attachment3Layout;
        public  final TextView attachment3Text;
        public   final ViewGroup attachment4Layout;
        public  final TextView attachment4Text;
        public   final ViewGroup attachment5Layout;
        public  final TextView attachment5Text;
        public TextView  amountValue;
        public final LinearLayout monthLayout;
        public final LinearLayout yearLayout;
        public final LinearLayout noTitleLayout;

        public final TextView monthEntitle;
        public final TextView monthTaken;
        public final  TextView monthBalance;
        public final TextView yearEntitle;
        public final TextView yearTaken;
        public final TextView yearBalance;
        public static boolean enabled = true;
        /**
         * Per-holder references to this row's comment field and edit icon. The info button copies
         * them into the static fields so that closeActions later acts on the row that was tapped
         * and not on the last holder created.
         */
        private EditText holderCommentEditText;
        private ImageView holderEditImageView;



        public PhotoHolder(final View itemView) {
            super(itemView);
            // One watcher per holder, constructed with this holder. It is attached to the comment
            // field below, so it sees every text change, including the ones bindPhoto makes.
            OfficersCommentWatcher officersCommentWatcher = new OfficersCommentWatcher(this);

            // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) while an adapter update
            // is pending, so the listener can receive -1 here.
            itemView.setOnClickListener(v -> claimAdaptorClickListner.onItemClicked(true,getAdapterPosition()));


            sstLayout = itemView.findViewById(R.id.sst_linear_layout);
            gstLayout = itemView.findViewById(R.id.gst_layout);
            LinearLayout viewgroup = itemView.findViewById(R.id.main_claim_detail_lay);
            TextView claimLimitExceedText = itemView.findViewById(R.id.claim_limit_exceed_textview);
            receiptAmountHint = itemView.findViewById(R.id.reciept_amount_hint_text_view);
            // The static field is assigned before the holder copy, so after every construction it
            // points at the newest holder's comment field. The info button later repoints it at
            // the tapped row.
            commentEditText = itemView.findViewById(R.id.value_editText);
            holderCommentEditText = commentEditText;
            // The watcher is registered before any bind, so the setText call in bindPhoto also
            // runs through it.
            commentEditText.addTextChangedListener(officersCommentWatcher);
            amountValue = itemView.findViewById(R.id.amount_value_text_view);
            amountHint = itemView.findViewById(R.id.amount_hint_text_view);
            claimGroupValue = itemView.findViewById(R.id.claim_group_value_text_view);
            claimMasterValue = itemView.findViewById(R.id.sub_claim_Dd);
            subClaimsLayout = itemView.findViewById(R.id.sub_claims);
            receiptDateValue = itemView.findViewById(R.id.reciept_date_value_text_view);
            amountValue = itemView.findViewById(R.id.amount_value_text_view);
            remarksValue = itemView.findViewById(R.id.remarks_value_text_view);
            remarksHint = itemView.findViewById(R.id.remarks_hint_text_view);
            subClaimValue = itemView.findViewById(R.id.claim_value_text_view);
            checkBox = itemView.findViewById(R.id.claim_detail_checkBox);
            attachment1Layout = itemView.findViewById(R.id.attachment1_layout);
            // Each attachment layout contains a child with the same textViewAttachment id, so the
            // search is scoped to that layout to get its own text view and not the first match in
            // the row.
            attachment1Text = attachment1Layout.findViewById(R.id.textViewAttachment);
            attachment2Layout = itemView.findViewById(R.id.attachment2_layout);
            attachment2Text = attachment2Layout.findViewById(R.id.textViewAttachment);
            attachment3Layout = itemView.findViewById(R.id.attachment3_layout);
            attachment3Text = attachment3Layout.findViewById(R.id.textViewAttachment);
            attachment4Layout = itemView.findViewById(R.id.attachment4_layout);
            attachment4Text = attachment4Layout.findViewById(R.id.textViewAttachment);
            attachment5Layout = itemView.findViewById(R.id.attachment5_layout);
            attachment5Text = attachment5Layout.findViewById(R.id.textViewAttachment);
            attachmentHint = itemView.findViewById(R.id.attachment_hint_text_view);
            sstLayout = itemView.findViewById(R.id.sst_linear_layout);
            TextView sstValue = itemView.findViewById(R.id.sst_value_text_view);
            gstHint = itemView.findViewById(R.id.gst_hint_text_view);
            commentHint = itemView.findViewById(R.id.hint_textview);

            TextView infoButton = itemView.findViewById(R.id.info_button);
            // While the info view is open, the comment field and edit icon are disabled.
            // closeActions(true) turns them back on. Both calls use the shared static views, which
            // the click first points at this holder's own.
            infoButton.setOnClickListener(v -> {
                // The listener is told first, then the static fields are pointed at this row's
                // views and disabled. That way a later closeActions(true) re-enables exactly this
                // row.
                claimAdaptorClickListner.onInfoButtonClicked(true,detail);
                commentEditText = holderCommentEditText;
                editImageView = holderEditImageView;

                commentEditText.setEnabled(false);
                commentEditText.setFocusable(false);
                commentEditText.setClickable(false);

                editImageView.setClickable(false);
                editImageView.setFocusable(false);
                editImageView.setEnabled(false);

            });

            cancelRemarksValue = itemView.findViewById(R.id.cancel_remarks_value_text_view);
            cancelRemarksHint = itemView.findViewById(R.id.cancel_remarks_hint_text_view);
            remarkLayout = itemView.findViewById(R.id.remark_layout);
            cancelRemarkLayout = itemView.findViewById(R.id.cancel_remark_layout);
            gstValue = itemView.findViewById(R.id.gst_value_text_view);
            receiptAmountValue = itemView.findViewById(R.id.reciept_amount_value_text_view);
             exchangeRateValue = itemView.findViewById(R.id.exchange_rate_value_text_view);
            // As with the comment field, the static field ends up pointing at the newest holder's
            // edit icon until an info tap repoints it.
            editImageView = itemView.findViewById(R.id.approve_imageView_edit);
            holderEditImageView = editImageView;

            // The star view in the row layout is hidden here for every holder.
            itemView.findViewById(R.id.star_textview).setVisibility(View.GONE);

            // Limits the comment field to four lines of height; this does not cap the text length.
            commentEditText.setMaxLines(4);


            attachment1Layout.setOnClickListener(v -> {

                // Passes the text currently shown in slot 1, which bindPhoto set to the first
                // comma-separated piece of detail.attachment, together with the bound item.
                claimAdaptorClickListner.onAttachmentClicked(true,attachment1Text.getText().toString(),detail);

            });
            attachment2Layout.setOnClickListener(v -> {

                claimAdaptorClickListner.onAttachmentClicked(true,attachment2Text.getText().toString(),detail);

            });
            attachment3Layout.setOnClickListener(v -> {

                claimAdaptorClickListner.onAttachmentClicked(true,attachment3Text.getText().toString(),detail);

            });
            attachment4Layout.setOnClickListener(v -> {

                claimAdaptorClickListner.onAttachmentClicked(true,attachment4Text.getText().toString(),detail);

            });
            attachment5Layout.setOnClickListener(v -> {

                claimAdaptorClickListner.onAttachmentClicked(true,attachment5Text.getText().toString(),detail);

            });
            editImageView.setOnClickListener(v -> {
                // Reports the edit tap with the bound item. While the info view is open, the icon
                // is disabled and clickable is false, so taps do not reach this handler.
                claimAdaptorClickListner.onEditButtonClicked(true,detail);
            });

            monthLayout = itemView.findViewById(R.id.lin_month);
            monthEntitle = itemView.findViewById(R.id.mo_entitle);
            monthTaken = itemView.findViewById(R.id.mo_taken);
            monthBalance = itemView.findViewById(R.id.mo_balance);
            yearLayout = itemView.findViewById(R.id.lin_yearly);
            yearEntitle = itemView.findViewById(R.id.yr_entitle);
            yearTaken = itemView.findViewById(R.id.yr_taken);
            yearBalance = itemView.findViewById(R.id.yr_balance);
            noTitleLayout = itemView.findViewById(R.id.no_tittle);




        }

        @SuppressLint("SetTextI18n")
        public void bindPhoto(final SummaryTranDetail detail, final Context context) {

            SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
            // The SST section is always hidden. The GST section follows the item's showGst flag,
            // and both are reset on every bind because views are reused.
            sstLayout.setVisibility(View.GONE);
            if(detail.showGst){
                gstLayout.setVisibility(View.VISIBLE);
            }else {
                gstLayout.setVisibility(View.GONE);
            }


            sstLayout.setVisibility(View.GONE);
            this.detail = detail;
            String commentsHint = context.getString(R.string.OfficerComments);
            commentHint.setText(commentsHint);

            // A null comment shows the comments_placeholder string, and an empty string is shown
            // as is. Because the watcher was attached in the constructor, this setText notifies it
            // of the new text.
            String comments = detail.getOfficersCommentC()!= null ? detail.getOfficersCommentC(): context.getResources().getString(R.string.comments_placeholder);
            holderCommentEditText.setText(comments);


            String claimGroupName = detail.claimGroupNameC;
            if (claimGroupName == null || claimGroupName.isEmpty()) {
                claimGroupName = detail.claimGroupNameC;
            }
            this.claimGroupValue.setText(claimGroupName);


            String subClaimName = detail.subClaimName;
            if (subClaimName == null || subClaimName.isEmpty()) {
                subClaimName = detail.subClaimName;
            }
            this.subClaimValue.setText(subClaimName);

            String claimMasterNameString = detail.claimMasterName;
            if (claimMasterNameString == null || claimMasterNameString.isEmpty()) {
                claimMasterNameString = detail.claimMasterName;
            }
            this.claimMasterValue.setText(claimMasterNameString);

            // The sub-claims row shows only when claimMasterName is non-null and non-empty, so a
            // missing master name hides the row and does not show a blank value.
            if (detail.claimMasterName != null && !detail.claimMasterName.isEmpty()) {
                subClaimsLayout.setVisibility(View.VISIBLE);
            } else {
                subClaimsLayout.setVisibility(View.GONE);
            }
            // Non-empty limit strings are parsed as float and shown with two decimals, for example
            // "1500" becomes "1500.00". A null or empty value shows "0". A non-numeric string
            // makes Float.parseFloat throw NumberFormatException and aborts the bind.
            // String.format uses the default locale, so the decimal separator may differ.
            if (detail.getM_LimitN() != null && !detail.getM_LimitN().isEmpty()){
                String m_LimitN = String.format("%.2f", Float.parseFloat(detail.getM_LimitN()));
                monthEntitle.setText(m_LimitN);

            }
            else {
                monthEntitle.setText("0");
            }

            if (detail.getM_AmtUsed() != null && !detail.getM_AmtUsed().isEmpty()){
                String m_AmtUsed = String.format("%.2f", Float.parseFloat(detail.getM_AmtUsed()));
                monthTaken.setText(m_AmtUsed);
            }
            else {
                monthTaken.setText("0");
            }

            if (detail.getM_Balance() != null && !detail.getM_Balance().isEmpty()){
                String m_Balance = String.format("%.2f", Float.parseFloat(detail.getM_Balance()));
                monthBalance.setText(m_Balance);
            }
            else {
                monthBalance.setText("0");
            }

            this.receiptDateValue.setText(Utility.newInstance().getFormattedCommonDate(detail.receiptDate));
            // Yearly figures follow the same rule as the monthly ones: two decimals when present,
            // "0" when null or empty.
            if (detail.getY_LimitN() != null && !detail.getY_LimitN().isEmpty()){
                String y_LimitN = String.format("%.2f", Float.parseFloat(detail.getY_LimitN()));
                yearEntitle.setText(y_LimitN);
            }
            else {
                yearEntitle.setText("0");
            }

            if (detail.getY_AmtUsed() != null && !detail.getY_AmtUsed().isEmpty()){
                String y_AmtUsed = String.format("%.2f", Float.parseFloat(detail.getY_AmtUsed()));
                yearTaken.setText(y_AmtUsed);
            }
            else {
                yearTaken.setText("0");
            }

            if (detail.getY_Balance() != null && !detail.getY_Balance().isEmpty()){
                String y_Balance = String.format("%.2f", Float.parseFloat(detail.getY_Balance()));
                yearBalance.setText(y_Balance);
            }
            else {
                yearBalance.setText("0");
            }

            // Only one limit block is shown, and monthly wins. For example, an item with m_LimitN
            // "500" and y_LimitN "6000" shows only the monthly block. When both are null or empty,
            // both blocks are hidden and noTitleLayout is made visible.
            if (detail.m_LimitN != null && !detail.m_LimitN.isEmpty()){
                yearLayout.setVisibility(View.GONE);
                monthLayout.setVisibility(View.VISIBLE);
            }
            else if (detail.y_LimitN != null && !detail.y_LimitN.isEmpty()){
                yearLayout.setVisibility(View.VISIBLE);
                monthLayout.setVisibility(View.GONE);
            }
            else {
                yearLayout.setVisibility(View.GONE);
                monthLayout.setVisibility(View.GONE);
                noTitleLayout.setVisibility(View.VISIBLE);
            }

            // This second setText replaces the text set from getFormattedCommonDate above, so the
            // date on screen comes from getFormatedDate.
            this.receiptDateValue.setText(Utility.newInstance().getFormatedDate(detail.receiptDate));
            // Three cases: no cancel flag shows the normal remarks, "YES" in any letter case shows
            // the cancel remarks instead, and any other value falls back to the normal remarks. In
            // every case an empty or null remark is shown as "-".
            if (detail.cancelC == null || detail.cancelC.length() == 0) {
                cancelRemarkLayout.setVisibility(View.GONE);
                remarkLayout.setVisibility(View.VISIBLE);
                String remarks = context.getString(R.string.claim_draft_remarks) + ": " ;
                remarksHint.setText(remarks);
                this.remarksValue.setText(detail.remarks!= null && !detail.remarks.isEmpty()? detail.remarks : "-" );
            } else if (detail.cancelC.equalsIgnoreCase("YES")) {
                cancelRemarkLayout.setVisibility(View.VISIBLE);
                remarkLayout.setVisibility(View.GONE);
                String remarks = context.getString(R.string.claim_draft_remarks) + ": " ;
                cancelRemarksHint.setText(remarks);
                this.cancelRemarksValue.setText(detail.cancelRemarksC!= null && !detail.cancelRemarksC.isEmpty()? detail.cancelRemarksC : "-" );
                // For a cancelled line, the sub-claim name is rebuilt as HTML with the
                // cancellation string appended in red, parsed with FROM_HTML_MODE_LEGACY and
                // stored as spannable. A null or empty name is set unchanged, with no suffix.
                this.subClaimValue.setText(detail.subClaimName == null || detail.subClaimName.isEmpty() ? detail.subClaimName : HtmlCompat.fromHtml(detail.subClaimName + " <font color=\"#FF0000\">(" + context.getString(R.string.cancellation) + ")</font>", HtmlCompat.FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE);
            } else {
                cancelRemarkLayout.setVisibility(View.GONE);
                remarkLayout.setVisibility(View.VISIBLE);
                String remarks = context.getString(R.string.claim_draft_remarks) + ": " ;
                remarksHint.setText(remarks);
                this.remarksValue.setText(detail.remarks!= null && !detail.remarks.isEmpty()? detail.remarks : "-" );
            }

            // The label always carries the rupee sign, whatever the item's currency code is,
            // unlike the receipt label further down.
            String amountField = context.getString(R.string.claim_draft_Amount) + " (\u20B9)" + ": " ;
            amountHint.setText(amountField);
            // The approved amount is shown unless it equals 0.00, in which case the claimable
            // amount is used. Every comma in the formatted text becomes a dot and every minus sign
            // is removed, so "-12,50" would display as "12.50".
            this.amountValue.setText(  Utility.newInstance().getFormattedAmountUptoTwo(detail.claimApprovedAmtN!=0.00? detail.claimApprovedAmtN: detail.claimableAmount).replace(",",".").replace("-",""));

            // The receipt amount gets the same comma-to-dot and sign-stripping treatment as the
            // claim amount.
            this.receiptAmountValue.setText(Utility.newInstance().getFormattedAmountUptoTwo(detail.receiptAmount).replace(",",".").replace("-",""));

            // An empty formatted GST amount displays as a lone "-". Otherwise the text is cleaned
            // like the other amounts, and the view is forced visible either way.
            if(Utility.newInstance().getFormattedAmountUptoTwo(detail.gSTAmount).isEmpty()){
                this.gstValue.setText("-"+Utility.newInstance().getFormattedAmountUptoTwo(detail.gSTAmount));
            }
            else{
                this.gstValue.setText(Utility.newInstance().getFormattedAmountUptoTwo(detail.gSTAmount).replace(",",".").replace("-",""));
            }
            this.gstValue.setVisibility(View.VISIBLE);

            // The exchange rate uses getFormattedAmount rather than the two-decimal formatter.
            // Empty output shows "-", and otherwise commas become dots and minus signs are
            // removed.
            if(Utility.newInstance().getFormattedAmount(detail.exchangeRate).isEmpty()){
                this.exchangeRateValue.setText("-"+Utility.newInstance().getFormattedAmount(detail.exchangeRate));
            }
            else{
                this.exchangeRateValue.setText(Utility.newInstance().getFormattedAmount(detail.exchangeRate).replace(",",".").replace("-",""));
            }

            // String.split drops trailing empty pieces. An empty attachment string gives one empty
            // piece, a string of only commas such as ",," gives none, and "a.jpg,b.pdf" gives two.
            // Pieces after the fifth are never shown.
            String[] attachments = detail.attachment.split(",");

            // Slot 1 and the hint depend only on the first piece, while slots 2 to 5 depend only
            // on the array length. So ",b.pdf" hides slot 1 and the hint yet shows slot 2, and
            // "a,,c" shows slot 2 with empty text.
            if(attachments.length != 0) {
                if (attachments[0].length() != 0) {
                    attachment1Layout.setVisibility(View.VISIBLE);
                    attachmentHint.setVisibility(View.VISIBLE);
                    String attachmentText = attachments[0];
                    if (attachmentText.isEmpty() || attachmentText == null) {
                        attachmentText = attachments[0];
                    }
                    attachment1Text.setText(attachmentText);
                } else {
                    // The hint is hidden when the first piece is empty.
                    attachmentHint.setVisibility(View.GONE);
                    attachment1Layout.setVisibility(View.GONE);
                }

                // For example, with three pieces slots 2 and 3 are shown and slots 4 and 5 are
                // hidden. Hiding matters because a reused view may still show an earlier item's
                // attachments.
                if (attachments.length >= 2) {
                    attachment2Layout.setVisibility(View.VISIBLE);
                    String attachmentText = attachments[1];
                    if (attachmentText.isEmpty() || attachmentText == null) {
                        attachmentText = attachments[1];
                    }
                    attachment2Text.setText(attachmentText);
                } else {
                    attachment2Layout.setVisibility(View.GONE);
                }

                if (attachments.length >= 3) {
                    attachment3Layout.setVisibility(View.VISIBLE);
                    String attachmentText = attachments[2];
                    if (attachmentText.isEmpty() || attachmentText == null) {
                        attachmentText = attachments[2];
                    }
                    attachment3Text.setText(attachmentText);
                } else {
                    attachment3Layout.setVisibility(View.GONE);
                }

                if (attachments.length >= 4) {
                    attachment4Layout.setVisibility(View.VISIBLE);
                    String attachmentText = attachments[3];
                    if (attachmentText.isEmpty() || attachmentText == null) {
                        attachmentText = attachments[3];
                    }
                    attachment4Text.setText(attachmentText);
                } else {
                    attachment4Layout.setVisibility(View.GONE);
                }

                if (attachments.length >= 5) {
                    attachment5Layout.setVisibility(View.VISIBLE);
                    String attachmentText = attachments[4];
                    if (attachmentText.isEmpty() || attachmentText == null) {
                        attachmentText = attachments[4];
                    }
                    attachment5Text.setText(attachmentText);
                } else {
                    attachment5Layout.setVisibility(View.GONE);
                }
            }
            else {
                // With no pieces at all, the hint and the five attachment layouts are hidden.
                attachment1Layout.setVisibility(View.GONE);
                attachment2Layout.setVisibility(View.GONE);
                attachment3Layout.setVisibility(View.GONE);
                attachment4Layout.setVisibility(View.GONE);
                attachment5Layout.setVisibility(View.GONE);
                attachmentHint.setVisibility(View.GONE);
            }

            // A null currency code gives a label without any currency. An empty code gives "(₹)",
            // and a code such as "USD" gives "(USD)" between the label and the colon.
            if (detail.getCurrencyCode() == null) {
                String receiptAmt = context.getString(R.string.Receipt_Amt) + ": ";
                this.receiptAmountHint.setText(receiptAmt);
            }
            else {
                String currency = detail.getCurrencyCode().length() != 0 ?
                        "(" + detail.getCurrencyCode() + ")" : "(\u20B9)";
                currency = detail.getCurrencyCode().length() != 0 ?
                        "(" + detail.getCurrencyCode() + ")" : currency;
                String receiptAmt = context.getString(R.string.Receipt_Amt) + " " + currency + ": ";
                receiptAmountHint.setText(receiptAmt);
            }

            // The GST hint text is rebuilt and forced visible on each bind, even when showGst has
            // hidden its enclosing GST section.
            String gstText = context.getString(R.string.claim_approve_GST_IN) + ": ";
            gstHint.setText(gstText);
            gstHint.setVisibility(View.VISIBLE);

        }

        @Override
        public void onClick(View view) {
                    // Dispatches by view id to the same callbacks as the lambdas, and any other id
                    // counts as a row click. Its info case disables whatever views the static
                    // fields hold at that moment, without first repointing them at this holder.
                    switch (view.getId()) {
                        case R.id.info_button:
                            claimAdaptorClickListner.onInfoButtonClicked(true,detail);

                            commentEditText.setEnabled(false);
                            commentEditText.setFocusable(false);
                            commentEditText.setClickable(false);

                            editImageView.setClickable(false);
                            editImageView.setFocusable(false);
                            editImageView.setEnabled(false);
                            break;
                        case R.id.approve_imageView_edit:
                            claimAdaptorClickListner.onEditButtonClicked(true,detail);
                            break;
                        case R.id.attachment1_layout:
                            claimAdaptorClickListner.onAttachmentClicked(true,attachment1Text.getText().toString(),detail);
                            break;
                        case R.id.attachment2_layout:
                            claimAdaptorClickListner.onAttachmentClicked(true,attachment2Text.getText().toString(),detail);
                            break;
                        case R.id.attachment3_layout:
                            claimAdaptorClickListner.onAttachmentClicked(true,attachment3Text.getText().toString(),detail);
                            break;
                        case R.id.attachment4_layout:
                            claimAdaptorClickListner.onAttachmentClicked(true,attachment4Text.getText().toString(),detail);
                            break;
                        case R.id.attachment5_layout:
                            claimAdaptorClickListner.onAttachmentClicked(true,attachment5Text.getText().toString(),detail);
                            break;
                        default:
                            // As with the row lambda, getAdapterPosition() may be NO_POSITION
                            // here.
                            claimAdaptorClickListner.onItemClicked(true,getAdapterPosition());
                            break;
                    }

        }
    }
    /**
     * Callbacks the host supplies through the adapter constructor. Every call made in this file
     * passes true as the Boolean argument. The info, edit and attachment callbacks receive the
     * bound item, and the row click receives an adapter position.
     */
    public interface ClaimApproveDetailAdaptorClickListner {
        void onInfoButtonClicked(Boolean b, SummaryTranDetail detail);
        void onAttachmentClicked(Boolean b, String attachmentLink,SummaryTranDetail detail);
        void onRemoveButtonClicked(Boolean b, int pos);
        void onCheckBoxClicked(Boolean b, int pos);
        void onEditButtonClicked(Boolean b,SummaryTranDetail detail);
        void onItemClicked(Boolean b, int pos);
    }

}
