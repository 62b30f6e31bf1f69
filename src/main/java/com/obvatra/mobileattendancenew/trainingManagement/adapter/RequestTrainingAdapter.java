/*
 * Shows a list of plain strings, one text row each, built from the request_training layout through
 * MiscUtils.select. Binding only sets the row text. Each holder puts a SwitchClickListener, built
 * from itself and 1, on its row view once when it is created. The RequestTrainingClicked callback
 * is stored on the adapter next to the list.
 */
package com.obvatra.mobileattendancenew.trainingManagement.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

import java.util.ArrayList;

import unnamed.MiscUtils;
import unnamed.SwitchClickListener;

public class RequestTrainingAdapter extends RecyclerView.Adapter<RequestTrainingAdapter.MyViewHolder> {

    public final ArrayList<String> items;
    public final RequestTrainingClicked clickListener;

    public interface RequestTrainingClicked {
        void clicked(boolean b, int p);
    }

    public RequestTrainingAdapter(ArrayList<String> items, Context context, RequestTrainingClicked reqTrainingClicked) {
        this.items = items;
        clickListener = reqTrainingClicked;
    }

    public int getItemCount() {
        return items.size();
    }

    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(MiscUtils.select(parent, R.layout.request_training, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Only the text depends on the position. The click listener was attached in the holder's
        // constructor and stays with the holder as it is recycled.
        holder.textView.setText(items.get(position));


    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView textView;

        public MyViewHolder(View view) {

            super(view);

            textView = (TextView) view.findViewById(R.id.cot_text_view);
            final RelativeLayout cot = (RelativeLayout) view.findViewById(R.id.COT);

            view.setOnClickListener(new SwitchClickListener(this ,1));
        }

        @Override
        public void onClick(View view) {

        }
    }
}
