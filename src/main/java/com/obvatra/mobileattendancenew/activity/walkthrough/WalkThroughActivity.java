/*
 * Runs a three-page onboarding pager and then sends the user to login or a dashboard. onCreate
 * binds the views, registers this activity as click and page-change listener, and stores the
 * installed flag in shared preferences. It also hides the Get Started button at once by sliding it
 * off below, and hides the previous arrow at once. onPageSelected keeps the dot indicator in step,
 * raises the Get Started button and hides Skip on the last page, and drops the button again
 * elsewhere. onClick moves between pages with the arrows, while Get Started on the last page or
 * Skip on any page leaves and finishes the walkthrough.
 */
package com.obvatra.mobileattendancenew.activity.walkthrough;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.Login;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.common.CircleIndicatorView;
import com.obvatra.mobileattendancenew.fragment.walkthrough.IntroFragment;

import unnamed.VisibilityAnimationListener;

public class WalkThroughActivity extends AppCompatActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * Built in onCreate; its getCount sets both the number of indicator dots and the last-page
     * index.
     */
    public CustomFragmentPagerAdapter pagerAdapter;

    @BindView(R.id.vp_pager)
    ViewPager vpOnboarderPager;

    @BindView(R.id.circle_indicator_view)
    CircleIndicatorView circleIndicatorView;

    @BindView(R.id.ivNext)
    ImageView ivNext;

    @BindView(R.id.ivPrev)
    ImageView ivPrev;

    @BindView(R.id.start_tv)
    TextView startTv;

    @BindView(R.id.skip_tv)
    TextView skipTv;

    @BindView(R.id.view_bottom)
    View bottomBar;

    @BindView(R.id.buttonGetStarted)
    AppCompatButton getStartedButton;

    /**
     * Returns at once if the indicator is already visible, so repeated page changes do not restart
     * the fade; otherwise it fades in from alpha 0 to 1 over 300 ms, with
     * VisibilityAnimationListener given the view and 1.
     */
    public static void fadeInIndicator(final CircleIndicatorView indicatorView) {
        if (indicatorView.getVisibility() == View.VISIBLE) return;
        AlphaAnimation animation = new AlphaAnimation(0, 1);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setDuration(300);
        animation.setAnimationListener(new VisibilityAnimationListener(indicatorView, 1));
        indicatorView.startAnimation(animation);
    }

    /**
     * Multiplies by the display density; 100 dp at density 2.0 gives 200 px.
     */
    public float dpToPixels(int dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walk_through);
        ButterKnife.bind(this);
        vpOnboarderPager.addOnPageChangeListener(this);
        ivPrev.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        startTv.setOnClickListener(this);
        getStartedButton.setOnClickListener(this);
        skipTv.setOnClickListener(this);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state.
        pagerAdapter = new CustomFragmentPagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        vpOnboarderPager.setAdapter(pagerAdapter);
        circleIndicatorView.setPageIndicators(pagerAdapter.getCount());
        // Marks the app as installed each time the walkthrough opens.
        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_installed), true);
        // false gives a zero-length animation, so the button starts hidden below without a visible
        // slide.
        animateGetStartedButton(false);
        AlphaAnimation animation;
        animation = new AlphaAnimation(1, 0);
        // If the previous arrow is already GONE there is nothing to hide; otherwise a
        // zero-duration fade from 1 to 0 hides it at once through VisibilityAnimationListener.
        if (ivPrev.getVisibility() == View.GONE) {
            return;
        }
        animation.setInterpolator(new AccelerateInterpolator());
        animation.setDuration(0);
        animation.setAnimationListener(new VisibilityAnimationListener(ivPrev, 0));
        ivPrev.startAnimation(animation);
    }

    /**
     * Slides the button down by its bottom edge plus 100 dp so it ends off screen below, over 250
     * ms when animated and 0 ms otherwise, with GetStartedAnimatorListener attached to the run.
     */
    public final void animateGetStartedButton(boolean animate) {
        final long duration;
        if (animate) duration = 250;
        else duration = 0;
        ViewPropertyAnimator animator = getStartedButton.animate();
        animator.translationY(getStartedButton.getBottom() + dpToPixels(100, WalkThroughActivity.this))
                .setInterpolator(new AccelerateInterpolator())
                .setDuration(duration)
                .setListener(new GetStartedAnimatorListener(WalkThroughActivity.this))
                .start();
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        // With three pages, the first page is index 0 and the last is index 2.
        boolean isFirstPage = vpOnboarderPager.getCurrentItem() == 0;
        boolean isLastPage = vpOnboarderPager.getCurrentItem() == pagerAdapter.getCount() - 1;
        // Get Started counts only on the last page; a stored user id of 0 sends the user to Login,
        // and any other id to UpgradedAppDashboard or AppDashboard by the is_upgraded_mobile_user
        // flag, which defaults to false.
        if (id == R.id.buttonGetStarted && isLastPage) {
            if (SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_userid)) == 0) {
                startActivity(new Intent(WalkThroughActivity.this, Login.class));
            } else {
                Class classType=SharedPreferences.getBoolean(WalkThroughActivity.this,getString(R.string.sp_app),"is_upgraded_mobile_user",false)? UpgradedAppDashboard.class:AppDashboard.class;
                startActivity(new Intent(WalkThroughActivity.this, classType));
            }
            // Finishing removes the walkthrough from the back stack, so back does not return to
            // it.
            finish();
        } else if (id == R.id.ivPrev && !isFirstPage) {
            vpOnboarderPager.setCurrentItem(vpOnboarderPager.getCurrentItem() - 1);
        } else if (id == R.id.ivNext && !isLastPage) {
            vpOnboarderPager.setCurrentItem(vpOnboarderPager.getCurrentItem() + 1);
        } else if (id == R.id.skip_tv) {
            if (SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_userid)) == 0) {
                startActivity(new Intent(WalkThroughActivity.this, Login.class));
            } else {
                Class classType=SharedPreferences.getBoolean(WalkThroughActivity.this,getString(R.string.sp_app),"is_upgraded_mobile_user",false)? UpgradedAppDashboard.class:AppDashboard.class;
                startActivity(new Intent(WalkThroughActivity.this,classType));
            }
            finish();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    // positionOffset represents the offset of the currently selected page
    // positionOffsetPixels represents pixel offset amount of the currently selected page
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    // This method will be invoked when a new page becomes selected.
    // Position: Position index of the new selected page.
    public void onPageSelected(int position) {
        // Index of the last page, which is 2 for the three-page adapter.
        int count = pagerAdapter.getCount() - 1;
        circleIndicatorView.setCurrentPage(position);
        circleIndicatorView.setCurrentPage(position);
        // On the last page the button is shown and slides up to 5 dp above its resting place over
        // 500 ms, and Skip is hidden.
        if (position == count) {
            getStartedButton.setVisibility(View.VISIBLE);
            getStartedButton.animate()
                    .translationY(0 - dpToPixels(5, WalkThroughActivity.this))
                    .setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .start();
            skipTv.setVisibility(View.GONE);
        } else if (position == 0) {
            animateGetStartedButton(true);
            skipTv.setVisibility(View.VISIBLE);
            fadeInIndicator(circleIndicatorView);
        } else {
            fadeInIndicator(circleIndicatorView);
            animateGetStartedButton(true);
            skipTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each page is an IntroFragment with the same background colour and its own position; the
     * fixed count of 3 is what the activity uses for its first-page and last-page checks.
     */
    public class CustomFragmentPagerAdapter extends FragmentStatePagerAdapter {

        public CustomFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return IntroFragment.newInstance(Color.parseColor("#1A237E"), position);
                case 1:
                    return IntroFragment.newInstance(Color.parseColor("#1A237E"), position);
                case 2:
                    return IntroFragment.newInstance(Color.parseColor("#1A237E"), position);
                default:
                    return IntroFragment.newInstance(Color.parseColor("#1A237E"), position);
            }
        }

        @Override
        public int getCount() {
            return 3;
        }
    }
}
