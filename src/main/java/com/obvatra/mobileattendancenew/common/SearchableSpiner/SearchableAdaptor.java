/*
 * Backs the dialog list with strings and shows each one in a recycled list_item row. The full list
 * and the shown list start as the same list object, and every count, item and row reads the shown
 * list. Filtering is handed to an AdaptorFilter created with this adapter.
 */
package com.obvatra.mobileattendancenew.common.SearchableSpiner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;

import java.util.List;

import unnamed.AdaptorFilter;
import unnamed.ItemViewHolder;

public class SearchableAdaptor extends BaseAdapter implements Filterable {
    public final LayoutInflater inflater;
    public final AdaptorFilter filter = new AdaptorFilter(this);
    public List originalItems=null;
    public List displayedItems=null; // Values to be displayed

    public SearchableAdaptor(Context context, List<String> items) {
        this.displayedItems=items;
        this.originalItems=items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return displayedItems.size();
    }

    @Override
    public Object getItem(int position) {
        return displayedItems.get(position);
    }

    @Override
    public long getItemId(int id) {
        // The id is simply the position in the shown list.
        return id;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder viewHolder;
        // A new row is inflated only when there is none to reuse. Its holder is kept in the view
        // tag, so reused rows skip findViewById.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item, null);
            viewHolder = new ItemViewHolder();
            viewHolder.textView = (TextView) convertView.findViewById(R.id.list_view);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ItemViewHolder) convertView.getTag();
        }
        // Each shown item is cast to CharSequence, so the list must hold text.
        viewHolder.textView.setText((CharSequence) displayedItems.get(position));
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

}
