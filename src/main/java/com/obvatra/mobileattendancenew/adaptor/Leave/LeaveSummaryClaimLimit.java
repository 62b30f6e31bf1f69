/*
 * Lists the claim limits held in a Realm result set, one row each with the capitalised claim type,
 * the limit and the remaining balance, each shown after a "$" sign. The adaptor reads the results
 * it was given directly, casting each entry to ClaimLimitObject on bind. An IllegalStateException
 * while counting goes to the listener set through setRealmListener, and the list then shows no
 * rows. Tapping a row has no effect.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoMonthAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject;

import io.realm.RealmResults;

import unnamed.MiscUtils;

public class LeaveSummaryClaimLimit extends RecyclerView.Adapter<LeaveSummaryClaimLimit.ViewHolder> {

    public MemoMonthAdaptor.RealmClosed realmListener;
    /**
     * Raw type, so onBindViewHolder casts each entry to ClaimLimitObject.
     */
    public final RealmResults claimLimits;

    /**
     * The context argument is not kept.
     */
    public LeaveSummaryClaimLimit(RealmResults<ClaimLimitObject> limitResults, Context context) {
        claimLimits = limitResults;
    }

    @Override
    public int getItemCount() {
        // RealmResults throw IllegalStateException after their Realm closes. The listener, if one
        // is set, is told, and the list reports zero rows.
        try {
            return claimLimits.size();
        } catch (IllegalStateException illegalState) {
            if (realmListener != null)
                realmListener.onRealmClosed(illegalState);
            return 0;
        }
    }

    public interface RealmClosed {
        void onRealmClosed(IllegalStateException error);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Integer layout = null;
        // Only view type 0 gets a layout, and that is the type every row has by default.
        switch (viewType) {
            case 0: layout = R.layout.item_leave_claim_summary; break;
        }

        View view = null;
        if (layout != null)
            view = MiscUtils.select(parent, layout, parent, false);

        return new ViewHolder(view);
    }

    public void setRealmListener(MemoMonthAdaptor.RealmClosed listener) {
        realmListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView((ClaimLimitObject) claimLimits.get(position));
    }

    public interface LeaveSummaryClaimLimitClickListner {
        void onItemClicked(Boolean clicked, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public final TextView leaveTypeText;
        public final TextView limitText;
        public final TextView balanceText;

        public ViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);

            leaveTypeText = itemView.findViewById(R.id.textViewLeaveType);
            limitText = itemView.findViewById(R.id.textViewLimit);
            balanceText = itemView.findViewById(R.id.textViewBalance);
        }

        public void bindView(final ClaimLimitObject claimLimitObject) {
            // An invalid object, deleted or from a closed Realm, leaves the recycled row's old
            // text in place.
            if (claimLimitObject.isValid()) {
                // The "" + concatenation shows "null" if capitalizeFirstLetter returns null.
                String tempType = "" + Utility.capitalizeFirstLetter(claimLimitObject.realmGet$claimType());

                leaveTypeText.setText(tempType);

                // Both branches build the same string with no rounding, so a limit of 150 shows
                // "$150.0" and 9.5 shows "$9.5".
                String tempBalance = (claimLimitObject.realmGet$claimLimit() < 10) ?
                        "$" + (float)claimLimitObject.realmGet$claimLimit() :
                        "$" +(float)claimLimitObject.realmGet$claimLimit();
                limitText.setText(tempBalance);

                // Both branches produce the same text, so the balance keeps its fraction. For
                // example, 9.75 gives "$9.75", 12.5 gives "$12.5", and -2.5 gives
                // "$-2.5".
                tempBalance = (claimLimitObject.realmGet$balanceClaim() < 10) ?
                        "$" + (float)claimLimitObject.realmGet$balanceClaim() :
                        "$" +(float)claimLimitObject.realmGet$balanceClaim();
                balanceText.setText(tempBalance);
            }
        }

        /**
         * Rows take clicks, but a tap changes nothing.
         */
        @Override
        public void onClick(View view) {
        }
    }

}
