/*
 * RecyclerView adapter that shows one referral-history row for each ReferalHistoryModalClass.
 * onCreateViewHolder gets the row view from MiscUtils.select, and MyViewHolder looks up the six
 * TextViews once per row view. onBindViewHolder casts the item at the given position and copies
 * its getters into those views, so the create date appears in two of them. The adapter keeps the
 * list it is given, not a copy.
 */
package com.obvatra.mobileattendancenew.activity.ReferandEarn;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ReferHistoryAdapter extends RecyclerView.Adapter<ReferHistoryAdapter.MyViewHolder> {
    /**
     * The list has a raw type, so each read in onBindViewHolder casts to ReferalHistoryModalClass;
     * the constructor's typed parameter is what keeps those casts valid.
     */
    public final ArrayList items;

    public ReferHistoryAdapter(ArrayList<ReferalHistoryModalClass> items){
        new ArrayList<>();
        this.items = items;

    }

    @Override
    public int getItemCount() {
        // The size is logged on every call, and RecyclerView calls this often.
        Log.d("sizegetting", items.size()+"--");
        return items.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.referhistorylayout, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final TextView referralDateText = holder.referralDateText;
        String referralDate =((ReferalHistoryModalClass)items.get(position)).getCreateDate();
        referralDateText.setText(referralDate);
        final TextView companyNameTextView = holder.companyNameText;
        String companyName = ((ReferalHistoryModalClass)items.get(position)).getCustomerName();
        companyNameTextView.setText(companyName);
        final TextView referralNameText = holder.nameText;
        String referralName = ((ReferalHistoryModalClass)items.get(position)).getContactName();
        referralNameText.setText(referralName);
        final TextView referralEmailTextView= holder.emailText;
        String ReferralEmail = ((ReferalHistoryModalClass)items.get(position)).getContactEmail();
        referralEmailTextView.setText(ReferralEmail);
        final TextView dateTextView= holder.dateText;
        String dateStatement = ((ReferalHistoryModalClass)items.get(position)).getCreateDate();
        dateTextView.setText(dateStatement);
        final TextView mobileText= holder.mobileText;
        String mobileStatement = ((ReferalHistoryModalClass)items.get(position)).getContactNumber();
        mobileText.setText(mobileStatement);
        }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView referralDateText;
        public final TextView companyNameText;
        public final TextView nameText;
        public final TextView emailText;
        public final TextView dateText;
        public final TextView mobileText;



        /**
         * The IDs are resolved once here, so binding only sets text and does no view lookups.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            referralDateText = itemView.findViewById(R.id.referal_date);
            companyNameText = itemView.findViewById(R.id.referal_company_name);
            nameText = itemView.findViewById(R.id.referal_name);
            emailText = itemView.findViewById(R.id.referal_email);
            dateText = itemView.findViewById(R.id.referral_date);
            mobileText= itemView.findViewById(R.id.referal_mobile_number);
        }
    }
}
