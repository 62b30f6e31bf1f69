/*
 * Passes the country the user picks in the country picker view to the login screen, which applies
 * it through applyCountry.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import com.obvatra.mobileattendancenew.models.login.CountryPickerModel;

public final class CountryPickedListener implements CountryPickerView.CountyPickerViewClickListner {

    public final Login login;

    public CountryPickedListener(Login login){this.login = login;}

    @Override
    public final void onItemClicked(CountryPickerModel model) {
        final int DEFAULT_INT = Login.DEFAULT_INT;
        login.applyCountry(model);
    }
}
