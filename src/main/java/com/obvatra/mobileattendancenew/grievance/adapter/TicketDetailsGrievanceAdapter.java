/*
 * RecyclerView adapter for one ticket's message thread. Rows are bound from chats, the list given
 * at construction, and updateData appends to it in place. After notifying the insertion,
 * updateData waits 200 ms on a Handler and then reports the number of new messages to the
 * DataItemUpdated listener. setDataItemUpdated must be called before updateData, because the
 * delayed call uses the listener without a null check.
 */
package com.obvatra.mobileattendancenew.grievance.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.model.ChatsItem;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class TicketDetailsGrievanceAdapter extends RecyclerView.Adapter<TicketDetailsGrievanceAdapter.MyViewHolder> {
    /**
     * This is the same list object the caller passed in, so appends in updateData also grow the
     * caller's list.
     */
    public final ArrayList chats;
    public DataItemUpdated dataItemUpdatedListener;
    public TicketDetailsGrievanceAdapter(ArrayList<ChatsItem> chatsItem, Context context) {
        chats = chatsItem;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.tickets_details_grievancee, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindValues((ChatsItem) chats.get(position));
    }

    @Override
    public int getItemCount() {
        return chats.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final TextView staffNameTv;
        public final TextView messageTv;
        public final TextView dateTv;
        public final TextView statusTv;
        public final ConstraintLayout chatLayout;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            staffNameTv = (TextView) itemView.findViewById(R.id.staff_name_tv);
            messageTv = (TextView) itemView.findViewById(R.id.message_tv);
            dateTv = (TextView) itemView.findViewById(R.id.date_tv);
            statusTv = (TextView) itemView.findViewById(R.id.status_tv);
            chatLayout = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout);
        }

        public void bindValues(ChatsItem chatsItem) {
            String staffName = chatsItem.getEmpNameC();
            staffNameTv.setText(staffName);
            if (chatsItem.getChatSide() != null) {
                // Any casing of RIGHT marks the user's own message: the name becomes "You" and the
                // row gets the other bubble background. A null side keeps the staff name and sets
                // no background.
                if (chatsItem.getChatSide().equalsIgnoreCase("RIGHT")) {
                    staffNameTv.setText("You");
                    chatLayout.setBackgroundResource(R.drawable.roundcornertickets_details);
                } else {
                    chatLayout.setBackgroundResource(R.drawable.grievance_chat_recevier_bg);
                }
            }
            String message = chatsItem.getMessage();
            messageTv.setText(message);

            dateTv.setText(chatsItem.getSentDate());

            String status = "Status: " + chatsItem.getStatusName();
            statusTv.setText(status);
        }
    }

    public void updateData(ArrayList<ChatsItem> chatsItems) {
        // The size before the append is the first new position. With 5 chats and 3 new ones, index
        // is 5 and positions 5 to 7 are reported. With one new chat, getItemCount() - 1 after the
        // append is also 5, so both branches report the same range.
        int index = getItemCount();
        chats.addAll(index, chatsItems);
        if (chatsItems.size() == 1)
            notifyItemRangeInserted(getItemCount() - 1, 1);
        else notifyItemRangeInserted(index, chatsItems.size());
        // new Handler() binds to the calling thread's Looper, so updateData must run on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(() -> {
            dataItemUpdatedListener.onDataUpdated(chatsItems.size());
        }, 200);
    }

    public void setDataItemUpdated(DataItemUpdated listener) {
        this.dataItemUpdatedListener = listener;
    }

    public interface DataItemUpdated {
        void onDataUpdated(int itemCount);
    }
}
