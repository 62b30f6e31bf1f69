/*
 * Shows place suggestions in a RecyclerView, one row per GooglePlaceModel, with the name and the
 * address on two lines. Each bound row gets a click listener built from its position. The click
 * callback passed to the constructor is kept in a static field, so every instance shares the
 * listener given by the most recently created adapter.
 */
package com.obvatra.mobileattendancenew.activity.claim.Apply;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.MiscUtils;
import unnamed.PlaceItemClickListener;

public class PlacesAutoCompleteAdapter extends RecyclerView.Adapter<PlacesAutoCompleteAdapter.ViewHolder> {
    /**
     * Holds the caller's list as given; its items are cast to GooglePlaceModel when bound, and
     * getItemCount reads its current size.
     */
    public final ArrayList places;

    public PlacesAutoCompleteAdapter(Context applicationContext, ArrayList<GooglePlaceModel> places, LocationAdaptorClickListener listener) {
        this.places = places;
        locationAdaptorClickListener = listener;
    }

    @NonNull
    @Override
    public PlacesAutoCompleteAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(MiscUtils.select(parent, R.layout.item_claim_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PlacesAutoCompleteAdapter.ViewHolder holder, int position) {
        // The name and the address are joined with a newline so that both fit in the single text
        // view of the row.
        holder.name.setText(((GooglePlaceModel) places.get(position)).getPlaceName() + "\n" + ((GooglePlaceModel) places.get(position)).getPlaceAddr());

        // The position is captured when the row is bound, so the listener keeps that index until
        // the row is bound again.
        holder.itemView.setOnClickListener(new PlaceItemClickListener(position));
    }
    public static LocationAdaptorClickListener locationAdaptorClickListener;

    public interface LocationAdaptorClickListener {

        void onLocationAdaptorClickListener(int position);
    }

    @Override
    public int getItemCount() {
        return places.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;


        public ViewHolder(View view) {
            super(view);

            name = view.findViewById(R.id.textViewAddress);
        }

    }
}
