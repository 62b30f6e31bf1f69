/*
 * Adapts a list of plain strings for an Android Spinner. The closed spinner shows a TextView that
 * getView builds on each call, with the arrow drawable at its end and styling applied through
 * RealmPathUtils.applyStyle with the light_black color. Each open-list row is inflated by
 * getCustomView from custom_spinner_value_layout, and its image is hidden. Every view and getItem
 * read the same list held in items, so a position must lie between 0 and getCount() - 1.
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

import java.util.List;

import unnamed.RealmPathUtils;

public class CustomNormalSpinnerAdaptor extends ArrayAdapter<String> {
    public final Context context;
    /**
     * This is the list passed to the superclass, read directly by getCount, getItem and both view
     * builders, so the spinner shows changes to it once the adapter is refreshed.
     */
    public final List items;

    public CustomNormalSpinnerAdaptor(Context context, int textViewResourceId, List<String> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.items = objects;
    }


    @Override
    public int getCount() {
        return items.size();
    }


    /**
     * Inflates a new row on each call instead of reusing convertView, which is why the ViewHolder
     * lint warning is suppressed. The item string is shown unchanged, unlike the closed view.
     */
    public View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("ViewHolder") View view = inflater.inflate(R.layout.custom_spinner_value_layout, parent, false);

        TextView textView = view.findViewById(R.id.spinnerTextView);
        textView.setText(((String) items.get(position)));
        ImageView img =view.findViewById(R.id.spinnerImageView);
        img.setVisibility(View.GONE);
        return view;
    }

    /**
     * The rows in the open list come from getCustomView, so they share the inflated layout and its
     * hidden image.
     */
    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        TextView textView = new TextView(context);
        textView.setTextColor(Color.BLACK);
        textView.setText(((String) items.get(position)));
        textView.setHeight(130);
        textView.setTextSize(12f);
        textView.setPadding(10, 30, 10, 10);
        return getCustomView(position, cnvtView, prnt);
    }

    /**
     * The padding is 20 px at the start and 30 px at the end, leaving room for the end-side arrow.
     * The text passes through Utility.capitalizeFirstLetter, so the closed spinner can differ in
     * case from the open list.
     */
    @Override
    public View getView(int position, View cnvtView, ViewGroup prnt) {

        TextView textView = new TextView(context);
        textView.setPadding(20, 0, 30, 0);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_spinner_arrow_new, 0);

        RealmPathUtils.applyStyle(context, R.color.light_black, textView);

        textView.setText(Utility.capitalizeFirstLetter(((String) items.get(position))));
        return textView;
    }

    @Override
    public String getItem(int i) {
        return (String) items.get(i);
    }

    /**
     * The position doubles as the id, so an item's id changes whenever the list is reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}
