/*
 * Binds a list of bank-detail records to RecyclerView rows. Each record is a map holding a
 * "New_Data" inner map whose values are looked up by keys taken from string resources.
 * onBindViewHolder gives the adapter's click listener to the holder and calls bindPhoto, which
 * picks what to show from the salary_bank value. CASH and CHEQUE modes hide the bank rows and
 * disable tapping, while any other non-null mode shows them. Taps on clickable rows report the
 * holder's adapter position back through ParticularChildAdaptorClickListener.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.MiscUtils;

public class ParticularBankAdaptor extends RecyclerView.Adapter<ParticularBankAdaptor.PhotoHolder> {
    /**
     * Each element must be a HashMap of String to HashMap of String; onBindViewHolder casts it
     * without checking.
     */
    public final ArrayList items;
    /**
     * Each adapter hands its own listener to its holders.
     */
    private final ParticularChildAdaptorClickListener clickListener;

    public ParticularBankAdaptor(ArrayList<HashMap<String, HashMap<String, String>>> timelineList, Context context, ParticularChildAdaptorClickListener clickListener) {
        items = timelineList;
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Produces each row view from the list_item_personal_particular_bank layout via
        // MiscUtils.select.
        return new PhotoHolder(MiscUtils.select(parent, R.layout.list_item_personal_particular_bank, parent, false));
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // The listener is set on each bind, not in the holder's constructor, because PhotoHolder
        // is static and cannot reach the adapter's field.
        HashMap<String, HashMap<String, String>> o = (HashMap<String, HashMap<String, String>>) this.items.get(position);
        holder.clickListener = this.clickListener;
        holder.bindPhoto(o);
    }

    /**
     * Callback used for row taps. isNormalClick is always TRUE here, and position is the adapter
     * position at the time of the tap.
     */
    public interface ParticularChildAdaptorClickListener {
        void onParticularChildClickListener(Boolean isNormalClick, int position);
    }

    /**
     * Caches the row's views once, so bindPhoto only sets text and visibility. Because holders are
     * recycled, bindPhoto must reset every visibility it changes.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView payByText;
        public final TextView bankNameText;
        public final TextView accountNoText;
        public final TextView holderNameText;
        public final TextView statusText;
        public final TextView submissionRemarkText;
        public final TextView rejectionRemarkText;
        public final TextView branchIdText;
        public final LinearLayout bankNameRow;
        public final LinearLayout branchIdRow;
        public final LinearLayout accountNoRow;
        public final LinearLayout submissionRemarkRow;
        public LinearLayout percentageRow;
        public final LinearLayout rejectionRemarkRow;
        public final TextView bankNameLabel;
        public final TextView branchIdLabel;
        public final TextView accountNoLabel;
        public final TextView statusLabel;
        public final TextView submissionRemarkLabel;
        public final TextView rejectionRemarkLabel;
        public final TextView percentageText;
        public final TextView percentageLabel;
        public final TextView headerText;
        public final LinearLayout mainRow;
        public final CardView attachmentCard;
        public final Context context;
        /**
         * Set by onBindViewHolder before any tap can reach onClick.
         */
        private ParticularChildAdaptorClickListener clickListener;

        public PhotoHolder(View itemView) {
            super(itemView);
            // Makes the whole row tappable by default. bindPhoto later removes or restores this
            // depending on the salary mode.
            itemView.setOnClickListener(this);
            this.context = itemView.getContext();
            ImageButton closeButton = itemView.findViewById(R.id.child_close_button);
            this.payByText = itemView.findViewById(R.id.salary_payby);
            this.bankNameText = itemView.findViewById(R.id.bank_name);
            this.accountNoText = itemView.findViewById(R.id.account_no);
            this.holderNameText = itemView.findViewById(R.id.holdername);
            this.statusText = itemView.findViewById(R.id.status);
            this.submissionRemarkText = itemView.findViewById(R.id.sub_remark);
            this.rejectionRemarkText = itemView.findViewById(R.id.rej_remark);
            this.branchIdText = itemView.findViewById(R.id.branch_id);
            this.bankNameRow = itemView.findViewById(R.id.lin_bank_name);
            this.branchIdRow = itemView.findViewById(R.id.lin_branc_id);
            this.accountNoRow = itemView.findViewById(R.id.lin_acc_no);
            LinearLayout statusRow = itemView.findViewById(R.id.lin_status);
            this.submissionRemarkRow = itemView.findViewById(R.id.lin_sub_remark);
            this.percentageRow = itemView.findViewById(R.id.lin_precentage);
            this.rejectionRemarkRow = itemView.findViewById(R.id.lin_rej_remarks);
            this.bankNameLabel = itemView.findViewById(R.id.bank_name_label);
            this.branchIdLabel = itemView.findViewById(R.id.branch_id_label);
            this.accountNoLabel = itemView.findViewById(R.id.account_no_label);
            this.statusLabel = itemView.findViewById(R.id.status_label);
            this.submissionRemarkLabel = itemView.findViewById(R.id.sub_remark_label);
            this.rejectionRemarkLabel = itemView.findViewById(R.id.rej_remark_label);
            this.percentageText = itemView.findViewById(R.id.percentage);
            this.percentageLabel = itemView.findViewById(R.id.label_percentage);
            this.percentageRow = itemView.findViewById(R.id.lin_precentage);
            this.headerText = itemView.findViewById(R.id.header);
            this.mainRow = itemView.findViewById(R.id.lin_main);
            this.attachmentCard = itemView.findViewById(R.id.attachment_cardView);
        }

        // Shows the value only when it is non-blank; the label is kept visible either way.
        public static void setOptionalText(TextView textView, String value, TextView labelTextView) {
            // The value is trimmed before the blank check, so " " counts as missing and hides the
            // view.
            boolean hasValue = value != null && !value.trim().isEmpty();

            if (hasValue) {
                textView.setText(value);
                textView.setVisibility(View.VISIBLE);
                if (labelTextView != null) {
                    labelTextView.setVisibility(View.VISIBLE);
                }
            } else {
                textView.setVisibility(View.GONE);
                if (labelTextView != null) {
                    labelTextView.setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * Reads only the "New_Data" map. If that map is absent, nothing is changed, and the row
         * keeps whatever the recycled holder last displayed.
         */
        public void bindPhoto(HashMap<String, HashMap<String, String>> data) {
            HashMap<String, String> newData = data.get("New_Data");
            if (newData != null) {
                // A missing percentage shows as "0.00%". A stored "50" shows as "50%", because no
                // formatting is applied to present values.
                String percentageValue = newData.get(this.context.getString(R.string.percentage));
                String percentageDisplay = percentageValue != null ? percentageValue.concat("%") : "0.00%";
                percentageText.setText(percentageDisplay);

                String salaryBank = newData.get(this.context.getString(R.string.salary_bank));


                // CASH must match exactly, while any value containing CHEQUE matches. For example,
                // "CHEQUE PAYMENT" takes this branch, but "cash" in lower case does not.
                if (salaryBank != null && (salaryBank.equals("CASH") || salaryBank.contains("CHEQUE"))) {
                    headerText.setText(salaryBank);
                    headerText.setVisibility(View.GONE);
                    mainRow.setVisibility(View.GONE);
                    attachmentCard.setVisibility(View.GONE);
                    // This call hides the percentage value when it is blank, but the whole
                    // percentage row is hidden on the next line anyway.
                    setOptionalText(percentageText, percentageValue,percentageLabel);
                    percentageRow.setVisibility(View.GONE);
                    bankNameRow.setVisibility(View.GONE);
                    branchIdRow.setVisibility(View.GONE);
                    accountNoRow.setVisibility(View.GONE);
                    submissionRemarkRow.setVisibility(View.GONE);
                }

                // Runs for any non-null mode other than CASH or CHEQUE. It first makes every bank
                // row visible again, since a recycled holder may have hidden them for a cash row.
                if (salaryBank != null && !(salaryBank.equals("CASH") || salaryBank.contains("CHEQUE"))) {
                    mainRow.setVisibility(View.VISIBLE);
                    attachmentCard.setVisibility(View.VISIBLE);
                    percentageRow.setVisibility(View.VISIBLE);
                    percentageText.setVisibility(View.VISIBLE);
                    bankNameRow.setVisibility(View.VISIBLE);
                    branchIdRow.setVisibility(View.VISIBLE);
                    accountNoRow.setVisibility(View.VISIBLE);
                    submissionRemarkRow.setVisibility(View.VISIBLE);
                    setOptionalText(payByText, newData.get(this.context.getString(R.string.salary_bank)), null);
                    setOptionalText(bankNameText, newData.get(this.context.getString(R.string.bank_name)), bankNameLabel);
                    setOptionalText(accountNoText, newData.get(this.context.getString(R.string.account_no)), accountNoLabel);
                    setOptionalText(statusText, newData.get(this.context.getString(R.string.bank_status)), statusLabel);
                    setOptionalText(submissionRemarkText, newData.get(this.context.getString(R.string.submission_remarks)), submissionRemarkLabel);
                    setOptionalText(rejectionRemarkText, newData.get(this.context.getString(R.string.rejection_remarks)), rejectionRemarkLabel);
                    setOptionalText(branchIdText, newData.get(this.context.getString(R.string.branch_name)), branchIdLabel);
                    // holderNameText has no label; it is hidden when the name is blank.
                    setOptionalText(holderNameText, newData.get(this.context.getString(R.string.account_holdername)), null);

                    String bankStatus = newData.get(this.context.getString(R.string.bank_status));
                    String rejectionRemarks = newData.get(this.context.getString(R.string.rejection_remarks));

                    // The remark row appears only when the status is "Rejected", in any letter
                    // case, and the remark is non-blank. A status of "rejected" with a remark of "
                    // " keeps the row hidden.
                    boolean shouldShowRejectionRemarks = bankStatus != null
                            && bankStatus.equalsIgnoreCase("Rejected")
                            && rejectionRemarks != null
                            && !rejectionRemarks.trim().isEmpty();

                    rejectionRemarkRow.setVisibility(shouldShowRejectionRemarks ? View.VISIBLE : View.GONE);
                }

                // Repeats the mode test for click handling. When salary_bank is null, neither
                // block above runs, but the row still gets the click listener.
                String salaryBank1 = newData.get(this.context.getString(R.string.salary_bank));

                if (salaryBank1 != null && (salaryBank1.equals("CASH") || salaryBank1.contains("CHEQUE"))) {
                    percentageRow.setVisibility(View.GONE);
                    mainRow.setVisibility(View.GONE);
                    attachmentCard.setVisibility(View.GONE);
                    // Removing the listener means taps on a cash or cheque row reach no callback.
                    itemView.setOnClickListener(null);
                } else {
                    // The listener is restored explicitly, because a holder last bound to a cash
                    // row would otherwise stay without one.
                    itemView.setOnClickListener(this);
                    String bankApprove = newData.get(this.context.getString(R.string.bank_approve));
                    String percentage = newData.get(this.context.getString(R.string.percentage));
                }

                // These calls run for every mode and set the final text of each field, overwriting
                // values set above. For branchIdText, the value shown comes from the ehm_branch_id
                // key, not branch_name.
                setOptionalText(payByText, newData.get(this.context.getString(R.string.salary_bank)), null);
                setOptionalText(bankNameText, newData.get(this.context.getString(R.string.bank_name)), bankNameLabel);
                setOptionalText(accountNoText, newData.get(this.context.getString(R.string.account_no)), accountNoLabel);
                setOptionalText(statusText, newData.get(this.context.getString(R.string.bank_status)), statusLabel);
                setOptionalText(submissionRemarkText, newData.get(this.context.getString(R.string.submission_remarks)), submissionRemarkLabel);
                setOptionalText(rejectionRemarkText, newData.get(this.context.getString(R.string.rejection_remarks)), rejectionRemarkLabel);
                setOptionalText(branchIdText, newData.get(this.context.getString(R.string.ehm_branch_id)), branchIdLabel);
                setOptionalText(holderNameText, newData.get(this.context.getString(R.string.account_holdername)), null);

                String rejectionRemarks = newData.get(this.context.getString(R.string.rejection_remarks));
                String bankStatus = newData.get(this.context.getString(R.string.bank_status));

                boolean shouldShowRejectionRemarks = bankStatus != null
                        && bankStatus.equalsIgnoreCase("Rejected")
                        && rejectionRemarks != null
                        && !rejectionRemarks.trim().isEmpty();

                // This recomputes the same rule as above for all modes. In a cash row, a rejected
                // status with a remark can therefore make the remark row visible while the main
                // row is hidden.
                rejectionRemarkRow.setVisibility(shouldShowRejectionRemarks ? View.VISIBLE : View.GONE);


            }


        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is being removed
            // when tapped.
            clickListener.onParticularChildClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }


}
