/*
 * Keeps the shift spinner of one BranchUpdateScheduleAdaptor row in step with the adaptor's maps,
 * which are keyed by the holder's absolute adapter position. A selection first clears a pending
 * shiftSelectedCodes mark for the row. It then records the chosen shift code. It writes the saved
 * shift name and index only while shiftUserChangedFlag is still true for that row. When the
 * spinner reports no selection, the row falls back to the default item.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.RealmPathUtils;

public final class BranchScheduleSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final BranchUpdateScheduleAdaptor.PhotoHolder holder;

    /**
     * Shift names in spinner order, so a spinner position indexes straight into this list.
     */
    public final List items;

    /**
     * Written to shiftCodeByPosition for this row when the spinner reports no selection.
     */
    public final String defaultItem;

    public BranchScheduleSpinnerListener(BranchUpdateScheduleAdaptor.PhotoHolder holder, ArrayList items, String defaultItem) {
        this.holder = holder;
        this.items = items;
        this.defaultItem = defaultItem;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, final long id) {
        // Positions with no adapter item are ignored, so no map changes.
        if (parent.getItemAtPosition(position) != null) {
            String spinnerText = (String) this.items.get(position);
            // When shiftSelectedCodes holds true for this row, the spinner's first child is tinted
            // with hash_color and both flags are reset to false. Because shiftUserChangedFlag
            // becomes false here, the saved-name maps below are not written during this same call.
            if (RealmPathUtils.getAtHolderPosition(this.holder, this.holder.adaptor.shiftSelectedCodes) != null && (Boolean) RealmPathUtils.getAtHolderPosition(this.holder, this.holder.adaptor.shiftSelectedCodes)) {
                if (parent.getChildAt(0) != null) {
                    TextView tv = (TextView) parent.getChildAt(0);
                    RealmPathUtils.setTextColorRes(this.holder.adaptor.context, R.color.hash_color, tv);
                }

                this.holder.adaptor.shiftSelectedCodes.put(this.holder.getAbsoluteAdapterPosition(), false);
                this.holder.adaptor.shiftUserChangedFlag.put(this.holder.getAbsoluteAdapterPosition(), false);
            }

            // Each item equal to the selected text, ignoring case, counts as a match. For items
            // ["Day", "day"] with "Day" chosen, both i = 0 and i = 1 match, so savedShiftName ends
            // as "day" and shiftSelectedPos as 1. shiftCodeByPosition always gets items[position].
            for (int i = 0; i < this.items.size(); i++) {
                if (spinnerText.equalsIgnoreCase((String) this.items.get(i))) {
                    this.holder.adaptor.shiftCodeByPosition.put(this.holder.getAbsoluteAdapterPosition(), (String) this.items.get(position));
                    this.holder.shiftSpinner.setSelection(position);
                    // The saved shift name, holder position and index are stored only while the
                    // user-changed flag for this row is true.
                    if (RealmPathUtils.getAtHolderPosition(this.holder, this.holder.adaptor.shiftUserChangedFlag) != null && (Boolean) RealmPathUtils.getAtHolderPosition(this.holder, this.holder.adaptor.shiftUserChangedFlag)) {
                        this.holder.adaptor.shiftSelectedHolderPos.put(this.holder.getAbsoluteAdapterPosition(), this.holder.getAbsoluteAdapterPosition());
                        this.holder.adaptor.savedShiftName.put(this.holder.getAbsoluteAdapterPosition(), (String) this.items.get(i));
                        this.holder.adaptor.shiftSelectedPos.put(this.holder.getAbsoluteAdapterPosition(), i);
                    }
                }
            }

        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
        // Falls back to defaultItem so the row still has a shift code when nothing is chosen.
        this.holder.adaptor.shiftCodeByPosition.put(this.holder.getAbsoluteAdapterPosition(), this.defaultItem);
    }
}
