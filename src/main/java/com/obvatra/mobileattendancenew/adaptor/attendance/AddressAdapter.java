/*
 * Shows a list of geocoder Result entries, one row each, with the row text set to the entry's
 * formatted address. Each row's AddressViewHolder stores the Result bound to it and, when tapped,
 * hands that Result to the ItemListener given to the constructor.
 */
package com.obvatra.mobileattendancenew.adaptor.attendance;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onemap.geocoder2.Result;

import java.util.List;

import unnamed.MiscUtils;

public class AddressAdapter extends RecyclerView.Adapter<AddressViewHolder> {
    public final ItemListener listener;
    /**
     * Same list object the caller passed in; getItemCount and binding read it directly, so its
     * size at each call sets the row count.
     */
    public final List results;

    public interface ItemListener {
        void onItemClick(Result results);
    }

    public AddressAdapter(List<Result> result, ItemListener itemListener) {
        this.results = result;
        listener = itemListener;
    }

    @Override
    public int getItemCount() {
        return this.results.size();
    }

    @Override
    public void onBindViewHolder(AddressViewHolder addressViewHolder, int i) {
        Result result = (Result) this.results.get(i);
        addressViewHolder.result = result;
        addressViewHolder.addressText.setText(result.getFormattedAddress());
    }

    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new AddressViewHolder(this, MiscUtils.select(viewGroup, R.layout.bottom_sheet_item, viewGroup, false));
    }
}
