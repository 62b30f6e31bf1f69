/*
 * Click handler whose action number picks the behaviour on an onboarding fragment. Action 0 opens
 * the fragment's bottom sheet dialog. Any other value calls deleteAttachment for each attachment
 * index, or shows an alert when the list is empty.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;

public final class OnboardingClickListener implements View.OnClickListener {

    public final int action;
    public final BaseOnboardingFragment fragment;

    public OnboardingClickListener(BaseOnboardingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        BaseOnboardingFragment fragment = this.fragment;
        switch (action) {
            case 0:
                fragment.ShowBottomSheetDialog();
                break;
            default:
                // The count is read once before the loop, so three attachments lead to calls with
                // 0, 1 and 2.
                int size = fragment.attachmentArrayList.size();
                if (size > 0) for (int i = 0; i < size; i++) fragment.deleteAttachment(i);
                else AlertHandler.showAlertDialog("No Items found to delete", fragment.getContext());
        }
    }
}
