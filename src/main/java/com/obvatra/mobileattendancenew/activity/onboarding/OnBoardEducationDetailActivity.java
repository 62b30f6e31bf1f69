/*
 * Shows a form for one candidate education entry and posts it to the server. onCreate reads an
 * edit flag, a list position and a JSON list of entries from the intent. It fills the education
 * and country spinners from details cached in shared preferences, and in edit mode copies the
 * entry at that position into the form. Attachment names from
 * BaseOnboardingFragment.detailAttachmentArrayList become the file list sent with a save. The
 * listener objects receive this activity, and showDatePicker reads editMode, pickerMode and
 * etAcademicFrom from it when a date dialog opens.
 */
package com.obvatra.mobileattendancenew.activity.onboarding;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateEducationDetailsList;
import com.obvatra.mobileattendancenew.models.onboarding.FilesList;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.RealmPathUtils;
import unnamed.ActionClickListener;
import unnamed.AcademicDateClickListener;
import unnamed.ItemSelectedDispatcher2;
import unnamed.DateSetDispatcher;
import unnamed.EducationUpdateClickListener;
import unnamed.EmployeeDetailsCallback;
import unnamed.TaskDispatcher2;

public class OnBoardEducationDetailActivity extends AppCompatActivity {

	public EditText institutionNameEditText;
	public Spinner educationSpinner;
	public Spinner countrySpinner;
	public EditText gradeAverageEditText;
	public boolean ageDifference = false;

	public CheckBox qualificationCheckBox;

	public EditText majorEditText;
	/**
	 * Server ID of the entry being edited, copied in populateData; it stays 0 when the form was
	 * opened to add an entry.
	 */
	public int educationDetailId = 0;

	/**
	 * These are static, so every instance shares these two views; onDestroy clears them only when
	 * they still belong to the finishing activity.
	 */
	public static EditText etAcademicFrom;
	public static EditText etAcademicTo;
	/**
	 * Day, 1-based month and year of the saved from-date, or of today when that date is empty; set
	 * only by populateData.
	 */
	public int fromDay;
	public int fromMonth;
	public int fromYear;

	/**
	 * Same for the to-date; for example "20-06-2021" gives 20, 6 and 2021.
	 */
	public int toDay;
	public int toMonth;
	public int toYear;

	public boolean editMode;

	/**
	 * Index into educationDetailsList of the entry to edit; it defaults to 0 when the extra is
	 * absent.
	 */
	public int position;

	/**
	 * Read once in onCreate, so it holds the moment the screen opened; new entries open the picker
	 * on that date, and empty saved dates fall back to it.
	 */
	public Calendar calendar;
	/**
	 * A value of 1 marks the to-date pick; showDatePicker then limits the earliest selectable day.
	 */
	public int pickerMode = 0;

	public DatePickerDialog datePickerDialog = null;

	public List<CandidateEducationDetailsList> educationDetailsList;
	public ProgressBar progressBar;
	public String academicFrom;
	public String academicTo;
	/**
	 * FilesList objects built by toFilesList and sent as the request's educationDetailsFilesList.
	 */
	public ArrayList educationFilesList;

	public AdditionalDetailResponse additionalDetails;

	/**
	 * These start empty; populateSpinner puts a placeholder at index 0, so the indices matched in
	 * populateData line up with the adapters.
	 */
	public List educationLevels;
	public List countries;


	public final EducationUpdateClickListener updateClickListener = new EducationUpdateClickListener(this);

	public final ItemSelectedDispatcher2 spinnerItemListener=new ItemSelectedDispatcher2(this,4);

	public  final  DateSetDispatcher dateSetListener= new DateSetDispatcher(this,0);

	/**
	 * Static references outlive the activity and would keep its views reachable. Comparing with
	 * this instance's views first means a newer instance that has already reassigned the fields
	 * keeps them.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (etAcademicFrom == findViewById(R.id.et_academic_from)) {
			etAcademicFrom = null;
		}
		if (etAcademicTo == findViewById(R.id.et_academic_to)) {
			etAcademicTo = null;
		}
	}

	/**
	 * Keeps each attachment whose image name is not "Upload Attachment" (in any case) and copies
	 * only its name into a new FilesList. For example, names [a.jpg, UPLOAD ATTACHMENT, b.pdf]
	 * yield two entries. Every element must be an Attachment with a non-null name, or the cast or
	 * the equalsIgnoreCase call throws.
	 */
	public static ArrayList toFilesList(ArrayList images) {
		ArrayList filesList = new ArrayList<>();
		for (int i= 0; i < images.size(); i++) {
			if (!((Attachment)images.get(i)).getImageName().equalsIgnoreCase("Upload Attachment")) {
				FilesList file = new FilesList();
				file.fileNameC = ((Attachment)images.get(i)).getImageName();
				filesList.add(file);
			}
		}
		return filesList;
	}

