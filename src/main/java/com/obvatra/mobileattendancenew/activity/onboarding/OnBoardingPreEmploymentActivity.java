/*
 * Shows a form for one previous-employment entry and posts it as a "PED" save request. onCreate
 * reads the edit flag, position and a JSON list of entries from the intent, and turns the shared
 * attachment list into FilesList objects. In edit mode it copies the chosen entry into the form
 * via populateData, which also derives the from/to day, month and year. A single
 * PreviousEmploymentClickListener is attached to the update button and both date fields. The
 * static showDatePicker reads editMode, pickerMode and the service-from text from the activity to
 * set up the dialog.
 */
package com.obvatra.mobileattendancenew.activity.onboarding;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.onboarding.CandidatePreviousEmploymentDetails;
import com.obvatra.mobileattendancenew.models.onboarding.FilesList;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import unnamed.PreviousEmploymentClickListener;
import unnamed.DialogClickHandler;
import unnamed.DateSetDispatcher;
import unnamed.TaskDispatcher2;

public class OnBoardingPreEmploymentActivity extends AppCompatActivity {

	public EditText organizationNameEditText;
	public EditText serviceFromEditText;
	/**
	 * Index used when the intent has no position extra.
	 */
	public static final int DEFAULT_POSITION = 0;
	public EditText designationEditText;
	public EditText serviceToEditText;
	public EditText rolesEditText;

	public boolean editMode;

	public int position;

	public Calendar calendar;

	/**
	 * FilesList objects from toFilesList, sent as previousEmploymentDetailsFilesList.
	 */
	public ArrayList employmentFilesList;
	/**
	 * A value of 1 marks a to-date pick, which makes showDatePicker apply a minimum date.
	 */
	public int pickerMode=0;
	public DatePickerDialog datePickerDialog=null;
	/**
	 * Day, 1-based month and year of the saved service-from date, or of today; set only in
	 * populateData.
	 */
	public int fromDay;
	public int fromMonth;
	public int fromYear;

	public int toDay;
	public int toMonth;
	public int toYear;

	public List<CandidatePreviousEmploymentDetails> employmentDetails;
	public final DateSetDispatcher dateSetListener=new DateSetDispatcher(this,1);
	/**
	 * One instance serves the update button and both date fields.
	 */
	public final PreviousEmploymentClickListener clickListener=new PreviousEmploymentClickListener(this);


	/**
	 * Works like the education screen's picker: editMode opens it on the given date, otherwise on
	 * the activity's calendar. When pickerMode is 1 and a from-date is typed, that date becomes
	 * the earliest selectable day. Text that fits neither yyyy-MM-dd nor dd-MM-yyyy leaves no
	 * minimum.
	 */
	public static void showDatePicker(OnBoardingPreEmploymentActivity activity, int year, int month, int day) {

		if (activity.editMode) {
			activity.datePickerDialog = new DatePickerDialog(activity, activity.dateSetListener, year, month, day);

		} else {
			activity.datePickerDialog = new DatePickerDialog(activity, activity.dateSetListener, activity.calendar.get(Calendar.YEAR),
					activity.calendar.get(Calendar.MONTH), activity.calendar.get(Calendar.DAY_OF_MONTH));
		}

		if (activity.pickerMode == 1 && !TextUtils.isEmpty(activity.serviceFromEditText.getText())) {
			try {
				// This is non-lenient, so "05-03-2019" is not read as year 5 with day 2019 and
				// falls through to the day-first pattern; "2019-03-05" parses here directly.
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
				format.setLenient(false);
				Calendar calendar = Calendar.getInstance();
				String fromText = activity.serviceFromEditText.getText().toString();
				Date fromDate;
				try {
					fromDate = format.parse(fromText);
				} catch (ParseException notYearFirst) {
					SimpleDateFormat dayFirst = new SimpleDateFormat("dd-MM-yyyy");
					dayFirst.setLenient(false);
					fromDate = dayFirst.parse(fromText);
				}
				calendar.setTime(fromDate);
				activity.datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
			} catch (ParseException ignored) {
			}
		}

		activity.datePickerDialog.show();
	}

	/**
	 * Uses the same filter as the education screen: it drops "Upload Attachment" placeholders in
	 * any case and keeps only the name of each other Attachment. An empty list gives an empty
	 * result.
	 */
	public static ArrayList toFilesList(ArrayList images) {
		ArrayList filesList = new ArrayList<>();
		for (int index = 0; index < images.size(); ++index) {
			if (!((Attachment)images.get(index)).getImageName().equalsIgnoreCase("Upload Attachment")) {
				FilesList file = new FilesList();
				file.fileNameC = ((Attachment)images.get(index)).getImageName();
				filesList.add(file);
			}
		}

		return filesList;
	}

