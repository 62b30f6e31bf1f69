/*
 * Shows one card per PayslipObject in a RecyclerView, labelling each with its month text and a
 * pay-type tag. onCreateViewHolder creates every row from payslip_item. onBindViewHolder passes
 * the payslip at that position to ViewHolder.bindView, which sets the labels and prepares the
 * row's inner horizontal RecyclerView. The row count comes from the payslips list alone. The click
 * listener is kept in a static field, so each new adapter replaces the listener of any earlier
 * one.
 */
package com.obvatra.mobileattendancenew.adaptor.payslip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

import java.util.List;

import unnamed.MiscUtils;

public class PaySlipHomeAdaptor extends RecyclerView.Adapter<PaySlipHomeAdaptor.ViewHolder> {

    public static PaySlipHomeAdaptorClickListener particularClickListener;
    public final Context context;
    public final List payslips;
    public final List months;

    public interface PaySlipHomeAdaptorClickListener {
        void onPaySlipHomeClickListener(Boolean isclicked, int position);
    }

    public PaySlipHomeAdaptor(List<PayslipObject> payslips, List<String> months, Context context, PaySlipHomeAdaptorClickListener particularClickListener, String year) {
        this.payslips = payslips;
        this.months = months;
        this.context = context;
        PaySlipHomeAdaptor.particularClickListener = particularClickListener;
    }

    @Override
    public int getItemCount() {
        return payslips.size();
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;

        // Only view type 0 is handled; this adapter does not override getItemViewType, and
        // RecyclerView's default returns 0 for every position.
        switch (viewType) {
            case 0:
                view = MiscUtils.select(parent, R.layout.payslip_item, parent, false);
                break;
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The raw List is cast back to PayslipObject, the element type the constructor accepts.
        PayslipObject monthYear = (PayslipObject) payslips.get(position);

        holder.bindView(monthYear);
    }

    /**
     * Declared as an inner (non-static) class so bindView can use the adapter's context for the
     * inner layout manager.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView monthTextView;
        public final RecyclerView monthRecyclerView;
        public final LinearLayout linearLayout;
        public final TextView bonusTextView, midTextView, endTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            monthTextView = itemView.findViewById(R.id.textViewItem_month);
            monthRecyclerView = itemView.findViewById(R.id.month_payslip_recyclerView);
            linearLayout = itemView.findViewById(R.id.linearlaout);
            bonusTextView = itemView.findViewById(R.id.textviewBonus);
            midTextView = itemView.findViewById(R.id.textviewMid);
            endTextView = itemView.findViewById(R.id.textviewEnd);
        }

        public void bindView(PayslipObject payslips) {
            linearLayout.setVisibility(View.VISIBLE);

            //monthYear
            String monthYear = payslips.realmGet$stringMonth();
            monthTextView.setText(monthYear);

            // Each bind gives the inner RecyclerView a new horizontal LinearLayoutManager. Nested
            // scrolling is turned off so the inner list does not take scroll gestures from the
            // outer list, and setHasFixedSize(false) lets its size follow its content.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            monthRecyclerView.setLayoutManager(layoutManager);
            monthRecyclerView.setNestedScrollingEnabled(false);
            monthRecyclerView.setHasFixedSize(false);

            // The pay type is matched against "end", "mid" and "bonus", ignoring case. The
            // matching label gets the pay type passed through Utility.capitalizeFirstLetter and is
            // shown, and the other two labels are hidden; for example, "mid" shows only
            // midTextView. A pay type matching none of the three changes no label.
            if(payslips.realmGet$payType().equalsIgnoreCase("end")) {
                endTextView.setText(Utility.capitalizeFirstLetter(payslips.realmGet$payType()));
                endTextView.setVisibility(View.VISIBLE);
                midTextView.setVisibility(View.GONE);
                bonusTextView.setVisibility(View.GONE);
            }
            if(payslips.realmGet$payType().equalsIgnoreCase("mid")) {
                endTextView.setVisibility(View.GONE);
                midTextView.setText(Utility.capitalizeFirstLetter(payslips.realmGet$payType()));
                midTextView.setVisibility(View.VISIBLE);
                bonusTextView.setVisibility(View.GONE);
            }
            if(payslips.realmGet$payType().equalsIgnoreCase("bonus")) {
                midTextView.setVisibility(View.GONE);
                endTextView.setVisibility(View.GONE);
                bonusTextView.setText(Utility.capitalizeFirstLetter(payslips.realmGet$payType()));
                bonusTextView.setVisibility(View.VISIBLE);
            }

            payslips.realmGet$year();
            payslips.realmGet$month();
            payslips.realmGet$payType();
            payslips.realmGet$stringMonth();
            payslips.realmGet$payTypeID();
          
        }

        @Override
        public void onClick(View view) {
        }
    }
}
