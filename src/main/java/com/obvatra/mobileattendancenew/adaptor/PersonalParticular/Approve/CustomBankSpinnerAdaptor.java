/*
 * Adapts a list of CodeObject values for a spinner, with separate looks for the selected value and
 * the drop-down. getCount, getItem and getItemId all read the items field instead of the
 * superclass's storage. getDropDownView delegates to getCustomView, which inflates an upper-cased
 * row with its image hidden. getView returns a new TextView with an end arrow and the name in its
 * own case.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;

import java.util.List;

import unnamed.RealmPathUtils;

/**
 * Extends the raw ArrayAdapter, so getItem narrows its return type to CodeObject with a cast on
 * each call.
 */
public class CustomBankSpinnerAdaptor extends ArrayAdapter {

    public final Context context;
    public final List items;

    public CustomBankSpinnerAdaptor(Context context, int textViewResourceId,
                                    List<CodeObject> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.items = objects;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Nullable
    @Override
    public CodeObject getItem(int position) {
        return (CodeObject) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so the same id names a different item once the list is
        // reordered or shrunk.
        return position;
    }

    /**
     * Builds a drop-down row from scratch on each call, ignoring convertView. It sets the name
     * upper-cased at 16sp and hides spinnerImageView.
     */
    public View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.custom_spinner_value_layout, parent, false);
        TextView mSpinnerLabel = view.findViewById(R.id.spinnerTextView);
        CodeObject object = (CodeObject) items.get(position);
        mSpinnerLabel.setText(object.getName().toUpperCase());
        mSpinnerLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        ImageView spinnerImage = view.findViewById(R.id.spinnerImageView);
        spinnerImage.setVisibility(View.GONE);
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // The closed spinner shows the name unchanged, e.g. "abc bank", where the drop-down row
        // shows "ABC BANK".
        TextView mSpinnerLabel = new TextView(context);
        mSpinnerLabel.setPadding(20, 0, 30, 0);
        mSpinnerLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                                                                      0,
                                                                      R.drawable.ic_spinner_arrow_new,
                                                                      0);
        RealmPathUtils.setTextColorRes(context, R.color.light_black, mSpinnerLabel);
        CodeObject object = (CodeObject) items.get(position);
        mSpinnerLabel.setText(object.getName());
        return mSpinnerLabel;
    }


}
