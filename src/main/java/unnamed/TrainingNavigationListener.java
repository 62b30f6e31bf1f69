/*
 * Bottom-navigation listener for the training screen. It asks the activity to show the content for
 * the selected item's id and always returns true, which displays that item as selected.
 */
package unnamed;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingMainActivity;

public final class TrainingNavigationListener implements NavigationBarView.OnItemSelectedListener {
    public final TrainingMainActivity activity;

    public TrainingNavigationListener(TrainingMainActivity activity){
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        activity.showMenuFragment(item.getItemId());
        return true;
    }
}
