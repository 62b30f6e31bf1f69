package unnamed;

import android.view.View;
import android.widget.ImageButton;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.FeedbackCustomDialogFragment;

/**
 * Handles the second of five stars, toggling between a two-star and a one-star rating.
 */
public final class RatingStar2ClickListener implements View.OnClickListener {
    public final ImageButton firstStar;
    public final FeedbackCustomDialogFragment fragment;
    public final ImageButton secondStar;
    public final ImageButton thirdStar;
    public final ImageButton fourthStar;
    public final ImageButton fifthStar;

    public RatingStar2ClickListener(FeedbackCustomDialogFragment fragment, ImageButton star1, ImageButton star2, ImageButton star3, ImageButton star4, ImageButton star5) {
        this.fragment = fragment;
        this.firstStar = star1;
        this.secondStar = star2;
        this.thirdStar = star3;
        this.fourthStar = star4;
        this.fifthStar = star5;
    }

    @Override
    public final void onClick(View view) {
        // Any click hides the missing-rating error.
        this.fragment.txtErrorMsg.setVisibility(View.GONE);
        // Either branch leaves a rating chosen, which submit checks.
        this.fragment.isRatingSelected = Boolean.TRUE;
        FeedbackCustomDialogFragment feedbackCustomDialogFragment = this.fragment;
        // Not yet two: select exactly two, fill the first two stars, outline the rest and show
        // 2/5.
        if (!feedbackCustomDialogFragment.twoStarSelected) {
            feedbackCustomDialogFragment.oneStarSelected = false;
            feedbackCustomDialogFragment.twoStarSelected = true;
            feedbackCustomDialogFragment.threeStarSelected = false;
            feedbackCustomDialogFragment.fourStarSelected = false;
            feedbackCustomDialogFragment.fiveStarSelected = false;
            this.firstStar.setImageDrawable(feedbackCustomDialogFragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_filled));
            this.secondStar.setImageDrawable(this.fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_filled));
            this.thirdStar.setImageDrawable(this.fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_outlined));
            this.fourthStar.setImageDrawable(this.fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_outlined));
            this.fifthStar.setImageDrawable(this.fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_outlined));
            this.fragment.ratingStarSelected = 2;
            this.fragment.starCountTV.setText("2/5");
            return;
        }
        // A second click drops to one star. Only the second star is redrawn because the first is
        // already filled; flags three to five were cleared when two was chosen.
        feedbackCustomDialogFragment.oneStarSelected = true;
        feedbackCustomDialogFragment.twoStarSelected = false;
        this.secondStar.setImageDrawable(feedbackCustomDialogFragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_outlined));
        this.fragment.ratingStarSelected = 1;
        this.fragment.starCountTV.setText("1/5");
    }
}
