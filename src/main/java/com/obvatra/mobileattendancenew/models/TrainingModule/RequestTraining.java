/*
 * Plain holder for the fields of a training request form; it carries no Gson annotations.
 */
package com.obvatra.mobileattendancenew.models.TrainingModule;

public class RequestTraining {
    public String courseDescription;
    public String courseStartDate;
    public String courseEndDate;
    public String courseStartTime;
    public String courseEndTime;
    public String courseLocation;
}