	/**
	 * Builds a save request for exactly one entry. The candidate and user IDs and the employee
	 * name come from shared preferences, the GUID from Utility, and the file list from
	 * educationFilesList as filled in onCreate.
	 */
	public void SaveCandidateEducationDetail(CandidateEducationDetailsList educationDetails) {


		int customerId = SharedPreferences.getInteger(this,
				getString(R.string.sp_app), getString(R.string.sp_customerid));
		String employeeName = SharedPreferences.getString(this,
				getString(R.string.sp_app), getString(R.string.sp_employeename));
		String customerGUID = Utility.getGUID(this);


		SaveCandidateDetailRequest saveCandidateDetailRequest=new SaveCandidateDetailRequest();
		// The candidate ID is taken from the stored customer ID value.
		saveCandidateDetailRequest.CandidateIdC = customerId;
		saveCandidateDetailRequest.CandidateName = employeeName;
		saveCandidateDetailRequest.CustomerGUID = customerGUID;
		saveCandidateDetailRequest.UserId = SharedPreferences.getInteger(this,
				getString(R.string.sp_app), getString(R.string.sp_userid));
		// The tab code "ED" is what separates this request from the employment screen's "PED" one.
		saveCandidateDetailRequest.TabDetails = "ED";
		saveCandidateDetailRequest.educationDetailsFilesList = educationFilesList;
		ArrayList<CandidateEducationDetailsList> educationDetailsList = new ArrayList<CandidateEducationDetailsList>();
		educationDetailsList.add(educationDetails);
		saveCandidateDetailRequest.candidateEducationDetailsList = educationDetailsList;

		Gson gson=new Gson();
		gson.toJson(saveCandidateDetailRequest);

		// The dialog is not cancelable, so back presses do not close it while the post runs; it is
		// passed to TaskDispatcher2, and nothing in this class dismisses it.
		final ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(getResources().getString(R.string.loading));
		progressDialog.show();
		new Post.SaveCandidateDetail(new TaskDispatcher2(24,this, progressDialog))
				.postSaveCandidateDetail(this, saveCandidateDetailRequest);
		}

	/**
	 * Hands employee-detail loading to Utility, with an EmployeeDetailsCallback bound to this
	 * activity.
	 */
	public void getEmployeeDetails() {
		Utility.getEmployeeDetails(this, new EmployeeDetailsCallback(this));
	}


