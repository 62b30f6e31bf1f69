/*
 * Renders a payslip detail list in a RecyclerView from a flat list of PaySlipDataObject rows.
 * getItemViewType turns each row's flags into a view type, and onCreateViewHolder picks a layout
 * for that type. onBindViewHolder then hands the row to PhotoHolder.bindPhoto, which fills in the
 * text, layout direction, colour and typeface. The orientation flag given to the constructor is
 * passed to every holder. The click listener is kept in a static field that every holder calls on
 * a tap, so the listener of the most recently constructed adapter is the one used.
 */
package com.obvatra.mobileattendancenew.adaptor.payslip;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDataObject;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class PaySlipAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static PaySlipAdaptorAdaptorClickListener particularClickListener;
    public final ArrayList items;
    /**
     * Passed unchanged to each PhotoHolder as its vertical flag: true gives value_layout_payslip a
     * vertical orientation, false a horizontal one.
     */
    public Boolean orientation;

    public int index;
    public PaySlipAdaptor(ArrayList<PaySlipDataObject> items, Context context, PaySlipAdaptorAdaptorClickListener particularClickListener, Boolean orientation) {
        this.items = items;
        PaySlipAdaptor.particularClickListener = particularClickListener;
        this.orientation = orientation;
    }

    @Override
    public int getItemViewType(int position) {

        // The flags are checked in a fixed order and the first true one wins. A row marked both
        // isHeader and isAddition is type 1, a row marked fromwages and isdeduction is type 5, and
        // a row with no flag set is type 2.
        if (((PaySlipDataObject) items.get(position)).isHeader) {
            return 1; // header
        }
        else if (((PaySlipDataObject) items.get(position)).fromwages) {
            return 5; // wages
        }  else if ((((PaySlipDataObject) items.get(position)).isFooter)) {
            return 3;
        }
        else if ((((PaySlipDataObject) items.get(position)).isAddition)) {
            // Additions and deductions get separate types 6 and 7 even though both use the same
            // deduction layout, so RecyclerView keeps their holders in separate recycling pools.
            return 6;
        }
        else if ((((PaySlipDataObject) items.get(position)).isdeduction)) {
            return 7;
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
        // The cast relies on every holder coming from this adapter's onCreateViewHolder, which
        // only returns PhotoHolder.
        PaySlipDataObject photo = (PaySlipDataObject) items.get(position);
        PhotoHolder photoHolder = (PhotoHolder) holder;

        photoHolder.bindPhoto(photo);
    }
    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = null;

        // Types 2 and 5 share payslip_item_layout, and types 6 and 7 share
        // payslip_item_deduction_layout. Every type gets the same PhotoHolder, which looks up all
        // of its view ids; findViewById leaves any id missing from the chosen layout as null.
        switch (viewType) {
            case 1:
                view = MiscUtils.select(parent, R.layout.layout_payslip_header, parent, false);
                break;
            case 2:
                view = MiscUtils.select(parent, R.layout.payslip_item_layout, parent, false);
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
            case 6:
                view = MiscUtils.select(parent, R.layout.payslip_item_deduction_layout, parent, false);
                break;
                  case 7:
                view = MiscUtils.select(parent, R.layout.payslip_item_deduction_layout, parent, false);
                break;
        }

        return new PhotoHolder(view, orientation);
    }

    /**
     * Callback for row taps; the holder's onClick passes true for isclicked together with the
     * tapped row's adapter position.
     */
    public interface PaySlipAdaptorAdaptorClickListener {
        void onPaySlipClickListener(Boolean isclicked, int position);
    }

    /**
     * Holds the views of one payslip row. Because RecyclerView reuses holders, bindPhoto sets
     * visibility, colour and typeface on every bind instead of relying on the layout's initial
     * state.
     */
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

         public final TextView titleTextView, valueTextView, headerTextView, subTextView;
        public final LinearLayout valueLayout;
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
            valueLayout = itemView.findViewById(R.id.value_layout_payslip);
 
        }

        public void bindPhoto(PaySlipDataObject payslipData) {
            // Header rows only set the header text, and footer rows are not touched at all; every
            // other row goes through the formatting below.
            if(payslipData.isHeader) {
                headerTextView.setText(payslipData.descC);
            } else if (!payslipData.isFooter) {
                LinearLayout.LayoutParams params;
                // The comparison ignores case, so "no" or "No" also take this non-indented branch;
                // any other value goes to the indented branch, which shows only subTextView.
                if (payslipData.isIndentC.equalsIgnoreCase("NO")) {

                    // vertical is fixed for the holder's lifetime, so a given holder always takes
                    // the same branch here.
                    if(vertical) {
                        valueLayout.setOrientation(LinearLayout.VERTICAL);
                    } else {
                        valueLayout.setOrientation(LinearLayout.HORIZONTAL);
                        valueTextView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
                        params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        // A weight of 1 with WRAP_CONTENT lets the value view take the leftover
                        // width in a LinearLayout parent, and END gravity with end text alignment
                        // keeps the amount against the trailing edge.
                        params.weight = 1.0f;
                        params.gravity = Gravity.END;
                        valueTextView.setLayoutParams(params);
                    }
                    titleTextView.setText(payslipData.descC);
                    String currencyPrefix = "";
                    // With isShowCurrencyCode set and currencyCode "USD", the prefix becomes "USD
                    // " with a trailing space before the amount.
                    if (payslipData.isShowCurrencyCode) {
                        currencyPrefix = "" + payslipData.currencyCode + " ";
                    }
                    String value = "";
                    // When isShowValue is set, the preformatted value string is shown, but an
                    // empty one leaves the cell blank without the currency prefix. Otherwise
                    // amount is formatted with two decimals, e.g. 1234.5 becomes "USD 1234.50";
                    // String.format uses the default locale, so the decimal separator follows the
                    // device setting.
                    if (payslipData.isShowValue) {
                        if (!payslipData.value.isEmpty()) {
                            value = currencyPrefix + payslipData.value;
                        }
                    } else {
                        value = currencyPrefix + String.format("%.02f", payslipData.amount);
                    }
                    valueTextView.setText(value);
                    // Visibility is set explicitly because a reused holder may last have shown an
                    // indented row with the title and value hidden.
                    subTextView.setVisibility(View.GONE);
                    titleTextView.setVisibility(View.VISIBLE);
                    valueTextView.setVisibility(View.VISIBLE);
                } else {
                    if(vertical) {
                        valueLayout.setOrientation(LinearLayout.VERTICAL);
                    } else {
                        valueLayout.setOrientation(LinearLayout.HORIZONTAL);
                        params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );
                        params.weight = 1.0f;
                        params.gravity = Gravity.END;
                        valueTextView.setLayoutParams(params);
                    }
                    // Indented rows show only descC in subTextView and hide the title and value.
                    titleTextView.setVisibility(View.GONE);
                    valueTextView.setVisibility(View.GONE);
                    subTextView.setVisibility(View.VISIBLE);
                    subTextView.setText(payslipData.descC);
                }

                // The colour is reset on every bind. Green needs both isColor and isAddition, red
                // needs both isColor and isdeduction, and anything else, including isColor alone,
                // falls back to dullBlue; addition is checked first, so a row with both flags is
                // green.
                if ((payslipData.isColor) && (payslipData.isAddition)) {
                    valueTextView.setTextColor(ContextCompat.getColor(context, R.color.colorGreen));
                } else if (payslipData.isdeduction && payslipData.isColor) {
                    valueTextView.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                } else {
                    valueTextView.setTextColor(ContextCompat.getColor(context, R.color.dullBlue));
                }
                if (payslipData.isBold) {
                    titleTextView.setTypeface(titleTextView.getTypeface(), Typeface.BOLD);
                    valueTextView.setTypeface(valueTextView.getTypeface(), Typeface.BOLD);
                } else {
                    // Typeface.create with NORMAL builds a non-bold variant of the current family,
                    // which removes bold left from a bold row this holder showed earlier; passing
                    // NORMAL to setTypeface with a bold typeface would keep it bold.
                    titleTextView.setTypeface(Typeface.create(titleTextView.getTypeface(), Typeface.NORMAL));
                    valueTextView.setTypeface(Typeface.create(valueTextView.getTypeface(), Typeface.NORMAL));
                }
                if (payslipData.isChangeBackGround) {
                } else {
                }
            }

        }

        @Override
        public void onClick(View v) {

            // Reports the holder's current position through the shared static listener;
            // getAdapterPosition returns RecyclerView.NO_POSITION while the item is being removed
            // or the data is awaiting layout.
            particularClickListener.onPaySlipClickListener(true, getAdapterPosition());

        }
    }
}
