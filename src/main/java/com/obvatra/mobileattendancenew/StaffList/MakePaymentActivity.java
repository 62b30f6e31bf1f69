package com.obvatra.mobileattendancenew.StaffList;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obvatra.mobileattendancenew.R;

import java.util.Calendar;

import unnamed.DatePickerListener;

/**
 * A payment to a staff member: the date of payment is picked from a calendar (DatePickerListener
 * mode 0).
 */
public class MakePaymentActivity extends AppCompatActivity {
    public TextView dateText;
    private final Calendar calendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_payment);
        dateText = findViewById(R.id.make_payment_date);
        dateText.setOnClickListener(v -> new DatePickerDialog(this, new DatePickerListener(0, this, calendar),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());
    }
}
