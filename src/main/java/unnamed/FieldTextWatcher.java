/*
 * One TextWatcher shared by several screens, where mode chooses both the class that target is cast
 * to and the reaction. afterTextChanged handles modes 3 and 5 to 8: it checks email or phone input
 * on the forgot-password screen, chooses a leave-form update by pay type, and shows a clear
 * button. onTextChanged computes total earnings for mode 2 and passes claim summary text for mode
 * 4. For every mode outside 2 to 8, it inserts dashes into the static MyKad field. A target of the
 * wrong class fails the cast with ClassCastException.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.StaffList.WorkBasisActivity;
import com.obvatra.mobileattendancenew.activity.Initial.ForgotPassword;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.activity.profile.apply.SpouseDetailActivity;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;

public final class FieldTextWatcher implements TextWatcher {
   public final int mode;
   public final Object target;

   public FieldTextWatcher(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   public final void afterTextChanged(Editable editable) {
      int mode = this.mode;
      Object target = this.target;
      switch(mode) {
      case 3: {
         ForgotPassword password = (ForgotPassword)target;
         // Stores the text first, so the pattern checks read the stored value.
         password.setUserEmail(String.valueOf(password.getEmailAddress().getText()));
         // Submit is enabled only when the whole input matches Patterns.EMAIL_ADDRESS or
         // Patterns.PHONE; otherwise it is disabled and an error is shown on the field.
         if(!Patterns.EMAIL_ADDRESS.matcher(password.getUserEmail()).matches()
               && !Patterns.PHONE.matcher(password.getUserEmail()).matches()) {
            ((Button)password.findViewById(R.id.buttonSubmit)).setEnabled(false);
            password.getEmailAddress()
                  .setError(password.getString(R.string.text_apply_select_date_error_email_format));
         } else {
            ((Button)password.findViewById(R.id.buttonSubmit)).setEnabled(true);
         }

         return;
      }
      case 5: {
         LeaveFormActivity activity = (LeaveFormActivity)target;
         // Only "N" refreshes the details; any other pay type, including empty, re-reads the remarks.
         if(activity.payTypeCode.equals("N")) {
            activity.updateApplyDetails();
         } else {
            activity.readRemarks();
         }

         return;
      }
      case 6:
         ((SpouseDetailActivity)target).clearTextButton.setVisibility(View.VISIBLE);
         return;
      case 7: {
         LeaveApplyFormFragment fragment = (LeaveApplyFormFragment)target;
         // Same pay-type rule as mode 5, applied to the fragment's own update and remarks methods.
         if(fragment.payTypeCode.equals("N")) {
            fragment.updateDetailsText();
         } else {
            fragment.readRemarks();
         }

         return;
      }
      case 8: {
         LeaveApplyForm form = (LeaveApplyForm)target;
         if(form.payTypeCode.equals("N")) {
            // The update is a static method that takes the form as its argument.
            LeaveApplyForm.updateLeaveDetails(form);
         } else {
            form.readRemarks();
         }

         return;
      }
      default:
         return;
      }
   }

   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      int mode = this.mode;
      Object target = this.target;
      switch(mode) {
      case 2: {
         WorkBasisActivity activity = (WorkBasisActivity)target;
         // Recomputed on every keystroke from both fields, not from the text argument.
         String rate = activity.rateInput.getText().toString();
         String units = activity.unitsInput.getText().toString();
         if(!rate.isEmpty() && !units.isEmpty()) {
            try {
               // Example: rate "12.5" and units "3" give 37.5, shown as "Total Earnings :37.50".
               // An empty or unparseable field shows "Total Earnings :0".
               double total = Double.parseDouble(rate) * Double.parseDouble(units);
               activity.totalEarningsText.setText("Total Earnings :".concat(String.format("%.2f", Double.valueOf(total))));
            } catch (NumberFormatException e) {
               activity.totalEarningsText.setText("Total Earnings :0");
            }
         } else {
            activity.totalEarningsText.setText("Total Earnings :0");
         }

         return;
      }
      case 3:
         return;
      case 4:
         // Empty text is passed as null rather than as an empty string.
         if(text.length() == 0) {
            ((ClaimMainActivity)target).processSummaryResult((String)null);
            return;
         }

         ((ClaimMainActivity)target).processSummaryResult(text.toString());
         return;
      // These modes act in afterTextChanged only; listing them here keeps them out of the MyKad
      // formatting in default.
      case 5:
      case 6:
      case 7:
      case 8:
         break;
      default: {
         // Inserts a dash after the 6th and 8th digit of the MyKad number.
         if(OnBoardBasicFragment.mykadEditText.getText().length() != 7 && OnBoardBasicFragment.mykadEditText.getText().length() != 10) {
            break;
         }

         // Example: typed "1234567" becomes "1234567-", and swapping the last two characters gives
         // "123456-7". At length 10, "123456-789" becomes "123456-78-9". If the character just
         // typed was itself a dash, nothing changes.
         String withDash = OnBoardBasicFragment.mykadEditText.getText().toString() + "-";
         char previous = withDash.charAt(withDash.length() - 2);
         if(previous != '-') {
            char[] chars = withDash.toCharArray();
            chars[withDash.length() - 2] = chars[withDash.length() - 1];
            chars[withDash.length() - 1] = previous;
            String formatted = new String(chars);
            // setText fires this watcher again at length 8 or 11, which fails the 7-or-10 check,
            // so the change does not repeat; setSelection keeps the cursor at the end.
            OnBoardBasicFragment.mykadEditText.setText(formatted);
            OnBoardBasicFragment.mykadEditText.setSelection(formatted.length());
         }

         break;
      }
      }
   }
}
