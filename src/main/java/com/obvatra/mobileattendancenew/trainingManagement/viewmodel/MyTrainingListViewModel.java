/*
 * Fetches the user's training list from the server and shows the locally stored copy.
 * getTrainingList sets progress on the main thread and calls
 * Post.TrainingManagement.getTrainingList. When the server returns a non-empty result,
 * loadMyTrainingList reads the TrainingListRealmObject rows from the default Realm and publishes
 * them. An empty result sets noListFound instead, and a failure posts the message for a dialog.
 */
package com.obvatra.mobileattendancenew.trainingManagement.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTrainingListListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class MyTrainingListViewModel extends ViewModel {

	/**
	 * Raw MutableLiveData; getMyTrainingList assumes the list holds an ArrayList of
	 * TrainingListRealmObject.
	 */
	public final MutableLiveData
			displayProgressBar = new MutableLiveData<>(),
			myTrainingList = new MutableLiveData<>(),
			displayErrorMsgInDialog = new MutableLiveData<>(),
			noListFound = new MutableLiveData<>();

	public LiveData<String> getDisplayErrorMsgInDialog() {
		return displayErrorMsgInDialog;
	}

	public LiveData<Boolean> getDisplayProgressBar() {
		return displayProgressBar;
	}

	public LiveData<ArrayList<TrainingListRealmObject>> getMyTrainingList() {
		return myTrainingList;
	}

	public LiveData<Boolean> getNoListFound() {
		return noListFound;
	}

	/**
	 * Rows are sorted by courseStartDateD in descending order. copyFromRealm detaches them, so the
	 * list stays usable after the Realm is closed in finally. If there are no rows, the previous
	 * value is kept. setValue requires the caller to be on the main thread.
	 */
	public static void loadMyTrainingList(final MyTrainingListViewModel viewModel) {
		ArrayList<TrainingListRealmObject> myTrainingData = new ArrayList<>();
		Realm realm = null;

		try {
			realm = Realm.getDefaultInstance();
			RealmResults<TrainingListRealmObject> trainingListRealmObject = realm.where(TrainingListRealmObject.class)
					.sort("courseStartDateD", Sort.DESCENDING)
					.findAll();
			List<TrainingListRealmObject> trainingList = realm.copyFromRealm(trainingListRealmObject);
			if (trainingList.size() > 0) {
				myTrainingData.addAll(trainingList);
				viewModel.myTrainingList.setValue(myTrainingData);
			}
		} catch (Exception e) {
			// Read errors are ignored; the current list stays unchanged
		} finally {
			if (realm != null) {
				realm.close();
			}
		}
	}

	public void getTrainingList(Context context) {
		displayProgressBar.setValue(true);
		new Post.TrainingManagement((OnFetchCompletedTrainingListListener) (success, statusCode, message, result) -> {
			displayProgressBar.postValue(false);

			if (success) {
				// The rows shown come from Realm, not from result; result is only used to decide
				// between loading and reporting an empty list.
				if (result != null && result.getData() != null && result.getData().size() > 0) {
					loadMyTrainingList(MyTrainingListViewModel.this);

				}
				else{
					noListFound.postValue(true);
				}
			} else {
				displayErrorMsgInDialog.postValue(message);
			}
		}).getTrainingList(context);
	}

}
