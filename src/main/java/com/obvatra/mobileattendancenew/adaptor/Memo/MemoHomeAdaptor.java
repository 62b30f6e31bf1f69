/*
 * Shows a single memo home card that holds an inner RecyclerView set up for a vertical list.
 * onBindViewHolder passes the first memo, or null when the list is empty, to ViewHolder.bindView.
 * The holder looks up the inner RecyclerView once. bindView then configures it on every bind
 * without reading the memo it is given.
 */
package com.obvatra.mobileattendancenew.adaptor.Memo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import java.util.List;

import unnamed.MiscUtils;

public class MemoHomeAdaptor extends RecyclerView.Adapter<MemoHomeAdaptor.ViewHolder> {

    public final Context context;
    public final List <MemoModel> memos;

    public MemoHomeAdaptor(Context context, List<MemoModel> memos) {
        this.context = context;
        this.memos = memos;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // getItemViewType is not overridden, so viewType is 0 and case 0 is the path taken. The
        // row view comes from MiscUtils.select with the memo_homescreen layout.
        switch (viewType) {

            case 0: {
                view = MiscUtils.select(parent, R.layout.memo_homescreen, parent, false);
                break;
            }

        }

        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The empty check keeps get(0) from running on an empty list, and bindView receives null
        // in that case.
        holder.bindView(memos.isEmpty() ? null : memos.get(position));
    }

    /**
     * The count is fixed at one, so onBindViewHolder always reads memos.get(0), or binds null when
     * the list is empty.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final RecyclerView contentRecycler;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            TextView monthNameTextView = (TextView) itemView.findViewById(R.id.textViewMonthMemo);
            contentRecycler = (RecyclerView) itemView.findViewById(R.id.month_content_recyclerview);
         }

        @Override
        public void onClick(View v) {

        }

        public void bindView(MemoModel memoModel) {

            // A new layout manager is created and set on every bind, replacing any set by an
            // earlier bind of the same holder.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);

            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            contentRecycler.setLayoutManager(layoutManager);

            // With nested scrolling off, the outer list does the scrolling. With fixed size off,
            // the inner list re-measures when its content changes.
            contentRecycler.setNestedScrollingEnabled(false);
            contentRecycler.setHasFixedSize(false);
            // Setting the adapter to null leaves the inner list with no rows after each bind.
            contentRecycler.setAdapter(null);
        }
    }

}
