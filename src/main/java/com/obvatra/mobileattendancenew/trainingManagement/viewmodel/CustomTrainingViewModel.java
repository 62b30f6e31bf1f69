/*
 * Holds the form state for a custom training request, checks it and submits it with an optional
 * attachment. The screen writes each field into its MutableLiveData. It should call
 * validateSubmitRegistration, which posts the first problem to validateMessage and returns false,
 * and only then call registerTraining. registerTraining turns the current field values plus the
 * employee code, GUID, stored user ID and file data into a CustomTrainingRequest and sends it
 * through Post.TrainingManagement. Whatever the outcome, the server's message is posted to
 * registeredMessage.
 */
package com.obvatra.mobileattendancenew.trainingManagement.viewmodel;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTrainingListListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.CustomTrainingRequest;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import unnamed.DialogClickListener;

public class CustomTrainingViewModel extends ViewModel {

	/**
	 * Form fields bound to the screen. startDate and endDate are the values that get validated,
	 * while dtStartDate and dtEndDate are the values sent in the request, so the screen has to
	 * fill both pairs.
	 */
	public MutableLiveData<String>
            courseName = new MutableLiveData<>(),
			institution = new MutableLiveData<>(),
			certificate = new MutableLiveData<>(),
			startDate = new MutableLiveData<>(),
			endDate = new MutableLiveData<>(),
			dtStartDate = new MutableLiveData<>(),
			dtEndDate = new MutableLiveData<>(),
			startTime = new MutableLiveData<>(),
			endTime = new MutableLiveData<>(),
			trainingLocation = new MutableLiveData<>(),
			courseFees = new MutableLiveData<>(),
			grantORSubsidy = new MutableLiveData<>(),
			justification = new MutableLiveData<>(),
			uRL = new MutableLiveData<>(),
			validateMessage = new MutableLiveData<>();

	/**
	 * Progress and registration results set by registerTraining. datePickerDialogData is never
	 * written in this class, only exposed.
	 */
	public final MutableLiveData <Boolean> displayProgressBar = new MutableLiveData<>();
	public final MutableLiveData <String> registeredMessage = new MutableLiveData<>();
	public MutableLiveData<Boolean> datePickerDialogData= new MutableLiveData<>();


	public LiveData<Boolean> getDatePickerDialogData() {
		return datePickerDialogData;
	}

	public MutableLiveData<Boolean> getDisplayProgressBar() {
		return displayProgressBar;
	}

	/**
	 * Formats the date in the device's default locale, so locale-dependent patterns such as month
	 * names follow the user's settings.
	 */
	public String getFormattedDate(String pattern, Date date) {
		SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());

