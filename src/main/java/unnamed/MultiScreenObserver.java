package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;
import com.obvatra.mobileattendancenew.grievance.ui.GrievancesMainActivity;
import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.TrainingCustomRequestDetail;
import com.obvatra.mobileattendancenew.repository.BaseResponse;
import com.obvatra.mobileattendancenew.trainingManagement.adapter.CustomHistoryAdapter;
import com.obvatra.mobileattendancenew.trainingManagement.ui.CustomTrainingHistory;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Observer of several screens' LiveData, selected by mode: 4 takes today's flexible-work setting
 * (true lets the attendance screen clock in at any location), 6 the grievance approver count, 7
 * the custom training history and 8 the user's training list.
 */
public final class MultiScreenObserver implements Observer {
    public final Object target;
    public final int mode;

    public MultiScreenObserver(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 4:
                if (value instanceof BaseResponse.Success) {
                    ((Attendance) target).allowAnyLocation = Boolean.TRUE.equals(((BaseResponse.Success) value).getData());
                }
                return;
            case 6:
                ((GrievancesMainActivity) target).updateApproveBadge(value == null ? 0 : (Integer) value);
                return;
            case 7:
                CustomTrainingHistory history = (CustomTrainingHistory) target;
                // An attachment row opens the request's file by its URL.
                history.binding.recyclerView.setLayoutManager(new LinearLayoutManager(history.getContext()));
                history.binding.recyclerView.setAdapter(new CustomHistoryAdapter(history.getContext(),
                        (List<TrainingCustomRequestDetail>) value, (detail, position) -> {
                    if (detail.getUrl() != null && !detail.getUrl().isEmpty()) {
                        history.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(detail.getUrl())));
                    }
                }));
                return;
            default:
                ((TrainingListFragment) target).populateTrainingList((ArrayList) value);
        }
    }
}
