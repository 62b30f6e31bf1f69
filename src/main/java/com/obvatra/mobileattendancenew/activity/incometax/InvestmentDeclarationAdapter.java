/*
 * Shows a list of income-tax declaration items, all built from one row layout. onCreateViewHolder
 * always makes a PhotoHolder, and onBindViewHolder hands each item to bindPhoto. bindPhoto picks
 * one of three sections by visibility: an attachment or comments row, a plain or HRA amount row,
 * or a let-out property breakdown. Attachment clicks go through AttachmentClickListener to the
 * listener passed to the constructor. That listener is stored in a static field, so it is shared
 * by every adapter instance, and the latest constructor call replaces it.
 */
package com.obvatra.mobileattendancenew.activity.incometax;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.InvestmentDeclarationListener;
import unnamed.MiscUtils;

public class InvestmentDeclarationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final ArrayList items;
    /**
     * Static and overwritten by every constructor call, so when two adapters exist, clicks from
     * both reach the listener given most recently.
     */
    public static InvestmentDeclarationListener investmentDeclarationListener;
    public int itemType;


    public InvestmentDeclarationAdapter(ArrayList<ITDeclarationObject> items, Context context, InvestmentDeclarationListener investmentDeclarationListener) {
        this.items = items;
        this.investmentDeclarationListener = investmentDeclarationListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a PhotoHolder, whatever the
        // viewType.
        PhotoHolder itemHolder = (PhotoHolder) holder;
        itemHolder.bindPhoto((ITDeclarationObject) items.get(position));
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses layout_it_dual_item. bindPhoto then shows or hides its sections, so the
        // holder's view must contain all the ids looked up below.
        View view = MiscUtils.select(parent, R.layout.layout_it_dual_item, parent, false);
        return new PhotoHolder(view);
    }

    /**
     * Caches the views of every section once per row view, so that rebinding a recycled row only
     * changes text and visibility.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder {

        public final TextView title1;
        public final TextView titleHra;
        public final TextView value1;
        public final TextView valueHra;
        public final LinearLayout attachmentsLayout;
        public final LinearLayout mainLayout;
        public final RelativeLayout letOutLayout;
        public final LinearLayout descLayout;
        public final LinearLayout hraLayout;
        public final TextView attachmentCommentTextView;
        public final TextView annualRentTextView;
        public final TextView municipalTaxTextView;
        public final TextView netIncomeTextView;
        public final TextView netValueTextView;

        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.getContext();

            title1 =itemView.findViewById(R.id.title1_textview);
            value1 = itemView.findViewById(R.id.value1_textview);
            titleHra = itemView.findViewById(R.id.titlehra_textview);
            valueHra = itemView.findViewById(R.id.valuehra_textview);
            attachmentsLayout = itemView.findViewById(R.id.attachemnts_comments_lay);
            mainLayout = itemView.findViewById(R.id.main_lay);
            letOutLayout = itemView.findViewById(R.id.letout_contentlay);
            descLayout = itemView.findViewById(R.id.desc_lay);
            hraLayout = itemView.findViewById(R.id.hra_lay);
            attachmentCommentTextView = itemView.findViewById(R.id.attachment_comment_textview);
            annualRentTextView = itemView.findViewById(R.id.annual_rent_textview);
            municipalTaxTextView = itemView.findViewById(R.id.municipal_tax_textview);
            netIncomeTextView = itemView.findViewById(R.id.netincome_textview);
            netValueTextView = itemView.findViewById(R.id.netvalue_textview);

        }


        /**
         * Each branch sets the visibility of every section it deals with, because a recycled
         * holder may still show the sections left by its previous item.
         */
        public void bindPhoto(ITDeclarationObject item) {
            boolean isHeaderLayout = item.attachment || item.comments;
            // The HRA and let-out flags win over attachment or comments. For example, an item with
            // attachment=true and isHRA=true falls through to the amount branch.
            if (isHeaderLayout && !item.isHRA && !item.isLetOut) {
                attachmentsLayout.setVisibility(View.VISIBLE);
                mainLayout.setVisibility(View.GONE);
                descLayout.setVisibility(View.GONE);
                hraLayout.setVisibility(View.GONE);
                letOutLayout.setVisibility(View.GONE);
                // The listener is cleared in the else branch because a recycled holder would
                // otherwise keep the click action of an earlier attachment row.
                if (item.attachment) {
                    attachmentsLayout.setOnClickListener(new AttachmentClickListener(this, item));
                } else {
                    attachmentsLayout.setOnClickListener(null);
                }
                // A comments row shows amountField, or "-" when it is null or empty. An
                // attachment-only row shows amountField unchanged, even when it is null.
                attachmentCommentTextView.setText(item.comments ? ((item.amountField != null && !item.amountField.isEmpty()) ? item.amountField : "-") : item.amountField);
            } else if (!item.isLetOut || (item.isLetOut && item.isHRA)) {

                // Reached for items that are not let-out, and for let-out items that are also HRA.
                attachmentsLayout.setVisibility(View.GONE);
                mainLayout.setVisibility(View.VISIBLE);
                descLayout.setVisibility(View.VISIBLE);
                letOutLayout.setVisibility(View.GONE);
                // HRA rows use fixed column labels, with the period taken from titleField and the
                // declared amount from amountField.
                if (item.isHRA) {
                    hraLayout.setVisibility(View.VISIBLE);
                    title1.setText("Period");
                    titleHra.setText("Declared Amount");
                    value1.setText(item.titleField);
                    // A comma is first turned into a decimal point and the number is then
                    // formatted to two places: "1500,5" becomes 1500.5 and shows as "₹ 1500.50",
                    // while null or empty shows "₹ 0". A value with more than one separator, such
                    // as "1,500.5", makes parseDouble throw NumberFormatException.
                    valueHra.setText("₹ " + ((item.amountField != null && !item.amountField.isEmpty()) ? String.format("%.2f", Double.parseDouble(item.amountField.replace(",", "."))) : "0"));
                    value1.setTextSize(14);
                    valueHra.setTextSize(14);
                } else {
                    hraLayout.setVisibility(View.GONE);
                    title1.setText(item.titleField);
                    value1.setText("₹ " + ((item.amountField != null && !item.amountField.isEmpty()) ? String.format("%.2f", Double.parseDouble(item.amountField.replace(",", "."))) : "0"));
                }

            } else {
                // Let-out rows that are not HRA reuse the item's fields: amountField is the annual
                // rent, titleField the municipal tax, tax the net value and income the net income.
                attachmentsLayout.setVisibility(View.GONE);
                mainLayout.setVisibility(View.GONE);
                descLayout.setVisibility(View.GONE);
                hraLayout.setVisibility(View.GONE);
                letOutLayout.setVisibility(View.VISIBLE);
                // Each of the four amounts follows the same comma-to-point, two-decimal rule as
                // the HRA amount, with "0" shown for a null or empty field.
                String annualRentAmount = item.amountField != null && !item.amountField.isEmpty() ? String.format("%.2f", Double.parseDouble(item.amountField.replace(",", "."))) : "0";
                annualRentTextView.setText("₹ ".concat(annualRentAmount));
                String municipalTaxAmount = item.titleField != null && !item.titleField.isEmpty() ? String.format("%.2f", Double.parseDouble(item.titleField.replace(",", "."))) : "0";
                municipalTaxTextView.setText("₹ ".concat(municipalTaxAmount));
                String taxAmount = item.tax != null && !item.tax.isEmpty() ? String.format("%.2f", Double.parseDouble(item.tax.replace(",", "."))) : "0";
                netValueTextView.setText("₹ ".concat(taxAmount));
                String netIncomeAmount = item.income != null && !item.income.isEmpty() ? String.format("%.2f", Double.parseDouble(item.income.replace(",", "."))) : "0";
                netIncomeTextView.setText("₹ ".concat(netIncomeAmount));
            }

        }
    }
}
