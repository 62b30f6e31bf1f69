/*
 * Shows compensatory-leave rows, one per off-in-lieu record. It reuses the leave summary row
 * layout and hides its eligible, taken and progress parts, so only the title and the balance show.
 * The records come from the first entry of the results passed in. Each row's balance is taken from
 * the first or second entry, depending on the record's unit type and on how many entries were
 * passed. The title depends on the country type from Utility and on whether the record counts days
 * or hours. Tapping a row opens OffInLieuDetails with "Day" or "Hour".
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.eligible.OffInLieuDetails;
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoMonthAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.PassingOffInLieuResults;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiscUtils;
import unnamed.ViewTextHelper;

public class LeaveSummaryOffinLieu extends RecyclerView.Adapter<LeaveSummaryOffinLieu.ViewHolder> {

    public final Context context;
    public MemoMonthAdaptor.RealmClosed realmListener;
    /**
     * Kept so bindView can pick each row's balance from entry 0 or entry 1.
     */
    public final List passingResults;
    public final ArrayList offInLieuList;

    public LeaveSummaryOffinLieu(List<PassingOffInLieuResults> passingOffInLieuResults, Context context) {

        // The passed list must hold at least one entry, because get(0) throws on an empty list.
        // Only the first entry's records become rows.
        this.offInLieuList = passingOffInLieuResults.get(0).getOffinlieuData();
        this.context=context;
        this.passingResults =  passingOffInLieuResults;
    }

    @Override
    public int getItemCount() {
        // An IllegalStateException from a closed Realm is reported to the listener, if set, and
        // the list shows as empty.
        try {
            return offInLieuList.size();
        } catch (IllegalStateException illegalState) {
            if (realmListener != null)
                realmListener.onRealmClosed(illegalState);
            return 0;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Integer layout = null;
        switch (viewType) {
            // Same layout as LeaveSummaryAdaptor. Only view type 0, the default, is handled.
            case 0: layout = R.layout.item_leave_summary_main; break;
        }

        View view = null;

        if (layout != null) {
            view = MiscUtils.select(parent, layout, parent, false);
        }

        return new ViewHolder(view);
    }

    public void setRealmListener(MemoMonthAdaptor.RealmClosed listener) {
        realmListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder,final int position) {
        holder.bindView((OffInLieuObject) offInLieuList.get(position));
    }

    public interface LeaveSummaryOffinLieuClickListner {
        void onItemClicked(Boolean clicked, int position);
    }

    public interface RealmClosed {
        void onRealmClosed(IllegalStateException error);
    }

    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener{

        public final TextView eligibleText;
        public final TextView takenText;
        public final TextView balanceText;
        public final TextView leaveTypeText;
        public final ProgressBar progressBar;

        public ViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);

            // In this layout, textViewEligible and textViewTaken are the value views. Here they
            // are hidden, together with their containers and the bar, so the numbers bindView
            // writes into them stay out of sight.
            leaveTypeText = itemView.findViewById(R.id.textViewLeaveType);
            eligibleText = itemView.findViewById(R.id.textViewEligible);
            balanceText = itemView.findViewById(R.id.textViewBalance);
            takenText = itemView.findViewById(R.id.textViewTaken);
            eligibleText.setVisibility(View.GONE);
            takenText.setVisibility(View.GONE);
            LinearLayout eligibleLLayout = itemView.findViewById(R.id.eligibleLinearlayout);
            LinearLayout takenLLayout = itemView.findViewById(R.id.takenLinearlayout);
            eligibleLLayout.setVisibility(View.GONE);
            takenLLayout.setVisibility(View.GONE);
            progressBar = itemView.findViewById(R.id.progressBarLeaveSummary);
            progressBar.setVisibility(View.GONE);
        }

        public void bindView(final OffInLieuObject OffInLieuObject) {
            if (OffInLieuObject.isValid()) {
                // Lets the title wrap over several lines.
                leaveTypeText.setSingleLine(false);
                String compensateLeave = context.getString(R.string.compensatory_leave);
                String dayInLeave = context.getString(R.string.off_in_lieu);
                String dayInLieu = context.getString(R.string.day_in_lieu);
                String compensateDay = "";
                // Day is tested before Hour on the capitalised leaveType. A type containing
                // neither leaves the suffix empty.
                if (Utility.capitalizeFirstLetter(OffInLieuObject.realmGet$leaveType()).contains("Day"))
                    compensateDay = context.getString(R.string.compensate_day);
                else if (Utility.capitalizeFirstLetter(OffInLieuObject.realmGet$leaveType()).contains("Hour"))
                    compensateDay = context.getString(R.string.compensate_hour);
                // Up to three writes happen in turn, and the last one wins. The compensatory title
                // is always set first. Country type 7 or 1 then replaces it with the off-in-lieu
                // title, and country type 6 with the day-in-lieu title. A null leaveType passes an
                // empty suffix.
                ViewTextHelper.setCountText(
                        MiscUtils.builderOf(compensateLeave, " "),
                        OffInLieuObject.realmGet$leaveType() != null ? compensateDay : "",
                        leaveTypeText
                );
                if (Utility.getCountryType(context) == 7 || Utility.getCountryType(context) == 1)
                    ViewTextHelper.setCountText(
                            MiscUtils.builderOf(dayInLeave, " "),
                            OffInLieuObject.realmGet$leaveType() != null ? compensateDay : "",
                            leaveTypeText
                    );
                if (Utility.getCountryType(context) == 6)
                    ViewTextHelper.setCountText(
                            MiscUtils.builderOf(dayInLieu, " "),
                            OffInLieuObject.realmGet$leaveType() != null ? compensateDay : "",
                            leaveTypeText
                    );

                // Both branches give the same text, the unit count as a float, so 3 shows as
                // "3.0".
                String tempBalance = (OffInLieuObject.realmGet$numOfUnit() < 10) ?
                        "" + (float)OffInLieuObject.realmGet$numOfUnit() :
                        ""+(float)OffInLieuObject.realmGet$numOfUnit();
                eligibleText.setText(tempBalance);

                tempBalance = (OffInLieuObject.realmGet$takenUnit() < 10) ?
                        "" + (float)OffInLieuObject.realmGet$takenUnit() :
                        "" + (float)OffInLieuObject.realmGet$takenUnit();
                takenText.setText(tempBalance);

                // A Day record reads entry 0 when there are at most two results, and entry 1
                // otherwise. Any other record reads entry 1 when there are exactly two, and entry
                // 0 otherwise. With two results, Day uses entry 0 and Hour uses entry 1. With one
                // result, both use entry 0.
                if(Utility.capitalizeFirstLetter(OffInLieuObject.realmGet$leaveType()).contains("Day")) {
                    if (passingResults.size() <= 2)
                        balanceText.setText("" + ((PassingOffInLieuResults) passingResults.get(0)).getBalanceleave());
                    else
                        balanceText.setText("" + ((PassingOffInLieuResults) passingResults.get(1)).getBalanceleave());
                }
                else {
                    if(passingResults.size() == 2)
                        balanceText.setText("" + ((PassingOffInLieuResults) passingResults.get(1)).getBalanceleave());
                    else
                        balanceText.setText("" + ((PassingOffInLieuResults) passingResults.get(0)).getBalanceleave());
                }

                progressBar.setScaleY(.7f);
                // The casts truncate, so 4.5 units with 1.5 taken give max 4 and progress 1. The
                // bar was hidden in the constructor.
                progressBar.setMax((int) OffInLieuObject.realmGet$numOfUnit());
                progressBar.setProgress( (int) OffInLieuObject.realmGet$takenUnit() );

            }
        }

        @Override
        public void onClick(View view) {
            int itemPosition = getAdapterPosition();

            // Only a valid record with a non-null leaveType opens the details screen.
            if (itemPosition != RecyclerView.NO_POSITION && offInLieuList != null && ((OffInLieuObject)offInLieuList.get(itemPosition)).isValid())
            {
                if(offInLieuList.get(itemPosition)!=null && ((OffInLieuObject)offInLieuList.get(itemPosition)).realmGet$leaveType()!=null)
                {
                    Intent goToDetail;
                    goToDetail = new Intent(context, OffInLieuDetails.class);
                    // Any leaveType other than "Day", in any case, is sent as "Hour", so the
                    // details screen only ever receives those two values.
                    if(((OffInLieuObject)offInLieuList.get(itemPosition)).realmGet$leaveType().equalsIgnoreCase("Day"))
                        goToDetail.putExtra("leaveType", "Day");
                    else
                        goToDetail.putExtra("leaveType", "Hour");
                    context.startActivity(goToDetail);
                }
            }
        }
    }

}
