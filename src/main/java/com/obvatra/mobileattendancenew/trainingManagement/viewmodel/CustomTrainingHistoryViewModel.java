/*
 * Fetches the user's custom training requests and lets the screen check for and ask about storage
 * permission before opening attachments. getCorpTrainingList sets progress on the calling thread,
 * sends a request built from the employee code, GUID and stored user ID through
 * Post.TrainingManagement.getCustomTrainings, and the callback then clears progress and posts the
 * list, an empty-list flag or an error. The permission dialog's OK button is handled by
 * DialogClickListener, which receives this view model and the context.
 */
package com.obvatra.mobileattendancenew.trainingManagement.viewmodel;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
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
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCustomTrainingListListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.CorporateTrainingRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.customtraining.TrainingCustomRequestDetail;

import java.util.List;

import unnamed.DialogClickListener;

public class CustomTrainingHistoryViewModel extends ViewModel {

	/**
	 * These are raw types, so nothing checks what is posted. corporateTrainingList holds
	 * TrainingCustomRequestDetail items despite its name. displayErrorMsgInDialog has no getter
	 * and is observed through the public field.
	 */
	public final MutableLiveData
			displayProgressBar = new MutableLiveData<>(),
			corporateTrainingList = new MutableLiveData<>(),
			displayErrorMsgInDialog = new MutableLiveData<>(),
			noListFound = new MutableLiveData<>();

	public LiveData<List<TrainingCustomRequestDetail>> getCorporateTrainingList() {
		return corporateTrainingList;
	}

	/**
	 * This returns the mutable type, so callers can also write the progress flag.
	 */
	public MutableLiveData<Boolean> getDisplayProgressBar() {
		return displayProgressBar;
	}

	public LiveData<Boolean> getNoListFound() {
		return noListFound;
	}

	public void getCorpTrainingList(Context context) {
		// setValue must run on the main thread; the callback below uses postValue, which works
		// from any thread.
		displayProgressBar.setValue(true);
		new Post.TrainingManagement((OnFetchCompletedCustomTrainingListListener) (success, statusCode, message, trainingCustomRequestDetails) -> {

			displayProgressBar.postValue(false);
			if (success) {
				// On success, a null or empty result sets noListFound to true and leaves the list
				// unchanged.
				if (trainingCustomRequestDetails != null && trainingCustomRequestDetails.size() > 0) {
					corporateTrainingList.postValue(trainingCustomRequestDetails);
				}
				else{
					noListFound.postValue(true);
				}
			} else {
				displayErrorMsgInDialog.postValue(message);
			}
		}).getCustomTrainings(context, formCorpTrainingReq(context));
	}

	/**
	 * The request has the same shape as the corporate list request, but it is sent to
	 * getCustomTrainings.
	 */
	private CorporateTrainingRequest formCorpTrainingReq(Context context) {
		CorporateTrainingRequest corporateTrainingRequest = new CorporateTrainingRequest();
		corporateTrainingRequest.setEmpcodeC(Utility.getEmployeeCode(context));
		corporateTrainingRequest.setGuid(Utility.getGUID(context));
		corporateTrainingRequest.setUserID(SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));
		Log.e("TAG", "formCorpTrainingReq: PARAM : ===>>> " + new Gson().toJson(corporateTrainingRequest));

		return corporateTrainingRequest;
	}

	/**
	 * This returns true only when both legacy storage permissions, read and write, are granted to
	 * this app or to its caller.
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
		// The integer and this view model are passed to DialogClickListener, which decides what
		// pressing OK does.
		builder.setPositiveButton("OK", new DialogClickListener(4, this, context));
		builder.create().show();
	}

}
