/*
 * Spinner adapter over a list of strings that builds every row in code instead of reusing the
 * passed-in view. getCount, getItem and getView read the items field rather than the list handed
 * to the superclass, so updateData only swaps that reference and calls notifyDataSetChanged. The
 * closed spinner shows a styled row with a trailing arrow drawable, while the open drop-down uses
 * the plainer getCustomView row.
 */
package com.obvatra.mobileattendancenew.grievance.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.RealmPathUtils;

public class GmSpinnerAdaptor extends ArrayAdapter {
    public final Context context;
    public List items;

    public GmSpinnerAdaptor(Context context, int layoutResourceId, List<String> items) {
        super(context, layoutResourceId, items);

        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public String getItem(int i) {
        // An index past the end falls back to the first item: with 3 items, getItem(5) returns
        // item 0, and on an empty list this get(0) throws.
        return (String) (i >= this.items.size() ? this.items.get(0) : this.items.get(i));
    }

    @Override
    public long getItemId(int position) {
        // Out-of-range positions get id 0, in step with the first-item fallback in getItem.
        return position >= this.items.size() ? 0L : (long) position;
    }

    @Override
    @NonNull
    public View getView(int position, View view, @NonNull ViewGroup parent) {

        TextView textView = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        textView.setLayoutParams(params);
        textView.setPadding(40, 20, 30, 20);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_spinner_arrow_new, 0);
        textView.setTextColor(context.getResources().getColor(R.color.colorDarkGray));
        textView.setCompoundDrawablePadding(8);
        textView.setTextSize(14);
        Typeface typeface = ResourcesCompat.getFont(context, R.font.nunito_sans_medium);
        textView.setTypeface(typeface);
        // A position past the end leaves the text empty instead of failing.
        if (position < this.items.size()) {
            textView.setText((CharSequence) this.items.get(position));
        }

        return textView;
    }

    @Override
    public View getDropDownView(int position, View view, @NonNull ViewGroup parent) {
        return getCustomView(position, view, parent);
    }

    public View getCustomView(int position, View view, ViewGroup parent) {

        TextView textView = new TextView(context);
        textView.setPadding(20, 20, 20, 20);
        RealmPathUtils.applyTextColor(context, R.color.gun_metal, textView);
        // There is no bounds check here, so position must be below items.size().
        textView.setText(((String) this.items.get(position)).toString());

        return textView;
    }
    public void updateData(ArrayList<String> strings) {
        this.items = strings;
        notifyDataSetChanged();
    }
}
