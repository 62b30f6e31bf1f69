/*
 * Click handler for the pass button on the training details screen, which acts only when the
 * fragment's attendedStatus equals no, ignoring case. In that case it sets pendingCount to 1,
 * styles pass as selected while resetting fail and no, and stores Passed in trainingId. It shows
 * the expiry date option only when certificateExpiryMandatory contains yes.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

public final class TrainingPassClickListener implements View.OnClickListener {

   public final TrainingDetailsFragment fragment;


   public TrainingPassClickListener(TrainingDetailsFragment trainingDetailsFragment) {
      this.fragment = trainingDetailsFragment;
   }

   @Override
   public final void onClick(View v) {

      TrainingDetailsFragment fragment = this.fragment;

      // attendedStatus must be non-null here, or equalsIgnoreCase throws NullPointerException.
      if (fragment.attendedStatus.equalsIgnoreCase("no")) {
         fragment.pendingCount = 1;
         ViewStyler.setTextColor(fragment, R.color.white, fragment.binding.btnPass);
         ViewStyler.setTextColor(fragment, R.color.battle_ship_grey_original, fragment.binding.btnFail);
         ViewStyler.setTextColor(fragment, R.color.battle_ship_grey_original, fragment.binding.btnNo);

         ViewStyler.setBackground(fragment, R.drawable.textview_trainingselect_roundcorner, fragment.binding.btnPass);
         ViewStyler.setBackground(fragment, R.drawable.textview_training_roundcorner, fragment.binding.btnFail);
         ViewStyler.setBackground(fragment, R.drawable.textview_training_roundcorner, fragment.binding.btnNo);
         fragment.trainingId = "Passed";
         // The match is a case-insensitive substring test, so a value such as Yes-Required also
         // shows the option.
         if (fragment.certificateExpiryMandatory != null && !fragment.certificateExpiryMandatory.isEmpty() && fragment.certificateExpiryMandatory.toLowerCase().contains("yes")) {

            fragment.binding.txtExpDateOption.setVisibility(View.VISIBLE);
         } else {
            fragment.binding.txtExpDateOption.setVisibility(View.GONE);
         }
      }
   }

}
