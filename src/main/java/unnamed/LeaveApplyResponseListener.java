package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

/**
 * Result of the leave application posted from LeaveApplyFormFragment: the busy overlay goes, the
 * server's message (or the generic apply error) is shown, and after a successful apply its OK
 * closes the screen; after a failure the apply button works again.
 */
public final class LeaveApplyResponseListener implements OnFetchCompletedMessageListener {
    public final LeaveApplyFormFragment fragment;

    public LeaveApplyResponseListener(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCompleted(boolean status, int id, String message) {
        if (!fragment.isAdded() || fragment.getActivity() == null) {
            return;
        }
        fragment.rootView.findViewById(R.id.relativeLayoutBusy).setVisibility(View.GONE);
        fragment.rootView.findViewById(R.id.buttonApply).setEnabled(true);
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
        builder.setTitle(fragment.getString(R.string.text_apply_select_date_apply_result));
        builder.setMessage(message != null ? message : fragment.getString(R.string.text_apply_select_date_apply_error));
        builder.setCancelable(false);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            dialog.dismiss();
            if (status && fragment.getActivity() != null) {
                fragment.getActivity().finish();
            }
        });
        if (!fragment.getActivity().isFinishing()) {
            builder.create().show();
        }
    }
}
