package com.obvatra.mobileattendancenew.flexibleLeave.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.JobTest;
import com.obvatra.mobileattendancenew.R;

import org.junit.Test;

/** Job 29, flexible work: the FWA tile's apply tab sends a day of flexible work for approval. */
public class FlexiWorkMainActivityTest extends JobTest {

    @Test
    public void appliesForFlexibleWork() throws Exception {
        loginAsEmployee();
        phone.run("tap FWA");
        phone.settle(2);
        phone.run("tap menu_fwa_apply");
        phone.settle(2);
        phone.run("tap RelativelayoutStartDate");
        phone.run("date 2026-12-21");
        phone.run("tap RelativelayoutEndDate");
        phone.run("date 2026-12-21");
        phone.run("type location_editText Home office");
        phone.run("type editTextRemarks Site visit close to home");
        phone.run("tap buttonApply");
        phone.run("tap save");
        phone.settle(2);
        phone.run("tap menu_fwa_history");
        phone.settle(2);
        assertEquals("21-12-2026 - 21-12-2026", ((TextView) phone.find("textViewStartDate")).getText().toString());
    }

    /** The screen keeps the chosen language as it is stored, so Thai is still Thai on the next launch. */
    @Test
    public void keepsTheChosenLanguage() throws Exception {
        loginAsEmployee();
        Activity home = phone.top();
        SharedPreferences.set(home, home.getString(R.string.sp_app), home.getString(R.string.sp_current_language), "th-rTH");
        phone.run("tap FWA");
        phone.settle(2);
        assertEquals("th-rTH", SharedPreferences.getString(home, home.getString(R.string.sp_app), home.getString(R.string.sp_current_language)));
    }

    /** The manager approves a team member's pending request; the comment typed in the dialog is sent with it. */
    @Test
    public void anApprovalSendsTheTypedComment() throws Exception {
        JsonObject request = new JsonObject(); // Karthik's day of flexible work, as the server stores an application
        for (String[] field : new String[][]{{"requestId", "900"}, {"empCode", "E104"}, {"date", "2026-12-22"},
                {"type", "FP"}, {"fpType", "FD"}, {"location", "Home office"}, {"latitude", ""}, {"longitude", ""},
                {"start", ""}, {"end", ""}, {"reason", "Site visit close to home"}, {"approver", "E101"},
                {"status", "PENDING"}, {"applied", "2026-12-17T10:00:00"}}) {
            request.addProperty(field[0], field[1]);
        }
        serverTable("fwaRequests").add(request);
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap FWA");
        phone.settle(2);
        phone.run("tap menu_fwa_approve");
        phone.settle(2);
        phone.run("tap selectAllCheckBox");
        phone.run("tap textViewApprove");
        phone.run("type Comment Fine for the site visit");
        phone.run("tap button1");
        phone.settle(2);
        assertEquals("Fine for the site visit", request.get("approverRemarks").getAsString());
    }
}
