package unnamed;

import android.content.Context;
import android.view.View;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment;

import java.util.ArrayList;

/**
 * Reopens the ticket with the typed message and the picked files.
 */
public final class ReopenClickListener implements View.OnClickListener {
    public final TicketDetailsGrievanceFragment fragment;

    public ReopenClickListener(TicketDetailsGrievanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        Context context = fragment.getActivity();
        fragment.viewModel.replyTxt.setValue(fragment.replyEditText.getText().toString());
        String userId = String.valueOf(SharedPreferences.getInteger(context, context.getString(R.string.sp_app),
                context.getString(R.string.sp_userid)));
        ArrayList<FilePickerModel> files = fragment.filePickerView == null || fragment.filePickerView.getFilePickerModel() == null
                ? null : new ArrayList<>(fragment.filePickerView.getFilePickerModel());
        fragment.viewModel.reopenGrievanceTicket(context, fragment.ticketNumber, userId, files);
    }
}
