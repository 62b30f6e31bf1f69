/*
 * Click handler for the No button on the training details screen. When the fragment's
 * attendedStatus is "no", it highlights No and greys out Pass and Fail, hides the expiry-date
 * option, and sets pendingCount to 3 and trainingId to "No".
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

public final class TrainingNoClickListener implements View.OnClickListener {

    public final TrainingDetailsFragment fragment;

    public TrainingNoClickListener(TrainingDetailsFragment fragment) {
        this.fragment=fragment;
    }

    @Override
    public void onClick(View v) {
        // Any other attendedStatus makes the click do nothing, and a null attendedStatus throws
        // NullPointerException.
        if(fragment.attendedStatus.equalsIgnoreCase("no")) {
            fragment.pendingCount=3;
            ViewStyler.setTextColor(fragment,R.color.white,fragment.binding.btnNo);
            ViewStyler.setTextColor(fragment,R.color.battle_ship_grey_original,fragment.binding.btnFail);
            ViewStyler.setTextColor(fragment,R.color.battle_ship_grey_original,fragment.binding.btnPass);
            ViewStyler.setBackground(fragment,R.drawable.textview_trainingselect_roundcorner,fragment.binding.btnNo);
            ViewStyler.setBackground(fragment,R.drawable.textview_training_roundcorner,fragment.binding.btnFail);
            ViewStyler.setBackground(fragment,R.drawable.textview_training_roundcorner,fragment.binding.btnPass);
            fragment.binding.txtExpDateOption.setVisibility(View.GONE);
            fragment.trainingId="No";
        }
    }
}
