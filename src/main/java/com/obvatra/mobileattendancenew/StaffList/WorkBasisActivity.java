package com.obvatra.mobileattendancenew.StaffList;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obvatra.mobileattendancenew.R;

import java.util.Calendar;

import unnamed.DatePickerListener;
import unnamed.FieldTextWatcher;

/**
 * Work entered on a rate and units basis: the date is picked from a calendar and the total
 * earnings follow the rate and units as they are typed (FieldTextWatcher mode 2).
 */
public class WorkBasisActivity extends AppCompatActivity {
    public TextView dateText;
    public EditText rateInput;
    public EditText unitsInput;
    public TextView totalEarningsText;
    private final Calendar calendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_basis);
        dateText = findViewById(R.id.work_basis_date);
        rateInput = findViewById(R.id.work_basis_rate);
        unitsInput = findViewById(R.id.work_basis_units);
        totalEarningsText = findViewById(R.id.work_basis_total);
        dateText.setOnClickListener(v -> new DatePickerDialog(this, new DatePickerListener(1, this, calendar),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());
        rateInput.addTextChangedListener(new FieldTextWatcher(this, 2));
        unitsInput.addTextChangedListener(new FieldTextWatcher(this, 2));
    }
}
