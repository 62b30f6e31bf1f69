/*
 * Saves the state of the refer-and-earn popup switch as a boolean preference. It is written to the
 * sp_app preferences under the key named by the showreferPopup string resource.
 */
package unnamed;

import android.widget.CompoundButton;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferEarnFragment;

public final class ReferPopupToggleListener implements CompoundButton.OnCheckedChangeListener {

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        ReferEarnFragment referEarnFragment = this.fragment;
        // The fragment must be attached, because getContext is dereferenced to read both strings
        // and to write the preference.
        SharedPreferences.set(referEarnFragment.getContext(), referEarnFragment.getContext().getString(R.string.sp_app), referEarnFragment.getString(R.string.showreferPopup), b);
    }

    public final ReferEarnFragment fragment;

    public ReferPopupToggleListener(ReferEarnFragment fragment) {
        this.fragment = fragment;
    }
}
