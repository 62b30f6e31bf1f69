/*
 * Lists one card per month string in a RecyclerView and gives each card its own horizontal inner
 * list. The row count is taken from months, not from payslips. onBindViewHolder writes the month
 * into the card. ViewHolder.bindView then builds a new PaySlipHomeMonthAdaptor for the inner list
 * from the shared titles, payslips and months lists, plus that row's month.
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
import com.obvatra.mobileattendancenew.models.payslip.PayslipObjectModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiscUtils;

public class PaySlipHomeAdaptornew extends RecyclerView.Adapter<PaySlipHomeAdaptornew.ViewHolder> {

    public final List titles, months;
    public final ArrayList payslips;
    public final Context context;


    public PaySlipHomeAdaptornew(ArrayList<PayslipObjectModel> payslips, List<String> months, List<String> titles, Context context) {
        this.payslips = payslips;
        this.months = months;
        this.titles = titles;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        // A months list longer than payslips still yields one row per month, because only months
        // is counted.
        return months.size();
    }

    @Override
    @NonNull
    public PaySlipHomeAdaptornew.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;

        // Only type 0 is handled; without a getItemViewType override, RecyclerView reports 0 for
        // every position.
        switch (viewType) {
            case 0:
                view = MiscUtils.select(parent, R.layout.payslip_item, parent, false);
                break;
        }

        return new PaySlipHomeAdaptornew.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PaySlipHomeAdaptornew.ViewHolder holder, int position) {
        String monthYear = (String) months.get(position);

        // A null entry skips setting the visibility and the text, but bindView is still called and
        // receives null as the month.
        if (months.get(position) != null) {
            holder.linearLayout.setVisibility(View.VISIBLE);
            holder.monthTextView.setText(monthYear);
        }
        holder.bindView(monthYear);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView monthTextView;
        public final RecyclerView monthRecyclerView;
        public final LinearLayout linearLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            monthTextView = itemView.findViewById(R.id.textViewItem_month);
            monthRecyclerView = itemView.findViewById(R.id.month_payslip_recyclerView);
            linearLayout = itemView.findViewById(R.id.linearlaout);
            TextView bonusTextView = itemView.findViewById(R.id.textviewBonus);
            TextView midTextView = itemView.findViewById(R.id.textviewMid);
            TextView endTextView = itemView.findViewById(R.id.textviewEnd);
        }

        public void bindView(String items) {

            // A new layout manager and a new PaySlipHomeMonthAdaptor are created on every bind, so
            // the inner list is rebuilt each time a card is bound. The inner adapter gets the full
            // lists, months.size() and this row's month string.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            monthRecyclerView.setLayoutManager(layoutManager);
            monthRecyclerView.setNestedScrollingEnabled(false);
            monthRecyclerView.setHasFixedSize(false);
            PaySlipHomeMonthAdaptor adaptor = new PaySlipHomeMonthAdaptor(titles, payslips, months, context, months.size(),items);
            monthRecyclerView.setAdapter(adaptor);

        }

        @Override
        public void onClick(View view) {
        }
    }
}
