/*
 * Supplies eight personal-particular pages to a pager in a fixed order: person, address, contact,
 * person detail, spouse, children, education and bank details. All fragments are created once in
 * the constructor, and getItem returns the same instance for a given position every time.
 */
package com.obvatra.mobileattendancenew.adaptor.PersonalParticular;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.AddressFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BankDetailsFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.ChildrenDetailFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.ContactDetailFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.EducationDetailFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.PersonDetailFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.PersonFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.SpouseDetailFragment;

public class ParticularPageAdaptor  extends FragmentStatePagerAdapter {

    public final Fragment[] fragments;

    public ParticularPageAdaptor(FragmentManager fm, int behivior, boolean isTax) {
        super(fm);
        // The array order sets page positions 0 to 7, and getCount follows the array's length, so
        // a page is added or moved by changing this array alone.
        this.fragments = new Fragment[8];
        this.fragments[0] = new PersonFragment();
        this.fragments[1] = new AddressFragment();
        this.fragments[2] = new ContactDetailFragment();
        this.fragments[3] = new PersonDetailFragment();
        this.fragments[4] = new SpouseDetailFragment();
        this.fragments[5] = new ChildrenDetailFragment();
        this.fragments[6] = new EducationDetailFragment();
        this.fragments[7] = new BankDetailsFragment();
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 7 throws ArrayIndexOutOfBoundsException.
        return this.fragments[position];
    }

    @Override
    public int getCount() {
        return this.fragments.length;
    }
}
