/*
 * Provides the pages of a refer-and-earn pager, either one page or two, as chosen at construction.
 * getCount reports the fixed page count. getItem creates the fragment for a position.
 */
package com.obvatra.mobileattendancenew.adaptor.upgradedashboard;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ReferEarnPageFragment1;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ReferEarnPageFragment2;

public class ReferEarnPagerAdapter extends FragmentPagerAdapter {
    public final int pageCount;


    public ReferEarnPagerAdapter(@NonNull FragmentManager fm, boolean twoPage) {
        super(fm);
        // twoPage true gives two pages, and false gives one.
        pageCount = twoPage? 2:1;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        // With one page, every position gets page 1. With two pages, positions 0 and 1 map to
        // pages 1 and 2.
        if (pageCount == 1){
            // FragmentPagerAdapter asks for a fragment only when it holds none for that position,
            // so a new instance is built on each call.
            return new ReferEarnPageFragment1();
        }else{
            switch (position){
                case 0:
                    return new ReferEarnPageFragment1();

                case 1:
                    return new ReferEarnPageFragment2();
            }
        }

        return null;
    }
}
