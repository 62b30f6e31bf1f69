/*
 * Loads the user's corporate training list and registers the user for one listed training,
 * exposing each outcome as LiveData for a screen to observe. Both public calls set the progress
 * flag at once, build a request from the employee code, GUID and stored user ID, and pass it to
 * Post.TrainingManagement with a callback. The callback clears progress and posts one outcome
 * value. Because the first step uses setValue, both calls must be made on the main thread.
 */
package com.obvatra.mobileattendancenew.trainingManagement.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.RegisterCorporateTrainingRequest;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCorporateTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTrainingListListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.CorporateTrainingRequest;
import com.obvatra.mobileattendancenew.models.TrainingModule.corporatetraining.TrainingCorporateDetail;

import java.util.List;

public class CorporateTrainingFragmentsViewModel extends ViewModel {

	/**
	 * These are raw MutableLiveData, so the compiler does not check what is posted into them. The
	 * typed getters below fix what observers read, and each callback must post a value of the
	 * matching type.
	 */
	public final MutableLiveData
			displayProgressBar = new MutableLiveData<>(),
			corporateTrainingList = new MutableLiveData<>(),
			displayErrorMsgInDialog = new MutableLiveData<>(),
			noListFound = new MutableLiveData<>(),
			registeredMessage = new MutableLiveData<>();

	public LiveData<List<TrainingCorporateDetail>> getCorporateTrainingList() {
		return corporateTrainingList;
	}

	public LiveData<String> getDisplayErrorMsgInDialog() {
		return displayErrorMsgInDialog;
	}

	public LiveData<Boolean> getDisplayProgressBar() {
		return displayProgressBar;
	}

	public LiveData<Boolean> getNoListFound() {
		return noListFound;
	}

	public LiveData<String> getRegisteredMessage() {
		return registeredMessage;
	}

	public void getCorpTrainingList(Context context) {
		displayProgressBar.setValue(true);
		// The callback uses only postValue, which works from any thread, so it does not matter
		// which thread Post delivers the result on.
		new Post.TrainingManagement((OnFetchCompletedCorporateTrainingListListener) (success, statusCode, message, trainingCorporateDetailList) -> {

			displayProgressBar.postValue(false);
			if (success) {
				// A null or empty list on success goes to noListFound instead, so observers of
				// corporateTrainingList never receive empty data; noListFound is only ever set to
				// true.
				if (trainingCorporateDetailList != null && trainingCorporateDetailList.size() > 0) {
					corporateTrainingList.postValue(trainingCorporateDetailList);
				}
				else{
					noListFound.postValue(true);
				}
			} else {
				displayErrorMsgInDialog.postValue(message);
			}
		}).getCorporateTrainings(context, formCorpTrainingReq(context));
	}

	/**
	 * The user ID comes from the sp_app preferences file under the sp_userid key.
	 */
	private CorporateTrainingRequest formCorpTrainingReq(Context context) {
		CorporateTrainingRequest corporateTrainingRequest = new CorporateTrainingRequest();
		corporateTrainingRequest.setEmpcodeC(Utility.getEmployeeCode(context));
		corporateTrainingRequest.setGuid(Utility.getGUID(context));
		corporateTrainingRequest.setUserID(SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid)));
		Log.e("TAG", "formCorpTrainingReq: PARAM : ===>>> " + new Gson().toJson(corporateTrainingRequest));

		return corporateTrainingRequest;
	}

	public void registerCorporateTraining(final TrainingCorporateDetail item, Context context) {
		displayProgressBar.setValue(true);

		new Post.TrainingManagement((OnFetchCompletedTrainingListListener) (success, statusCode, message, result) -> {
			displayProgressBar.postValue(false);

			if (success) {
				// The server's message goes to registeredMessage on success and to
				// displayErrorMsgInDialog on failure.
				registeredMessage.postValue(message);
			} else {
				displayErrorMsgInDialog.postValue(message);
			}
		}).registerCorporateTrainingDetail(context, formRegisterTrainingReq(item, context));
	}

	private RegisterCorporateTrainingRequest formRegisterTrainingReq(TrainingCorporateDetail item, Context context) {
		RegisterCorporateTrainingRequest registerCorporateTrainingRequest = new RegisterCorporateTrainingRequest();
		// The chosen item's training code says which training to register for; the other fields
		// identify the user.
		registerCorporateTrainingRequest.trainingCode = item.getTrainingCodeC();
		registerCorporateTrainingRequest.employeeCode = Utility.getEmployeeCode(context);
		registerCorporateTrainingRequest.guid = Utility.getGUID(context);
		registerCorporateTrainingRequest.userID = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));

		Log.e("TAG", "formRegisterTrainingReq: " + new Gson().toJson(registerCorporateTrainingRequest));
		return registerCorporateTrainingRequest;
	}
}
