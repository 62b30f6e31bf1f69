package com.obvatra.mobileattendancenew.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Claim amounts: the approver's amount field takes two decimals at most, as a user types them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecimalDigitsInputFilterTest {

    private EditText amountField() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        // as ClaimApproveDetailActivity sets up its GST, SST and amount fields
        field.setFilters(new InputFilter[] { new DecimalDigitsInputFilter(50, 2) });
        return field;
    }

    private static void type(EditText field, String keys) {
        for (char c : keys.toCharArray()) {
            field.getText().insert(field.getText().length(), String.valueOf(c));
        }
    }

    @Test
    public void amountKeepsTwoDecimals() {
        EditText field = amountField();
        type(field, "125.509");
        assertEquals("125.50", field.getText().toString());
    }
}
