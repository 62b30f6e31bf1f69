/*
 * Stores one training list entry in Realm, with the same kinds of string values that
 * TrainingListDataItem receives from the server. The realmGet$ and realmSet$ pairs implement the
 * interface generated for this model. On an unmanaged object they touch the fields directly, while
 * Realm's proxy subclass overrides them to read and write the database. The ordinary getters at
 * the end go through realmGet$, so they return correct values on both managed and unmanaged
 * objects.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

import io.realm.RealmObject;
import io.realm.com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Each persisted field needs a matching accessor pair in the generated interface, and the field
 * names, including their capitalization, set the accessor names.
 */
public class TrainingListRealmObject extends RealmObject
        implements com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface {
    public String trainingLocationC;
    /**
     * Starts with a capital letter, so its accessors are realmGet$TrainingCodeC and
     * realmSet$TrainingCodeC; renaming the field renames them.
     */
    public String TrainingCodeC;
    public String dateTimeCourseStartTimeN;
    public String dateTimeCourseEndTimeN;
    public String showExpiryDate;
    public String certificateExpiryDateD;
    public String courseStartDateD;
    public String courseNameC;
    public String certificateFileNameC;
    public String attendedResultC;
    public String courseEndDateD;
    public String attendedC;
    public String IsCertificateExpiryDateMandatoryC;

    /**
     * Only a Realm proxy takes this branch, injecting its object context so its overridden
     * accessors can reach the database; a plain instance stays unmanaged.
     */
    public TrainingListRealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Direct field reads, which are correct only while the object is unmanaged.
     */
    @Override
    public String realmGet$IsCertificateExpiryDateMandatoryC() {
        return this.IsCertificateExpiryDateMandatoryC;
    }

    @Override
    public String realmGet$TrainingCodeC() {
        return this.TrainingCodeC;
    }

    @Override
    public String realmGet$attendedC() {
        return this.attendedC;
    }

    @Override
    public String realmGet$attendedResultC() {
        return this.attendedResultC;
    }

    @Override
    public String realmGet$certificateExpiryDateD() {
        return this.certificateExpiryDateD;
    }

    @Override
    public String realmGet$certificateFileNameC() {
        return this.certificateFileNameC;
    }

    @Override
    public String realmGet$courseEndDateD() {
        return this.courseEndDateD;
    }

    @Override
    public String realmGet$courseNameC() {
        return this.courseNameC;
    }

    @Override
    public String realmGet$courseStartDateD() {
        return this.courseStartDateD;
    }

    @Override
    public String realmGet$dateTimeCourseEndTimeN() {
        return this.dateTimeCourseEndTimeN;
    }

    @Override
    public String realmGet$dateTimeCourseStartTimeN() {
        return this.dateTimeCourseStartTimeN;
    }

    @Override
    public String realmGet$showExpiryDate() {
        return this.showExpiryDate;
    }

    @Override
    public String realmGet$trainingLocationC() {
        return this.trainingLocationC;
    }

    /**
     * Direct field writes; on a managed object the proxy's override must run inside a write
     * transaction.
     */
    @Override
    public void realmSet$IsCertificateExpiryDateMandatoryC(String value) {
        this.IsCertificateExpiryDateMandatoryC = value;
    }

    @Override
    public void realmSet$TrainingCodeC(String value) {
        this.TrainingCodeC = value;
    }

    @Override
    public void realmSet$attendedC(String value) {
        this.attendedC = value;
    }

    @Override
    public void realmSet$attendedResultC(String value) {
        this.attendedResultC = value;
    }

    @Override
    public void realmSet$certificateExpiryDateD(String value) {
        this.certificateExpiryDateD = value;
    }

    @Override
    public void realmSet$certificateFileNameC(String value) {
        this.certificateFileNameC = value;
    }

    @Override
    public void realmSet$courseEndDateD(String value) {
        this.courseEndDateD = value;
    }

    @Override
    public void realmSet$courseNameC(String value) {
        this.courseNameC = value;
    }

    @Override
    public void realmSet$courseStartDateD(String value) {
        this.courseStartDateD = value;
    }

    @Override
    public void realmSet$dateTimeCourseEndTimeN(String value) {
        this.dateTimeCourseEndTimeN = value;
    }

    @Override
    public void realmSet$dateTimeCourseStartTimeN(String value) {
        this.dateTimeCourseStartTimeN = value;
    }

    @Override
    public void realmSet$showExpiryDate(String value) {
        this.showExpiryDate = value;
    }

    @Override
    public void realmSet$trainingLocationC(String value) {
        this.trainingLocationC = value;
    }

    /**
     * Reading through realmGet$ instead of the field matters: on a managed proxy the public field
     * is not filled, and only the overridden accessor returns the stored value.
     */
    public String getAttendedC() {
        return realmGet$attendedC();
    }

    public String getAttendedResultC() {
        return realmGet$attendedResultC();
    }

    public String getCertificateExpiryDateD() {
        return realmGet$certificateExpiryDateD();
    }

    public String getCourseEndDateD() {
        return realmGet$courseEndDateD();
    }

    public String getCourseNameC() {
        return realmGet$courseNameC();
    }

    public String getCourseStartDateD() {
        return realmGet$courseStartDateD();
    }

    public String getDateTimeCourseEndTimeN() {
        return realmGet$dateTimeCourseEndTimeN();
    }

    public String getDateTimeCourseStartTimeN() {
        return realmGet$dateTimeCourseStartTimeN();
    }
}
