package unnamed;

import android.content.Intent;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.TicketingSystems.AttachmentViewer;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsDetailsAdapterAttachment;

/**
 * A tapped ticket attachment opens in the ticket AttachmentViewer. AttachmentItemClickListener
 * hands on the file name, then the adapter's ticketId (the customer code given to the adapter) and
 * its ticketStatus (the ticket id).
 */
public final class TicketAttachmentListener implements TicketsDetailsAdapterAttachment.itemclicked {
    public final TicketDetailsFetchListener listener;

    public TicketAttachmentListener(TicketDetailsFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public void itemclicked(String fileName, String customerCode, String ticketId) {
        Intent intent = new Intent(listener.ticketDetails, AttachmentViewer.class);
        intent.putExtra(listener.ticketDetails.getString(R.string.fileName), fileName);
        intent.putExtra("ticketid", ticketId);
        intent.putExtra("customercode", customerCode);
        listener.ticketDetails.startActivity(intent);
    }
}