		return dateFormat.format(date);
	}

	public MutableLiveData<String> getRegisteredMessage() {
		return registeredMessage;
	}

	public MutableLiveData<String> getValidateMessage() {
		return validateMessage;
	}

	/**
	 * This returns true only when both the read and the write external storage permissions are
	 * granted.
	 */
	public boolean hasStoragePermission(Context context) {
		int permissionExternalMemoryRead = context.checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE),
				permissionExternalMemoryWrite = context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

		return permissionExternalMemoryRead == PackageManager.PERMISSION_GRANTED &&
				permissionExternalMemoryWrite == PackageManager.PERMISSION_GRANTED;
	}

	public void enablePermission(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle("Storage Permission Needed");
		builder.setMessage("This app needs the Storage permission, please accept to view your attachment");
		// DialogClickListener receives the integer, this view model and the context, and handles
		// the OK press.
		builder.setPositiveButton("OK", new DialogClickListener(5, this, context));
		builder.create().show();
	}

	public void registerTraining(Context context, String fileByte, String fileName) {
		// setValue requires the main thread; the callback clears progress with postValue.
		displayProgressBar.setValue(true);
		new Post.TrainingManagement((OnFetchCompletedTrainingListListener) (success, statusCode, message, result) -> {
			displayProgressBar.postValue(false);
			// The message is posted whether or not the call succeeded, so the screen sees the same
			// LiveData for success and failure.
			registeredMessage.postValue(message);
		}).registerCustomTraining(context, formCusTrainingReq(context, fileByte, fileName));
	}

	/**
	 * This reads the current value of every form field without checking it, so it depends on
	 * validateSubmitRegistration having passed. Optional fields such as grant, justification and
	 * URL may be null.
	 */
	private CustomTrainingRequest formCusTrainingReq(Context context, String fileByte, String fileName) {
		CustomTrainingRequest customTrainingRequest = new CustomTrainingRequest();
		customTrainingRequest.setCourseNameC(courseName.getValue());
		customTrainingRequest.setInstitutionNameC(institution.getValue());
		customTrainingRequest.setCertificateNameC(certificate.getValue());
		// The request carries dtStartDate and dtEndDate, not the displayed startDate and endDate.
		customTrainingRequest.setCourseStartDateD(dtStartDate.getValue());
		customTrainingRequest.setCourseEndDateD(dtEndDate.getValue());
		customTrainingRequest.setCourseStartTimeN(startTime.getValue());
		customTrainingRequest.setCourseEndTimeN(endTime.getValue());
		customTrainingRequest.setTrainingLocationC(trainingLocation.getValue());
		// validateSubmitRegistration refuses a fee that does not parse as a double.
		customTrainingRequest.setCourseFeeN(Double.parseDouble(Objects.requireNonNull(courseFees.getValue())));
		customTrainingRequest.setGrant(grantORSubsidy.getValue());
		customTrainingRequest.setJustificationC(justification.getValue());
		customTrainingRequest.setURL(uRL.getValue());
		customTrainingRequest.setEmpcodeC(Utility.getEmployeeCode(context));
		customTrainingRequest.setStrCustomerGUID(Utility.getGUID(context));
		customTrainingRequest.setUserId(SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));
		customTrainingRequest.setFileByte(fileByte);
		customTrainingRequest.setFileName(fileName);

		Log.e("TAG", "formCustomTrainingReq: " + new Gson().toJson(customTrainingRequest));

		return customTrainingRequest;
	}

	/**
	 * Checks run in a fixed order and stop at the first failure, so only one message is posted at
	 * a time. For example, an empty course name reports only the course name, even if every other
	 * field is also empty. Messages use postValue, so they reach observers asynchronously.
	 */
	public boolean validateSubmitRegistration() {

		if (TextUtils.isEmpty(courseName.getValue())) {
			validateMessage.postValue("Course name is Mandatory.");
			return false;
		} else if (courseName.getValue().length() > 100) {
			validateMessage.postValue("Course name cannot be too lengthy.");
			return false;
		} else if (TextUtils.isEmpty(institution.getValue())) {
			validateMessage.postValue("Institute name is Mandatory.");
			return false;
		} else if (institution.getValue().length() > 50) {
			validateMessage.postValue("Institute name cannot be too lengthy.");
			return false;
		} else if (TextUtils.isEmpty(certificate.getValue())) {
			validateMessage.postValue("Certificate and Qualification fee is Mandatory.");
			return false;
		} else if (certificate.getValue().length() > 50) {
			validateMessage.postValue("Certificate and Qualification fee cannot be too lengthy.");
			return false;
		} else if (TextUtils.isEmpty(startDate.getValue())) {
			validateMessage.postValue("Start date is Mandatory.");
			return false;
		} else if (TextUtils.isEmpty(endDate.getValue())) {
			validateMessage.postValue("End date is Mandatory.");
			return false;
		} else if (TextUtils.isEmpty(trainingLocation.getValue())) {
			validateMessage.postValue("Training Location is Mandatory.");
			return false;
		} else if (TextUtils.isEmpty(courseFees.getValue())) {
			validateMessage.postValue("Course fee is Mandatory.");
			return false;
		} else if (!isNumber(courseFees.getValue())) {
			validateMessage.postValue("Course fee must be a valid number.");
			return false;
		}
		return true;
	}

	/**
	 * This accepts anything Double.parseDouble accepts, including surrounding spaces, exponents
	 * such as "1e3", and "NaN". A null value never reaches here because of the isEmpty check
	 * before it.
	 */
	private static boolean isNumber(String value) {
		try {
			Double.parseDouble(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

}
