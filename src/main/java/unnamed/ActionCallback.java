package unnamed;

import android.app.ProgressDialog;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMeetingyearRoomListListener;
import com.obvatra.mobileattendancenew.meetingRoomModule.fragment.MyRoomBookingViewModel;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingRoomYearListResponse;
import com.obvatra.mobileattendancenew.models.meetingroom.MeetingYearListRealmObject;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

import java.util.ArrayList;

/**
 * Result of saving an onboarding attachment (12 the list tabs, 13 basic details, 15 spouse): the
 * saved file joins the screen's attachment list; otherwise the server's message shows.
 */
public final class ActionCallback implements OnCompleteListener, OnFetchCompletedMeetingyearRoomListListener {
    public final Object fragment;
    public final ProgressDialog progressDialog;
    public final int kind;
    public final Attachment attachment;
    public final ArrayList<MeetingYearListRealmObject> bookings;

    public ActionCallback(Object fragment, ProgressDialog progressDialog, int kind, Attachment attachment) {
        this.fragment = fragment;
        this.progressDialog = progressDialog;
        this.kind = kind;
        this.attachment = attachment;
        this.bookings = null;
    }

    /**
     * 16: the years of the user's meeting-room bookings, for MyRoomBookingViewModel. isBooking
     * (the shown tab) is read again by the year spinner, which loads the chosen year.
     */
    public ActionCallback(Object viewModel, ArrayList<MeetingYearListRealmObject> bookings, int kind, String isBooking) {
        this.fragment = viewModel;
        this.progressDialog = null;
        this.kind = kind;
        this.attachment = null;
        this.bookings = bookings;
    }

    /**
     * The years fill the year spinner. No years, or a failed call, empties the list and shows
     * the empty state; a failure's message also goes to the error dialog.
     */
    @Override
    public final void onCompleted(boolean success, int statusCode, String message, MeetingRoomYearListResponse result) {
        MyRoomBookingViewModel viewModel = (MyRoomBookingViewModel) fragment;
        if (success && result != null && result.getYear() != null && !result.getYear().isEmpty()) {
            viewModel.getSpinnerData().setValue(result.getYear());
            return;
        }
        viewModel.getMyBookingList().setValue(bookings);
        viewModel.getNoListFound().setValue(true);
        if (!success) {
            viewModel.getDisplayErrorMsgInDialog().setValue(message);
        }
    }

    @Override
    public final void onCompleted(boolean isSuccess, int responseCode, Object object, String responseMessage) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        androidx.fragment.app.Fragment host = (androidx.fragment.app.Fragment) fragment;
        if (host.getActivity() == null) {
            return;
        }
        if (!isSuccess || responseCode != 200) {
            AlertHandler.showAlertDialog(responseMessage == null ? "Unable to save the details, please contact Contoso" : responseMessage, host.getContext());
        } else if (fragment instanceof OnBoardBasicFragment) {
            ((OnBoardBasicFragment) fragment).processSuccessAttachment(attachment, Boolean.TRUE);
        } else if (fragment instanceof OnBoardSpouseFragment) {
            ((OnBoardSpouseFragment) fragment).processSuccessAttachment(attachment, Boolean.TRUE);
            ((OnBoardSpouseFragment) fragment).attachmentAdaptor.attachments.add(attachment);
            ((OnBoardSpouseFragment) fragment).attachmentAdaptor.notifyDataSetChanged();
        } else {
            ((BaseOnboardingFragment) fragment).processSuccessAttachment(attachment, Boolean.TRUE);
            ((BaseOnboardingFragment) fragment).attachmentAdaptor.attachments.add(attachment);
            ((BaseOnboardingFragment) fragment).attachmentAdaptor.notifyDataSetChanged();
        }
    }
}
