package unnamed;

import android.view.View;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.mobileattendancenew.activity.TicketingSystems.TicketDetails;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsRequestReply;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

import java.util.List;

/**
 * The ticket's close (0) and reply (1) actions: the typed message (a reply needs one) and up to
 * three picked files are sent; the server's message is shown and, after a success, the ticket
 * is loaded again.
 */
public final class TicketClickListener implements View.OnClickListener, OnFetchCompletedMessageListener {
    public final TicketDetails activity;
    public final int action;

    public TicketClickListener(TicketDetails activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        String message = activity.editReply.getText().toString().trim();
        if (action == 1 && message.isEmpty()) {
            activity.editReply.setError("Please enter your reply");
            return;
        }
        TicketsRequestReply request = new TicketsRequestReply();
        request.TicketID = Integer.parseInt(activity.ticketId);
        request.UserID = Utility.getUserId(activity);
        request.ReportedBy = Utility.getEmployeeCode(activity);
        request.ReplyMessage = message;
        request.RplyType = action == 0 ? "Close" : "Reply";
        request.CustomerCode = activity.customerCode;
        request.Country = "INDIA";
        List<FilePickerModel> files = activity.filePickerView.getFilePickerModel();
        request.FileAttachBase64 = files.size() > 0 ? files.get(0).getImageBase64() : "";
        request.File2AttachBase64 = files.size() > 1 ? files.get(1).getImageBase64() : "";
        request.File3AttachBase64 = files.size() > 2 ? files.get(2).getImageBase64() : "";
        view.setEnabled(false);
        new Post.ReplyCloseTicket(this).postReplyCloseTickets(activity, request);
    }

    @Override
    public void onCompleted(boolean success, int statuscode, String message) {
        (action == 0 ? activity.closeTicket : activity.reply).setEnabled(true);
        AlertHandler.showAlertDialog(message, activity, status -> {
            if (success) {
                activity.editReply.setText("");
                activity.MyTicketsDetails();
            }
        });
    }
}
