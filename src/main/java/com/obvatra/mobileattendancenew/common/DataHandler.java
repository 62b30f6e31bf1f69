/*
 * Writes company details from a login result into shared preferences instead of returning
 * anything. It settles the active company id, stores that company's name and logo, and saves every
 * company as a JSON list; loginResult.userAuthorization must be non-null since it is dereferenced
 * directly.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.login.leave.AllCompanyList;
import com.obvatra.mobileattendancenew.models.login.leave.LoginResult;
import com.obvatra.mobileattendancenew.models.login.leave.UserAuthorization;
import com.obvatra.mobileattendancenew.models.login.leave.UserCompany;

import java.util.ArrayList;
import java.util.List;

public class DataHandler {
    public static void getCompanyLogo(LoginResult loginResult, Context mContext) {

        // Starts from the previously saved id, which is replaced only when the login carries a
        // user company, so the logo match below may use the old id.
        int companyId = SharedPreferences.getInteger(mContext, mContext.getString(R.string.sp_app), mContext.getString(R.string.sp_companyid));
        ArrayList<AllCompanyList> storedUserCompanies = new ArrayList<>();

        UserAuthorization userAuthorization = loginResult.userAuthorization;
        if (userAuthorization.userCompany != null) {
            companyId = userAuthorization.companyId;
            SharedPreferences.set(mContext, mContext.getString(R.string.sp_app), mContext.getString(R.string.sp_companyname),
                    loginResult.userAuthorization.userCompany);
        }

        List<UserCompany> userCompanyList = loginResult.userAuthorization.userCompanyList;
        if (userCompanyList != null) {

            // Two or more companies get a leading entry with id 0, the WFHFilterAll label and an
            // empty logo; a single company gets no such entry.
            if (userCompanyList.size() > 1) {
                storedUserCompanies.add(new AllCompanyList(0,mContext.getString(R.string.WFHFilterAll), ""));
            }

            // Every company is appended in order, and a company whose id equals companyId writes
            // the logo. For ids 7 and 9 with companyId 9, the saved list is [0, 7, 9] and company
            // 9's logo is stored; with no match the logo key keeps its old value.
            for (UserCompany company : loginResult.userAuthorization.userCompanyList) {
                if (company.companyID == companyId) {
                    SharedPreferences.set(mContext, mContext.getString(R.string.sp_app), mContext.getString(R.string.sp_companyLogo),
                            company.companyLogo);
                }
                storedUserCompanies.add(new AllCompanyList(company.companyID, company.companyName, company.companyLogo));
            }

            String userCompany = new Gson().toJson(storedUserCompanies);
            SharedPreferences.set(mContext, mContext.getString(R.string.sp_app), "sp_list_all_companies", userCompany);
        }
    }
}
