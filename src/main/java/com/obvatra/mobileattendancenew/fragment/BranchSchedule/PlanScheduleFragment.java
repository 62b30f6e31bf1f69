/*
 * Shows a three-segment header over plan_content_lay. Of the three segment methods, only
 * loadBranchDetails loads content: a BranchFragment whose category selections go to a
 * BranchCategoryListener bound to this fragment. Whether segment one has a background tells the
 * other methods that the branch step is active, and both the third segment and the back button
 * test it. The other two segments only show a "choose branch" toast. Screen colors come from the
 * "is_upgraded_mobile_user" preference, and loadViewScheduleDetails hands out a
 * ViewScheduleFragment for a caller to show.
 */
package com.obvatra.mobileattendancenew.fragment.BranchSchedule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.OnBackPressed;

import unnamed.BranchCategoryListener;
import unnamed.PlanScheduleClickListener;
import unnamed.PlanViewScheduleClickListener;

public class PlanScheduleFragment extends Fragment implements OnBackPressed {
    public Toolbar toolbar;

    public TextView planSegOne;
    public TextView planSegTwo;
    public TextView planSegThree;
    public BranchFragment branchFragment;
    public ImageView viewScheduleImage;
    public long lastTapTime = 0;
    /**
     * Read in onCreateView; true picks app_theme_color for the status bar and backgrounds, false
     * picks dark_slate_blue.
     */
    public boolean isUpgradedUser = false;

    /**
     * Highlights segment one with the rounded background and white text and clears the other two;
     * onBackPressed and loadEnterDetails check that non-null background.
     */
    @OnClick(R.id.planseg_one)
    public void loadBranchDetails() {
        toolbar.setTitle(getString(R.string.branch_plan_schedule));
        planSegOne.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_branch));
        planSegOne.setTextColor(getResources().getColor(R.color.white));
        planSegTwo.setBackground(null);
        planSegTwo.setTextColor(getResources().getColor(R.color.colorPrimary));
        planSegThree.setBackground(null);
        planSegThree.setTextColor(getResources().getColor(R.color.colorPrimary));
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();

        // A fresh BranchFragment is made on every call, so anything chosen in the previous one is
        // dropped.
        branchFragment = new BranchFragment();
        branchFragment.setOnBranchCategorySelect(new BranchCategoryListener(this));
        fragmentTransaction.replace(R.id.plan_content_lay, branchFragment);
        fragmentTransaction.commit();
    }

    @OnClick(R.id.planseg_two)
    public void loadCalendar() {
        Toast.makeText(getContext(), getString(R.string.choose_branch), Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the toast only while segment one is highlighted; otherwise the tap does nothing.
     */
    @OnClick(R.id.planseg_three)
    public void loadEnterDetails() {
        if (planSegOne.getBackground() != null) {
            Toast.makeText(getContext(), getString(R.string.choose_branch), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Not added to any manager here; popOnBack is true, so the fragment's back press pops the
     * whole activity back stack.
     */
    public Fragment loadViewScheduleDetails() {
        ViewScheduleFragment fragment = new ViewScheduleFragment(getContext(),true);
        return fragment;
    }

    /**
     * While segment one is active it returns false so the host handles back; otherwise it returns
     * to the branch segment and consumes the press.
     */
    @Override
    public boolean onBackPressed() {
        if (planSegOne.getBackground() != null) {
            return false;
        }
        loadBranchDetails();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_plan_schedule, container, false);
        // Defaults to false when the preference is missing.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow()
                .setStatusBarColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        v.findViewById(R.id.plan_main_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        v.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        toolbar = (Toolbar) v.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_backarrow);
        planSegOne = v.findViewById(R.id.planseg_one);
        planSegTwo = v.findViewById(R.id.planseg_two);
        planSegThree = v.findViewById(R.id.planseg_three);
        RelativeLayout contentLayout = v.findViewById(R.id.plan_content_lay);
        viewScheduleImage = v.findViewById(R.id.view_Schedule_imageView);
        TableLayout planTabLayout = v.findViewById(R.id.branchplan_tab_layout);

        // Must run after the toolbar and segment fields are assigned above, since it styles them.
        loadBranchDetails();

        viewScheduleImage.setOnClickListener(new PlanViewScheduleClickListener(this));
        // Index 0 goes to the toolbar arrow and 1 to 3 to the segments. A view keeps only one
        // click listener, so these replace any set earlier on the same views.
        toolbar.setNavigationOnClickListener(new PlanScheduleClickListener(this,0));
        planSegOne.setOnClickListener(new PlanScheduleClickListener(this,1));
        planSegTwo.setOnClickListener(new PlanScheduleClickListener(this,2));
        planSegThree.setOnClickListener(new PlanScheduleClickListener(this,3));

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
