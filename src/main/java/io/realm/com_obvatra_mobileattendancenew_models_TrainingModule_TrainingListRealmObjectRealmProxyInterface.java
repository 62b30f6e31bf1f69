/*
 * Declares a getter and setter pair for each of thirteen String fields, from courseNameC and
 * trainingLocationC through the course dates and times, attendedC and attendedResultC, and on to
 * the certificate fields, TrainingCodeC and IsCertificateExpiryDateMandatoryC. The date, time and
 * flag-like fields are all Strings, so parsing happens outside this contract. Accessor names keep
 * each field's exact spelling and capitals, such as the leading capital of TrainingCodeC.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_models_TrainingModule_TrainingListRealmObjectRealmProxyInterface {
    public String realmGet$courseNameC();
    public void realmSet$courseNameC(String value);
    public String realmGet$trainingLocationC();
    public void realmSet$trainingLocationC(String value);
    public String realmGet$courseStartDateD();
    public void realmSet$courseStartDateD(String value);
    public String realmGet$courseEndDateD();
    public void realmSet$courseEndDateD(String value);
    public String realmGet$dateTimeCourseStartTimeN();
    public void realmSet$dateTimeCourseStartTimeN(String value);
    public String realmGet$dateTimeCourseEndTimeN();
    public void realmSet$dateTimeCourseEndTimeN(String value);
    public String realmGet$attendedC();
    public void realmSet$attendedC(String value);
    public String realmGet$attendedResultC();
    public void realmSet$attendedResultC(String value);
    public String realmGet$showExpiryDate();
    public void realmSet$showExpiryDate(String value);
    public String realmGet$certificateFileNameC();
    public void realmSet$certificateFileNameC(String value);
    public String realmGet$certificateExpiryDateD();
    public void realmSet$certificateExpiryDateD(String value);
    public String realmGet$TrainingCodeC();
    public void realmSet$TrainingCodeC(String value);
    public String realmGet$IsCertificateExpiryDateMandatoryC();
    public void realmSet$IsCertificateExpiryDateMandatoryC(String value);
}
