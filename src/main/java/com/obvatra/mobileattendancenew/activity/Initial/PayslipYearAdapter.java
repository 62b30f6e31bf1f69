/*
 * Shows a list of strings in a RecyclerView, one row per item, with each string set as the text of
 * the row's TextView. Each bind attaches a new PayslipTypeClickListener that is given this adapter
 * and the row position. The PayslipYearClass callback is stored but not called by the adapter's
 * own methods; it is reachable through the public listener field.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class PayslipYearAdapter extends RecyclerView.Adapter<PayslipYearAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied. The type is raw, but the constructor accepts only
     * ArrayList<String>, which is why the String cast in onBindViewHolder holds.
     */
    public final ArrayList items;
    public final PayslipYearClass listener;

    public interface PayslipYearClass {
        void passing_Payslip_Type(String payslipType);
    }



    public PayslipYearAdapter(ArrayList<String> items, PayslipYearClass listener) {
        this.items = items;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PayslipYearAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = MiscUtils.select(parent, R.layout.list_item_voice, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PayslipYearAdapter.ViewHolder holder, int position) {

        String mPayslipType = (String) items.get(position);

        holder.txtHeader.setText(mPayslipType);

        holder.txtHeader.setOnClickListener(new PayslipTypeClickListener(this,position));

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtHeader;
        public View layout;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            txtHeader = (TextView) v.findViewById(R.id.textView111);
        }
    }


}
