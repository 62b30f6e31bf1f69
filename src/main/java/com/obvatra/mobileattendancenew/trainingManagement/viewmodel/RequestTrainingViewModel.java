/*
 * An empty ViewModel that holds no state or behaviour.
 */
package com.obvatra.mobileattendancenew.trainingManagement.viewmodel;

import androidx.lifecycle.ViewModel;

public class RequestTrainingViewModel extends ViewModel {
}
