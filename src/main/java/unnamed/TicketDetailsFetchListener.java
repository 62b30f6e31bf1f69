/*
 * Handles the result of a ticket-details fetch for the TicketDetails screen. On success it
 * dismisses the progress dialog and stores the list on the activity. It then uses the last entry
 * of the sorted message data to decide whether the reply and close buttons appear, and binds
 * adapters for the messages and any attachments. On failure it dismisses the dialog and shows an
 * alert.
 */
package unnamed;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.activity.TicketingSystems.TicketDetails;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsDetailsAdapter;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsDetailsAdapterAttachment;
import com.obvatra.mobileattendancenew.interfaces.GetTicketResponseDetails;
import com.obvatra.mobileattendancenew.interfaces.GetTicketsIdData;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTicketsDetailsListener;

import java.util.Collections;
import java.util.List;

public final class TicketDetailsFetchListener implements OnFetchCompletedTicketsDetailsListener {
    public final TicketDetails ticketDetails;
    public final ProgressDialog progressDialog;

    public TicketDetailsFetchListener(TicketDetails ticketDetails, ProgressDialog progressDialog) {
        this.ticketDetails = ticketDetails;
        this.progressDialog = progressDialog;
    }

    @Override
    public final void onCompleted(boolean success, List list) {
        ProgressDialog progressDialog = this.progressDialog;
        TicketDetails context = this.ticketDetails;
        if (success) {
            progressDialog.dismiss();
            context.items = list;
            // Success requires at least one response in the list, and only the first one is read.
            List<GetTicketsIdData> data = ((GetTicketResponseDetails) list.get(0)).getData();
            if (data != null && data.size() > 0) {
                // The sort runs in place by the entries' natural ordering, and the last element
                // decides the buttons. The sorted list is written back to the first response, so
                // the adapter shows that order.
                Collections.sort(data);
                GetTicketsIdData getTicketsIdData = (GetTicketsIdData) data.get(data.size() - 1);
                if (getTicketsIdData != null) {
                    String showCloseIcon = getTicketsIdData.getShowCloseIcon();
                    if (showCloseIcon != null) {
                        // A null or blank flag hides both buttons, REPLY shows only reply, and
                        // CLOSE shows both. Any other text leaves the visibility unchanged.
                        if (!showCloseIcon.trim().equalsIgnoreCase("")) {
                            if (showCloseIcon.equalsIgnoreCase("REPLY")) {
                                context.reply.setVisibility(View.VISIBLE);
                                context.closeTicket.setVisibility(View.GONE);
                            } else if (showCloseIcon.equalsIgnoreCase("CLOSE")) {
                                context.reply.setVisibility(View.VISIBLE);
                                context.closeTicket.setVisibility(View.VISIBLE);
                            }
                        } else {
                            context.reply.setVisibility(View.GONE);
                            context.closeTicket.setVisibility(View.GONE);
                        }
                    } else {
                        context.reply.setVisibility(View.GONE);
                        context.closeTicket.setVisibility(View.GONE);
                    }
                }
                ((GetTicketResponseDetails) context.items.get(0)).setData(data);
            }
            TicketsDetailsAdapter aTicketAdapter = new TicketsDetailsAdapter(context, ((GetTicketResponseDetails) context.items.get(0)).getData());
            // The attachment label and list are made visible only when the response has
            // attachments; otherwise their visibility is left as it was.
            if (((GetTicketResponseDetails) context.items.get(0)).getAttachment() != null) {
                context.attachmentVisibility.setVisibility(View.VISIBLE);
                context.recyclerViewAttachments.setVisibility(View.VISIBLE);
                context.recyclerViewAttachments.setAdapter(new TicketsDetailsAdapterAttachment(context, ((GetTicketResponseDetails) context.items.get(0)).getAttachment(), context.ticketId, context.customerCode, new TicketAttachmentListener(this)));
                context.recyclerViewAttachments.setLayoutManager(new LinearLayoutManager(context));
            }
            // The details list is bound after any attachment list, with a vertical
            // LinearLayoutManager and a fixed size.
            context.recyclerViewDetails.setAdapter(aTicketAdapter);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            context.recyclerViewDetails.setLayoutManager(linearLayoutManager);
            context.recyclerViewDetails.setHasFixedSize(true);
            return;
        }
        // On failure the list argument is not read.
        progressDialog.dismiss();
        AlertHandler.showAlertDialog("Unable to fetch the details, please contact Brightline Software", context);
    }
}
