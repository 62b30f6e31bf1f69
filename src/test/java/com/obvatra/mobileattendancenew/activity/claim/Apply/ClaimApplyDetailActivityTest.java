package com.obvatra.mobileattendancenew.activity.claim.Apply;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.obvatra.mobileattendancenew.JobTest;

import org.junit.Test;

/** Job 30, submit a claim: Claims → Apply → a claim type opens the form; filled in, it is saved and closes. */
public class ClaimApplyDetailActivityTest extends JobTest {

    @Test
    public void theFilledFormIsSavedAndCloses() throws Exception {
        loginAsEmployee();
        phone.run("tap Claim");
        phone.run("tap menu_claim_apply");
        phone.run("tap Meals");
        phone.settle(2);
        assertEquals("ClaimApplyDetailActivity", screen());
        field(phone.screen(), "Receipt Date").performClick();
        phone.run("tap button1");
        fill("Receipt Amount", "450");
        fill("Exchange Rate", "1");
        assertEquals("450.00", field(phone.screen(), "Claimable Amount").getText().toString());
        phone.run("tap claim_apply_button");
        phone.settle(2);
        assertEquals("ClaimMainActivity", screen());
    }

    private void fill(String hint, String text) throws Exception {
        EditText field = field(phone.screen(), hint);
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
        phone.settle(1);
    }

    private static EditText field(View v, String hint) {
        if (v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = field(((ViewGroup) v).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
