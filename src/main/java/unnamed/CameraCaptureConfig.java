/*
 * Declares accessors for a capture session setup (output surfaces, executor, input configuration,
 * capture request, template type, tag and state callback) and two apply methods that take a
 * CaptureRequest and an InputConfigurationCompat.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.params.InputConfigurationCompat;

import java.util.List;
import java.util.concurrent.Executor;

public interface CameraCaptureConfig {
    void applyCaptureRequest(CaptureRequest captureRequest);

    void applyInputConfiguration(InputConfigurationCompat inputConfigurationCompat);

    Executor getExecutor();

    InputConfigurationCompat getInputConfiguration();

    List getOutputSurfaces();

    CaptureRequest getCaptureRequest();

    int getTemplateType();

    Object getTag();

    CameraCaptureSession.StateCallback getStateCallback();
}
