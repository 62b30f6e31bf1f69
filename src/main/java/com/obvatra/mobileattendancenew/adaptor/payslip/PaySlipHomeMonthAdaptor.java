package com.obvatra.mobileattendancenew.adaptor.payslip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.payslip.PayslipObjectModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiscUtils;

/**
 * One cell per pay type of a single month, monthName. A cell shows its label, plus an unread dot
 * when a matching payslip exists.
 */
public class PaySlipHomeMonthAdaptor extends RecyclerView.Adapter<PaySlipHomeMonthAdaptor.ViewHolder> {

    public final List months, titles;
    public final String monthName;
    public final ArrayList<PayslipObjectModel> payslips;
    public final Context context;

    /**
     * These fields are adapter-wide and overwritten on every bind, so they hold the values of the
     * last position bound, not those of a given cell.
     */
    public boolean payslipViewed;
    public String year, payType, payTypeId;
    public int month;

    public PaySlipHomeMonthAdaptor(List<String> months, ArrayList<PayslipObjectModel> payslips, List<String> titles, Context context, int siteID, String monthName) {
        this.months = months;
        this.titles = titles;
        this.payslips = payslips;
        this.context = context;
        this.monthName = monthName;
    }

    @Override
    public int getItemCount() {
        return months.size();
    }

    @Override
    @NonNull
    public PaySlipHomeMonthAdaptor.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;

        switch (viewType) {
            case 0:
                view = MiscUtils.select(parent, R.layout.payslip_item_month, parent, false);
                break;
        }
        return new PaySlipHomeMonthAdaptor.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull PaySlipHomeMonthAdaptor.ViewHolder holder, int position) {

        String monthYear = (String) months.get(position);

        // payslips is indexed by cell position, so it needs at least as many entries as months, or
        // this throws IndexOutOfBoundsException.
        year = ((PayslipObjectModel) payslips.get(position)).year;
        month = ((PayslipObjectModel) payslips.get(position)).month;
        payType = ((PayslipObjectModel) payslips.get(position)).payType;
        payTypeId = ((PayslipObjectModel) payslips.get(position)).payTypeID;


        holder.bindView(monthYear);


    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final PaySlipHomeMonthAdaptor adaptor = PaySlipHomeMonthAdaptor.this;
        public final TextView payTypeTextView;
        public final TextView dotBadgeView;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            payTypeTextView = itemView.findViewById(R.id.textviewBonusmonth);
            dotBadgeView = itemView.findViewById(R.id.payslip_dot_badge);


        }


        public void bindView(String items) {


            // Every payslip is scanned on each bind, and month and type match case-insensitively.
            // When nothing matches, the label stays as the layout left it.
            for (int i = 0; i < payslips.size(); i++) {
                if (((PayslipObjectModel) payslips.get(i)).stringMonth.equalsIgnoreCase(monthName)) {

                    if (((PayslipObjectModel) payslips.get(i)).payType.equalsIgnoreCase(items)) {
                        payTypeTextView.setVisibility(View.VISIBLE);
                        String tdsForTitle;
                        // For "tds", the item text itself is shown between tab characters; every
                        // other type reads "Payslip".
                        if (items.equalsIgnoreCase("tds"))
                            tdsForTitle = "\t" + items + "\t";
                        else
                            tdsForTitle = "Payslip";

                        payTypeTextView.setText(tdsForTitle);

                        // For these countries the label is replaced by the payType field, which
                        // belongs to the last bound position rather than to this cell.
                        if (Utility.isSGOrMAorNZ(context)) {
                            payTypeTextView.setText(payType);
                        }

                    }
                    if (((PayslipObjectModel) payslips.get(i)).stringMonth.equalsIgnoreCase(monthName) && ((PayslipObjectModel) payslips.get(i)).payType.equalsIgnoreCase(items)){
                        // The dot is only ever made visible here, so one unviewed match among
                        // several is enough to show it.
                        payslipViewed = ((PayslipObjectModel) payslips.get(i)).isPayslipViewed;
                        if (!payslipViewed){
                            dotBadgeView.setVisibility(View.VISIBLE);
                        }
                    }

                }
            }
            // Reattached on each bind so the click carries this cell's pay type.
            payTypeTextView.setOnClickListener(new PaySlipClickListener(this, items));


        }

        @Override
        public void onClick(View view) {


        }
    }

}
