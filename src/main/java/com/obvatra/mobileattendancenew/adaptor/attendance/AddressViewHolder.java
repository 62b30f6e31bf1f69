/*
 * Row holder for AddressAdapter: it finds the row's text view, registers itself as the row's click
 * listener, and on a tap forwards the Result last bound by the adapter to the adapter's listener.
 */
package com.obvatra.mobileattendancenew.adaptor.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onemap.geocoder2.Result;

public final class AddressViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final AddressAdapter adapter;
    public final TextView addressText;
    /**
     * Set by AddressAdapter.onBindViewHolder; null until the first bind.
     */
    public Result result;

    public AddressViewHolder(AddressAdapter addressAdapter, View view) {
        super(view);
        this.adapter = addressAdapter;
        view.setOnClickListener(this);
        this.addressText = (TextView) view.findViewById(R.id.textView);
    }

    @Override
    public final void onClick(View view) {
        AddressAdapter.ItemListener itemListener = this.adapter.listener;
        // A null listener makes taps do nothing.
        if (itemListener != null) {
            itemListener.onItemClick(this.result);
        }
    }
}
