/*
 * Serves a fixed set of fragment pages to a pager, kept with their titles in two index-aligned
 * lists that addFrag fills; getItem and getCurrentFragment both return the stored instance at a
 * position.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class ProfileTabAdapter extends FragmentStatePagerAdapter {
    public final ArrayList<Fragment> fragments;
    public final ArrayList<String> titles;


    public ProfileTabAdapter(FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<>();
        titles = new ArrayList<>();

    }

    /**
     * Both lists grow together, so titles.get(i) is the title for fragments.get(i).
     */
    public void addFrag(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same stored object each time, so a page the state adapter rebuilds gets back
        // the instance added with addFrag.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
    public Fragment getCurrentFragment(int pos)
    {
        return fragments.get(pos);
    }


    public String getTitle(int pos) {
        return titles.get(pos);
    }

}
