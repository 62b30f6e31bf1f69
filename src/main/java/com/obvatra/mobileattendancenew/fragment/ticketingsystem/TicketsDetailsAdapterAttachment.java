/*
 * RecyclerView adapter that lists a ticket's attachment file names, each of them tappable. Every
 * row's tap goes to an AttachmentItemClickListener built from this adapter and the row position.
 * The ticket id and status are kept here as public fields, next to the callback that takes ticket
 * id, status and file name.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.AttachmentFileModal;

import java.util.List;

import unnamed.MiscUtils;

public class TicketsDetailsAdapterAttachment extends RecyclerView.Adapter<TicketsDetailsAdapterAttachment.MyViewHolder>{

        public final List attachments;
        public final String ticketStatus ;
        public final String ticketId;
        public final itemclicked clickListener;

        /**
         * The third argument is stored as ticketStatus and the fourth as ticketId, the reverse of
         * their order in itemclicked. The context argument is not kept.
         */
        public TicketsDetailsAdapterAttachment(FragmentActivity context, List<AttachmentFileModal> details, String items, String items2, itemclicked clickListener) {
                this.attachments = details;
                this.ticketId = items2;
                this.ticketStatus = items;
                this.clickListener = clickListener;

        }

        public interface itemclicked {
                void itemclicked(String ticketIDpass,String ticketStatus,String ticketFileName);

        }

        @Override
        public int getItemCount() {
                return attachments.size();
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = MiscUtils.select(parent, R.layout.tickets_details_layoutatachment, parent, false);
                return new MyViewHolder(view);
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
                public final TextView fileName;



                public MyViewHolder(View view) {
                        super(view);
                        fileName = view.findViewById(R.id.attachment1_layout);


                }
        }


        @Override
        public void onBindViewHolder(@NonNull TicketsDetailsAdapterAttachment.MyViewHolder holder, int position) {

                // Only the file name is shown, and the tap target is the name's TextView rather
                // than the whole row.
                holder.fileName.setText(((AttachmentFileModal) (attachments.get(position))).getAttachmentFilename());

                // A new listener per bind, fixed to the position at bind time.
                AttachmentItemClickListener attachmentItemClickListener = new AttachmentItemClickListener(this, position);

                holder.fileName.setOnClickListener(attachmentItemClickListener);




        }
}
