package com.obvatra.mobileattendancenew.activity.TicketingSystems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 46, helpdesk: Settings, Support, message the helpdesk; a new ticket is sent and listed. */
public class My_ticketsTest extends JobTest {

    @Test
    public void aNewTicketIsSentAndListed() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap app_dashboard_settings_button");
        if (phone.screen() != phone.top().getWindow().getDecorView()) {
            phone.run("back"); // the settings' refresh dialog
        }
        phone.run("tap buttonSupport");
        phone.run("tap button2");
        phone.settle(2);
        assertEquals("My_tickets", screen());
        phone.run("tap ticket_submit");
        phone.run("type ticket_Subject Payslip not visible");
        phone.run("type editText_Description The November payslip does not open.");
        phone.run("tap checkbox_agree");
        phone.run("tap buttonSubmit");
        phone.settle(2);
        assertTrue(((TextView) phone.find("message")).getText().toString().contains("was created"));
        phone.run("tap button1");
        phone.settle(2);
        phone.find("Payslip not visible");
    }

    @Test
    public void backFromTheFormReturnsToTheList() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap app_dashboard_settings_button");
        if (phone.screen() != phone.top().getWindow().getDecorView()) {
            phone.run("back"); // the settings' refresh dialog
        }
        phone.run("tap buttonSupport");
        phone.run("tap button2");
        phone.settle(2);
        phone.run("tap ticket_submit");
        phone.run("back");
        assertEquals("My_tickets", screen());
        phone.run("tap ticket_submit"); // the form opens again
        phone.find("ticket_Subject");
    }

    /** The list's toolbar arrow leaves the helpdesk, as back does. */
    @Test
    public void theListsArrowGoesBack() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap app_dashboard_settings_button");
        if (phone.screen() != phone.top().getWindow().getDecorView()) {
            phone.run("back"); // the settings' refresh dialog
        }
        phone.run("tap buttonSupport");
        phone.run("tap button2");
        phone.settle(2);
        assertEquals("My_tickets", screen());
        Toolbar toolbar = (Toolbar) phone.find("toolbar");
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) { // the toolbar's arrow
                toolbar.getChildAt(i).performClick();
                break;
            }
        }
        phone.settle(2);
        assertEquals("SettingsMainActivity", screen());
    }
}
