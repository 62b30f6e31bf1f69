/*
 * Adapts a list of BankType values for a spinner, drawing the selected value and the drop-down
 * rows differently. getView builds a new TextView with padding, a trailing arrow drawable and a
 * color resource, and shows the name as is. getDropDownView inflates custom_spinner_value_layout,
 * shows the name upper-cased at 16sp and hides the row's image. Both look up the item by position
 * in the same list that was passed to the ArrayAdapter constructor.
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

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.BankType;

import java.util.List;

import unnamed.RealmPathUtils;

public class CustomAccountTypeSpinnerAdapter extends ArrayAdapter<BankType> {

    public final Context context;
    public final List items;

    public CustomAccountTypeSpinnerAdapter(Context context, int textViewResourceId,
                                           List<BankType> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.items = objects;
    }


    @NonNull
    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.custom_spinner_value_layout, parent, false);
        TextView mSpinnerLabel = view.findViewById(R.id.spinnerTextView);
        BankType object = (BankType) items.get(position);
        mSpinnerLabel.setText(object.getName().toUpperCase());
        mSpinnerLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        ImageView spinnerImage = view.findViewById(R.id.spinnerImageView);
        spinnerImage.setVisibility(View.GONE);
        return view;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A plain TextView is created on each call; the arrow sits at the end edge because the
        // relative variant is given only the end drawable.
        TextView mSpinnerLabel = new TextView(context);
        mSpinnerLabel.setPadding(20, 0, 30, 0);
        mSpinnerLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(0,
                                                                      0,
                                                                      R.drawable.ic_spinner_arrow_new,
                                                                      0);
        RealmPathUtils.setTextColorRes(context, R.color.light_black, mSpinnerLabel);
        BankType object = (BankType) items.get(position);
        mSpinnerLabel.setText(object.getName());
        return mSpinnerLabel;
    }


}
