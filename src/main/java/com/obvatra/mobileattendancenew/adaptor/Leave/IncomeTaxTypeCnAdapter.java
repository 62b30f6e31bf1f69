/*
 * Shows a list of strings in a RecyclerView, one per row in the list_item_voice layout, and
 * attaches a click handler to each row's text that is built from this adapter and the row
 * position. The TypeCnClass callback passed in is kept in a public field, where code holding the
 * adapter can reach it.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class IncomeTaxTypeCnAdapter extends RecyclerView.Adapter<IncomeTaxTypeCnAdapter.ViewHolder> {

    /**
     * Held raw, so onBindViewHolder casts each element back to String; only strings should be put
     * in it.
     */
    public final ArrayList items;
    public final TypeCnClass listener;

    public IncomeTaxTypeCnAdapter(ArrayList<String> items, TypeCnClass listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = MiscUtils.select(viewGroup,R.layout.list_item_voice,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        String data = (String) items.get(pos);
        holder.txtHeader.setText(data);
        // A new listener is made on every bind, so it carries the position of the row as last
        // bound.
        holder.txtHeader.setOnClickListener(new IncomeTaxTypeClickListener(this, pos));
    }

    public interface TypeCnClass {
        void passing_Type_Cn(String type_cn);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public View layout;
        public TextView txtHeader;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            txtHeader = (TextView) v.findViewById(R.id.textView111);
        }

    }

}
