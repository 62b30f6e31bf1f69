/*
 * Supplies the home-screen tab pages to a ViewPager. tabIds holds one string resource id per tab.
 * getItem compares that id with tabTitles to choose the page fragment, and getPageTitle turns the
 * same id into the tab label. count is stored separately from tabIds, so it must not exceed
 * tabIds.size(), or both methods will index past the end.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.homeScreen.AttendanceViewPagerFragment;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveCalenderViewPagerFragment;
import com.obvatra.mobileattendancenew.fragment.homeScreen.PayrollViewPagerFragment;

import java.util.ArrayList;

public class HomeScreenViewPagerAdapter extends FragmentStatePagerAdapter {

    public final int count;
    public final ArrayList tabIds;
    public final Context context;
    public final boolean attendanceFlag;


    /**
     * The index fixes the mapping: 0 is attendance, 1 is leave, 2 is payroll.
     */
    public static final int[] tabTitles =
            new int[]{R.string.tab_text_1, R.string.tab_text_2, R.string.tab_text_3};

    public HomeScreenViewPagerAdapter(Context context, FragmentManager fragmentManager, boolean hasAttendance, boolean hasLeave, boolean hasPayroll, int count, ArrayList<Integer> tabIds, boolean attendanceFlag) {
        super(fragmentManager);

        this.context = context;
        this.count = count;
        this.tabIds = tabIds;
        this.attendanceFlag = attendanceFlag;
    }

    @Override
    public int getCount() {
        // Returns the count passed in, not tabIds.size().
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // Each element is unboxed from Integer and compared as a resource id. For example, tabIds
        // [tab_text_1, tab_text_3] gives the attendance page at position 0 and the payroll page at
        // position 1. An id that matches none of the three yields an empty Fragment.
        if (HomeScreenViewPagerAdapter.tabTitles[0] == (int) tabIds.get(position))

            return AttendanceViewPagerFragment.newInstance(attendanceFlag);
        else if (HomeScreenViewPagerAdapter.tabTitles[1] == (int) tabIds.get(position))
            return LeaveCalenderViewPagerFragment.newInstance();
        else if (HomeScreenViewPagerAdapter.tabTitles[2] == (int) tabIds.get(position))
            return PayrollViewPagerFragment.newInstance();
        else
            return new Fragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The same id that chose the page gives the title, so the labels and the pages stay
        // aligned.
        return context.getResources().getString((int) tabIds.get(position));
    }
}
