/*
 * Click handler for the third of five rating stars in a feedback dialog. It records the chosen
 * rating in the fragment's selection flags, ratingStarSelected and starCountTV, and redraws the
 * star buttons to match. The five ImageButtons are the stars in order, from first to fifth.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.FeedbackCustomDialogFragment;

public final class FeedbackStarClickListener implements View.OnClickListener {
    public final FeedbackCustomDialogFragment fragment;
    public final ImageButton star1;
    public final ImageButton star2;
    public final ImageButton star3;
    public final ImageButton star4;
    public final ImageButton star5;

    public FeedbackStarClickListener(FeedbackCustomDialogFragment fragment, ImageButton star1, ImageButton star2, ImageButton star3, ImageButton star4, ImageButton star5) {
        this.fragment = fragment;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
    }

    // Third star: selects a rating of 3, or drops back to 2 when it was already selected.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any star click hides the rating error.
        this.fragment.txtErrorMsg.setVisibility(View.GONE);
        // Either branch leaves a rating chosen, which submit checks.
        this.fragment.isRatingSelected = Boolean.TRUE;
        // When three was not yet selected, every flag is rewritten so that only threeStarSelected
        // is true, stars 1 to 3 are filled, and stars 4 and 5 are outlined, whatever the earlier
        // rating was.
        if (!this.fragment.threeStarSelected) {
            FeedbackCustomDialogFragment fragment = this.fragment;
            fragment.oneStarSelected = false;
            fragment.twoStarSelected = false;
            fragment.threeStarSelected = true;
            fragment.fourStarSelected = false;
            fragment.fiveStarSelected = false;
            // Drawables are looked up through the fragment's activity, so the fragment must be
            // attached when the click arrives.
            this.star1.setImageDrawable(fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_filled));
            this.star2.setImageDrawable(this.fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_filled));
            this.star3.setImageDrawable(this.fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_filled));
            this.star4.setImageDrawable(this.fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_outlined));
            this.star5.setImageDrawable(this.fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_outlined));
            this.fragment.ratingStarSelected = 3;
            this.fragment.starCountTV.setText("3/5");
            return;
        }
        // Dropping to 2 outlines only star 3: stars 1 and 2 keep their filled drawables, and
        // fourStarSelected and fiveStarSelected are left as they are.
        FeedbackCustomDialogFragment fragment = this.fragment;
        fragment.oneStarSelected = false;
        fragment.twoStarSelected = true;
        fragment.threeStarSelected = false;
        this.star3.setImageDrawable(fragment.getActivity().getBaseContext().getResources().getDrawable(R.drawable.ic_star_outlined));
        this.fragment.ratingStarSelected = 2;
        this.fragment.starCountTV.setText("2/5");
    }
}
