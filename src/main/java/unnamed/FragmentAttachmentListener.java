package unnamed;

import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment;

/**
 * The ticket details screen as the owner of its attachment list.
 */
public final class FragmentAttachmentListener implements AttachmentListener {
    public final TicketDetailsGrievanceFragment fragment;

    public FragmentAttachmentListener(TicketDetailsGrievanceFragment fragment) {
        this.fragment = fragment;
    }
}
