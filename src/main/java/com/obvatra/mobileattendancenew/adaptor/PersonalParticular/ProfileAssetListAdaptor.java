/*
 * Shows a list of issued assets in a RecyclerView and narrows it by issue and return dates. The
 * full list stays in assets while rows are drawn from filteredAssets. displayAssetBasedOnFilter
 * replaces filteredAssets with a filtered list, clearSelection resets it to a copy of all assets,
 * and both then refresh the view. An optional ItemFilterListFound callback is told after each
 * filter whether anything matched, and the date "1900-01-01T00:00:00" is treated throughout as no
 * date.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.AssertDataRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

import unnamed.MiscUtils;

public class ProfileAssetListAdaptor extends RecyclerView.Adapter<ProfileAssetListAdaptor.PhotoHolder> {
    /**
     * Starts as the same list object as assets, so until the first filter or clearSelection the
     * caller's changes to that list show directly.
     */
    public ArrayList filteredAssets;
    public final ArrayList assets;
    public final Context context;
    public ItemFilterListFound itemFilterListFound = null;

    public ProfileAssetListAdaptor(ArrayList<AssertDataRequest> assets, Context context){
        this.assets = assets;
        this.filteredAssets = assets;
        this.context = context;
    }

    @NonNull
    @NotNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.asset_detail_list_item, parent, false);
        return new ProfileAssetListAdaptor.PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull PhotoHolder holder, int position) {
        holder.bindValues(((AssertDataRequest) filteredAssets.get(position)));
    }

    @Override
    public int getItemCount() {
        return filteredAssets.size();
    }

    public void clearSelection() {
        this.filteredAssets = new ArrayList(this.assets);
        notifyDataSetChanged();
    }

    /**
     * Option 0 keeps assets issued on or before now that have no return date or one after now.
     * Option 1 applies the same return rule but requires an issue date after now. Option 2 keeps
     * assets returned on or before now, and any other option yields an empty list. For example, an
     * asset issued last month and due back next week matches 0, and one returned yesterday matches
     * 2.
     */
    public void displayAssetBasedOnFilter(int option) {
        Date date;
        ArrayList newSelectedList = new ArrayList();
        for (int i = 0; i < assets.size(); i++) {
            // The current time is read again for each asset, so each comparison uses the moment of
            // its own iteration.
            date = Calendar.getInstance().getTime();
            boolean isReturn = false;
            String returnDate = ((AssertDataRequest) assets.get(i)).getReturnDate();
            // A blank, missing or sentinel return date counts as not returned.
            if (returnDate != null && returnDate.trim().length() > 0 && !returnDate.equals("1900-01-01T00:00:00")) {
                isReturn = true;
            }

            if (option == 0 || option == 1) {
                String issueDate = ((AssertDataRequest) assets.get(i)).getIssueDate();
                boolean isAdd = false;
                // Issue dates are rewritten as dd-MM-yyyy and parsed back with that pattern before
                // comparing; a null parse result leaves isAdd false.
                issueDate = Utility.newInstance().getFormatedDateInFormat(issueDate, "dd-MM-yyyy");
                // An issue date equal to the sentinel excludes the asset from options 0 and 1.
                if (!"1900-01-01T00:00:00".equals(((AssertDataRequest) assets.get(i)).getIssueDate())) {
                    Date issueDateDate = Utility.newInstance()
                            .getDateInFormat(issueDate, "dd-MM-yyyy");
                    if (issueDateDate != null && (issueDateDate.compareTo(date) == 0 || issueDateDate.compareTo(date) < 0)) {
                        isAdd = true;
                    }

                    // Option 1 overrides the earlier result, so only issue dates strictly after
                    // now are kept.
                    if(option == 1){
                        if (issueDateDate != null && issueDateDate.compareTo(date) > 0) {
                            isAdd = true;
                        }else{
                            isAdd = false;
                        }
                    }
                    if (isReturn) {
                        returnDate = ((AssertDataRequest) assets.get(i)).getReturnDate();
                        returnDate = Utility.newInstance().getFormatedDateInFormat(returnDate, "dd-MM-yyyy");
                        Date returnDateDate = Utility.newInstance().getDateInFormat(returnDate, "dd-MM-yyyy");
                        // If the return date fails to parse, the asset is treated as not yet
                        // returned.
                        if (returnDateDate != null) {
                            if (isAdd) {
                                if (returnDateDate.compareTo(date) > 0) {
                                    newSelectedList.add(assets.get(i));
                                }
                            }
                        } else {
                            if (isAdd) {
                                newSelectedList.add(assets.get(i));
                            }
                        }
                    } else {
                        if (isAdd) {
                            newSelectedList.add(assets.get(i));
                        }
                    }
                }
            }
            if (option == 2 && isReturn) {
                returnDate = ((AssertDataRequest) assets.get(i)).getReturnDate();
                returnDate = Utility.newInstance().getFormatedDateInFormat(returnDate, "dd-MM-yyyy");
                Date returnDateDate = Utility.newInstance().getDateInFormat(returnDate, "dd-MM-yyyy");

                if (returnDateDate != null) {
                    if (returnDateDate.compareTo(date) < 0 || returnDateDate.compareTo(date) == 0) {
                        newSelectedList.add(assets.get(i));
                    }
                }
            }
        }
        this.filteredAssets = newSelectedList;
        notifyDataSetChanged();

        // The callback is skipped when there are no assets at all, so an empty source is never
        // reported as a filter with no matches.
        if (assets.size() > 0) {
            if (this.itemFilterListFound != null){
                this.itemFilterListFound.isFilterItemsFound(
                        newSelectedList.size() > 0
                );
            }
        }
    }

    public void setItemFilterListFound(ItemFilterListFound itemFilterListFound) {
        this.itemFilterListFound = itemFilterListFound;
    }

    public interface ItemFilterListFound {
        void isFilterItemsFound(boolean val);
    }

    /**
     * Inner (non-static) class so that bindValues can read the adapter's context.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder{
        public final TextView assetName;
        public final TextView qty;
        public final TextView issueDate;
        public final TextView returnDate;
        public final TextView serialNo;
        /**
         * Gravity from the layout, saved so that a real date can restore it after a "-"
         * placeholder has set END alignment on a reused holder.
         */
        private final int issueDateGravity;
        private final int returnDateGravity;

        public PhotoHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            this.assetName = (itemView.findViewById(R.id.assetTextview));
            this.qty = (itemView.findViewById(R.id.qtyTextview));
            this.issueDate = (itemView.findViewById(R.id.issueDateTextview));
            this.returnDate = (itemView.findViewById(R.id.returnDateTextview));
            this.serialNo = (itemView.findViewById(R.id.assetSerialTextview));
            this.issueDateGravity = this.issueDate.getGravity();
            this.returnDateGravity = this.returnDate.getGravity();

        }

        public void bindValues(AssertDataRequest assetData) {
            if ((assetData.getAssertName() != null)) {
                // Shows the name followed by the code in parentheses, for example "Laptop (A12)".
                String assetNameString = assetData.getAssertName() + " (" + assetData.getAssertCode() + ")";
                this.assetName.setText(assetNameString);
            }

            // Colours the value part from index 4 of "Qty: " and index 10 of "Serial No: " (each
            // the space before the value) to the end of the text.
            final ForegroundColorSpan fcsRed = new ForegroundColorSpan(context.getResources().getColor(R.color.colorPrimary));
            String stringQty = "Qty: " + assetData.getQty();
            Spannable spannable = new SpannableString(stringQty);
            spannable.setSpan(fcsRed, 4, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.qty.setText(spannable);

            String stringSrlNoC = "Serial No: " + assetData.getSerialNoC();
            spannable = new SpannableString(stringSrlNoC);
            spannable.setSpan(fcsRed, 10, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.serialNo.setText(spannable);

            String IssueDateStr = assetData.getIssueDate();
            if (assetData.getIssueDate() != null && !assetData.getIssueDate().equals("1900-01-01T00:00:00")) {
                IssueDateStr = Utility.newInstance().getFormatedDateInFormat(IssueDateStr, "dd-MM-yyyy");
                this.issueDate.setText(IssueDateStr);
                this.issueDate.setGravity(issueDateGravity);
            } else {
                this.issueDate.setText("-");
                this.issueDate.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            }
            if (assetData.getReturnDate() != null && !assetData.getReturnDate().equals("1900-01-01T00:00:00")) {
                this.returnDate.setText(Utility.newInstance().getFormatedDateInFormat(assetData.getReturnDate(), "dd-MM-yyyy"));
                this.returnDate.setGravity(returnDateGravity);
            } else {
                this.returnDate.setText("-");
                this.returnDate.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            }
        }
    }
}
