/*
 * Marks a training as failed when its fail button is tapped, but only while the fragment's
 * attendedStatus is "no" in any letter case. Other statuses leave the click without effect.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

public final class TrainingFailClickListener implements View.OnClickListener {
    public final TrainingDetailsFragment fragment;

    public TrainingFailClickListener(TrainingDetailsFragment trainingDetailsFragment) {
        this.fragment = trainingDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        TrainingDetailsFragment trainingDetailsFragment = this.fragment;
        // Calling equalsIgnoreCase on attendedStatus throws NullPointerException if it is still
        // null.
        if (trainingDetailsFragment.attendedStatus.equalsIgnoreCase("no")) {
            // Sets the fragment's pendingCount to 2 as part of the fail selection.
            trainingDetailsFragment.pendingCount = 2;
            // Highlights fail with white text and the selected background, and puts pass and no
            // back to grey text with the plain background.
            ViewStyler.setTextColor(trainingDetailsFragment, R.color.white, trainingDetailsFragment.binding.btnFail);
            ViewStyler.setTextColor(trainingDetailsFragment, R.color.battle_ship_grey_original, trainingDetailsFragment.binding.btnPass);
            ViewStyler.setTextColor(trainingDetailsFragment, R.color.battle_ship_grey_original, trainingDetailsFragment.binding.btnNo);
            ViewStyler.setBackground(trainingDetailsFragment, R.drawable.textview_trainingselect_roundcorner, trainingDetailsFragment.binding.btnFail);
            ViewStyler.setBackground(trainingDetailsFragment, R.drawable.textview_training_roundcorner, trainingDetailsFragment.binding.btnPass);
            ViewStyler.setBackground(trainingDetailsFragment, R.drawable.textview_training_roundcorner, trainingDetailsFragment.binding.btnNo);
            // This hides the expiry date option.
            trainingDetailsFragment.binding.txtExpDateOption.setVisibility(View.GONE);
            // The literal "Failed" is written into trainingId.
            trainingDetailsFragment.trainingId = "Failed";
        }
    }
}
