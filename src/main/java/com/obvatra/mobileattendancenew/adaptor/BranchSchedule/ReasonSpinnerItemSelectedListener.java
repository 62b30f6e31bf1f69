package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;

import unnamed.RealmPathUtils;

/**
 * Handles a choice on reasonSpinner for one row: stores the code at the chosen position and
 * records user-made changes by position.
 */
public final class ReasonSpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public final BranchUpdateScheduleAdaptor.PhotoHolder holder;
    public final String defaultText;

    public ReasonSpinnerItemSelectedListener(BranchUpdateScheduleAdaptor.PhotoHolder holder, String defaultText) {
        this.holder = holder;
        this.defaultText = defaultText;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if(parent.getItemAtPosition(position) != null ){
            // position indexes reasonCodes directly, so reasonCodes must stay in the same order as
            // the spinner's items.
            String comp = holder.adaptor.reasonCodes.get(position);

            if( RealmPathUtils.valueForPosition(holder,holder.adaptor.reasonSelectedCodes) != null
                    && (Boolean) RealmPathUtils.valueForPosition(holder,holder.adaptor.reasonSelectedCodes) ){
                if(parent.getChildAt(0) != null){
                    RealmPathUtils.applyTextColor(holder.adaptor.context, R.color.hash_color, (TextView) parent.getChildAt(0));
                }
                // Restore the normal text colour once and clear both flags for this row
                holder.adaptor.reasonSelectedCodes.put(holder.getAbsoluteAdapterPosition(),false);
                holder.adaptor.reasonUserChangedFlag.put(holder.getAbsoluteAdapterPosition(),false);
            }

            // Runs once for every code equal to comp ignoring case. Duplicate codes repeat the
            // same writes, and reasonSelectedPos keeps the last matching index.
            for (int i = 0; i< holder.adaptor.reasonCodes.size(); i++){
                if(comp.equalsIgnoreCase(holder.adaptor.reasonCodes.get(i))){
                    holder.adaptor.reasonCodeByPosition.put(holder.getAbsoluteAdapterPosition(), holder.adaptor.reasonCodes.get(position));
                    holder.reasonSpinner.setSelection(position);

                    // Only a user-flagged change records the saved name and index. Selections made
                    // in code leave them alone.
                    if( RealmPathUtils.valueForPosition(holder,holder.adaptor.reasonUserChangedFlag) != null
                            && (Boolean) RealmPathUtils.valueForPosition(holder,holder.adaptor.reasonUserChangedFlag) ) {
                        holder.adaptor.reasonSelectedHolderPos.put(holder.getAbsoluteAdapterPosition(), holder.getAbsoluteAdapterPosition());
                        holder.adaptor.savedReasonName.put(holder.getAbsoluteAdapterPosition(),holder.adaptor.reasonCodes.get(i));
                        holder.adaptor.reasonSelectedPos.put(holder.getAbsoluteAdapterPosition(), i);
                    }
                }
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // With nothing selected, the row's reason code falls back to defaultText.
        holder.adaptor.reasonCodeByPosition.put(holder.getAbsoluteAdapterPosition(), defaultText);
    }
}
