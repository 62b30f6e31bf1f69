package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferEarnFragment;

public final class ReferEarnMyDetailsCloseListener implements View.OnClickListener {
    public final ReferEarnMyDetailsClickListener owner;
    public final AlertDialog dialog;

    public ReferEarnMyDetailsCloseListener(ReferEarnMyDetailsClickListener referEarnOwner, AlertDialog alertDialog) {
        this.owner = referEarnOwner;
        this.dialog = alertDialog;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Closes the dialog, then resets the my-details tab to the pale gray rounded background
        // with dull blue text.
        this.dialog.dismiss();
        ReferEarnMyDetailsClickListener referEarnOwner = this.owner;
        ReferEarnFragment referEarnFragment = referEarnOwner.fragment;
        // getContext() returns null once the fragment is detached, so this relies on the fragment
        // still being attached.
        referEarnFragment.myDetailsTab.setBackground(referEarnFragment.getContext().getDrawable(R.drawable.roundcorner_smaller_radius_pale_gray));
        referEarnFragment.myDetailsTab.setTextColor(referEarnFragment.getContext().getResources().getColor(R.color.dullBlue));
    }
}
