package com.obvatra.mobileattendancenew.fragment.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 18, approving overtime: the manager approves a team member's pending request and it leaves the list. */
public class AttendanceRequestApprovalTest extends JobTest {

    @Test
    public void anApprovedRequestLeavesTheList() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap Attendance");
        phone.run("tap tms_lateness_load_more");
        phone.run("tap Approve");
        assertEquals("Meena Iyer (E103)", text("employee_name_text_view"));
        assertEquals("30/11/2026 (Mon)", text("clockdate_value_text_view"));
        phone.run("tap ot_checkBox");
        phone.run("tap approveOTButton");
        phone.run("tap OK");
        phone.settle(2);
        assertEquals("Approved successfully.", ShadowToast.getTextOfLatestToast());
        assertEquals("No data found.", text("no_detail_textView"));
    }

    @Test
    public void aTickedRequestStaysTickedWhenTheListIsSearched() throws Exception {
        openApprovals();
        phone.run("tap ot_checkBox");
        phone.run("type search_src_text Meena");
        phone.settle(1);
        assertTrue(((CheckBox) phone.find("ot_checkBox")).isChecked());
    }

    @Test
    public void theOvertimePickerOffersNoMinutePast59() throws Exception {
        openApprovals();
        phone.run("tap employee_name_text_view");
        phone.run("tap requestedOT10TextView");
        NumberPicker minutes = (NumberPicker) phone.find("minutesPicker");
        minutes.setValue(minutes.getMaxValue()); // the last minute it offers
        phone.run("tap okButton");
        assertEquals("00:59", text("requestedOT10TextView"));
    }

    @Test
    public void aChangedTimeIsRecalculatedOnTheRequestsShift() throws Exception {
        openApprovals();
        JsonObject meena = null;
        for (JsonElement e : serverTable("employees")) {
            meena = "E103".equals(e.getAsJsonObject().get("empCode").getAsString()) ? e.getAsJsonObject() : meena;
        }
        meena.addProperty("shift", "LATE"); // her usual shift now differs from the request's GEN, 09:00 to 18:00
        try {
            phone.run("tap employee_name_text_view");
            phone.run("tap requestedTimeOutTextView");
            phone.run("time 20:30");
            phone.settle(2);
            assertEquals("02:30", text("requestedOTTextView"));
        } finally {
            meena.addProperty("shift", "GEN");
        }
    }

    /** Opens the pending requests, the server again from its seed: another case may have approved the request. */
    private void openApprovals() throws Exception {
        stopServer();
        startServer();
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap Attendance");
        phone.run("tap tms_lateness_load_more");
        phone.run("tap Approve");
    }

    private String text(String id) {
        return ((TextView) phone.find(id)).getText().toString();
    }
}
