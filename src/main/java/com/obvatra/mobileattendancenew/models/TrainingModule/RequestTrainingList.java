/*
 * Holds a pair of strings, one for corporate training and one for custom training, set at
 * construction and changeable later through the setters.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

public class RequestTrainingList {
    public String corporateTraining;
    public String customTraining;

    /**
     * Both values are stored as given; nulls are accepted.
     */
    public RequestTrainingList(String corporateTraining, String customTraining) {
        this.corporateTraining = corporateTraining;
        this.customTraining = customTraining;
    }

    public String getCorporateTraining() {
        return corporateTraining;
    }

    public String getCustomTraining() {
        return customTraining;
    }

    public void setCorporateTraining(String corporateTraining) {
        this.corporateTraining = corporateTraining;
    }

    public void setCustomTraining(String customTraining) {
        this.customTraining = customTraining;
    }
}
