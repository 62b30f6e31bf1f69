/*
 * Supplies a year Spinner with string entries from a list the adapter holds itself. The closed
 * spinner shows a TextView built in code with an arrow drawable at its end. Each drop-down row is
 * inflated from custom_spinner_memo_value_layout. updateData swaps the list and refreshes both
 * views.
 */
package com.obvatra.mobileattendancenew.adaptor.Memo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;
import java.util.List;

public class CustomYearSpinnerAdaptor extends ArrayAdapter {

    public final Context context;
    /**
     * Every override reads this field rather than the list handed to ArrayAdapter, so replacing it
     * in updateData changes what the spinner counts and shows.
     */
    public List items;


    public CustomYearSpinnerAdaptor(Context context, int textViewResourceId,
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
       // An index past the end falls back to the first entry: with three years, getItem(5) returns
       // item 0.
       if(i < items.size()){
           return (String) items.get(i);
       }else {
           return (String) items.get(0);
       }
    }

    @Override
    public long getItemId(int i){
        // Same rule as getItem, so an out-of-range position reports id 0.
        return i < items.size()?i:0;
    }

    public void updateData(ArrayList<String> modelList) {
        this.items = modelList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public View getView(int i, View convertView, @NonNull ViewGroup parent) {
        View row = null;
        // A new TextView is built on every call and convertView is not reused; the padding values
        // are pixels, and a text size of 16 is in scaled pixels.
        TextView textView = new TextView( context );
        textView.setPadding( 40, 0, 30, 0 );
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds( 0, 0, R.drawable.ic_spinner_arrow_new , 0);
        textView.setTextColor( context.getResources().getColor( R.color.gun_metal ) );
        textView.setTextSize( 16 );
        textView.setTypeface(ResourcesCompat.getFont(context, R.font.nunito_sans_medium));
        // An out-of-range position leaves the text empty instead of falling back to the first
        // entry as getItem does.
        if(i < items.size()){
            String message = (String)items.get(i);
            textView.setText(message);
        }
        row = textView;
        return row;
    }

    @Override
    public View getDropDownView( int position, View convertView, @NonNull ViewGroup parent ) {
        return getCustomView( position, convertView, parent);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The parent supplies layout parameters, but the row is not attached because the spinner
        // adds it itself.
        View row = inflater.inflate(R.layout.custom_spinner_memo_value_layout, parent, false);
        TextView label = (TextView) row.findViewById(R.id.spinnerTextView);
        final String val = (String) items.get(position);
        label.setText(val.toString());
        return row;
    }

}
