/*
 * Shows a form to create or edit an appointment for a lead, assigned to a field user, and sends it
 * to the server. onCreate binds the views and fills the form when the intent's jsonList extra
 * describes an editable appointment. It then starts two fetches that refill the lead and
 * field-user lists in place. Spinner picks copy a name and an id into the selected fields, and the
 * date and time pickers keep display text in each TextView and the value to send in its tag. The
 * save button checks the form, builds a SaveAppointmentRequest from those tags and fields, and
 * finishes the screen when the server reports success.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.appointment;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedFieldUsersListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedLeadListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedSaveAppointmentListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.RealmPathUtils;

public class AddAppointmentActivity extends AppCompatActivity {
    /**
     * Parallel lists: a spinner position is used as the index into leadIds, so names and ids must
     * be added together and in the same order.
     */
    private List<String> leadNames = new ArrayList<>();
    private List<String> leadIds = new ArrayList<>();
    /**
     * The same pairing holds for field users: a position in fieldUserNames indexes fieldUserIds.
     */
    private List<String> fieldUserNames = new ArrayList<>();
    private List<String> fieldUserIds = new ArrayList<>();
    /**
     * These hold the current picks. In edit mode they start from the passed appointment, and the
     * id fields are matched against the fetched lists to preselect a row.
     */
    private String selectedLead = "";
    private String selectedEnquiryId = "";
    private String selectedFieldUser = "";
    private String selectedAssignedId="";
    private EditText appointmentDescription;
    private TextView appointmentTime, appointmentDate;
    private Spinner fieldUserSpinner, leadSpinner;
    private Button saveAppointment;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;
    private Toolbar toolbar;
    LinearLayout lin_assignTo;
    /**
     * True only when the passed appointment is marked editable; it decides the request flag and
     * whether ActivityId is filled.
     */
    Boolean isfromEditable=false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_appointment);
        appointmentDate = findViewById(R.id.appointment_date);
        leadSpinner = findViewById(R.id.lead_list);
        toolbar=findViewById(R.id.toolbar_add_appointment);
        fieldUserSpinner = findViewById(R.id.assigned_list);
        appointmentTime = findViewById(R.id.et_appointment_time);
        saveAppointment = findViewById(R.id.btn_save);
        appointmentDescription = findViewById(R.id.appointment_description);
        lin_assignTo=findViewById(R.id.assigned);
        saveAppointment.setText("SAVE");
        // The null check below treats a missing or unparsed extra as create mode.
        String getJsonObject=getIntent().getStringExtra("jsonList");
        // This must run before the edit prefill. It sets the time text and tag to the current
        // time, and the prefill then overwrites them; the reverse order would discard the
        // prefilled time.
        setupTimePicker();
        DataDTO ddto=RealmPathUtils.parseJson(getJsonObject, DataDTO.class);
        // Edit mode: prefill the form from the passed appointment
        if(ddto!=null && ddto.getEditable()!=null && ddto.getEditable().equalsIgnoreCase("YES")){
            isfromEditable=true;
            saveAppointment.setText("UPDATE");
            toolbar.setTitle("Update Appointment");
            if(ddto.getAppointmentRemarks()!=null){
                appointmentDescription.setText(ddto.getAppointmentRemarks());
            }else{
                appointmentDescription.setText("");
            }
            // The server value is parsed with this pattern, so a value ending in T14:30:00 shows
            // as 02:30 PM in the time field.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.US);
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
            String dateString = ddto.getActivityDate();
            if(dateString!=null){
                Date date = null;
                try {
                    date = sdf.parse(dateString);
                    if (date != null) {
                        String formattedDate = dateFormat.format(date);
                        String formattedTime = timeFormat.format(date);
                        appointmentDate.setText(formattedDate);
                        // Both tags keep the full server timestamp, which the save handler sends
                        // as AppointmentDate and StartTime until the user picks again.
                        appointmentDate.setTag(dateString);
                        appointmentTime.setText(formattedTime);
                        appointmentTime.setTag(dateString);
                    }
                } catch (ParseException e) {
                    // A value in another format is only logged, so the fields keep what they held
                    // before.
                    e.printStackTrace();
                }
            }else{
                appointmentDate.setText("");
                appointmentTime.setText("");
            }
            // The id fields drive preselection: the fetch callbacks compare each fetched id with
            // them.
            selectedLead=ddto.getCompanyName();
            selectedEnquiryId=String.valueOf(ddto.getEnquiryID());
            selectedFieldUser=ddto.getSalesPersonName();
            selectedAssignedId=ddto.getSalesPersonID();

        }
        setupDatePicker();

        // The adapters wrap these list objects themselves, so the fetches must clear and add in
        // place; assigning new lists would leave the spinners on the old ones.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, leadNames);
        leadSpinner.setAdapter(adapter);

        adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, fieldUserNames);
        fieldUserSpinner.setAdapter(adapter1);

        // The callbacks fill the lists only when each reply arrives, and until then both spinners
        // are empty.
        fetchLeadList();
        fetchFieldUsersList();

        leadSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This relies on leadIds having an entry at every position that leadNames has.
                setSelectedLead(AddAppointmentActivity.this, parent.getItemAtPosition(position).toString());
                setSelectedEnquiryId(AddAppointmentActivity.this, (String) getLeadIds(AddAppointmentActivity.this).get(position));
                getSelectedLead(AddAppointmentActivity.this);
                getSelectedEnquiryId(AddAppointmentActivity.this);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Only the id is cleared; selectedLead keeps its last value.
                setSelectedEnquiryId(AddAppointmentActivity.this, "");
            }
        });
        fieldUserSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                setSelectedFieldUser(AddAppointmentActivity.this, parent.getItemAtPosition(position).toString());
                setSelectedAssignedId(AddAppointmentActivity.this, (String) getFieldUserIds(AddAppointmentActivity.this).get(position));
                getSelectedFieldUser(AddAppointmentActivity.this);
                getSelectedAssignedId(AddAppointmentActivity.this);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                setSelectedAssignedId(AddAppointmentActivity.this, "");
            }
        });
        // The checks run in order (lead, date, time, description) and the first failure is shown.
        // Only when all four pass does the handler show the progress dialog and send the request.
        saveAppointment.setOnClickListener(v -> {
            // Position 0 counts as "no lead chosen": the lead list starts with its "--Select Lead--"
            // line.
            if (getLeadSpinner(this) == null || getLeadSpinner(this).getSelectedItem() == null || getLeadSpinner(this).getSelectedItemPosition() == 0) {
                Toast.makeText(v.getContext(), "Please Select a Lead", Toast.LENGTH_SHORT).show();
            } else if (getAppointmentDate(this).getText().toString().trim().isEmpty()) {
                Toast.makeText(v.getContext(), "Please Select Date", Toast.LENGTH_SHORT).show();
            } else if (getAppointmentTime(this).getText().toString().trim().isEmpty()) {
                Toast.makeText(v.getContext(), "Please Select Time", Toast.LENGTH_SHORT).show();
            } else if (getAppointmentDescription(this).getText().toString().trim().isEmpty()) {
                Toast.makeText(v.getContext(), "Please Enter Description", Toast.LENGTH_SHORT).show();
            } else {
                Utility.showProgressDialog(v.getContext(),false);
                SaveAppointmentRequest saveapprequest = new SaveAppointmentRequest();
                // ddto is non-null here because isfromEditable is set only inside the edit branch.
                if(isfromEditable){
                    saveapprequest.flag = "UPDATEAPPOINTMENT";
                    saveapprequest.activityId= String.valueOf(ddto.getActivityID());
                }else{
                    saveapprequest.flag = "SAVEAPPOINTMENT";
                    saveapprequest.activityId=null;
                }
                saveapprequest.assignedTo= getSelectedAssignedId(this);
                saveapprequest.enquiryId= getSelectedEnquiryId(this);
                // The handler sends the tags, not the shown text. A non-empty date text means the
                // picker or the prefill has set the date tag. The date tag is
                // yyyy-MM-dd'T'00:00:00 from the picker, and the time tag is HH:mm:ss from the
                // picker or the full timestamp from the prefill.
                saveapprequest.appointmentDate =getAppointmentDate(this).getTag().toString();
                saveapprequest.startTime =  getAppointmentTime(this).getTag().toString();
                saveapprequest.activityDesctiprtion =  getAppointmentDescription(this).getText().toString();
                saveapprequest.userId =Utility.getUserId(this);

                Post.SaveAppointment post = new Post.SaveAppointment(new OnFetchCompletedSaveAppointmentListener() {
                    @Override
                    public void onCompleted(boolean isSuccess, String Message) {
                        // The dialog is closed on both outcomes. Success shows the server message
                        // and finishes; failure keeps the form open for another try.
                        Utility.hideProgressDialog(getApplicationContext());
                        if (isSuccess){
                            Toast.makeText(getApplicationContext(), Message, Toast.LENGTH_SHORT).show();
                            finish();
                        }else{
                            Toast.makeText(v.getContext(), Message, Toast.LENGTH_SHORT).show();
                        }

                    }
                });
                post.saveAppointmentDetails(this, saveapprequest);
            }
        });
    }
    private void setupDatePicker() {
        // The calendar starts at the current time and keeps the last pick, so reopening the dialog
        // shows the previous choice. In edit mode the dialog still first opens on today.
        final Calendar myCalendar = Calendar.getInstance();

        // monthOfYear is zero-based like Calendar.MONTH, so month index 0 shows as 01 in both
        // outputs.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            String myFormat = "dd-MM-yyyy";
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
            appointmentDate.setText(sdf.format(myCalendar.getTime()));
            // The tag fixes the time of day at midnight; the time goes separately as StartTime.
            String myFormatడ = "yyyy-MM-dd'T'00:00:00";
            SimpleDateFormat sdfd = new SimpleDateFormat(myFormatడ, Locale.US);
            appointmentDate.setTag(sdfd.format(myCalendar.getTime()));
        };

        appointmentDate.setOnClickListener(v -> showDatePickerDialog(this, date, myCalendar, v));
    }

    private void setupTimePicker() {
        final Calendar myCalendar = Calendar.getInstance();
        // The display uses 12-hour text and the tag uses 24-hour text. Picking 14:05 shows 02:05
        // PM and stores 14:05:00.
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.US);
        SimpleDateFormat sdfd = new SimpleDateFormat("HH:mm:ss", Locale.US);
       String dd= sdf.format(myCalendar.getTime());
        appointmentTime.setText(dd);
        appointmentTime.setTag(sdfd.format(myCalendar.getTime()));
        TimePickerDialog.OnTimeSetListener time = (view, hourOfDay, minute) -> {
            // Only hour and minute change, so the seconds in the tag carry over from when the
            // screen opened.
            myCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            myCalendar.set(Calendar.MINUTE, minute);
            appointmentTime.setText(sdf.format(myCalendar.getTime()));
            appointmentTime.setTag(sdfd.format(myCalendar.getTime()));
        };

        appointmentTime.setOnClickListener(v -> showTimePickerDialog(this, time, myCalendar, v));
    }

    /**
     * Fetches the leads and replaces both lead lists in place. In edit mode it also selects the
     * row whose enquiryId equals selectedEnquiryId; with no match the spinner stays at position 0,
     * which the save check rejects.
     */
    private void fetchLeadList() {
        new Post.LeadList(new OnFetchCompletedLeadListener() {
            @Override
            public void onCompleted(boolean isSuccess, int statusCode, String message, LeadListResponse response) {
                if (isSuccess && response != null && response.leadData != null) {
                    // Both lists are cleared together so their indices stay aligned.
                    getLeadNames(AddAppointmentActivity.this).clear();
                    getLeadIds(AddAppointmentActivity.this).clear();

                    for (int i = 0; i < response.leadData.size(); i++) {
                        getLeadNames(AddAppointmentActivity.this).add(response.leadData.get(i).leadName);
                        getLeadIds(AddAppointmentActivity.this).add(response.leadData.get(i).enquiryId);
                        if(response.leadData.get(i).enquiryId.equals(getSelectedEnquiryId(AddAppointmentActivity.this))){
                            // The selection fires onItemSelected, which rewrites selectedLead and
                            // selectedEnquiryId from the chosen row.
                            getLeadSpinner(AddAppointmentActivity.this).setSelection(i);
                        }
                    }

                    // The adapter is told of the new rows only after the loop, once both lists are
                    // complete.
                    runOnUiThread(() -> {
                        getLeadAdapter(AddAppointmentActivity.this).notifyDataSetChanged();
                    });

                    Gson gson = new Gson();
                    String json = gson.toJson(response);
                } else {
                    // On failure the lists keep their previous contents, which are empty on first
                    // load.
                    Log.e("vas", "Error fetching lead list: " + message);
                    Toast.makeText(getApplicationContext(), "Error: " + message, Toast.LENGTH_SHORT).show();
                }
            }
        }) .getLeadList(this);

    }
    /**
     * Works like fetchLeadList for field users: it matches each userId against selectedAssignedId
     * to preselect the assignee.
     */
    private void fetchFieldUsersList() {
        new Post.FieldUsersList(new OnFetchCompletedFieldUsersListener() {
            @Override
            public void onCompleted(boolean isSuccess, int statusCode, String message, FieldUsersResponse response) {
                if (isSuccess && response != null && response.userData != null) {

                    getFieldUserNames(AddAppointmentActivity.this).clear();
                    getFieldUserIds(AddAppointmentActivity.this).clear();

                    for (int i = 0; i < response.userData.size(); i++) {
                        getFieldUserNames(AddAppointmentActivity.this).add(response.userData.get(i).empName);
                        getFieldUserIds(AddAppointmentActivity.this).add(response.userData.get(i).userId);
                        if(response.userData.get(i).userId.equals(getSelectedAssignedId(AddAppointmentActivity.this))){
                            getFieldUserSpinner(AddAppointmentActivity.this).setSelection(i);
                        }

                    }

                    runOnUiThread(() -> {
                        getFieldUserAdapter(AddAppointmentActivity.this).notifyDataSetChanged();
                    });
                } else {
                    Log.e("vas", "Error fetching lead list: " + message);
                    Toast.makeText(getApplicationContext(), "Error: " + message, Toast.LENGTH_SHORT).show();
                }
            }
        }).getFieldUsersList(this);
    }
    /**
     * The false argument selects the 12-hour clock, matching the hh:mm a display. The dialog opens
     * on the calendar's hour and minute.
     */
    private void openTimePickerDialog(TimePickerDialog.OnTimeSetListener time, Calendar calendar, View view) {
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                this,
                time,
                hour,
                minute,
                false
        );
        timePickerDialog.show();
    }
    /**
     * The dialog opens on the calendar's date, which is today or the last pick.
     */
    private void openDatePickerDialog(DatePickerDialog.OnDateSetListener date, Calendar calendar, View view) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, date, year, month, day);
        datePickerDialog.show();
    }
    /**
     * These static accessors take the activity as an argument and read or write its private
     * fields; the listeners and callbacks above go through them.
     */
    public static List getLeadNames(AddAppointmentActivity activity) {
        return activity.leadNames;
    }
    public static List getLeadIds(AddAppointmentActivity activity) {
        return activity.leadIds;
    }
    public static List getFieldUserNames(AddAppointmentActivity activity) {
        return activity.fieldUserNames;
    }

    public static List getFieldUserIds(AddAppointmentActivity activity) {
        return activity.fieldUserIds;
    }
    public static void getSelectedLead(AddAppointmentActivity activity) {
        String selectedLead = activity.selectedLead;
    }

    public static String getSelectedEnquiryId(AddAppointmentActivity activity) {
        return activity.selectedEnquiryId;
    }
    public static void getSelectedFieldUser(AddAppointmentActivity activity) {
        String selectedFieldUser = activity.selectedFieldUser;
    }

    public static String getSelectedAssignedId(AddAppointmentActivity activity) {
        return activity.selectedAssignedId;
    }
    public static void setSelectedLead(AddAppointmentActivity activity, String selectedLead) {
        activity.selectedLead = selectedLead;
    }

    public static void setSelectedEnquiryId(AddAppointmentActivity activity, String selectedEnquiryId) {
        activity.selectedEnquiryId = selectedEnquiryId;
    }
    public static void setSelectedFieldUser(AddAppointmentActivity activity, String selectedFieldUser) {
        activity.selectedFieldUser = selectedFieldUser;
    }

    public static void setSelectedAssignedId(AddAppointmentActivity activity, String selectedAssignedId) {
        activity.selectedAssignedId = selectedAssignedId;
    }
    public static EditText getAppointmentDescription(AddAppointmentActivity activity) {
        return activity.appointmentDescription;
    }

    public static TextView getAppointmentTime(AddAppointmentActivity activity) {
        return activity.appointmentTime;
    }

    public static TextView getAppointmentDate(AddAppointmentActivity activity) {
        return activity.appointmentDate;
    }

    public static Spinner getLeadSpinner(AddAppointmentActivity activity) {
        return activity.leadSpinner;
    }

    public static Spinner getFieldUserSpinner(AddAppointmentActivity activity) {
        return activity.fieldUserSpinner;
    }

    public static ArrayAdapter getLeadAdapter(AddAppointmentActivity activity) {
        return activity.adapter;
    }

    public static ArrayAdapter getFieldUserAdapter(AddAppointmentActivity activity) {
        return activity.adapter1;
    }
    /**
     * Routes the setup lambdas to the instance methods that build and show the dialogs.
     */
    public static void showTimePickerDialog(AddAppointmentActivity activity, TimePickerDialog.OnTimeSetListener time, Calendar calendar, View view) {
        activity.openTimePickerDialog(time,calendar, view);
    }
    public static void showDatePickerDialog(AddAppointmentActivity activity, DatePickerDialog.OnDateSetListener date, Calendar calendar, View view) {
        activity.openDatePickerDialog(date,calendar, view);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow acts as back and then finishes the activity.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Installs the toolbar as the action bar on each resume, with the back arrow whose clicks
     * arrive in onOptionsItemSelected as android.R.id.home.
     */
    @Override
    public void onResume() {
        super.onResume();
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
