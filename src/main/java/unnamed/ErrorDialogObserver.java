package unnamed;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity;
import com.obvatra.mobileattendancenew.trainingManagement.ui.CorporateTrainingFragments;

/**
 * Observer of several grievance and training streams, selected by mode: 0 and 1 show a message in
 * an alert while the fragment has an activity, 2 is the grievance approver count, 3 tells whether
 * the corporate training list is empty, and 4 shows a message as a toast.
 */
public final class ErrorDialogObserver implements Observer {
    public final Object owner;
    public final int mode;

    public ErrorDialogObserver(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 2:
                ((GrievancesMainActivity) owner).updateApproveBadge(value == null ? 0 : (Integer) value);
                return;
            case 3:
                CorporateTrainingFragments fragment = (CorporateTrainingFragments) owner;
                boolean empty = Boolean.TRUE.equals(value);
                fragment.binding.noGrievanceFoundLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
                fragment.binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
                return;
            case 4:
                if (((Fragment) owner).getContext() != null) {
                    Toast.makeText(((Fragment) owner).getContext(), (String) value, Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                if (((Fragment) owner).getActivity() != null) {
                    AlertHandler.showAlertDialog((String) value, ((Fragment) owner).getActivity());
                }
        }
    }
}
