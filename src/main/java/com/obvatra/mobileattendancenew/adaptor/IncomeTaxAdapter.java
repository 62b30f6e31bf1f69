/*
 * Shows income tax rows, each with buttons and sections for the form types named in an
 * IncomeTaxObject's TYPEcN string. isMA picks both the row layout and the sections to toggle: only
 * EA in MA mode, otherwise IR8A, IR8S, A8A and A8B. Every bind attaches new listener objects to
 * all five buttons, each carrying this adapter and the bound position. The callback interface is
 * held in a static field shared by all instances. Both layouts must define all ten view ids,
 * because the holder looks up every one and onBindViewHolder calls methods on all five buttons.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;

import java.util.ArrayList;
import java.util.Objects;

public class IncomeTaxAdapter extends RecyclerView.Adapter<IncomeTaxAdapter.PhotoHolder> {

    /**
     * Holds the caller's list by reference. Elements are cast to IncomeTaxObject on bind.
     */
    public final ArrayList items;
    /**
     * Static, so the adapter constructed last decides which listener every instance's buttons
     * reach.
     */
    public static IncomeTaxAdapterClickListner incometaxAdaptorClickListner;
    /**
     * A boxed Boolean. A null here throws on unboxing in onCreateViewHolder.
     */
    public Boolean isMA;
    /**
     * Handed to each holder on creation.
     */
    public int country_type;

    public IncomeTaxAdapter(ArrayList<IncomeTaxObject> items, Context context, IncomeTaxAdapterClickListner incometaxAdaptorClickListner, Boolean isMA, int country_type) {
        this.items = items;
        IncomeTaxAdapter.incometaxAdaptorClickListner = incometaxAdaptorClickListner;
        this.isMA = isMA;
        this.country_type = country_type;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View photoTile;
        // The layout is chosen only when a holder is created. If isMA changes afterwards, existing
        // holders keep the old layout while the binding logic switches at once.
        if (isMA) {
            photoTile = layoutInflater.inflate(R.layout.incometaxlist_item_ma, parent, false);
        } else {
            photoTile = layoutInflater.inflate(R.layout.incometaxlist_item, parent, false);
        }
        return new PhotoHolder(photoTile, country_type);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // Skips positions past the end. getItemCount uses items.size(), so this only matters if
        // the list shrank without notification.
        if (position < items.size()) {

            IncomeTaxObject item = (IncomeTaxObject) items.get(position);
            int kk = items.size();
            String typecn = Objects.toString(((IncomeTaxObject) items.get(position)).getTYPEcN());
            // The MA branch never touches the IR8A, IR8S, A8A or A8B views, so their visibility
            // stays as the layout or an earlier bind left it.
            if (isMA) {
                // contains is a substring test, so one TYPEcN can switch on several sections; for
                // example, "IR8A,A8A" shows both. TYPEcN must be non-null here. Sections whose type
                // is absent are hidden, so recycled rows do not keep earlier sections.
                if (((IncomeTaxObject) items.get(position)).getTYPEcN().contains("EA")) {
                    holder.eaButton.setVisibility(View.VISIBLE);
                    holder.eaLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.eaButton.setVisibility(View.GONE);
                    holder.eaLayout.setVisibility(View.GONE);
                }

            } else {
                // The four checks are independent. For example, "IR8A,IR8S" shows the IR8A and
                // IR8S sections and hides A8A and A8B.
                if (((IncomeTaxObject) items.get(position)).getTYPEcN().contains("IR8A")) {
                    holder.ir8aButton.setVisibility(View.VISIBLE);
                    holder.ir8aLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.ir8aButton.setVisibility(View.GONE);
                    holder.ir8aLayout.setVisibility(View.GONE);
                }
                if (((IncomeTaxObject) items.get(position)).getTYPEcN().contains("IR8S")) {
                    holder.ir8sButton.setVisibility(View.VISIBLE);
                    holder.ir8sLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.ir8sButton.setVisibility(View.GONE);
                    holder.ir8sLayout.setVisibility(View.GONE);
                }
                if (((IncomeTaxObject) items.get(position)).getTYPEcN().contains("A8A")) {
                    holder.a8aButton.setVisibility(View.VISIBLE);
                    holder.a8aLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.a8aButton.setVisibility(View.GONE);
                    holder.a8aLayout.setVisibility(View.GONE);
                }
                if (((IncomeTaxObject) items.get(position)).getTYPEcN().contains("A8B")) {
                    holder.a8bButton.setVisibility(View.VISIBLE);
                    holder.a8bLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.a8bButton.setVisibility(View.GONE);
                    holder.a8bLayout.setVisibility(View.GONE);
                }
            }

            // Listeners are rebuilt on every bind with the position fixed at bind time. They are
            // attached even to hidden buttons. If items move without a rebind, the captured
            // position no longer matches the list.
            holder.ir8aButton.setOnClickListener(new IncomeTaxIr8aClickListener(this, position));
            holder.ir8sButton.setOnClickListener(new IncomeTaxIr8sClickListener(this, position));
            holder.a8aButton.setOnClickListener(new IncomeTaxA8aClickListener(this, position));
            holder.a8bButton.setOnClickListener(new IncomeTaxA8bClickListener(this, position));
            holder.eaButton.setOnClickListener(new IncomeTaxEaClickListener(this, position));

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final Button ir8aButton;
        public final Button ir8sButton;
        public final Button a8aButton;
        public final Button a8bButton;
        public final Button eaButton;

        public final LinearLayout ir8aLayout;
        public final LinearLayout ir8sLayout;
        public final LinearLayout a8aLayout;
        public final LinearLayout a8bLayout;
        public final LinearLayout eaLayout;


        /**
         * The country_type argument is not kept by the holder.
         */
        public PhotoHolder(View itemView, int country_type) {
            super(itemView);

            itemView.setOnClickListener(this);
            ir8aButton = itemView.findViewById(R.id.ir8aButton);
            ir8sButton = itemView.findViewById(R.id.ir8SButton);
            a8aButton = itemView.findViewById(R.id.A8AButton);
            a8bButton = itemView.findViewById(R.id.A8BButton);
            eaButton = itemView.findViewById(R.id.EAButton);

            ir8aLayout = itemView.findViewById(R.id.ir8a);
            ir8sLayout = itemView.findViewById(R.id.ir8s);
            a8aLayout = itemView.findViewById(R.id.a8a);
            a8bLayout = itemView.findViewById(R.id.a8b);
            eaLayout = itemView.findViewById(R.id.ea);

        }

        @Override
        public void onClick(View view) {
        }

    }

    /**
     * Every callback receives the whole items list with a position into it, so the receiver looks
     * the row up itself.
     */
    public interface IncomeTaxAdapterClickListner {
        void onIR56B_Clicked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);

        void onIR56F_Clicked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);

        void onIR56M_Clicked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);

        void onA8B_Clicked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);

        void onEA_Clicked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);

        void onIR56E_Cliked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);

        void onIR8A_Cliked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);

        void onIR8S_Clicked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);

        void onA8A_Cliked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);

        void onIR56G_Cliked(Boolean aBoolean, int pos, ArrayList<IncomeTaxObject> items);
    }


}
