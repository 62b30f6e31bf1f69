package com.obvatra.mobileattendancenew.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.login.leave.AllCompanyList;
import com.obvatra.mobileattendancenew.models.login.leave.LoginResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Log in: the companies of a login response are kept for the dashboard's company filter
 * (LoginPostCallback → DataHandler.getCompanyLogo; read back by Utility.ListAllCompanies).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataHandlerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private String stored(int key) {
        return SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(key));
    }

    /** As Utility.ListAllCompanies reads the list back. */
    private ArrayList<AllCompanyList> companies() {
        String json = SharedPreferences.getString(context, context.getString(R.string.sp_app), "sp_list_all_companies");
        return new Gson().fromJson(json, new TypeToken<ArrayList<AllCompanyList>>() { }.getType());
    }

    private static LoginResult login(String json) {
        return new Gson().fromJson(json, LoginResult.class);
    }

    @Test
    public void loginKeepsCompanyNameLogoAndList() {
        DataHandler.getCompanyLogo(login("{\"UserAuthorization\":{\"UserCompany\":\"Acme Pte Ltd\",\"CompanyId\":22,"
                + "\"UserCompanyList\":[{\"CompanyID\":21,\"CompanyName\":\"Acme Holdings\",\"CompanyLogo\":\"h.png\"},"
                + "{\"CompanyID\":22,\"CompanyName\":\"Acme Pte Ltd\",\"CompanyLogo\":\"p.png\"}]}}"), context);

        assertEquals("Acme Pte Ltd", stored(R.string.sp_companyname));
        assertEquals("p.png", stored(R.string.sp_companyLogo));
        ArrayList<AllCompanyList> list = companies();
        assertEquals(3, list.size());
        // several companies: an "All" entry with id 0 comes first
        assertEquals(0, list.get(0).companyID);
        assertEquals(context.getString(R.string.WFHFilterAll), list.get(0).companyName);
        assertEquals("Acme Holdings", list.get(1).companyName);
        assertEquals("p.png", list.get(2).companyLogo);
    }

    @Test
    public void singleCompanyWithoutNameUsesStoredCompanyId() {
        SharedPreferences.set(context, context.getString(R.string.sp_app), context.getString(R.string.sp_companyid), 7);
        DataHandler.getCompanyLogo(login("{\"UserAuthorization\":{\"CompanyId\":99,"
                + "\"UserCompanyList\":[{\"CompanyID\":7,\"CompanyName\":\"Solo\",\"CompanyLogo\":\"s.png\"}]}}"), context);

        assertEquals("s.png", stored(R.string.sp_companyLogo));
        ArrayList<AllCompanyList> list = companies();
        assertEquals(1, list.size());
        assertEquals("Solo", list.get(0).companyName);
    }
}
