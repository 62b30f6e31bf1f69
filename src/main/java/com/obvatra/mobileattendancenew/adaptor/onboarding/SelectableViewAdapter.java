/*
 * Shows the options of one Additionalfields entry as rows of either checkboxes or radio buttons,
 * chosen once by isCheckBox and applied to every row. Checkbox rows start checked when their name
 * appears in the static savedCheckBoxValue list and write each change into the item's isSelect
 * flag; radio rows start checked when their name equals the entry's saved value, and
 * selectedPosition tracks the single checked row. Every bound holder is recorded so
 * isCheckSelected, isRadioSelected and uncheckRadioAt can scan widget state. With disabled set,
 * changes are undone instead of stored.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onboarding.Additionalfields;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiscUtils;

public class SelectableViewAdapter extends RecyclerView.Adapter {

    /**
     * Static, so it is shared by every instance; names are matched ignoring case against each item
     * name at bind time.
     */
    public static ArrayList<String> savedCheckBoxValue = new ArrayList<>();
    public List itemList;
    public final Additionalfields additionalFields;
    public final boolean disabled;
    public final boolean isCheckBox;
    /**
     * Adapter position of the checked radio row, or -1 when none has been recorded; it is never
     * reset, not even by reloadData.
     */
    public int selectedPosition = -1;
    /**
     * Holders are appended on each bind and never removed, so a recycled holder can appear more
     * than once; the scans below only look for any match, so duplicates do not change their
     * results.
     */
    public final ArrayList<CheckBoxViewHolder> checkBoxHolders;
    public final ArrayList<RadioViewHolder> radioHolders;

    public SelectableViewAdapter(Context context, Additionalfields additionalFields, boolean isCheckBox, boolean disabled) {
        this.disabled = disabled;
        itemList = additionalFields.getItemlist();
        this.additionalFields = additionalFields;
        this.isCheckBox = isCheckBox;
        checkBoxHolders = new ArrayList<>();
        radioHolders = new ArrayList<>();
    }


    @Override
    public int getItemCount() {
        return itemList.size();
    }

    /**
     * Every row gets the same type; 4 and 5 are the codes onCreateViewHolder switches on.
     */
    @Override
    public int getItemViewType(int position) {
        if (isCheckBox) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * Reads the boxes' checked state, not the items' isSelect flags, and only over holders bound
     * so far.
     */
    public boolean isCheckSelected() {
        boolean isCheckSelected = false;
        for (CheckBoxViewHolder holder : checkBoxHolders) {
            if (holder.cbOption.isChecked()) {
                isCheckSelected = true;
                break;
            }
        }
        return isCheckSelected;
    }

    public boolean isRadioSelected() {
        boolean isCheckSelected = false;
        for (RadioViewHolder holder : radioHolders) {
            if (holder.rbOption.isChecked()) {
                isCheckSelected = true;
                break;
            }
        }
        return isCheckSelected;
    }

    /**
     * Matches by each holder's current adapter position, so it unchecks whichever recorded holder
     * now shows that row; for a row with no matching holder it finds nothing.
     */
    private void uncheckRadioAt(int adapterPosition) {
        for (RadioViewHolder holder : radioHolders) {
            if (holder.getAdapterPosition() == adapterPosition) {
                holder.rbOption.setChecked(false);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // A null item binds nothing, leaving the holder as it was.
        Additionalfields.Itemlist item = (Additionalfields.Itemlist) itemList.get(position);
        if (item != null) {
            if (isCheckBox) {
                final CheckBoxViewHolder viewHolder = (CheckBoxViewHolder) holder;
                checkBoxHolders.add(viewHolder);
                if (disabled) {
                    viewHolder.cbOption.setEnabled(false);
                    viewHolder.llSelectOption.setEnabled(false);
                } else {
                    viewHolder.cbOption.setEnabled(true);
                    viewHolder.llSelectOption.setEnabled(true);
                }
                // The old listener is detached first, so resetting a reused holder does not write
                // false into the item of the row it showed before.
                viewHolder.cbOption.setOnCheckedChangeListener(null);
                viewHolder.cbOption.setChecked(false);
                if (!item.getItemName().equalsIgnoreCase("")) {
                    viewHolder.tvOptionTitle.setText(item.getItemName());
                    for (int i = 0; i < savedCheckBoxValue.size(); i++) {
                        if (item.getItemName().equalsIgnoreCase(savedCheckBoxValue.get(i))) {
                            viewHolder.cbOption.setChecked(true);
                            additionalFields.getItemlist().get(position).setIsSelect(true);
                        }
                    }
                }

                // position is the bind-time index captured by this listener. With disabled set,
                // the change is flipped back and the item is left alone.
                viewHolder.cbOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (disabled) {
                            viewHolder.cbOption.setChecked(!isChecked);
                        } else {
                            additionalFields.getItemlist().get(position).setIsSelect(isChecked);
                        }
                    }


                });

                // Tapping the row toggles the box, which runs the listener above.
                viewHolder.llSelectOption.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (viewHolder.cbOption.isChecked()) {
                            viewHolder.cbOption.setChecked(false);
                        } else {
                            viewHolder.cbOption.setChecked(true);
                        }
                    }
                });
            } else {
                final RadioViewHolder viewHolder = (RadioViewHolder) holder;
                radioHolders.add(viewHolder);
                if (disabled) {
                    viewHolder.rbOption.setEnabled(false);
                    viewHolder.llSelectOption.setEnabled(false);
                } else {
                    viewHolder.rbOption.setEnabled(true);
                    viewHolder.llSelectOption.setEnabled(true);
                }
                if (!item.getItemName().equalsIgnoreCase("")) {
                    viewHolder.tvOptionTitle.setText(item.getItemName());
                } else {
                    viewHolder.tvOptionTitle.setText("");
                }
                // Detached for the same reason as with checkboxes, so setting the bind state below
                // does not run the previous row's listener.
                viewHolder.rbOption.setOnCheckedChangeListener(null);
                // For a saved value of yes and items No and Yes, row 1 is checked and
                // selectedPosition becomes 1; if several names match, the last one bound sets it.
                if (item.getItemName().equalsIgnoreCase(additionalFields.getSavedValue())) {
                    selectedPosition = position;
                    viewHolder.rbOption.setChecked(true);
                } else {
                    viewHolder.rbOption.setChecked(false);
                }

                viewHolder.rbOption.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (disabled) {
                            viewHolder.rbOption.setChecked(!isChecked);
                        } else {
                            // Records this choice and unchecks the earlier one, if any.
                            if (isChecked) {
                                // With row 2 selected and row 0 checked, the holder at 2 is
                                // unchecked and selectedPosition becomes 0; that uncheck reaches
                                // this listener with false, which does nothing.
                                if (selectedPosition != -1 && selectedPosition != position) {
                                    uncheckRadioAt(selectedPosition);
                                }
                                selectedPosition = position;
                            }
                        }
                    }
                });
                viewHolder.llSelectOption.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With disabled set, a tap unchecks this row rather than selecting it.
                        if (disabled) {
                            viewHolder.rbOption.setChecked(false);
                        } else {
                            // Clears the earlier choice before checking this row.
                            if (selectedPosition != -1) {
                                uncheckRadioAt(selectedPosition);
                            }
                            viewHolder.rbOption.setChecked(true);
                            selectedPosition = position;
                        }

                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cases match the codes returned by getItemViewType.
        switch (viewType) {
            case 4:
                // check box selection
                View view = MiscUtils.select(parent, R.layout.onboard_additional_checkbox, parent, false);
                return new CheckBoxViewHolder(view);
            case 5:
                // radio list selection
                View radioView = MiscUtils.select(parent, R.layout.onboard_additional_radio, parent, false);
                return new RadioViewHolder(radioView);
            default:
                return null;
        }
    }

    /**
     * Swaps the list and rebinds all rows; savedCheckBoxValue, selectedPosition and the recorded
     * holders are kept.
     */
    public void reloadData(List<Additionalfields.Itemlist> itemList) {
        this.itemList = itemList;
        notifyDataSetChanged();
    }

}
