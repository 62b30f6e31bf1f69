package com.obvatra.mobileattendancenew.activity.FaceDetectionML;

import android.app.Application;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import unnamed.DispatchRunnable2;

/** Holds the CameraX provider for the face screen across configuration changes; it is posted once ready (DispatchRunnable2 kind 14). */
public class CameraXViewModel extends AndroidViewModel {
    public MutableLiveData<ProcessCameraProvider> cameraProviderLiveData;

    public CameraXViewModel(Application application) {
        super(application);
    }

    public LiveData<ProcessCameraProvider> getProcessCameraProvider() {
        if (cameraProviderLiveData == null) {
            cameraProviderLiveData = new MutableLiveData<>();
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(getApplication());
            cameraProviderFuture.addListener(new DispatchRunnable2(14, this, cameraProviderFuture), ContextCompat.getMainExecutor(getApplication()));
        }
        return cameraProviderLiveData;
    }
}
