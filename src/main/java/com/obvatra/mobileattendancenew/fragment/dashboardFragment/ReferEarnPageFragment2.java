/*
 * Second page of the refer-and-earn pager. The page's button is clickable or not according to the
 * "refer_earn" preference. Its clicks go to a ViewClickRouter given this fragment and the number
 * 25. checkSettingsKiosk reports whether the presenter says the device is not in kiosk mode.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashBoardPresenter;

import unnamed.ViewClickRouter;

public class ReferEarnPageFragment2 extends Fragment {
    public UpgradedAppDashBoardPresenter presenter;
    public View rootView;

    public ReferEarnPageFragment2() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView= inflater.inflate(R.layout.refer_and_earn_viewpager2,container,false);
        Button referEarnButton=rootView.findViewById(R.id.refer_earn_btn);
        boolean isReferEarnEnabled=SharedPreferences.getBoolean(getContext(), getString(R.string.sp_app), "refer_earn");
        // Only sets the clickable flag; the click listener is attached separately in onResume.
        referEarnButton.setClickable(isReferEarnEnabled);

        // The presenter is built with null and is used here only for the kiosk-mode check.
        presenter=new UpgradedAppDashBoardPresenter(null);

        return rootView;


    }

    @Override
    public void onResume() {
        super.onResume();
        // Attached again on every resume, replacing the previous listener.
        rootView.findViewById(R.id.refer_earn_btn).setOnClickListener(new ViewClickRouter(this, 25));
    }

    /**
     * True when the presenter reports that kiosk mode is off.
     */
    public Boolean checkSettingsKiosk() {
        return !presenter.isKioskMode(getContext());
    }
}
