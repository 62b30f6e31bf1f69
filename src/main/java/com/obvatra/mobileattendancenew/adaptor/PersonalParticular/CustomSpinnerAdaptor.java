/*
 * Adapts a list of CodeObject entries for an Android Spinner, showing each entry's getName()
 * value. In the open list, getCustomView inflates custom_spinner_value_layout, uppercases the
 * name, sets it at 16 sp and hides the image. The closed spinner is a TextView that getView builds
 * with an end-side arrow and light_black styling through RealmPathUtils.applyStyle. getItem
 * returns the CodeObject itself, so callers get the whole selected object rather than only its
 * displayed name.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;

import java.util.List;

import unnamed.RealmPathUtils;

public class CustomSpinnerAdaptor extends ArrayAdapter<CodeObject> {
    public final Context context;
    /**
     * This is the list given to the superclass. Each view builder casts its entries to CodeObject
     * and calls getName(), so every entry needs a name.
     */
    public final List items;

    public CustomSpinnerAdaptor(Context context, int textViewResourceId, List<CodeObject> objects, boolean setDefault) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.items = objects;
    }


    @Override
    public int getCount() {
        return items.size();
    }


    /**
     * Inflates a new row on every call and uppercases the name. For example, "single" is shown as
     * "SINGLE". The size is set in sp, so it follows the user's font scale.
     */
    public View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("ViewHolder") View view = inflater.inflate(R.layout.custom_spinner_value_layout, parent, false);

        TextView textView = view.findViewById(R.id.spinnerTextView);
        textView.setText((((CodeObject) items.get(position)).getName().toUpperCase()));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        ImageView img =view.findViewById(R.id.spinnerImageView);
        img.setVisibility(View.GONE);
        return view;
    }

    /**
     * Open-list rows reuse getCustomView, so they are always uppercased.
     */
    @Override
    public View getDropDownView(int position,  View cnvtView, ViewGroup prnt) {
        return getCustomView(position, cnvtView, prnt);
    }

    /**
     * The closed view shows the name through Utility.capitalizeFirstLetter rather than uppercasing
     * it, so the selected text can differ in case from the open-list row.
     */
    @Override
    public View getView(int position,  View cnvtView, ViewGroup prnt) {

        TextView textView = new TextView(context);
        textView.setPadding(20, 0, 30, 0);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_spinner_arrow_new, 0);

        RealmPathUtils.applyStyle(context, R.color.light_black, textView);

        textView.setText(Utility.capitalizeFirstLetter(((CodeObject) items.get(position)).getName()));
        return textView;
    }

    @Override
    public CodeObject getItem(int i) {
        return (CodeObject) items.get(i);
    }

    /**
     * The position is returned as the id, so ids change if the list is reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}
