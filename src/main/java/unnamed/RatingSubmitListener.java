package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

/**
 * Submit of the upgraded dashboard's feedback sheet: sends the stars and comment and closes the
 * sheet. A rating of four or more leads on to the store listing, so the user does not stay back.
 */
public final class RatingSubmitListener implements View.OnClickListener {
    public final UpgradedAppDashboard dashboard;
    public final RatingBar ratingBar;
    public final EditText commentLayout;
    public final BottomSheetDialog sheet;

    public RatingSubmitListener(UpgradedAppDashboard dashboard, RatingBar ratingBar, EditText commentLayout, BottomSheetDialog sheet) {
        this.dashboard = dashboard;
        this.ratingBar = ratingBar;
        this.commentLayout = commentLayout;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        int stars = (int) ratingBar.getRating();
        dashboard.InsertFeedback(stars, commentLayout.getText().toString(), stars < 4);
        sheet.dismiss();
    }
}
