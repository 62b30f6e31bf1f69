/*
 * Hosts a two-step claim application. Step one lists claim groups in a child ClaimApplyFragment,
 * and step two shows a ClaimApplyDetailFragment for the chosen group. Both are swapped into
 * content_lay through the child fragment manager, and the two tab layouts swap highlight styles to
 * show the current step. The chosen group code lives in claimGroupCode: picking a group sets it
 * and moves to step two, while resetTabs clears it and returns to step one. The tab layouts are
 * wired to TabClickListener with indices 0 and 1.
 */
package com.obvatra.mobileattendancenew.fragment.claim;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Apply.GetLocationFromMapActivity;
import com.obvatra.mobileattendancenew.activity.claim.ClaimMainActivity;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategorySelect;

import unnamed.TabClickListener;

public class ClaimApplyBaseFragment extends BaseClaimFragment {

    public LinearLayout claimCategoryLayout;
    public ImageView categoryCircleImage;
    public TextView categoryNumberText;
    public TextView categoryTitleText;
    public LinearLayout detailsLayout;
    public ImageView detailsCircleImage;
    public TextView detailsNumberText;
    public TextView detailsTitleText;

    /**
     * Created once in loadSelectCatFragment and kept afterwards, so every return to step one
     * reuses the same list fragment and its selection listener.
     */
    public ClaimApplyFragment claimApplyFragment;
    /**
     * Null means no group has been chosen; typeSelected and the step-two guard depend on that.
     */
    public String claimGroupCode;

    public static final int defaultIndex = 0;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public ClaimApplyBaseFragment() {}