	/**
	 * Wraps one entry in a save request, with the candidate and user IDs and the name taken from
	 * shared preferences and employmentFilesList as the attachments.
	 */
	public void SaveCandidateEmployementDetail(CandidatePreviousEmploymentDetails prevDetails) {

		int customerId = SharedPreferences.getInteger(this,
				getString(R.string.sp_app), getString(R.string.sp_customerid));
		String employeeName = SharedPreferences.getString(this,
				getString(R.string.sp_app), getString(R.string.sp_employeename));
		String customerGUID = Utility.getGUID(this);
		SaveCandidateDetailRequest saveCandidateDetailRequest=new SaveCandidateDetailRequest();
		saveCandidateDetailRequest.CandidateIdC = customerId;
		saveCandidateDetailRequest.CandidateName = employeeName;
		saveCandidateDetailRequest.CustomerGUID = customerGUID;
		saveCandidateDetailRequest.UserId = SharedPreferences.getInteger(this,
				getString(R.string.sp_app), getString(R.string.sp_userid));
		saveCandidateDetailRequest.TabDetails = "PED";
		saveCandidateDetailRequest.previousEmploymentDetailsFilesList = employmentFilesList;
		ArrayList<CandidatePreviousEmploymentDetails> employmentDetails = new ArrayList<CandidatePreviousEmploymentDetails>();
		employmentDetails.add(prevDetails);
		saveCandidateDetailRequest.candidatePreviousEmploymentDetailsList = employmentDetails;
		Gson gson=new Gson();

		// The full request JSON is printed before posting.
		Utility.print("Previous Employment : "+gson.toJson(saveCandidateDetailRequest));
		// The dialog is not cancelable; it is handed to TaskDispatcher2, and nothing here
		// dismisses it.
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();
		new Post.SaveCandidateDetail(new TaskDispatcher2(25,this, progressDialog))
				.postSaveCandidateDetail(this, saveCandidateDetailRequest);
	}

