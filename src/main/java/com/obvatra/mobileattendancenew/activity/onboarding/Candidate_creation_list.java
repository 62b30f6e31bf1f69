/*
 * Sets up a candidate-creation form: it finds the text fields, two spinners and three calendar
 * icons, and records today's date in public fields. The three icons, the toolbar back arrow and
 * the save button each get a CandidateCreationClickListener. Every one of those listeners is given
 * this activity and a distinct number from 0 to 4, so any of them can reach the public fields.
 * Both spinners are filled from fixed string arrays that begin with an empty entry. Each spinner's
 * selection listener gets the same array plus its own number.
 */
package com.obvatra.mobileattendancenew.activity.onboarding;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.mobileattendancenew.R;

import java.util.Calendar;

import unnamed.CandidateCreationClickListener;
import unnamed.CandidateSpinnerSelectListener;

 public class Candidate_creation_list extends AppCompatActivity {

    public ImageView calendarIcon,calendarIcon1;
    public Spinner spinner1,spinner2;
    public EditText hireDateField,joinDateField,lastSubmitDateField;
    public EditText employeeNameField,candidateEmailField,mobileNoField;


    public Calendar calendar;
     /**
      * Today's date, captured once in onCreate. A date in March stores 2 in currentMonth. These
      * fields are public, so any class given this activity can read them.
      */
     public int currentYear;
     public int currentMonth;
     public int currentDay;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_candidate_creation_list2);

        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH); // Months are indexed from 0
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        // Initialize a Calendar object with the current date
         calendar = Calendar.getInstance();
         calendar.get(Calendar.YEAR);
         calendar.get(Calendar.MONTH);
         calendar.get(Calendar.DAY_OF_MONTH);



        employeeNameField = findViewById(R.id.employee_name);
        candidateEmailField = findViewById(R.id.candidate_email_address);
        mobileNoField = findViewById(R.id.mobile_no);
        hireDateField = findViewById(R.id.hire_date);
        joinDateField = findViewById(R.id.join_date);
        lastSubmitDateField = findViewById(R.id.last_date_to_submit_profile);
        spinner1=findViewById(R.id.spinner1) ;
        spinner2=findViewById(R.id.spinner2);

        calendarIcon = findViewById(R.id.calendar_list);
       calendarIcon1 = findViewById(R.id.calendar_list1);
        // Unlike the other two icons, this one is held only in a local variable, so it cannot be
        // reached through the activity after setup.
        ImageView calendarIcon2 = findViewById(R.id.calendar_list2);
        // The tags here are 0, 1 and 2 for the three icons, 3 for the back arrow and 4 for save.
        calendarIcon2.setOnClickListener(new CandidateCreationClickListener(this, 0));
        calendarIcon1.setOnClickListener(new CandidateCreationClickListener(this, 1));
        calendarIcon.setOnClickListener(new CandidateCreationClickListener(this, 2));
        // The empty first entry makes position 0 a blank choice, so the real names start at
        // position 1.
        String[] employeeNames = {"",
                "alexmorgan", "jordan", "casey", "taylorlee", "rileyquinn"
        };
        ArrayAdapter<String> HRArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, employeeNames);
        spinner1.setAdapter(HRArrayAdapter);
        spinner1.setPrompt("Select on-boarding HR-Person name");
        // The listener receives the same array that the adapter shows, tagged 0; the department
        // spinner below is tagged 1.
        spinner1.setOnItemSelectedListener(new CandidateSpinnerSelectListener(employeeNames,0));


        String[] departments = {"",
                "HR", "TECHNICAL", "SUPPORT", "FINANCE", "FOOD"
        };

        spinner2.setPrompt("Select candidate department");
        ArrayAdapter<String> EmployeeArrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, departments);
        spinner2.setAdapter(EmployeeArrayAdapter);
        spinner2.setOnItemSelectedListener(new CandidateSpinnerSelectListener(departments,1));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        // This is set after setSupportActionBar, which installs its own navigation listener on the
        // toolbar. In the reverse order, that listener would replace this one.
        toolbar.setNavigationOnClickListener(new CandidateCreationClickListener(this, 3));
        findViewById(R.id.button_save).setOnClickListener(new CandidateCreationClickListener(this, 4));

    }
}
