package com.obvatra.mobileattendancenew.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 41, approving particulars: the manager approves Meena's new contact details. */
public class ApprovalDetailActivityTest extends JobTest {

    @Test
    public void theManagerApprovesAContactChange() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap Profile");
        phone.run("tap menu_person_approve");
        phone.run("choose recycler_view Meena");
        phone.run("tap contact_checkBox");
        phone.run("tap approve_button");
        phone.run("tap Approve");
        assertEquals("Employee data approved successfully.", ((TextView) phone.find("message")).getText().toString());
        phone.run("tap OK");
        phone.settle(2);
        assertEquals("No profile approvals found.", ((TextView) phone.find("no_item_to_approve")).getText().toString());
    }
}
