/*
 * Opens a bottom sheet that offers camera, gallery and attachment sources for the bank details
 * screen. Each click first stores false under the device pattern timer status preference. It then
 * inflates the sheet layout into the fragment's shared dialog, shows it, and wires the three
 * options to ParticularClickListener with codes 0, 1 and 2.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BankDetailsFragment;

public final class BankDetailsClickListener implements View.OnClickListener {
   public final BankDetailsFragment fragment;

   public BankDetailsClickListener(BankDetailsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View v) {
      SharedPreferences.set(this.fragment.getContext(), this.fragment.getString(R.string.sp_app), this.fragment.getString(R.string.sp_device_pattern_timer_status), false);
      View sheetView = this.fragment.requireActivity().getLayoutInflater().inflate(R.layout.action_bottom_dialog_fragment, null);
      this.fragment.mBottomSheetDialog.setContentView(sheetView);
      this.fragment.mBottomSheetDialog.show();
      (sheetView.findViewById(R.id.textView_Camera)).setOnClickListener(new ParticularClickListener(this, 0));
      sheetView.findViewById(R.id.textView_Gallery).setOnClickListener(new ParticularClickListener(this, 1));
      sheetView.findViewById(R.id.textView_Attachments).setOnClickListener(new ParticularClickListener(this, 2));
   }
}