	/**
	 * Order matters: setContentView comes before customizeToolBar and findViewById, the list
	 * fields before populateSpinner, and populateSpinner before populateData so spinner selections
	 * can be matched. getExtras() must not return null, since getBoolean is called on it directly.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_onboard_education_details);
		customizeToolBar();
		calendar = Calendar.getInstance();
		Bundle extras = getIntent().getExtras();

		// An absent flag reads as false, so the form starts blank.
		editMode = extras.getBoolean(getString(R.string.child_edit));
		position = extras.getInt("EDUCATION DETAILS", 0);
		educationLevels = new ArrayList<>();
		countries = new ArrayList<>();
		educationFilesList=new ArrayList();
		educationDetailsList = new ArrayList<>();

		institutionNameEditText = (EditText)findViewById(R.id.institution_name_editText);
		etAcademicFrom = (EditText)findViewById(R.id.et_academic_from);
		etAcademicTo = (EditText)findViewById(R.id.et_academic_to);
		educationSpinner = (Spinner)findViewById(R.id.education_Spinner);
		countrySpinner = (Spinner)findViewById(R.id.country_Spinner);
		gradeAverageEditText = (EditText)findViewById(R.id.grade_average_editText);
		progressBar = (ProgressBar)findViewById(R.id.particular_detail_progress_bar);
		educationSpinner .setOnItemSelectedListener(spinnerItemListener);

		qualificationCheckBox = (CheckBox)findViewById(R.id.qualification_check_box);
		majorEditText = (EditText)findViewById(R.id.major_editText);

		populateSpinner();

		Button updateButton = (Button)findViewById(R.id.education_update_button);
		updateButton.setOnClickListener(updateClickListener);

		Gson gson = new Gson();
		// Both branches parse the same extra with the same list type, and only edit mode copies an
		// entry into the form. A null JSON string makes Gson return null, which populateData
		// checks before reading.
		if (editMode) {
			String educationList = extras.getString(getString(R.string.child_details));
			educationDetailsList = gson.fromJson(educationList, new EditEducationListTypeToken().getType());
			educationFilesList = toFilesList(BaseOnboardingFragment.detailAttachmentArrayList);
			populateData();
		} else {
			String educationJson = extras.getString(getString(R.string.child_details));
			educationDetailsList = gson.fromJson(educationJson, new NewEducationListTypeToken().getType());
			educationFilesList = toFilesList(BaseOnboardingFragment.detailAttachmentArrayList);
		}

		// The second argument tells the from-date field (0) apart from the to-date field (1).
		etAcademicFrom.setOnClickListener(new AcademicDateClickListener(this,0));
		etAcademicTo.setOnClickListener(new AcademicDateClickListener(this,1));

	}

	/**
	 * Opens a date dialog that reports through dateSetListener. In edit mode it starts on the
	 * given date, otherwise on the date held by calendar. DatePickerDialog counts months from 0,
	 * whereas populateData stores months from 1.
	 */
	public final void showDatePicker(int year, int month, int day) {

		if (editMode) {
			datePickerDialog =new DatePickerDialog(this, dateSetListener, year, month, day);

		} else {
			 datePickerDialog = new DatePickerDialog(this, dateSetListener, calendar.get(Calendar.YEAR),
					calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
		}

		// When picking the to-date, a from-date that parses as yyyy-MM-dd or dd-MM-yyyy becomes the
		// earliest day that can be chosen. If it does not parse, no minimum is set.
		if (pickerMode == 1 && !TextUtils.isEmpty(etAcademicFrom.getText())) {
			try {
				// Non-lenient parsing makes the first pattern reject day-first text: "05-03-2019"
				// would otherwise read as year 5 with day 2019, so the dd-MM-yyyy pattern gets its
				// turn. applyPattern keeps that setting.
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
				format.setLenient(false);
				String fromText = etAcademicFrom.getText().toString();
				// A local Calendar is used so the calendar field, which seeds new pickers, is not
				// changed.
				Calendar calendar = Calendar.getInstance();
				try {
					calendar.setTime(format.parse(fromText));
				} catch (ParseException notYearFirst) {
					format.applyPattern("dd-MM-yyyy");
					calendar.setTime(format.parse(fromText));
				}
				// The parsed date is at midnight, so the from-day itself stays selectable.
				datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
			} catch (ParseException ignored) {
			}
		}

		datePickerDialog.show();
	}

	/**
	 * The dialog is not cancelable, so only the OK button, handled by ActionClickListener, closes
	 * it.
	 */
	public void successPopup(String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message);
		builder.setCancelable(false);
		builder.setPositiveButton(getString(R.string.OK),new ActionClickListener(this,29));
		builder.create().show();

	}


