/*
 * Feeds a Spinner from its own string list using two inflated layouts. The closed spinner shows
 * custom_spinner_it_value_layout, and each drop-down row shows custom_spinner_memo_value_layout.
 * Both fill the spinnerTextView label with the entry at the given position. updateData replaces
 * the list and notifies the spinner so both views redraw from the new data.
 */
package com.obvatra.mobileattendancenew.adaptor.Memo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.List;

public class CustomYearSpinnerINAdapter extends ArrayAdapter {

    public final Context context;
    /**
     * The overrides read this field, not ArrayAdapter's own list, which is why updateData can
     * simply replace it.
     */
    public List items;


    public CustomYearSpinnerINAdapter(Context context, int textViewResourceId,
                                      List<String> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.items = objects;
    }

    @Override
    public int getCount(){

        return items.size();
    }

    @Override
    public String getItem(int i){
       // An index past the end returns the first entry: getItem(4) on a two-item list gives item
       // 0.
       return i<items.size()?(String) items.get(i):(String) items.get(0);
    }

    @Override
    public long getItemId(int i){
        return i < items.size()?i:0;
    }

    public void updateData(ArrayList<String> modelList) {
        this.items = modelList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public View getView(int i, View convertView, @NonNull ViewGroup parent) {
        // The closed spinner uses the it_value layout, while the open drop-down uses the
        // memo_value layout.
        return getCustomMainView(i, convertView, parent);
    }

    @Override
    public View getDropDownView( int position, View convertView, @NonNull ViewGroup parent ) {
        return getCustomView( position, convertView, parent);
    }

    public View getCustomMainView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a new row and ignores convertView, and position is used directly as
        // the list index. The row is not attached to the parent because the spinner adds it
        // itself.
        View row = inflater.inflate(R.layout.custom_spinner_it_value_layout, parent, false);
        TextView label = (TextView) row.findViewById(R.id.spinnerTextView);
        final String val = (String) items.get(position);
        label.setText(val.toString());
        return row;
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Follows the same steps as getCustomMainView but uses the drop-down layout.
        View row = inflater.inflate(R.layout.custom_spinner_memo_value_layout, parent, false);
        TextView label = (TextView) row.findViewById(R.id.spinnerTextView);
        final String val = (String) items.get(position);
        label.setText(val.toString());
        return row;
    }

}
