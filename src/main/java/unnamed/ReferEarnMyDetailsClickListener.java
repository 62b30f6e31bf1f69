package unnamed;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferEarnFragment;

/**
 * The refer-and-earn sheet's "my details" tab: marks the tab and shows the user's name and
 * company; closing the dialog (ReferEarnMyDetailsCloseListener) resets the tab.
 */
public final class ReferEarnMyDetailsClickListener implements View.OnClickListener {
    public final ReferEarnFragment fragment;

    public ReferEarnMyDetailsClickListener(ReferEarnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        int dullBlue = fragment.getResources().getColor(R.color.dullBlue);
        fragment.myDetailsTab.setBackground(new ColorDrawable(dullBlue));
        fragment.myDetailsTab.setTextColor(Color.WHITE);
        String file = fragment.getString(R.string.sp_app);
        String details = SharedPreferences.getString(fragment.getContext(), file, fragment.getString(R.string.sp_employeename))
                + "\n" + SharedPreferences.getString(fragment.getContext(), file, fragment.getString(R.string.sp_companyname));
        AlertDialog dialog = new AlertDialog.Builder(fragment.getContext())
                .setTitle(fragment.myDetailsTab.getText())
                .setMessage(details)
                .setPositiveButton(R.string.close, null)
                .setCancelable(false)
                .create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ReferEarnMyDetailsCloseListener(this, dialog));
    }
}
