/*
 * Adapts a list of ChildTaxDetail entries for an Android Spinner, showing each entry's
 * getDescription() value. The closed spinner is a TextView built by getView, with the arrow
 * drawable at its end, light_black styling through RealmPathUtils.applyStyle, and the description
 * passed through Utility.capitalizeFirstLetter. Open-list rows come from getCustomView, which
 * inflates custom_spinner_value_layout, shows the description as it is and hides the image.
 * getItem returns the ChildTaxDetail at a position, so the selection can be read back as the full
 * object.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ChildTaxDetail;

import java.util.List;

import unnamed.RealmPathUtils;

public class CustomTaxSpinnerAdaptor extends ArrayAdapter<ChildTaxDetail> {
    public final Context context;
    /**
     * This is the same list handed to the superclass. getCount reports its size, and every view
     * builder indexes it by the spinner's position.
     */
    public final List items;

    public CustomTaxSpinnerAdaptor(Context context, int textViewResourceId, List<ChildTaxDetail> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.items = objects;
    }


    @Override
    public int getCount() {
        return items.size();
    }


    /**
     * Inflates a fresh row per call without reusing convertView, places the unmodified description
     * in spinnerTextView and hides spinnerImageView.
     */
    public View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("ViewHolder") View view = inflater.inflate(R.layout.custom_spinner_value_layout, parent, false);

        TextView textView = view.findViewById(R.id.spinnerTextView);
        textView.setText(((ChildTaxDetail) items.get(position)).getDescription());
        ImageView img =view.findViewById(R.id.spinnerImageView);
        img.setVisibility(View.GONE);
        return view;
    }

    /**
     * Whatever this method configures, the row it returns comes from getCustomView, so the open
     * list shows the inflated layout.
     */
    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        TextView textView = new TextView(context);
        textView.setTextColor(Color.BLACK);
        textView.setText(((ChildTaxDetail) items.get(position)).getDescription());
        textView.setHeight(130);
        textView.setTextSize(12f);
        textView.setPadding(10, 30, 10, 10);
        return getCustomView(position, cnvtView, prnt);
    }

    /**
     * The padding is 20 px at the start and 30 px at the end around the text, with the arrow drawn
     * at the end side. The description is capitalized before display, unlike the open-list rows.
     */
    @Override
    public View getView(int position, View cnvtView, ViewGroup prnt) {

        TextView textView = new TextView(context);
        textView.setPadding(20, 0, 30, 0);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_spinner_arrow_new, 0);

        RealmPathUtils.applyStyle(context, R.color.light_black, textView);

        textView.setText(Utility.capitalizeFirstLetter(((ChildTaxDetail) items.get(position)).getDescription()));
        return textView;
    }

    @Override
    public ChildTaxDetail getItem(int i) {
        return (ChildTaxDetail) items.get(i);
    }

    /**
     * The position serves as the id, so ids are tied to list order, not to the tax detail.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}
