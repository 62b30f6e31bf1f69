package com.obvatra.mobileattendancenew.activity.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

import java.io.File;

/** Job 39, company policies: a policy opens in the viewer and, marked as read, shows as read in the list. */
public class CompanyPoliciesMainActivityTest extends JobTest {

    @Test
    public void opensAPolicyAndAcknowledgesIt() throws Exception {
        loginAsEmployee();
        phone.run("tap Company Policy");
        phone.settle(2);
        assertThrows(IllegalArgumentException.class, () -> phone.find("unreadIconImageView"));
        phone.run("tap Leave policy");
        phone.settle(2);
        assertEquals("PDFViewer", screen());
        phone.run("tap mark_read_button");
        phone.run("back");
        phone.settle(2);
        assertEquals("CompanyPoliciesMainActivity", screen());
        phone.find("unreadIconImageView");
    }

    @Test
    public void aPolicyTheServerNoLongerHasEndsItsLoadingWithTheFailure() throws Exception {
        loginAsEmployee();
        phone.run("tap Company Policy");
        phone.settle(2);
        JsonArray policies = serverTable("policies");
        JsonArray kept = policies.deepCopy();
        while (!policies.isEmpty()) {
            policies.remove(0); // withdrawn while the list was open
        }
        try {
            phone.run("tap Leave policy");
            phone.settle(2);
        } finally {
            policies.addAll(kept);
        }
        assertEquals("PDFViewer", screen());
        assertThrows(IllegalArgumentException.class, () -> phone.find("pdf_view_progressbar"));
        assertEquals("Error occured. Failed to View", ((TextView) phone.find("no_data_TextView")).getText().toString());
    }

    @Test
    public void aWordPolicyIsSavedForTheAppThatViewsIt() throws Exception {
        JsonArray policies = serverTable("policies");
        JsonArray kept = policies.deepCopy();
        for (JsonElement p : policies) {
            if (p.getAsJsonObject().get("file").getAsString().equals("leave-policy.pdf")) {
                p.getAsJsonObject().addProperty("file", "leave-policy.doc"); // the leave policy as a Word document
            }
        }
        try {
            loginAsEmployee();
            phone.run("tap Company Policy");
            phone.settle(2);
            phone.run("tap Leave policy");
            phone.settle(2);
        } finally {
            while (!policies.isEmpty()) {
                policies.remove(0);
            }
            policies.addAll(kept);
        }
        assertEquals("PDFViewer", screen());
        // the viewer app is handed this file, which the download filled
        assertTrue(new File(phone.top().getFilesDir(), "git.doc").length() > 0);
    }
}
