package com.obvatra.mobileattendancenew.flexibleLeave.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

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
}
