/*
 * Lists sick leave rows, each showing opening, credited, taken and closing balances, a date range,
 * and a progress bar of leave taken against total balance. onCreateViewHolder gives each new
 * holder this adaptor's own listener, onBindViewHolder fills the holder from the item at that
 * index, and a row tap reports true and the holder's position to that listener.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.leave.eligible.SickLeaveDetailedList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import unnamed.MiscUtils;

public class SickLeaveAdaptor extends RecyclerView.Adapter<SickLeaveAdaptor.PhotoHolder>  {
    public final Context context;
    public final ArrayList items;
    /**
     * Per instance: each adaptor's listener receives clicks only from its own rows.
     */
    public SickLeaveClickListiner sickleaveclicklistiner;

    public SickLeaveAdaptor(ArrayList<SickLeaveDetailedList> items, Context context, SickLeaveClickListiner sickleaveclicklistiner1) {
        this.items = items;
        this.context =context;
        sickleaveclicklistiner= sickleaveclicklistiner1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.sick_leave_eligible, parent, false);
        PhotoHolder holder = new PhotoHolder(view, context);
        // Holders keep the listener they were given here; replacing the adaptor's field later does
        // not reach holders already created.
        holder.clickListener = sickleaveclicklistiner;
        return holder;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // A position at or past the end of items is skipped, leaving that holder's views as they
        // were.
        if (position < items.size()) {
            SickLeaveDetailedList sickLeaveDetailedList = (SickLeaveDetailedList) items.get(position);
            holder.bindPhoto(sickLeaveDetailedList);
        }
    }
    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView groupCodeView,openingBalanceView,creditLeaveView,leaveTakenView,balanceView,dateView;
        public final ProgressBar progressBar;
        private SickLeaveClickListiner clickListener;

        /**
         * Prints both range dates as day/month/year with UK locale rules; each holder has its own
         * formatter.
         */
        public final SimpleDateFormat dateFormat =new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
        public PhotoHolder(View itemView, Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            openingBalanceView =  itemView.findViewById(R.id.txt_openblc);
            groupCodeView = itemView.findViewById(R.id.txt_resonname);
            creditLeaveView =itemView.findViewById(R.id.txt_credit_leave);
            leaveTakenView =itemView.findViewById(R.id.txt_leave_taken);
            balanceView =itemView.findViewById(R.id.textViewBalance);
            progressBar =itemView.findViewById(R.id.progressBarLeaveSummary);
            dateView =itemView.findViewById(R.id.date);
        }
        @RequiresApi(api = Build.VERSION_CODES.O)
        public void bindPhoto(SickLeaveDetailedList items) {
            openingBalanceView.setText(items.getOpeningBalance());
            groupCodeView.setText(items.getGroupCodeC());
            creditLeaveView.setText(items.getCreditLeave());
            leaveTakenView.setText(items.getLeaveTaken());
            balanceView.setText(items.getClosingBalance());
            // Shrinks the bar vertically to 70% of its laid-out height.
            progressBar.setScaleY(0.7f);
            String date="From Date: "+(dateFormat.format(items.getFirstDate()))+"  - To Date: "+(dateFormat.format(items.getLastDate()));
            dateView.setText(date);
            // Both strings must parse as numbers: Double.parseDouble throws NumberFormatException
            // otherwise, and NullPointerException on null.
            double leavetaken = Double.parseDouble( items.getLeaveTaken());
            double totalbalcne = Double.parseDouble( items.getTotalBalance());
            // Scaling by 120 before the int cast keeps fractional days: taken 2.5 and total 14
            // give progress 300 of max 1680, the same ratio, whereas unscaled casts would give 2
            // of 14.
            totalbalcne=totalbalcne*120;
            progressBar.setMax((int) totalbalcne);
            leavetaken=leavetaken*120;
            progressBar.setProgress( (int)leavetaken);
        }
        @Override
        public void onClick(View v) {
            // The position is read when the tap happens, so it reflects the row's current index.
            clickListener.onPolicyClickListener(true, getAdapterPosition());
        }
    }

    public interface SickLeaveClickListiner {
        void onPolicyClickListener(Boolean mChecked, int mPos);
    }
}
