package unnamed;

import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel;

/**
 * A page of the ticket's chat has loaded: the next page starts after the messages received.
 */
public final class ChatHistoryCallback implements GrievanceTicketDetailsViewModel.ChatLoaded {
    public final TicketDetailsGrievanceFragment fragment;

    public ChatHistoryCallback(TicketDetailsGrievanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChatsLoaded(boolean done, int messageCount) {
        if (done) {
            fragment.chatOffset += messageCount;
        }
    }
}