	/**
	 * Parses a yyyy-MM-dd prefix into a GregorianCalendar, or returns null when that fails.
	 * Parsing is lenient and may stop before the end of the text, so "2019-03-05T10:00:00" yields
	 * 5 March 2019 at midnight and "2019-13-01" rolls into January 2020.
	 */
	public Calendar convertDate(String date) {
		SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
		try {
			Calendar calendar = new GregorianCalendar();
			calendar.setTime(originalFormat.parse(date));
			return calendar;
		} catch (ParseException ignored) {
		}

		return null;
	}

	
	/**
	 * setContentView must come before customizeToolBar and the view lookups. Both branches read
	 * the same extras, and only edit mode calls populateData; getExtras() must not be null.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_onboardpreemploy_detail);
		customizeToolBar();
		Bundle extras =getIntent().getExtras();
		calendar = Calendar.getInstance();
		// An absent flag reads as false, leaving the form blank.
		editMode = extras.getBoolean(getString(R.string.child_edit));

		ProgressBar progressBar = (ProgressBar)findViewById(R.id.particular_detail_progress_bar);

		organizationNameEditText = (EditText)findViewById(R.id.organization_name_editText);
		serviceFromEditText = (EditText)findViewById(R.id.service_from_date_editText);
		designationEditText = (EditText)findViewById(R.id.designation_edittext);
		serviceToEditText = (EditText)findViewById(R.id.service_to_date_editText);
		rolesEditText = (EditText)findViewById(R.id.roles_responsibility_editText);

		Button employementUpdateButton = (Button)findViewById(R.id.employement_update_button);
		employementUpdateButton.setOnClickListener(clickListener);


		serviceFromEditText.setOnClickListener(clickListener);

		serviceToEditText.setOnClickListener(clickListener);

		Gson gson = new Gson();
		if (editMode) {
			String detailEmployement = extras.getString(getString(R.string.previous_employemment_details));
			// Read in both modes, though only populateData uses it.
			position = extras.getInt("PREVIOUS EMPLOYMENT DETAILS", DEFAULT_POSITION);
			employmentDetails = gson.fromJson(detailEmployement, new EditEmploymentListTypeToken().getType());
			employmentFilesList = toFilesList(BaseOnboardingFragment.detailAttachmentArrayList);
			populateData();
		} else {
			String detail = extras.getString(getString(R.string.previous_employemment_details));
			position = extras.getInt("PREVIOUS EMPLOYMENT DETAILS", DEFAULT_POSITION);
			employmentDetails = gson.fromJson(detail, new NewEmploymentListTypeToken().getType());
			employmentFilesList = toFilesList(BaseOnboardingFragment.detailAttachmentArrayList);

		}



	}



	public void successPopup(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message);
		builder.setCancelable(false);
		builder.setPositiveButton(getString(R.string.OK),new DialogClickHandler(this,0));
		builder.create().show();

	}

	public void customizeToolBar() {
		Toolbar toolBar = (Toolbar)findViewById(R.id.toolbar);
		toolBar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
		setSupportActionBar(toolBar);
		ActionBar actionBar = this.getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * position must be inside employmentDetails. Each stored service date in yyyy-MM-dd'T'hh:mm:ss
	 * form is shown as dd-MM-yyyy, so "2018-07-01T00:00:00" becomes "01-07-2018". The default-date
	 * string, compared ignoring case, and unparsable text both leave the field empty.
	 */
	public void populateData() {
		String strFromDate = "";
		String strToDate = "";
		SimpleDateFormat originFormat = null;
		Date date = null;

		if (this.employmentDetails != null) {
			designationEditText.setText(((CandidatePreviousEmploymentDetails)employmentDetails.get(position)).getDesinationC());
			organizationNameEditText.setText(((CandidatePreviousEmploymentDetails)employmentDetails.get(position)).getOrganizationNameC());
			serviceFromEditText.setText(((CandidatePreviousEmploymentDetails)employmentDetails.get(position)).getServiceFromC());
			rolesEditText.setText(((CandidatePreviousEmploymentDetails)employmentDetails.get(position)).getRoleAndRespC());

			if(!((CandidatePreviousEmploymentDetails)employmentDetails.get(position)).getServiceFromC().equalsIgnoreCase(getString(R.string.personal_default_date))) {
				// Locale.UK keeps parsing and formatting independent of the device locale.
				originFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
				date = null;
				try {
					date = originFormat.parse(((CandidatePreviousEmploymentDetails)employmentDetails.get(position)).getServiceFromC());
					strFromDate = new SimpleDateFormat("dd-MM-yyyy", Locale.UK).format(date);
				} catch (ParseException ignored) {
				}
			}else{
				strFromDate = "";
			}
			serviceFromEditText.setText(strFromDate);
			if(!((CandidatePreviousEmploymentDetails)employmentDetails.get(position)).getServiceToC().equalsIgnoreCase(getString(R.string.personal_default_date))) {
				originFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
				date = null;
				try {
					date = originFormat.parse(((CandidatePreviousEmploymentDetails)employmentDetails.get(position)).getServiceToC());
					strToDate = new SimpleDateFormat("dd-MM-yyyy", Locale.UK).format(date);
				} catch (ParseException ignored) {
				}
			}else{
				strToDate = "";
			}
			serviceToEditText.setText(strToDate);

			int employeeDetailId = ((CandidatePreviousEmploymentDetails) (employmentDetails.get(position))).getID();
			// These offsets need a dd-MM-yyyy string. An empty string, left when the date is the
			// default or fails to parse, falls back to today's date.
			if (!TextUtils.isEmpty(strFromDate)) {
				// For example, "01-07-2018" gives day 1, month 7 and year 2018.
				fromDay = Integer.parseInt(strFromDate.substring(0, 2));
				fromMonth = Integer.parseInt(strFromDate.substring(3, 5));
				fromYear = Integer.parseInt(strFromDate.substring(6, 10));
			} else {
				// Calendar.MONTH is 0-based, so the +1 matches the parsed month.
				fromDay = calendar.get(Calendar.DAY_OF_MONTH);
				fromMonth = calendar.get(Calendar.MONTH) + 1;
				fromYear = calendar.get(Calendar.YEAR);
			}


			if (!TextUtils.isEmpty(strToDate)) {
				toDay = Integer.parseInt(strToDate.substring(0, 2));
				toMonth = Integer.parseInt(strToDate.substring(3, 5));
				toYear = Integer.parseInt(strToDate.substring(6, 10));
			} else {
				toDay = calendar.get(Calendar.DAY_OF_MONTH);
				toMonth = calendar.get(Calendar.MONTH) + 1;
				toYear = calendar.get(Calendar.YEAR);
			}

		}

	}

	/**
	 * The toolbar's up arrow behaves like the back key.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()) {
			case android.R.id.home:
				onBackPressed();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}



}
