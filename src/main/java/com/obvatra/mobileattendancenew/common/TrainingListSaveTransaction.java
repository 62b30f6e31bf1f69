/*
 * Saves a training list response into Realm and notifies the training list listener held by the
 * owning callback's training management object. Only a response whose success flag reads "true",
 * in any case, and whose data is non-null replaces the stored list. In that case old records are
 * deleted, each item is copied to a new record, and the listener gets true, 200 and an empty
 * message. Success with null data, or a null response, reports "No Data Found" without touching
 * stored records. An unsuccessful response reports nothing.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListRealmObject;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListResponse;

import io.realm.Realm;

import unnamed.ToStringHelper;

public final class TrainingListSaveTransaction implements Realm.Transaction {
    public final TrainingListCallback fetch;
    public final TrainingListResponse response;

    public TrainingListSaveTransaction(TrainingListCallback fetch, TrainingListResponse response) {
        this.fetch = fetch;
        this.response = response;
    }

    @Override
    public final void execute(Realm realm) {
        if (this.response != null) {
            // The success flag is text, compared without regard to case; null or any other value
            // skips both the save and the listener call.
            if (this.response.getIsSuccess()!=null && this.response.getIsSuccess().equalsIgnoreCase("true")) {

                if (this.response.getData() != null) {
                    // Replace the cached training list with the fresh one
                    ToStringHelper.deleteAll(realm, TrainingListRealmObject.class);
                    for (int i = 0; i < this.response.getData().size(); i++) {

                        TrainingListRealmObject realmObject = new TrainingListRealmObject();
                        realmObject.realmSet$TrainingCodeC(this.response.getData().get(i).getTrainingCode());
                        realmObject.realmSet$attendedC(this.response.getData().get(i).getAttendedC());
                        realmObject.realmSet$attendedResultC(this.response.getData().get(i).getAttendedResultC());
                        realmObject.realmSet$certificateExpiryDateD(this.response.getData().get(i).getCertificateExpiryDateD());
                        realmObject.realmSet$certificateFileNameC(this.response.getData().get(i).getCertificateFileNameC());
                        realmObject.realmSet$courseEndDateD(this.response.getData().get(i).getCourseEndDateD());
                        realmObject.realmSet$courseNameC(this.response.getData().get(i).getCourseNameC());
                        realmObject.realmSet$courseStartDateD(this.response.getData().get(i).getCourseStartDateD());
                        realmObject.realmSet$dateTimeCourseEndTimeN(this.response.getData().get(i).getDateTimeCourseEndTimeN());
                        realmObject.realmSet$dateTimeCourseStartTimeN(this.response.getData().get(i).getDateTimeCourseStartTimeN());
                        realmObject.realmSet$showExpiryDate(this.response.getData().get(i).getShowExpiryDate());
                        realmObject.realmSet$trainingLocationC(this.response.getData().get(i).getTrainingLocationC());
                        realmObject.realmSet$IsCertificateExpiryDateMandatoryC(this.response.getData().get(i).getIsCertificateExpiryDateMandatoryC());
                        realm.insertOrUpdate(realmObject);
                    }
                    // The listener is called inside execute, so it runs before the write
                    // transaction commits.
                    this.fetch.trainingManagement.trainingListListener.onCompleted(true, 200, "", response);
                } else {
                    this.fetch.trainingManagement.trainingListListener.onCompleted(true, 200, "No Data Found", response);
                }
            }
        } else {

            // A null response is still reported with status true, and the null response is passed
            // on as the data.
            this.fetch.trainingManagement.trainingListListener.onCompleted(true, 200, "No Data Found", response);
        }
    }
}
