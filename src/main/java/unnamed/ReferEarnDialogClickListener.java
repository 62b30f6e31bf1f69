/*
 * One click listener class serves several refer-and-earn buttons, each choosing its behaviour
 * through the action code given at construction.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferAndEarnForm;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferEarnFragment;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferNearnHistory;

public final class ReferEarnDialogClickListener implements View.OnClickListener {
    public final int action;
    public final ReferEarnFragment fragment;

    public ReferEarnDialogClickListener(ReferEarnFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Action 0 swaps hkImage for the scroll view, 1 opens the history screen, 2 dismisses the
        // fragment, and any other code opens the referral form.
        switch (action) {
            case 0:
                fragment.hkImage.setVisibility(View.GONE);
                fragment.scrollView.setVisibility(View.VISIBLE);
                break;
            case 1:
                Intent intent = new Intent(fragment.getContext(), ReferNearnHistory.class);
                fragment.getContext().startActivity(intent);
                // The dialog is dismissed after the new screen starts, so the referral screen
                // closes behind it.
                fragment.getDialog().dismiss();
                break;
            case 2:
                fragment.dismiss();
                break;
            default:
                intent = new Intent(fragment.getContext(), ReferAndEarnForm.class);
                fragment.getContext().startActivity(intent);
                fragment.getDialog().dismiss();
                break;
        }
    }
}
