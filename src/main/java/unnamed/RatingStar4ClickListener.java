package unnamed;

import android.view.View;
import android.widget.ImageButton;

import androidx.core.content.ContextCompat;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.FeedbackCustomDialogFragment;

/**
 * Star 4 of the feedback rating: selects a rating of 4, fills stars 1 to 4 and shows
 * "4/5".
 */
public final class RatingStar4ClickListener implements View.OnClickListener {
    public final FeedbackCustomDialogFragment fragment;
    public final ImageButton[] stars;

    public RatingStar4ClickListener(FeedbackCustomDialogFragment fragment, ImageButton star1, ImageButton star2, ImageButton star3, ImageButton star4, ImageButton star5) {
        this.fragment = fragment;
        this.stars = new ImageButton[]{star1, star2, star3, star4, star5};
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        for (int i = 0; i < stars.length; i++) {
            stars[i].setImageDrawable(ContextCompat.getDrawable(fragment.getActivity(), i < 4 ? R.drawable.ic_star_filled : R.drawable.ic_star_outlined));
        }
        fragment.ratingStarSelected = 4;
        fragment.isRatingSelected = Boolean.TRUE;
        fragment.starCountTV.setText("4/5");
        fragment.txtErrorMsg.setVisibility(View.GONE);
    }
}
