/*
 * Renders superannuation payslip rows in a RecyclerView, following the same flow as PaySlipAdaptor
 * but with a member number column. getItemViewType maps each PaySlipDataObject's flags to a view
 * type, and onCreateViewHolder chooses the layout. PhotoHolder.bindPhoto then fills in the title,
 * member number and value. The orientation flag is passed to every holder. Taps go to a static
 * listener of PaySlipAdaptor's listener type, so the most recently constructed adapter's listener
 * serves every holder.
 */
package com.obvatra.mobileattendancenew.adaptor.payslip;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDataObject;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class PaySlipSuperAnnuationAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static PaySlipAdaptor.PaySlipAdaptorAdaptorClickListener particularClickListener;
    public final ArrayList items;
    public Boolean orientation;

    public int index;
    public PaySlipSuperAnnuationAdaptor(ArrayList<PaySlipDataObject> items, Context context, PaySlipAdaptor.PaySlipAdaptorAdaptorClickListener particularClickListener, Boolean orientation) {
        this.items = items;
        PaySlipSuperAnnuationAdaptor.particularClickListener = particularClickListener;
        this.orientation = orientation;
    }

    @Override
    public int getItemViewType(int position) {

        // Ties are decided by order: header, then wages, footer and empty cell, so a row with both
        // fromwages and emptyCell is type 5. There are no addition or deduction types here, so
        // those rows fall through to type 2 and use the super layout.
        if (((PaySlipDataObject) items.get(position)).isHeader) {
            return 1; // header
        }
        else if (((PaySlipDataObject) items.get(position)).fromwages) {
            return 5; // wages
        }  else if ((((PaySlipDataObject) items.get(position)).isFooter)) {
            return 3;
        }
        else if (((PaySlipDataObject) items.get(position)).emptyCell) {
            return 4;
        }
        else {
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns PhotoHolder.
        PaySlipDataObject photo = (PaySlipDataObject) items.get(position);
        PhotoHolder photoHolder = (PhotoHolder) holder;

        photoHolder.bindPhoto(photo);
    }
    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;

        // Ordinary rows (type 2) use payslip_item_super_layout, while wages rows (type 5) use the
        // plain payslip_item_layout; views missing from the chosen layout stay null in the holder.
        switch (viewType) {
            case 1:
                view = MiscUtils.select(parent, R.layout.layout_payslip_header, parent, false);
                break;
            case 2:
                view = MiscUtils.select(parent, R.layout.payslip_item_super_layout, parent, false);
                break;
            case 3:
                view = MiscUtils.select(parent, R.layout.layout_payslip_bottom_line_view, parent, false);
                break;
            case 4:
                view = MiscUtils.select(parent, R.layout.payslip_empty_layout, parent, false);
                break;
            case 5:
                view = MiscUtils.select(parent, R.layout.payslip_item_layout, parent, false);
                break;

        }

        return new PhotoHolder(view, orientation);
    }

    public interface PaySlipAdaptorAdaptorClickListener {
        void onPaySlipClickListener(Boolean isclicked, int position);
    }

    /**
     * The same row holder as PaySlipAdaptor's, plus memberTextView and memberLayout. Every bind
     * resets visibility and typeface because holders are reused.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

         public final TextView titleTextView, valueTextView, headerTextView, subTextView, memberTextView;
        public final LinearLayout valueLayout,memberLayout;
        public final Context context;
        public final Boolean vertical;

        public PhotoHolder(View itemView, Boolean vertical) {
            super(itemView);
            this.vertical = vertical;
             context = itemView.getContext();
            itemView.setOnClickListener(this);
            titleTextView = itemView.findViewById(R.id.title_text_view);
            valueTextView = itemView.findViewById(R.id.value_text_view);
            subTextView = itemView.findViewById(R.id.sub_text_view);
            headerTextView = itemView.findViewById(R.id.payslip_header_textView);
            memberTextView = itemView.findViewById(R.id.member_value_text_view);
            valueLayout = itemView.findViewById(R.id.value_layout_payslip);
            memberLayout = itemView.findViewById(R.id.mumber_number);
 
        }

        public void bindPhoto(PaySlipDataObject payslipData) {
            if(payslipData.isHeader) {
                headerTextView.setText(payslipData.descC);
            } else if (!payslipData.isFooter) {
                LinearLayout.LayoutParams params;
                SharedPreferences.getInteger
                        (context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
                // memberLayout is hidden on every bind of a non-header, non-footer row, whichever
                // branch follows.
                memberLayout.setVisibility(View.GONE);

                // Case is ignored, so "no" or "No" also count; any other value takes the indented
                // branch, which shows only subTextView.
                if (payslipData.isIndentC.equalsIgnoreCase("NO")) {

                    if(vertical) {
                        valueLayout.setOrientation(LinearLayout.VERTICAL);
                    } else {
                        valueLayout.setOrientation(LinearLayout.HORIZONTAL);
                        valueTextView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);

                        // Unlike PaySlipAdaptor, the value view gets MATCH_PARENT height so it
                        // fills the row's height, while weight 1 and END gravity push it to the
                        // trailing edge.
                        params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.MATCH_PARENT
                        );
                        params.weight = 1.0f;
                        params.gravity = Gravity.END;
                        valueTextView.setLayoutParams(params);
                    }
                    titleTextView.setText(payslipData.descC);
                    memberTextView.setText(payslipData.MemberNumber);
                    String valueE = "";
                    // The text is built by appending. With isShowCurrencyCode set and currencyCode
                    // "USD", an amount of 12.5 gives "USD 12.50" (the separator follows the
                    // default locale). If isShowValue is set, the value string is appended as it
                    // is, so an empty value still leaves "USD ".
                    if (payslipData.isShowCurrencyCode) {
                        valueE = valueE + payslipData.currencyCode + " ";
                    }
                    if (payslipData.isShowValue) {
                        valueE = valueE + payslipData.value;
                    } else {
                        valueE = valueE + String.format("%.02f", payslipData.amount);
                    }
                    String value = valueE;
                    valueTextView.setText(value);
                    subTextView.setVisibility(View.GONE);
                    titleTextView.setVisibility(View.VISIBLE);
                    memberTextView.setVisibility(View.VISIBLE);
                    valueTextView.setVisibility(View.VISIBLE);
                } else {
                    if(vertical) {
                        valueLayout.setOrientation(LinearLayout.VERTICAL);
                    } else {
                        valueLayout.setOrientation(LinearLayout.HORIZONTAL);
                        params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.MATCH_PARENT
                        );
                        params.weight = 1.0f;
                        params.gravity = Gravity.END;
                        valueTextView.setLayoutParams(params);
                    }
                    // Indented rows hide the title, member number and value, and show only descC
                    // in subTextView.
                    titleTextView.setVisibility(View.GONE);
                    memberTextView.setVisibility(View.GONE);
                    valueTextView.setVisibility(View.GONE);
                    subTextView.setVisibility(View.VISIBLE);
                    subTextView.setText(payslipData.descC);
                }
                // Bold is applied to the title, value and member text together. The NORMAL branch
                // builds a non-bold variant with Typeface.create, so a holder reused from a bold
                // row loses its bold. No text colour is set in this adapter.
                if (payslipData.isBold) {
                    titleTextView.setTypeface(titleTextView.getTypeface(), Typeface.BOLD);
                    valueTextView.setTypeface(valueTextView.getTypeface(), Typeface.BOLD);
                    memberTextView.setTypeface(memberTextView.getTypeface(), Typeface.BOLD);
                } else {
                    titleTextView.setTypeface(Typeface.create(titleTextView.getTypeface(), Typeface.NORMAL));
                    valueTextView.setTypeface(Typeface.create(valueTextView.getTypeface(), Typeface.NORMAL));
                    memberTextView.setTypeface(Typeface.create(memberTextView.getTypeface(), Typeface.NORMAL));
                }
                if (payslipData.isChangeBackGround) {

                } else {

                }
            }

        }

        @Override
        public void onClick(View v) {

            // Sends the holder's current position to the shared static listener with isclicked
            // true; the position is RecyclerView.NO_POSITION while the item is being removed or
            // awaiting layout.
            particularClickListener.onPaySlipClickListener(true, getAdapterPosition());

        }
    }
}
