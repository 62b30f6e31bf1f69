package com.obvatra.mobileattendancenew.activity.incometax;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 36, investment declaration: the Income Tax tile shows the declared investments and the proofs sent. */
public class InvestmentDeclarationActivityTest extends JobTest {

    @Test
    public void showsTheDeclarationAndItsProofs() throws Exception {
        loginAsEmployee();
        phone.run("tap Income Tax");
        phone.settle(2);
        assertEquals("InvestmentDeclarationActivity", screen());
        assertEquals("Old Tax Regime", ((TextView) phone.find("tax_regime_type")).getText().toString());
        phone.run("tap title_80c_lay");
        phone.find("Public Provident Fund - 80C");
        phone.run("tap seg_two");
        phone.run("tap attachment_title_lay");
        phone.find("E102-PPF-2024.pdf");
    }
}