    public static ClaimApplyBaseFragment newInstance(String param1, String param2) {
        ClaimApplyBaseFragment fragment = new ClaimApplyBaseFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflaterMenu) {
        super.onCreateOptionsMenu(menu, inflaterMenu);
        inflaterMenu.inflate(R.menu.menu_claim_approve, menu);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // This override does not call the base onCreateView. The base language step and list setup
        // never run here, so inherited fields such as recyclerView stay null in this fragment.
        View rootView = inflater.inflate(R.layout.fragment_claim_apply_base, container, false);

        // Uses the same upgraded-user colour rule as BaseClaimFragment for the background and the
        // status bar.
        isUpgradedMobileUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        rootView.findViewById(R.id.claim_apply_main_lay).setBackgroundColor(getContext().getResources().getColor(isUpgradedMobileUser? R.color.app_theme_color : R.color.dark_slate_blue));
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedMobileUser? R.color.app_theme_color : R.color.dark_slate_blue));

        claimCategoryLayout = (LinearLayout)rootView.findViewById(R.id.claim_category_lay);
        categoryCircleImage = (ImageView)rootView.findViewById(R.id.leave_cat_circle_iv);
        categoryNumberText = (TextView)rootView.findViewById(R.id.number_one_tv);
        categoryTitleText = (TextView)rootView.findViewById(R.id.leave_cat_title_tv);

        detailsLayout = (LinearLayout)rootView.findViewById(R.id.enter_details_lay);
        detailsCircleImage = (ImageView)rootView.findViewById(R.id.enter_details_circle_iv);
        detailsNumberText = (TextView)rootView.findViewById(R.id.number_two_tv);
        detailsTitleText = (TextView)rootView.findViewById(R.id.enter_details_title_tv);


        ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.GONE);

        RelativeLayout contentLayout = (RelativeLayout)rootView.findViewById(R.id.content_lay);

        // Index 0 is the category tab and index 1 is the details tab, in step order.
        claimCategoryLayout.setOnClickListener(new TabClickListener(this, 0));
        detailsLayout.setOnClickListener(new TabClickListener(this, 1));

        // resetTabs must run after the views above are found, because it styles them and loads the
        // category list as the first content.
        resetTabs();

        return rootView;
    }

    /**
     * Refreshes the group list when settings arrive. It does nothing if the list fragment has not
     * been created yet.
     */
    public void claimSettingsDetailsGot() {
        if (claimApplyFragment != null) {
            claimApplyFragment.populateData();
        }
    }

    /**
     * Highlights the category step, clears the details highlight, reloads the list and empties the
     * from and to location fields, so a new claim starts with no chosen group and no earlier
     * route.
     */
    public final void resetTabs() {

        claimCategoryLayout.setBackgroundResource(R.drawable.leave_cat_selected);
        categoryCircleImage.setImageResource(R.drawable.circle_white);
        categoryTitleText.setTextColor(getContext().getColor(R.color.black_10));
        categoryNumberText.setTextColor(getContext().getColor(R.color.black_10));

        // Resource 0 removes the background, leaving the details tab unhighlighted.
        detailsLayout.setBackgroundResource(0);
        detailsCircleImage.setImageResource(R.drawable.circle_duck_blue);
        detailsTitleText.setTextColor(getContext().getColor(R.color.black_10));
        detailsNumberText.setTextColor(getContext().getColor(R.color.black_10));

        ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.GONE);

        loadSelectCatFragment();

        // These static fields on GetLocationFromMapActivity are shared across the app, so they are
        // cleared here rather than per fragment instance.
        GetLocationFromMapActivity.strFromLocation = "";
        GetLocationFromMapActivity.strToLocation = "";
    }

    /**
     * Opens step two only when a group is chosen. Each call builds a new detail fragment, with
     * apply type 0 and the group code in its arguments, and then moves the highlight from the
     * category tab to the details tab.
     */
    public void loadEnterDetailsFragment() {

        if (typeSelected()) {
            Fragment enterDetailsFragment = new ClaimApplyDetailFragment();
            FragmentManager fragmentManager = getChildFragmentManager();
            Bundle bundle = new Bundle();
            // The argument keys come from string resources, so the detail fragment must read the
            // same resource keys to get these values.
            bundle.putInt(getString(R.string.Claim_Apply_type), 0);
            bundle.putString(getString(R.string.Claim_Group_Codec), claimGroupCode);
            enterDetailsFragment.setArguments(bundle);
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.content_lay, enterDetailsFragment);
            fragmentTransaction.commit();

            detailsLayout.setBackgroundResource(R.drawable.enter_details_selected);
            detailsCircleImage.setImageResource(R.drawable.circle_white);
            detailsTitleText.setTextColor(getContext().getColor(R.color.black_10));
            detailsNumberText.setTextColor(getContext().getColor(R.color.black_10));

            claimCategoryLayout.setBackgroundResource(0);
            categoryCircleImage.setImageResource(R.drawable.circle_duck_blue);
            categoryTitleText.setTextColor(getContext().getColor(R.color.black_10));
            categoryNumberText.setTextColor(getContext().getColor(R.color.black_10));

            ((ClaimMainActivity) getActivity()).findViewById(R.id.selectAllCountTextView).setVisibility(View.GONE);

        }
        else {
            // Without a group, only a toast is shown. The activity check avoids passing a null
            // context once the fragment is detached.
            if (getActivity() != null) {
                Toast.makeText(getActivity(), getResources().getString(R.string.select_claim_frist), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void loadSelectCatFragment(){

        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Clearing the code before the list is shown forces a fresh selection before step two can
        // open again.
        claimGroupCode = null;
        if (claimApplyFragment == null) {
            claimApplyFragment = new ClaimApplyFragment();
            // The listener is set only when the list fragment is first created. It keeps just the
            // category code; the dates, reason and single-day flag are ignored.
            claimApplyFragment.setOnLeaveCategorySelect(new OnLeaveCategorySelect() {
                @Override
                public void onCategorySelected(String categoryCode, String from, String to, String reason, boolean isSingleDay) {
                    claimGroupCode = categoryCode;

                    loadEnterDetailsFragment();
                }
            });
        }

        // replace puts the same stored instance back into the container on each reset.
        ft.replace(R.id.content_lay, claimApplyFragment);
        ft.commit();

    }

    public boolean typeSelected() {
        return claimGroupCode != null;
    }
}