	/**
	 * The layout must be set first; setSupportActionBar must come before getSupportActionBar so
	 * the up arrow is enabled on this toolbar.
	 */
	public void customizeToolBar() {
		Toolbar toolBar = (Toolbar)findViewById(R.id.toolbar);
		toolBar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
		setSupportActionBar(toolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}


	//---------------------EDIT EDUCATION--------------------

	public void populateData() {
		// Copies the entry at position into the form, and position must be inside the list or get
		// throws. The loops do not stop at a match, so with duplicate names the last match wins;
		// with no match the spinner keeps its initial item, the placeholder.
		if (this.educationDetailsList != null) {
			CandidateEducationDetailsList education = (CandidateEducationDetailsList)educationDetailsList.get(position);
			for (int i = 0; i < this.educationLevels.size(); i++) {
				if (((CodeObject)this.educationLevels.get(i)).getName().equals(education.getEducationLevelC())) {
					educationSpinner.setSelection(i);
				}
			}
			for (int i = 0; i < this.countries.size(); i++) {
				if (((CodeObject)this.countries.get(i)).getName().equals(education.getCountryNameC())) {
					countrySpinner.setSelection(i);
				}
			}
			academicFrom = education.getAcademicFromC();
			academicTo = education.getAcademicToC();

			academicFrom = Utility.newInstance().dateConvertor(this, academicFrom);
			academicTo = Utility.newInstance().dateConvertor(this, academicTo);

			etAcademicFrom.setText(academicFrom);
			etAcademicTo.setText(academicTo);

			institutionNameEditText.setText(education.getInstitutionNameC());
			gradeAverageEditText.setText(education.getGPAGradePointtAvgC());
			qualificationCheckBox.setChecked(education.isHighQualifyC());
			majorEditText.setText(education.getMajorCoursesC());
			educationDetailId = education.getID();
			// The offsets expect a dd-MM-yyyy string. For example, "05-03-2019" gives day 5, month
			// 3 and year 2019. An empty string, left when the date is the default or fails to
			// parse, falls back to today's date.
			if (!TextUtils.isEmpty(academicFrom)) {
				fromDay = Integer.parseInt(academicFrom.substring(0, 2));
				fromMonth = Integer.parseInt(academicFrom.substring(3, 5));
				fromYear = Integer.parseInt(academicFrom.substring(6, 10));
			} else {
				// Months here are 1-based to match the parsed form, hence the +1 on
				// Calendar.MONTH.
				fromDay = calendar.get(Calendar.DAY_OF_MONTH);
				fromMonth = calendar.get(Calendar.MONTH) + 1;
				fromYear = calendar.get(Calendar.YEAR);
			}


			if (!TextUtils.isEmpty(academicTo)) {
				toDay = Integer.parseInt(academicTo.substring(0, 2));
				toMonth = Integer.parseInt(academicTo.substring(3, 5));
				toYear = Integer.parseInt(academicTo.substring(6, 10));
			} else {
				toDay = calendar.get(Calendar.DAY_OF_MONTH);
				toMonth = calendar.get(Calendar.MONTH) + 1;
				toYear = calendar.get(Calendar.YEAR);
			}

		}

	}

	/**
	 * Reads the cached additional-details JSON from shared preferences. When it parses, each
	 * spinner gets a placeholder at index 0 followed by the cached items. When a cached list is
	 * null or empty, the placeholder is the only choice. If parsing yields null, neither spinner
	 * gets an adapter.
	 */
	public void populateSpinner() {

		String addDetails =
				SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_additional_details));
		additionalDetails = RealmPathUtils.fromJson(addDetails, AdditionalDetailResponse.class);
		if (additionalDetails != null) {
			CodeObject educationIdC = new CodeObject();
			educationIdC.code = getString(R.string.temp_code);
			educationIdC.name = getString(R.string.select_education);
			if (additionalDetails.educations != null && additionalDetails.educations.size() > 0) {
				// This aliases the parsed list rather than copying it, so the insert below also
				// changes additionalDetails.educations.
				educationLevels = additionalDetails.educations;
			}
			// Called once per onCreate; a second call would add a second placeholder.
			educationLevels.add(0, educationIdC);
			CustomSpinnerAdaptor educationSpinnerAdaptor = new CustomSpinnerAdaptor(this, android.R.layout.simple_spinner_item, educationLevels, false);
			educationSpinnerAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			educationSpinner.setAdapter(educationSpinnerAdaptor);

			CodeObject countryIdC = new CodeObject();
			countryIdC.code = getString(R.string.temp_code);
			countryIdC.name = getString(R.string.select_country);
			if (additionalDetails.countries != null && additionalDetails.countries.size() > 0) {
				countries = additionalDetails.countries;
			}
			countries.add(0, countryIdC);
			CustomSpinnerAdaptor countrySpinnerAdaptor = new CustomSpinnerAdaptor(this, android.R.layout.simple_spinner_item, countries, false);
			countrySpinnerAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

			countrySpinner.setAdapter(countrySpinnerAdaptor);

		}

	}


	/**
	 * The toolbar's up arrow (android.R.id.home) acts like the back key.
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
