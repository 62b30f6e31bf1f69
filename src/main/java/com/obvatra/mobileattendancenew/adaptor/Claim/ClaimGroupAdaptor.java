/*
 * Shows claim eligibility records from Realm as a list with two row kinds. A valid record with
 * blockFlag set uses the block layout, showing period, limit, amount used and balance. Every other
 * record uses the standard layout, showing yearly and monthly limit, taken and balance, plus a
 * per-visit line. claimType, compared with localized strings, picks the details label. It also
 * decides whether the action button shows and whether a click goes to the shared static listener.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;
import com.obvatra.mobileattendancenew.interfaces.RecyclerViewClickListener;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class ClaimGroupAdaptor extends RecyclerView.Adapter<ClaimGroupAdaptor.ViewHolder> {
    /**
     * Static, so setOnItemClickListener on any instance replaces the listener for every instance
     * of this adapter.
     */
    public static RecyclerViewClickListener itemClickListener;
    public final ArrayList items;
    public final Context context;
    public final String claimType;

    public ClaimGroupAdaptor(ArrayList<realmListclaimEligibility> items, Context context, String claimType) {
        this.items = items;
        this.context = context;
        this.claimType = claimType;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 2 needs a record that is both valid and block-flagged. A null list, an invalid
        // record or an unflagged one all give type 1.
        if (items != null) {
            if (((realmListclaimEligibility) items.get(position)).isValid() && ((realmListclaimEligibility) items.get(position)).realmGet$blockFlag()) {
                // block Flag Item
                return 2;
            }
        }
        // default item
        return 1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Only types 1 and 2 come from getItemViewType, so one of the two layouts is always
        // chosen.
        switch (viewType) {
            case 1:
                //available claim
                view = MiscUtils.select(parent, R.layout.item_claim_group_main, parent, false);
                break;
            case 2:
                //block flag claim
                view = MiscUtils.select(parent, R.layout.item_claim_blockflag_main, parent, false);
                break;
        }


        return new ViewHolder(view);
    }

    public void setOnItemClickListener(RecyclerViewClickListener clickListener) {
        itemClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindView((realmListclaimEligibility) this.items.get(position));
    }


    /**
     * One holder class serves both layouts, so views missing from a layout come back null. Both
     * layouts must contain btnvalue_layout, because the constructor sets its click listener.
     * claim_textview and progressBarLeaveSummary are touched for every valid record, and
     * progressBarLeaveSummary also for invalid ones.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener  {
        public final TextView claimTypeView;
        public final TextView detailsView;
        public final TextView yearlyView;
        public final TextView yearlyTakenView;
        public final TextView yearlyBalanceView;
        public final TextView monthlyView;
        public final TextView monthlyTakenView;
        public final TextView monthlyBalanceView;
        public final TextView blockView;
        public TextView blockTokenView;
        public final TextView blockBalanceView;
        public final TextView blockPeriodView;
        public final LinearLayout buttonLayout;
        public final TextView limitView;
        public final ProgressBar progressBar;

        public ViewHolder(View view) {
            super(view);

            claimTypeView = view.findViewById(R.id.textViewClaimType);
            detailsView = view.findViewById(R.id.claim_textview);

            yearlyView = view.findViewById(R.id.textViewYearly);
            yearlyBalanceView = view.findViewById(R.id.textViewYearlyBalance);
            yearlyTakenView = view.findViewById(R.id.textViewYearlyTaken);
            progressBar = view.findViewById(R.id.progressBarLeaveSummary);

            limitView = view.findViewById(R.id.textViewLimit);

            monthlyView = view.findViewById(R.id.textViewMonthly);
            monthlyTakenView = view.findViewById(R.id.textViewMonthlyTaken);
            monthlyBalanceView = view.findViewById(R.id.textViewMonthlyBalance);

            blockView = view.findViewById(R.id.textViewBlock);//text count
            blockTokenView = view.findViewById(R.id.textViewBlockToken);//text amountused
            blockBalanceView = view.findViewById(R.id.textViewBlockBalance);//text balnceused
            blockTokenView = view.findViewById(R.id.textViewBlockToken);
            blockPeriodView = view.findViewById(R.id.textViewBlockPeriod); //text block period

            TextView blockTextview = view.findViewById(R.id.block_period_textView);
            TextView yearlyTextView = view.findViewById(R.id.yearly_textView);
            TextView yearlyTakenTextView = view.findViewById(R.id.yearlyTaken_textView);
            TextView yearlyBalanceTextView = view.findViewById(R.id.yearlyBalance_textView);
            TextView montlyBalanceTextView = view.findViewById(R.id.montlyBalance_textView);

            buttonLayout = view.findViewById(R.id.btnvalue_layout);

            buttonLayout.setOnClickListener(this);
        }

        /**
         * An invalid Realm object, for example one that has been deleted, skips every text update
         * and only hides the progress bar.
         */
        public void bindView(realmListclaimEligibility claim) {
            if (claim.isValid()) {
                if (claim.realmGet$blockFlag()) {
                    //Block Flag Group eligibility
                    claimTypeView.setText(claim.realmGet$claimGroupname());
                    blockPeriodView.setText(claim.realmGet$period());
                    blockView.setText(claim.realmGet$blockLimitN());
                    blockTokenView.setText(claim.realmGet$amtUsed());
                    blockBalanceView.setText(claim.realmGet$balanceused());
                } else {
                    String claimGroupName = claim.realmGet$claimGroupname();
                    // A null yearly limit is shown as an empty string rather than passed to
                    // setText.
                    String yearlyLimit = claim.realmGet$yearlyclaimEligibility() != null ? claim.realmGet$yearlyclaimEligibility() : "";

                    claimTypeView.setText(claim.realmGet$claimGroupname());
                    yearlyBalanceView.setText(claim.realmGet$yearlyclaimBalance());
                    yearlyTakenView.setText(claim.realmGet$yearlyclaimTaken());
                    yearlyView.setText(yearlyLimit);

                    monthlyBalanceView.setText(claim.realmGet$monthlyclaimBalance());
                    monthlyView.setText(claim.realmGet$monthlyclaimEligibility());
                    monthlyTakenView.setText(claim.realmGet$monthlyclaimTaken());

                    // Html.fromHtml renders the localized per-visit label in one font color and
                    // the limit value in another.
                    String perVisitText = "<font color=#3A3939>" + context.getString(R.string.text_summary_claim_balance_item_perVisit) + "</font>"
                            + " <font color=#446b9e>" + claim.realmGet$perVisitLimit() + "</font>";
                    limitView.setVisibility(View.VISIBLE);
                    limitView.setText(Html.fromHtml(perVisitText));
                }

                // Rows with a count of zero or below have no action button.
                if (claim.realmGet$count() <= 0) {
                    buttonLayout.setVisibility(View.GONE);
                } else {
                    buttonLayout.setVisibility(View.VISIBLE);
                }

                // Claim rows link to sub-claim details and Claim_Group rows link to claim details.
                // Any other claimType leaves the details text as the layout has it.
                if (claimType.equals(context.getString(R.string.Claim))) {
                    detailsView.setText(context.getString(R.string.sub_claim_details) + "  >");
                } else if (claimType.equals(context.getString(R.string.Claim_Group))) {
                    detailsView.setText(context.getString(R.string.claim_details) + "  >");
                }

                // Comes after the count check so sub_claim rows always hide the button, whatever
                // their count.
                if (claimType.equals(context.getString(R.string.sub_claim))) {
                    buttonLayout.setVisibility(View.GONE);
                }

                // The bar is scaled but then hidden, so it never shows in this list.
                progressBar.setScaleY(0.7f);
                progressBar.setVisibility(View.GONE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
        @Override
        public void onClick(View v) {
            // Sub-claim rows swallow clicks. Other rows pass the holder's current adapter
            // position, which RecyclerView gives as -1 (NO_POSITION) if the row is being removed.
            if (!claimType.equals(context.getString(R.string.sub_claim))) {
                itemClickListener.setOnItemClick(v, getAdapterPosition());
            }
        }
    }
}
