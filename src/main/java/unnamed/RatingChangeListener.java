package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;

/**
 * Rating of the upgraded dashboard's feedback sheet: any rating enables Submit and shows the
 * stars chosen; a rating below four also asks for a comment.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final UpgradedAppDashboard dashboard;
    public final EditText commentLayout;
    public final BottomSheetDialog sheet;
    public final TextView ratingText;
    public final Button submitButton;

    public RatingChangeListener(UpgradedAppDashboard dashboard, EditText commentLayout, BottomSheetDialog sheet, TextView ratingText, Button submitButton) {
        this.dashboard = dashboard;
        this.commentLayout = commentLayout;
        this.sheet = sheet;
        this.ratingText = ratingText;
        this.submitButton = submitButton;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        submitButton.setEnabled(rating > 0);
        ratingText.setText(String.valueOf((int) rating));
        ((View) ratingText.getParent()).setVisibility(rating > 0 ? View.VISIBLE : View.GONE);
        commentLayout.setVisibility(rating > 0 && rating < 4 ? View.VISIBLE : View.GONE);
    }
}
