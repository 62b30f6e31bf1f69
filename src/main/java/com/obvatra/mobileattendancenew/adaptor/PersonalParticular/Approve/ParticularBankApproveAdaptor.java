/*
 * Shows salary bank details for approval, one card per item. Each item maps section names to
 * key/value maps. bindPhoto reads the "Others", "New_Data" and "Old_Data" sections and handles
 * them in that order, so when more than one section is present, the later one decides the
 * background, alert, submission-remark row and linMain. bindDetails fills one column of text views
 * from a section, and bindField decides whether each value is shown. The click listener is a
 * static field, so all instances share whichever listener the latest constructor received;
 * hideKeyboard and showKeyboard are standalone helpers.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.MiscUtils;

public class ParticularBankApproveAdaptor extends RecyclerView.Adapter<ParticularBankApproveAdaptor.PhotoHolder> {

    /**
     * Raw list; onBindViewHolder casts each element to a map from section name to field map.
     */
    public final ArrayList items;
    /**
     * Static, so constructing a second adaptor replaces the listener for the first one as well.
     */
    public static ParticularBankApproveAdaptorClickListener particularClickListener;

    public interface ParticularBankApproveAdaptorClickListener {

        void onParticularChildClickListener(Boolean isOpen,
                                            int position, double perc, String value);

        void editClicked(View view);
    }

    public ParticularBankApproveAdaptor(ArrayList<HashMap<String, HashMap<String, String>>> items,
                                        Context context,
                                        ParticularBankApproveAdaptorClickListener particularClickListener) {
        this.items = items;
        ParticularBankApproveAdaptor.particularClickListener = particularClickListener;
    }


    /**
     * Does nothing when the input method service is unavailable; the window token of the given
     * view selects which window's keyboard to close.
     */
    public static void hideKeyboard(View view, Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view, Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // SHOW_IMPLICIT marks the request as implicit rather than forced by the user.
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ParticularBankApproveAdaptor.PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = MiscUtils.select(viewGroup,
                                  R.layout.list_item_personal_particular_bank_approve,
                                  viewGroup,
                                  false);
        return new ParticularBankApproveAdaptor.PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ParticularBankApproveAdaptor.PhotoHolder photoHolder, int i) {
        // The unchecked cast fails at bind time if an element is not a map of maps.
        HashMap<String, HashMap<String, String>> item = (HashMap<String, HashMap<String, String>>) items.get(i);
        photoHolder.bindPhoto(item, i);
    }


    /**
     * Looks up every row view once in the constructor; bindPhoto then only changes text,
     * visibility, background and layout weight.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder {

        public final Context context;
        public final TextView header;
        public final TextView oldSalaryPayby;
        public final TextView oldBankName;
        public final TextView oldAccountNo;
        public final TextView oldStatus;
        public final TextView oldSubRemark;
        public final TextView oldRejRemark;
        public final TextView oldPercentage;
        public final TextView oldBranchId;
        public final TextView newSalaryPayby;
        public final TextView newBankName;
        public final TextView newAccountNo;
        public final TextView newStatus;
        public final TextView newSubRemark;
        public final TextView newRejRemark;
        public final TextView newPercentage;
        public final TextView newBranchId;
        public final TextView panLinkWith;
        public final LinearLayout linBankName;
        public final LinearLayout linBranchId;
        public final LinearLayout linAccNo;
        public final LinearLayout linSubRemark;
        public final LinearLayout linRejRemarks;
        public final TextView bankNameLabel;
        public final TextView branchIdLabel;
        public final TextView accountNoLabel;
        public final TextView statusLabel;
        public final TextView subRemarkLabel;
        public final TextView rejRemarkLabel;
        public final LinearLayout linMain;
        public final CardView attachmentCardView;
        public final TextView approveAlert;
        public final String emptyText = "";
        public final LinearLayout newPercentageContainer;
        public final LinearLayout oldPercentageContainer;

        public PhotoHolder(View itemView) {
            super(itemView);

            // Kept so that bindDetails and bindPhoto can resolve the string-resource map keys and
            // drawables.
            context = itemView.getContext();

            ImageButton childCloseButton = itemView.findViewById(R.id.child_close_button);
            newSalaryPayby = itemView.findViewById(R.id.new_salary_payby);
            newBankName = itemView.findViewById(R.id.new_bank_name);
            newAccountNo = itemView.findViewById(R.id.new_account_no);
            newStatus = itemView.findViewById(R.id.new_status);
            newSubRemark = itemView.findViewById(R.id.new_sub_remark);
            newRejRemark = itemView.findViewById(R.id.new_rej_remark);
            newPercentage = itemView.findViewById(R.id.new_percentage);
            newBranchId = itemView.findViewById(R.id.new_branch_id);
            panLinkWith = itemView.findViewById(R.id.panlinkwith);
            oldSalaryPayby = itemView.findViewById(R.id.old_salary_payby);
            oldBankName = itemView.findViewById(R.id.old_bank_name);
            oldAccountNo = itemView.findViewById(R.id.old_account_no);
            oldStatus = itemView.findViewById(R.id.old_status);
            oldSubRemark = itemView.findViewById(R.id.old_sub_remark);
            oldRejRemark = itemView.findViewById(R.id.old_rej_remark);
            oldPercentage = itemView.findViewById(R.id.old_presentage);
            oldBranchId = itemView.findViewById(R.id.old_branch_id);
            header = itemView.findViewById(R.id.header);
            linBankName = itemView.findViewById(R.id.lin_bank_name);
            linBranchId = itemView.findViewById(R.id.lin_branc_id);
            linAccNo = itemView.findViewById(R.id.lin_acc_no);
            LinearLayout linStatus = itemView.findViewById(R.id.lin_status);
            linSubRemark = itemView.findViewById(R.id.lin_sub_remark);
            LinearLayout linPercentage = itemView.findViewById(R.id.lin_precentage);
            linRejRemarks = itemView.findViewById(R.id.lin_rej_remarks);
            bankNameLabel = itemView.findViewById(R.id.bank_name_label);
            branchIdLabel = itemView.findViewById(R.id.branch_id_label);
            accountNoLabel = itemView.findViewById(R.id.account_no_label);
            statusLabel = itemView.findViewById(R.id.status_label);
            subRemarkLabel = itemView.findViewById(R.id.sub_remark_label);
            rejRemarkLabel = itemView.findViewById(R.id.rej_remark_label);
            linMain = itemView.findViewById(R.id.lin_main);
            attachmentCardView = itemView.findViewById(R.id.attachment_cardView);
            approveAlert = itemView.findViewById(R.id.approve_alert);
            TextView colonTextView = itemView.findViewById(R.id.colon_text_view);
            newPercentageContainer = itemView.findViewById(R.id.new_percentage_container);
            oldPercentageContainer = itemView.findViewById(R.id.old_percentage_container);

            // These calls leave the percentage text non-interactive until bindPhoto sets a click
            // listener on it, which makes it clickable again under Android's rules; it stays
            // non-focusable.
            newPercentage.setFocusable(false);
            newPercentage.setFocusableInTouchMode(false);
            newPercentage.setClickable(false);

        }

        /**
         * Shows value in dataTextView when it has at least one non-space character, otherwise
         * hides dataTextView. A non-null label is made visible in both cases. For example, "  "
         * hides the value while its label stays visible.
         */
        public static void bindField(TextView dataTextView, String value, TextView labelTextView) {
            if (value != null && !value.trim().isEmpty()) {
                dataTextView.setText(value);
                dataTextView.setVisibility(View.VISIBLE);
                if (labelTextView != null) labelTextView.setVisibility(View.VISIBLE);
            } else {
                dataTextView.setVisibility(View.GONE);
                if (labelTextView != null) labelTextView.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Fills one column, new or old, from a section map. Each key is the text of a string
         * resource, so the maps must be built with the same resource strings in the same locale.
         * The bank name, branch and account rows are forced visible first, which undoes any hiding
         * done by the Others branch of bindPhoto. Each field then goes through bindField.
         */
        public final void bindDetails(HashMap<String, String> data,
                                 TextView percentageTextView,
                                 TextView salaryPaybyTextView,
                                 TextView bankNameTextView,
                                 TextView accountNoTextView,
                                 TextView statusTextView,
                                 TextView subRemarkTextView,
                                 TextView rejRemarkTextView,
                                 TextView branchIdTextView,
                                 TextView panlinkwithTextView) {

            // The percentage is written raw, with no "%" suffix and no visibility check, unlike in
            // the Others branch.
            percentageTextView.setText(data.get(context.getString(R.string.percentage)));
            linBankName.setVisibility(View.VISIBLE);
            linBranchId.setVisibility(View.VISIBLE);
            linAccNo.setVisibility(View.VISIBLE);
            bindField(salaryPaybyTextView,
                      data.get(context.getString(R.string.salary_bank)),
                      null);
            bindField(bankNameTextView,
                      data.get(context.getString(R.string.bank_name)),
                      bankNameLabel);
            bindField(accountNoTextView,
                      data.get(context.getString(R.string.account_no)),
                      accountNoLabel);
            bindField(statusTextView,
                      data.get(context.getString(R.string.bank_status)),
                      statusLabel);
            bindField(subRemarkTextView,
                      data.get(context.getString(R.string.submission_remarks)),
                      subRemarkLabel);
            bindField(rejRemarkTextView,
                      data.get(context.getString(R.string.rejection_remarks)),
                      rejRemarkLabel);
            bindField(branchIdTextView,
                      data.get(context.getString(R.string.branch_name)),
                      branchIdLabel);
            bindField(panlinkwithTextView,
                      data.get(context.getString(R.string.panlinkwith)),
                      null);
            // bindField only controls the text and the label, so the whole rejection-remark row is
            // shown or hidden here using the same blank test.
            String rejectionRemarks = data.get(context.getString(R.string.rejection_remarks));
            linRejRemarks.setVisibility((rejectionRemarks != null && !rejectionRemarks.trim().isEmpty())
                                        ? View.VISIBLE : View.GONE);
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        public void bindPhoto(HashMap<String, HashMap<String, String>> item, int i) {
            HashMap<String, String> newData = item.get("New_Data");
            HashMap<String, String> oldData = item.get("Old_Data");
            HashMap<String, String> othersData = item.get("Others");

            if (othersData != null) {
                approveAlert.setVisibility(View.GONE);
                double mPresantage = 0;
                try {
                    // A missing percentage makes parseDouble throw NullPointerException and a
                    // non-numeric one throws NumberFormatException. Both are caught and leave the
                    // value at 0, which fails the non-zero test below.
                    mPresantage = Double
                            .parseDouble(othersData.get(context.getString(R.string.percentage)));
                } catch (NumberFormatException | NullPointerException e) {
                    e.printStackTrace();
                }
                if ((mPresantage != 0) && emptyText.isEmpty()) {
                    String bankName = othersData.get(context.getString(R.string.salary_bank));
                    // Matched ignoring case: "cheque" becomes "CHEQUE 1" and "Cheque1" becomes
                    // "CHEQUE 2"; other names pass through unchanged.
                    if (bankName.equalsIgnoreCase("CHEQUE")) {
                        bankName = "CHEQUE 1";
                    } else if (bankName.equalsIgnoreCase("CHEQUE1")) {
                        bankName = "CHEQUE 2";
                    }
                    if (header != null) {
                        header.setText(bankName);
                        header.setVisibility(View.VISIBLE);
                    }
                    // The double is appended as is, so 50 shows as "50.0%" and 12.5 as "12.5%".
                    oldPercentage.setText(mPresantage + "%");
                    attachmentCardView.setBackground(context
                                                             .getResources()
                                                             .getDrawable(R.drawable.bank_bg_without_boarder));

                    // Of the detail rows, only the header and the percentage remain visible in
                    // this branch.
                    linBankName.setVisibility(View.GONE);
                    linBranchId.setVisibility(View.GONE);
                    linAccNo.setVisibility(View.GONE);
                    linSubRemark.setVisibility(View.GONE);
                    linRejRemarks.setVisibility(View.GONE);

                    // Show percentage in the old container, hide the new one
                    newPercentage.setVisibility(View.VISIBLE);
                    newPercentageContainer.setVisibility(View.GONE);
                    oldPercentageContainer.setVisibility(View.VISIBLE);
                    // The cast requires oldPercentage's parent to be a LinearLayout; the view gets
                    // weight 2 among its siblings.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) oldPercentage.getLayoutParams();
                    params.weight = 2.0f;
                    oldPercentage.setLayoutParams(params);
                    oldPercentage.setVisibility(View.VISIBLE);

                } else if (emptyText.equals("Edit")) {
                    // The raw string is used here rather than the parsed double, so "50" shows as
                    // "50%".
                    newPercentage.setText(
                            othersData.get(context.getString(R.string.percentage)) + "%");
                    newPercentage.setOnClickListener(new ApproveSingleClickListener());
                } else {
                    linMain.setVisibility(View.GONE);
                }
            }

            if (newData != null) {
                // Unlike the other sections, New_Data shows the approval alert and uses the
                // bordered background.
                approveAlert.setVisibility(View.VISIBLE);
                linSubRemark.setVisibility(View.VISIBLE);
                attachmentCardView.setBackground(context
                                                         .getResources()
                                                         .getDrawable(R.drawable.bank_bg_boarder));

                // The card body is shown only when the bank name or the account number is non-null
                // and non-empty. Unlike in bindField, a value made of spaces counts as present
                // here. For example, a null bank name with account "123" keeps the body visible.
                if ((newData.get(context.getString(R.string.bank_name)) != null &&
                        !newData.get(context.getString(R.string.bank_name)).isEmpty()) ||
                    (newData.get(context.getString(R.string.account_no)) != null &&
                            !newData.get(context.getString(R.string.account_no)).isEmpty())) {
                    linMain.setVisibility(View.VISIBLE);
                } else {
                    linMain.setVisibility(View.GONE);
                }

                newPercentage.setOnClickListener(new ApproveAltSingleClickListener());
                bindDetails(newData,
                            newPercentage,
                            newSalaryPayby,
                            newBankName,
                            newAccountNo,
                            newStatus,
                            newSubRemark,
                            newRejRemark,
                            newBranchId,
                            panLinkWith);
                // Hidden after binding, so a header set by the Others branch does not appear above
                // the new details.
                header.setVisibility(View.GONE);
            }
            // Runs last, so when New_Data is also present, this branch replaces its alert,
            // background, submission-remark row and linMain decision. panLinkWith ends up with the
            // old value, because both columns bind into it.
            if (oldData != null) {
                approveAlert.setVisibility(View.GONE);
                attachmentCardView.setBackground(context.getResources().getDrawable(R.drawable.bank_bg_without_boarder));

                // The percentage column switches to the old container, the same layout the Others
                // branch uses.
                newPercentage.setVisibility(View.VISIBLE);
                oldPercentage.setVisibility(View.VISIBLE);
                newPercentageContainer.setVisibility(View.GONE);
                oldPercentageContainer.setVisibility(View.VISIBLE);
                linSubRemark.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) oldPercentage.getLayoutParams();
                params.weight = 2.0f;
                oldPercentage.setLayoutParams(params);

                bindDetails(oldData,
                            oldPercentage,
                            oldSalaryPayby,
                            oldBankName,
                            oldAccountNo,
                            oldStatus,
                            oldSubRemark,
                            oldRejRemark,
                            oldBranchId,
                            panLinkWith);

                // Checked after bindDetails, so this decision overrides the linMain result
                // computed for New_Data.
                if ((oldData.get(context.getString(R.string.bank_name)) != null &&
                        !oldData.get(context.getString(R.string.bank_name)).isEmpty()) ||
                    (oldData.get(context.getString(R.string.account_no)) != null &&
                            !oldData.get(context.getString(R.string.account_no)).isEmpty())) {
                    linMain.setVisibility(View.VISIBLE);
                } else {
                    linMain.setVisibility(View.GONE);
                }
            }
        }
    }

}
