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
        // Acts only when attendedStatus is "no" in any case, and attendedStatus must not be null.
        // It highlights btnNo alone, greys Fail and Pass, hides the expiry option, and sets
        // pendingCount 3 and trainingId "No".
        if(fragment.attendedStatus.equalsIgnoreCase("no")) {
            fragment.pendingCount=3;
            ViewStyleHelper.applyTextColor(fragment,R.color.white,fragment.binding.btnNo);
            ViewStyleHelper.applyTextColor(fragment,R.color.battle_ship_grey_original,fragment.binding.btnFail);
            ViewStyleHelper.applyTextColor(fragment,R.color.battle_ship_grey_original,fragment.binding.btnPass);
            ViewStyleHelper.applyBackground(fragment,R.drawable.textview_trainingselect_roundcorner,fragment.binding.btnNo);
            ViewStyleHelper.applyBackground(fragment,R.drawable.textview_training_roundcorner,fragment.binding.btnFail);
            ViewStyleHelper.applyBackground(fragment,R.drawable.textview_training_roundcorner,fragment.binding.btnPass);
            fragment.binding.txtExpDateOption.setVisibility(View.GONE);
            fragment.trainingId="No";
        }
    }
}
