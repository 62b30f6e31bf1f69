package com.obvatra.mobileattendancenew.activity.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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

    @Test
    public void selectAllChecksTheChangedSection() throws Exception {
        JsonArray changes = serverTable("profileChanges");
        JsonObject contact = change(902, "CD", "{\"personal\":{\"hp\":\"9000000114\",\"EmailID\":\"karthik.rao@northwind.example\"},\"emergency\":{}}");
        changes.add(contact);
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
            login("asha.menon@northwind.example", "Asha@2026");
            phone.run("tap button2");
            phone.settle(5);
            notNow();
            phone.run("tap Profile");
            phone.run("tap menu_person_approve");
            phone.run("choose recycler_view Karthik");
            phone.run("tap selectAllApproveProfile");
            assertTrue(((CheckBox) phone.find("contact_checkBox")).isChecked());
        } finally {
            changes.remove(contact);
        }
    }

    @Test
    public void approvingAContactChangeLeavesTheBankChangePending() throws Exception {
        JsonArray changes = serverTable("profileChanges");
        JsonObject contact = change(900, "CD", "{\"personal\":{\"hp\":\"9000000114\",\"EmailID\":\"karthik.rao@northwind.example\"},\"emergency\":{}}");
        JsonObject bank = change(901, "BD", "{\"BankDetail\":[{\"AccHoldNameC\":\"Karthik Rao\",\"BankNameC\":\"Canara Bank\",\"BankAcNoC\":\"0012345678\"}]}");
        changes.add(contact);
        changes.add(bank);
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
            login("asha.menon@northwind.example", "Asha@2026");
            phone.run("tap button2");
            phone.settle(5);
            notNow();
            phone.run("tap Profile");
            phone.run("tap menu_person_approve");
            phone.run("choose recycler_view Karthik");
            phone.run("tap contact_checkBox");
            phone.run("tap approve_button");
            phone.run("tap Approve");
            assertEquals("Employee data approved successfully.", ((TextView) phone.find("message")).getText().toString());
            assertEquals("APPROVED", contact.get("status").getAsString());
            assertEquals("PENDING", bank.get("status").getAsString());
        } finally {
            changes.remove(contact);
            changes.remove(bank);
        }
    }

    /** A change of Karthik's particulars that waits for Asha. */
    private static JsonObject change(int id, String section, String data) {
        JsonObject change = new JsonObject();
        change.addProperty("id", id);
        change.addProperty("empCode", "E104");
        change.addProperty("section", section);
        change.add("data", JsonParser.parseString(data));
        change.addProperty("approver", "E101");
        change.addProperty("status", "PENDING");
        change.addProperty("created", "2026-12-14T11:00:00");
        return change;
    }
}
