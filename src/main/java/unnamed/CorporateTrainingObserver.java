package unnamed;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateDetail;
import com.obvatra.mobileattendancenew.trainingManagement.adapter.CorporateTrainingAdapter;
import com.obvatra.mobileattendancenew.trainingManagement.ui.CorporateTrainingFragments;

import java.util.List;

/**
 * Observer of the corporate training screen, selected by mode: 0 lists the trainings (a tap asks
 * to register), 1 shows the registration result and reloads the list, 2 shows an error message.
 */
public final class CorporateTrainingObserver implements Observer {
    public final CorporateTrainingFragments fragment;
    public final int mode;

    public CorporateTrainingObserver(CorporateTrainingFragments fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0:
                fragment.binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
                fragment.binding.recyclerView.setAdapter(new CorporateTrainingAdapter((List<TrainingCorporateDetail>) value, fragment::registerPopUp));
                return;
            case 1:
                if (fragment.getActivity() != null) {
                    AlertHandler.showAlertDialog((String) value, fragment.getActivity());
                    fragment.viewModel.getCorpTrainingList(fragment.getActivity());
                }
                return;
            default:
                if (fragment.getActivity() != null) {
                    AlertHandler.showAlertDialog((String) value, fragment.getActivity());
                }
        }
    }
}
