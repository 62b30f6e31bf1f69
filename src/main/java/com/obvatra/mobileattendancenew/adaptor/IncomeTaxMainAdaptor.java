/*
 * Lists income tax form types as buttons, one per typeCn entry. It reuses the
 * incometaxmainlist_item layout, but shows the button and hides the text view and dot badge.
 * incomeTaxObjects is only handed to each holder and is not read while binding. Taps go through an
 * IncomeTaxMainButtonClickListener built with the holder and the type string, and the callback
 * sits in a static field, so the adapter constructed last decides which listener is held.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;

import java.util.ArrayList;

public class IncomeTaxMainAdaptor extends RecyclerView.Adapter<IncomeTaxMainAdaptor.PhotoHolder> {

    /**
     * Passed unread to every holder.
     */
    public ArrayList<IncomeTaxObject> incomeTaxObjects;
    /**
     * Labels that drive both the row count and the button text.
     */
    public ArrayList<String> typeCn;
    public static IncomeTaxMainAdaptorClickListner incometaxAdaptorClickListner;

    public IncomeTaxMainAdaptor(ArrayList<IncomeTaxObject> incomeTaxObjects, Context context, IncomeTaxMainAdaptorClickListner incometaxAdaptorClickListner, ArrayList<String> typeCn) {
        this.incomeTaxObjects = incomeTaxObjects;
        this.typeCn = typeCn;
        IncomeTaxMainAdaptor.incometaxAdaptorClickListner = incometaxAdaptorClickListner;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View photoTile = layoutInflater.inflate(R.layout.incometaxmainlist_item, parent, false);
        return new PhotoHolder(photoTile, incomeTaxObjects, typeCn);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // Only the label at this position is used.
        holder.bindView(typeCn.get(position));
    }

    @Override
    public int getItemCount() {
        return typeCn.size();
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final Button itButton;
        public final TextView itTextButton;
        public final TextView itDotBadge;
        public final ArrayList incomeTaxObjects;


        public PhotoHolder(View itemView, ArrayList<IncomeTaxObject> incomeTaxObjects, ArrayList<String> typeCn) {
            super(itemView);
            itemView.setOnClickListener(this);
            itButton = (Button) itemView.findViewById(R.id.ITButton);
            itTextButton = (TextView) itemView.findViewById(R.id.ITTextButton);
            itDotBadge = (TextView) itemView.findViewById(R.id.it_dot_badge);

            // Replaced at the first bind by an IncomeTaxMainButtonClickListener, so this empty
            // handler only covers taps before binding.
            itButton.setOnClickListener(this);
            this.incomeTaxObjects = incomeTaxObjects;
        }

        public void bindView(String itObject) {
            // The text view and badge are hidden explicitly, so the row shows only the button
            // however the shared layout defines them.
            itTextButton.setVisibility(View.GONE);
            itDotBadge.setVisibility(View.GONE);
            itButton.setVisibility(View.VISIBLE);
            itButton.setText(itObject);
            // A new listener is attached on each bind, so a recycled holder reports the current
            // row's type string.
            itButton.setOnClickListener(new IncomeTaxMainButtonClickListener(this, itObject));
        }

        @Override
        public void onClick(View view) {
        }
    }

    public interface IncomeTaxMainAdaptorClickListner {
        /**
         * Receives the type string of the tapped row along with the shared items list.
         */
        void onButton_Cliked(Boolean bool, int pos, ArrayList<IncomeTaxObject> items, String typeCn);
    }
}
