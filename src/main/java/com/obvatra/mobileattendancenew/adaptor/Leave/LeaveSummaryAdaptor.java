/*
 * Shows one row per leave group, with the group name, the eligible, taken and balance amounts to
 * two decimals, and a progress bar of taken against eligible leave. The constructor filters the
 * incoming groups once, using the stored staff permission, and every later count, bind and click
 * reads that filtered list. Creating a row view reapplies the saved app language to the context's
 * resources before the row is filled, so the labels set in bindView use that language. Tapping a
 * row opens LeaveDetails for that group. An IllegalStateException while counting, which a closed
 * Realm raises, goes to the listener set through setRealmListener, and the list then shows no
 * rows.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.eligible.LeaveDetails;
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoMonthAdaptor;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.MiscUtils;

public class LeaveSummaryAdaptor extends RecyclerView.Adapter<LeaveSummaryAdaptor.ViewHolder> {
    public final Context context;
    public MemoMonthAdaptor.RealmClosed realmListener;
    /**
     * Raw list of the rows shown, so each get is cast to LeaveGroupObject. It is either a new list
     * or the caller's own list.
     */
    public List leaveGroups;
    /**
     * Static, so every instance of this adaptor shares one value.
     */
    public static LeaveSummaryAdaptorClickListner attachmentAdaptorClickListner;

    /**
     * These three flags are compared with "YES", ignoring case, in bindView. Null or any other
     * value keeps the plain labels for that leave kind.
     */
    public String earnAL;
    public String earnCL;
    public String earnML;

    public LeaveSummaryAdaptor(List<LeaveGroupObject> finalLeaveGroups, Context context, String earnAL, String earnML, String earnCL) {
        this.context=context;
        this.earnAL = earnAL;
        this.earnML = earnML;
        this.earnCL = earnCL;

        // A null or empty permission keeps every group. Any non-empty value sends the groups
        // through the loop below.
        String permission = SharedPreferences.getString(context.getApplicationContext(), context.getString(R.string.sp_app), "staff_permission");
        leaveGroups = new ArrayList<>();

        // Null or empty input leaves leaveGroups as the new empty list, so getItemCount returns 0.
        if (finalLeaveGroups != null && !finalLeaveGroups.isEmpty()) {
            // The caller's list is used as it is here, so later changes to it show up in this
            // adaptor.
            if (permission == null || permission.isEmpty()) leaveGroups = finalLeaveGroups;
            else {
                // Without staff permission, "PN" leave groups are hidden
                for (LeaveGroupObject lgo : finalLeaveGroups) {
                    // Only the value "NO", in any case, drops groups. Any other non-empty
                    // permission keeps the "PN" groups, the same as an empty one.
                    if (permission.equalsIgnoreCase("NO") && lgo.realmGet$leaveGroupCode().equalsIgnoreCase("PN"))
                        continue;
                    leaveGroups.add(lgo);
                }
            }
        }

    }

    /**
     * Maps a saved language code to a Locale, stores the chosen code, makes that Locale the
     * default and pushes it into the context's resource configuration. Codes other than zh-rTW,
     * zh-rCN, zh, th-rTH and ms become "en", so "fr" is stored and applied as "en". If any step
     * throws, the steps after it are skipped and nothing is reported.
     */
    public final void setAppLanguage(String currentLanguage) {
        try {
            // This test ignores case, but the branches below compare exactly. So "ZH" passes here,
            // matches no branch and becomes new Locale("ZH").
            if (currentLanguage == null || currentLanguage.isEmpty() || (!currentLanguage.equalsIgnoreCase("zh-rTW") && !currentLanguage.equalsIgnoreCase("zh-rCN") && !currentLanguage.equalsIgnoreCase("zh") && !currentLanguage.equalsIgnoreCase("th-rTH") && !currentLanguage.equalsIgnoreCase("ms")))
                currentLanguage = "en";
            Locale locale;
            if (currentLanguage.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (currentLanguage.equals("zh-rCN") || currentLanguage.equals("zh")) {
                locale = Locale.CHINA;
            } else if (currentLanguage.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (currentLanguage.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(currentLanguage);
            }
            // The code that was chosen, not the raw input, is written back, so the next read of
            // the setting already gives "en" for a code that isn't supported.
            SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language), currentLanguage);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            // After this call, getString through this context resolves strings for the new locale.
            // bindView depends on that for its labels.
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        // A Realm-backed list throws IllegalStateException once its Realm is closed. The listener
        // hears of it and the list reports zero rows instead of crashing the RecyclerView.
        try {
            return leaveGroups.size();
        } catch (IllegalStateException illegalState) {
            if (realmListener != null)
                realmListener.onRealmClosed(illegalState);
            return 0;
        }
    }

    public void setRealmListener(MemoMonthAdaptor.RealmClosed listener) {
        realmListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view type 0 gets a layout. getItemViewType isn't overridden here, so every row uses
        // the default type 0.
        Integer layout = null;
        switch (viewType) {
            case 0: layout = R.layout.item_leave_summary_main; break;
        }

        View view = null;

        if (layout != null) {
            view = MiscUtils.select(parent, layout, parent, false);

            // The language runs again for each new row view, so the label strings read later in
            // bindView follow the saved language. A failure here still leaves the view usable.
            try {
                String currentLanguage = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_current_language));
                setAppLanguage(currentLanguage);
            } catch (Exception ignore) {}
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.bindView((LeaveGroupObject) leaveGroups.get(position));
    }

    public interface LeaveSummaryAdaptorClickListner {
        void onItemClicked(Boolean clicked, int position);
    }

    public interface RealmClosed {
        void onRealmClosed(IllegalStateException error);
    }

    /**
     * Looks up the label views (eligibleText, takenText, balanceText) and the value views (the
     * ...ValueText fields) once per row, and reuses them on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        public final TextView eligibleText, takenText, balanceText, leaveTypeText, eligibleValueText, takenValueText, balanceValueText;
        public final ProgressBar progressBar;

        public ViewHolder(View view) {
            super(view);
            // The whole row is the click target and is handled by onClick below.
            view.setOnClickListener(this);

            balanceText = itemView.findViewById(R.id.balance_textView);
            takenText = itemView.findViewById(R.id.taken_textView);
            eligibleText = itemView.findViewById(R.id.eligible_textView);

            leaveTypeText = itemView.findViewById(R.id.textViewLeaveType);
            eligibleValueText = itemView.findViewById(R.id.textViewEligible);
            balanceValueText = itemView.findViewById(R.id.textViewBalance);
            takenValueText = itemView.findViewById(R.id.textViewTaken);

            progressBar = itemView.findViewById(R.id.progressBarLeaveSummary);
            ConstraintLayout pageLayout = itemView.findViewById(R.id.main_layout);
        }

        public void bindView(final LeaveGroupObject object) {
            // Realm objects become invalid once deleted or once their Realm is closed. An invalid
            // group leaves the recycled row showing its previous contents.
            if (object.isValid()) {
                String dynamicLeave = object.realmGet$leaveGroupName();
                if (object.realmGet$eligPerIncidentC() != null)
                    object.realmGet$eligPerIncidentC();
                String tempType = "" + object.realmGet$leaveGroupName();
                leaveTypeText.setText(tempType);

                // These are made visible on every bind, whatever the layout's defaults are.
                eligibleText.setVisibility(View.VISIBLE);
                takenText.setVisibility(View.VISIBLE);
                eligibleValueText.setVisibility(View.VISIBLE);
                takenValueText.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);

                // Annual, Child and Medical are tested in that order, as case-sensitive substrings
                // of the group name, and the first enabled match wins. It adds the earned line
                // under Eligible and a blank second line under Taken and Balance, so all three
                // labels take two lines. For example, earnAL "yes" with the name "Annual Leave"
                // takes this branch, and "annual leave" does not.
                if (LeaveSummaryAdaptor.this.earnAL != null && LeaveSummaryAdaptor.this.earnAL.equalsIgnoreCase("YES") && dynamicLeave.contains("Annual")) {
                    eligibleText.setText(context.getString(R.string.text_summary_leave_balance_item_eligible) + "\n" + context.getString(R.string.earned));
                    takenText.setText(context.getString(R.string.text_summary_leave_balance_item_taken) + "\n" + "  ");
                    balanceText.setText(context.getString(R.string.text_summary_leave_balance_item_balance) + "\n" + "  ");
                } else if (LeaveSummaryAdaptor.this.earnCL != null && LeaveSummaryAdaptor.this.earnCL.equalsIgnoreCase("YES") && dynamicLeave.contains("Child")) {
                    eligibleText.setText(context.getString(R.string.text_summary_leave_balance_item_eligible) + "\n" + context.getString(R.string.earned));
                    takenText.setText(context.getString(R.string.text_summary_leave_balance_item_taken) + "\n" + "  ");
                    balanceText.setText(context.getString(R.string.text_summary_leave_balance_item_balance) + "\n" + "  ");
                } else if (LeaveSummaryAdaptor.this.earnML != null && LeaveSummaryAdaptor.this.earnML.equalsIgnoreCase("YES") && dynamicLeave.contains("Medical")) {
                    eligibleText.setText(context.getString(R.string.text_summary_leave_balance_item_eligible) + "\n" + context.getString(R.string.earned));
                    takenText.setText(context.getString(R.string.text_summary_leave_balance_item_taken) + "\n" + "  ");
                    balanceText.setText(context.getString(R.string.text_summary_leave_balance_item_balance) + "\n" + "  ");
                } else {
                    eligibleText.setText(context.getString(R.string.text_summary_leave_balance_item_eligible));
                    takenText.setText(context.getString(R.string.text_summary_leave_balance_item_taken));
                    balanceText.setText(context.getString(R.string.text_summary_leave_balance_item_balance));
                }


                // Locale.UK fixes the decimal point to ".", so 7.5 always shows as "7.50" whatever
                // the app language.
                eligibleValueText.setText(String.format(Locale.UK, "%.2f", object.realmGet$totalLeave() ));
                takenValueText.setText(String.format(Locale.UK, "%.2f", object.realmGet$takenLeave() ));

                String tempBalance = String.format(Locale.UK, "%.2f", object.realmGet$balanceLeave() );
                balanceValueText.setText( tempBalance );

                // Shrinks the bar to 70% of its height on every bind.
                progressBar.setScaleY(.7f);

                // The bar's maximum comes from eligibleLeave, while the Eligible text shows
                // totalLeave. Both casts truncate, so 10.5 eligible and 3.9 taken give max 10 and
                // progress 3.
                progressBar.setMax( (int) object.realmGet$eligibleLeave() );
                progressBar.setProgress( (int) object.realmGet$takenLeave() );
            }
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION covers a row that was removed or not yet laid out. The list and validity
            // checks run before the group is used to build the intent.
            int itemPosition = getAdapterPosition();
            if (itemPosition != RecyclerView.NO_POSITION && leaveGroups != null && leaveGroups.size() > 0 && ((LeaveGroupObject)leaveGroups.get(itemPosition)).isValid()) {
                Intent goToDetail = new Intent(context, LeaveDetails.class);
                // LeaveDetails gets only the group code, under the key "leaveGroupCode".
                goToDetail.putExtra("leaveGroupCode", ((LeaveGroupObject)leaveGroups.get(itemPosition)).realmGet$leaveGroupCode());
                context.startActivity(goToDetail);
            }
        }
    }

}
