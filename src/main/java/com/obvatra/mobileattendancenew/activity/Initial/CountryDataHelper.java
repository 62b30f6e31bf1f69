/*
 * Builds the fixed list of countries offered at login, each pairing a display name with a flag
 * drawable and a numeric endpoint id. The list comes back in the order it was added, with India
 * first and Saudi Arabia last.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.content.Context;

import com.obvatra.mobileattendancenew.models.login.CountryPickerModel;

import java.util.ArrayList;

public class CountryDataHelper {

    public static ArrayList<CountryPickerModel> getCountryList(Context context){
        ArrayList<CountryPickerModel> countryList = new ArrayList<>();

        countryList.add(createCountry(context,"India", "flag_in", 4));
        countryList.add(createCountry(context,"Singapore", "flag_sg", 7));
        countryList.add(createCountry(context,"Malaysia", "flag_my", 1));
        countryList.add(createCountry(context,"New Zealand", "flag_nz", 6));
        countryList.add(createCountry(context,"United Arab Emirates", "flag_ae", 8));
        countryList.add(createCountry(context,"Oman", "flag_om", 9));
        countryList.add(createCountry(context,"Saudi Arabia", "flag_sa", 10));

        return countryList;
    }

    public static CountryPickerModel createCountry(Context context, String title, String imageUrl, int endPointId){
        CountryPickerModel countryPickerModel = new CountryPickerModel();

        countryPickerModel.name = title;
        countryPickerModel.endPointId = endPointId;
        // The flag name is resolved to a drawable id at run time. getIdentifier returns 0 when no
        // drawable of that name exists in the app package, so a missing flag gives imageResourceId
        // 0 rather than an exception.
        countryPickerModel.imageResourceId = context.getResources().getIdentifier(imageUrl, "drawable",  context.getPackageName());

        return countryPickerModel;
    }
}
