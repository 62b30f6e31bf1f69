package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;

import unnamed.RealmPathUtils;

/**
 * Reacts to a branch chosen in one row of BranchUpdateScheduleAdaptor. It records the branch code
 * in branchCodeByPosition, keyed by the holder's absolute adapter position. When the row's
 * user-changed flag is set, it also stores the pending name, position, code and index. It then
 * rebinds that row's shift spinner for the chosen branch through PhotoHolder.bindShiftSpinner.
 * onNothingSelected stores defaultText as the row's code instead.
 */
public final class BranchSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public final BranchUpdateScheduleAdaptor.PhotoHolder holder;
    public final String defaultText;
    public final String selectedBranchName;

    public BranchSpinnerItemSelectedListener(BranchUpdateScheduleAdaptor.PhotoHolder holder, String selectedBranchName, String defaultText) {
        this.holder = holder;
        this.selectedBranchName = selectedBranchName;
        this.defaultText = defaultText;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        if(parent.getItemAtPosition(position) != null ){
            // The chosen code is read by spinner position, so branchCodes must line up with the
            // spinner's items.
            String comp = holder.adaptor.branchCodes.get(position);

            // While the flag from branchSelectedCodes is true for this row, the first visible
            // child is shown in hash_color before the flags are cleared.
            if( RealmPathUtils.valueForPosition(holder,holder.adaptor.branchSelectedCodes) != null &&
                    (Boolean) RealmPathUtils.valueForPosition(holder,holder.adaptor.branchSelectedCodes) ){
                if(parent.getChildAt(0) != null){
                    RealmPathUtils.applyTextColor(holder.adaptor.context, R.color.hash_color, (TextView) parent.getChildAt(0));
                }
                // Restore the normal text colour once and clear both flags for this row
                holder.adaptor.branchSelectedCodes.put(holder.getAbsoluteAdapterPosition(),false);
                holder.adaptor.branchUserChangedFlag.put(holder.getAbsoluteAdapterPosition(),false);
            }

            // Ends as the last index whose code equals the chosen code, ignoring case.
            int selectedIndex = -1;
            for (int i = 0; i< holder.adaptor.branchCodes.size(); i++){
                if(comp.equalsIgnoreCase(holder.adaptor.branchCodes.get(i))){

                    // Records the code at the chosen position, not at i, so duplicate codes still
                    // map to the item the user picked.
                    holder.adaptor.branchCodeByPosition.put(holder.getAbsoluteAdapterPosition(), holder.adaptor.branchCodes.get(position));
                    holder.branchSpinner.setSelection(position);

                    // Only a user-made change stores these four values, all keyed by absolute
                    // position: the branch name, the position itself, the code (in
                    // savedBranchName) and the index i.
                    if( RealmPathUtils.valueForPosition(holder,holder.adaptor.branchUserChangedFlag) != null &&
                            (Boolean) RealmPathUtils.valueForPosition(holder,holder.adaptor.branchUserChangedFlag) ) {
                        holder.adaptor.shiftPendingNames.put(holder.getAbsoluteAdapterPosition(), holder.adaptor.branchNames.get(i));
                        holder.adaptor.branchSelectedHolderPos.put(holder.getAbsoluteAdapterPosition(), holder.getAbsoluteAdapterPosition());
                        holder.adaptor.savedBranchName.put(holder.getAbsoluteAdapterPosition(),holder.adaptor.branchCodes.get(i));
                        holder.adaptor.branchSelectedPos.put(holder.getAbsoluteAdapterPosition(), i);
                    }

                    selectedIndex = i;
                }
            }
            if (holder.adaptor.branchNames.size() > 0 && holder.adaptor.branchCodes.size() > 0 && selectedIndex > -1) {

                holder.branchSpinner.setSelection(selectedIndex);
                // The shift spinner is rebuilt for the matched branch's code and name, and
                // selectedBranchName is passed along.
                BranchUpdateScheduleAdaptor.PhotoHolder.bindShiftSpinner(holder, holder.adaptor.branchCodes.get(selectedIndex), holder.adaptor.branchNames.get(selectedIndex), selectedBranchName);
            }else
            if(selectedIndex == -1){
                holder.branchSpinner.setSelection(selectedIndex);
                // Falls back to the first branch's code and name for the shift binding.
                BranchUpdateScheduleAdaptor.PhotoHolder.bindShiftSpinner(holder, holder.adaptor.branchCodes.get(0), holder.adaptor.branchNames.get(0), selectedBranchName);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Keeps a value for this row even when nothing is selected.
        holder.adaptor.branchCodeByPosition.put(holder.getAbsoluteAdapterPosition(), defaultText);
    }
}
