/*
 * Lists income tax form types as text rows with a dot badge for forms not yet viewed. The row
 * count comes from typeCn, while the viewed flag comes from incomeTaxObjects at the same position,
 * so incomeTaxObjects must be at least as long as typeCn. Each bind attaches an
 * IncomeTaxSgClickListener to the text and an IncomeTaxSgButtonClickListener to the hidden button,
 * both built with the holder and the type string. The callback sits in a static field shared by
 * all instances.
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
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;

import java.util.ArrayList;

public class IncomeTaxAdaptor extends RecyclerView.Adapter<IncomeTaxAdaptor.PhotoHolder> {

    public ArrayList<IncomeTaxResponseObject> incomeTaxObjects;
    /**
     * The labels, one per row. Its size sets getItemCount.
     */
    public ArrayList<String> typeCn;
    public static IncomeTaxAdaptorClickListner incometaxAdaptorClickListner;
    /**
     * Overwritten on every bind, so it holds only the flag of the row bound last.
     */
    public boolean isViewed;

    public IncomeTaxAdaptor(ArrayList<IncomeTaxResponseObject> incomeTaxObjects, Context context, IncomeTaxAdaptorClickListner incometaxAdaptorClickListner, ArrayList<String> typeCn) {
        this.incomeTaxObjects = incomeTaxObjects;
        this.typeCn = typeCn;
        IncomeTaxAdaptor.incometaxAdaptorClickListner = incometaxAdaptorClickListner;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View photoTile = layoutInflater.inflate(R.layout.incometaxmainlist_item, parent, false);
        return new PhotoHolder(photoTile, incomeTaxObjects, typeCn);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // Reads typecN().isViewed through the realmGet$ accessors, so typecN must be non-null for
        // every position shown. The assignment also stores the flag in the isViewed field.
        holder.bindView(typeCn.get(position), isViewed = incomeTaxObjects.get(position).realmGet$typecN().realmGet$isViewed());
    }

    @Override
    public int getItemCount() {
        return typeCn.size();
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final Button itButton;
        public final TextView itTextButton;
        public final TextView itDotBadge;
        /**
         * The same list reference is given to every holder.
         */
        public final ArrayList incomeTaxObjects;


        public PhotoHolder(View itemView, ArrayList<IncomeTaxResponseObject> incomeTaxObjects, ArrayList<String> typeCn) {
            super(itemView);
            itemView.setOnClickListener(this);
            itButton = itemView.findViewById(R.id.ITButton);
            // Hidden from creation. bindView hides it again and shows the text view in its place.
            itButton.setVisibility(View.GONE);
            itTextButton = itemView.findViewById(R.id.ITTextButton);
            itDotBadge = itemView.findViewById(R.id.it_dot_badge);

            // These listeners only apply until the first bind, because bindView replaces both with
            // listener objects. The item view keeps this holder's empty onClick.
            itTextButton.setOnClickListener(this);
            itButton.setOnClickListener(this);
            this.incomeTaxObjects = incomeTaxObjects;
        }

        public void bindView(String itObject, boolean isViewed) {
            itButton.setText(itObject);
            itButton.setVisibility(View.GONE);
            itTextButton.setVisibility(View.VISIBLE);
            // Example: isViewed false shows the dot and true hides it. Both branches set the
            // visibility, so recycled rows never carry a stale badge.
            if (!isViewed) {
                itDotBadge.setVisibility(View.VISIBLE);
            } else {
                itDotBadge.setVisibility(View.GONE);
            }
            itTextButton.setText(itObject);
            // Each bind creates new listeners keyed by the type string, replacing the ones from
            // any earlier row.
            itTextButton.setOnClickListener(new IncomeTaxSgClickListener(this, itObject));
            itButton.setOnClickListener(new IncomeTaxSgButtonClickListener(this, itObject));
        }

        @Override
        public void onClick(View view) {
        }
    }

    public interface IncomeTaxAdaptorClickListner {
        void onButton_ClikedSG(Boolean aBoolean, int pos, ArrayList<IncomeTaxResponseObject> items, String typeCn, boolean isViewed);
    }
}
