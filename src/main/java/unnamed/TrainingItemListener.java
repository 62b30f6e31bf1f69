package unnamed;

import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject;

/**
 * Told which training of the list was tapped; the training screen opens its details.
 */
public interface TrainingItemListener {
    void itemClicked(TrainingListRealmObject itemObject);
}
