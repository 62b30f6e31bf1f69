package unnamed;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.grievance.model.ChatsItemAttachmentList;
import com.obvatra.mobileattendancenew.grievance.ui.TicketAttachmentDetailsGrievanceAdapter;
import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment;

import java.util.ArrayList;

/**
 * Ticket details: mode 0 lists the ticket's attachments (a tap opens the file), mode 1 shows an
 * error message in a dialog.
 */
public final class AttachedListObserver implements Observer<Object> {
    public final TicketDetailsGrievanceFragment fragment;
    public final int mode;

    public AttachedListObserver(TicketDetailsGrievanceFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null || fragment.getContext() == null) {
            return;
        }
        if (mode == 0) {
            fragment.attachmentAdapter = new TicketAttachmentDetailsGrievanceAdapter(
                    (ArrayList<ChatsItemAttachmentList>) value, fragment.getContext(), new FragmentAttachmentListener(fragment));
            fragment.attachmentsRecyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
            fragment.attachmentsRecyclerView.setAdapter(fragment.attachmentAdapter);
        } else if (!((String) value).isEmpty()) {
            AlertHandler.showAlertDialog((String) value, fragment.getContext());
        }
    }
}
