package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingListFragment;

/**
 * Observer shared by two LiveData streams. mode 0 expects a Boolean, any other mode a String. A
 * value of the wrong type throws ClassCastException.
 */
public final class TrainingListObserver implements Observer {
    public final int mode;
    public final TrainingListFragment fragment;

    public TrainingListObserver(TrainingListFragment trainingListFragment, int mode) {
        this.mode = mode;
        this.fragment = trainingListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int mode = this.mode;
        TrainingListFragment trainingListFragment = this.fragment;
        switch (mode) {
            case 0:
                // true shows the empty-state layout and hides the list; false does the reverse.
                // A null value fails on unboxing.
                if ((Boolean) obj) {
                    trainingListFragment.binding.noGrievanceFoundLayout.setVisibility(View.VISIBLE);
                    trainingListFragment.binding.recyclerView.setVisibility(View.GONE);
                    return;
                }
                trainingListFragment.binding.recyclerView.setVisibility(View.VISIBLE);
                trainingListFragment.binding.noGrievanceFoundLayout.setVisibility(View.GONE);
                return;
            default:
                String str = (String) obj;
                int noFlag = TrainingListFragment.NO_FLAG;
                // The alert is shown only while the fragment has an activity; otherwise the
                // message is dropped.
                if (trainingListFragment.getActivity() != null) {
                    AlertHandler.showAlertDialog(str, trainingListFragment.getActivity());
                    return;
                }
                return;
        }
    }
}
