/*
 * Maps each tab position to a dashboard fragment and a title through the string resource ids in
 * tabTypes. Ids at tabTextIds index 0 or 3 give the TMS dashboard, 1 or 4 give the leave fragment,
 * 2 gives payroll, and any other id gives a blank Fragment. The page title is the text of that
 * same resource id.
 */
package com.obvatra.mobileattendancenew.activity.sliderGraphView;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ELeaveFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PayrollFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

import java.util.ArrayList;

/**
 * Adapter for tabs pager.
 */

public class TabsPagerAdapter extends FragmentPagerAdapter {

    /**
     * The _IN ids at indexes 3 and 4 pick the same fragments as indexes 0 and 1; only their title
     * text differs.
     */
    public static final int[] tabTextIds = new int[]{
            R.string.tab_text_1,
            R.string.tab_text_2,
            R.string.tab_text_3,
            R.string.tab_text_1_IN,
            R.string.tab_text_2_IN
    };
    public final Context context;
    /**
     * Supplied separately from tabTypes, so it must not exceed tabTypes.size(), or getItem and
     * getPageTitle fail with an index error.
     */
    public final int count;
    public final ArrayList tabTypes;

    public TabsPagerAdapter(Context context, FragmentManager fm, boolean flag1, boolean flag2, boolean flag3,int count, ArrayList<Integer> tabTypes) {
        super(fm);
        this.context = context;
        this.count = count;
        this.tabTypes = tabTypes;

    }

    @Override
    public int getCount() {
        return count;
    }

    @SuppressLint("NewApi")
    @Override
    public Fragment getItem(int position) {
        // The casts unbox each entry, so the comparison is between ints; for tabTypes
        // [tab_text_1_IN, tab_text_3], position 0 gives TMS and position 1 gives payroll.
        if((Integer) tabTypes.get(position) == tabTextIds[0] || (Integer) tabTypes.get(position) == tabTextIds[3])    return TMSDashboardFragment.newInstance();
        else if((Integer) tabTypes.get(position) == tabTextIds[1] || (Integer) tabTypes.get(position) == tabTextIds[4])  return ELeaveFragment.newInstance();
        else if((Integer) tabTypes.get(position) == tabTextIds[2])  return PayrollFragment.newInstance();
        else return  new Fragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getResources().getString((Integer) tabTypes.get(position));
    }
}
