package com.obvatra.mobileattendancenew.activity.sliderGraphView;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Job 19, team attendance graphs: the dashboard's graph button opens a tab per licensed module, the attendance one showing today's figures. */
public class GraphDataMainActivityTest extends JobTest {

    @Test
    public void theGraphButtonOpensTodaysTeamFigures() throws Exception {
        login("asha.menon@northwind.example", "Asha@2026");
        phone.run("tap button2");
        phone.settle(5);
        notNow();
        phone.run("tap app_dashboard_graph");
        phone.settle(2);
        assertEquals("GraphDataMainActivity", screen());
        phone.find("Payroll");
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
                ((TextView) phone.find("tms_absentees_date_textView")).getText().toString());
    }
}
