/*
 * Click handler for the anti-spoofing face screen. Mode 0 works only while a camera is open and
 * switches to the other camera. It clears the gathered confidence scores and spoof count and
 * rebuilds the face detector. It then releases the old camera, opens the new one, sets its size
 * and display, and restarts the preview with the activity as frame callback. Any other mode clears
 * the same score history and count and dismisses the failure dialog.
 */
package unnamed

import android.hardware.Camera
import android.view.View
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition
import java.io.IOException

class CameraToggleClickListener(val activity: AntiSpoofingFacialRecognition, val mode: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                if (activity.camera != null) {
                    activity.confidenceScores.clear()
                    activity.spoofAttempts=0
                    // From id 0 it moves to id 1 with detection setting 7. From any other id it
                    // returns to 0 with setting 6.
                    if (activity.cameraId == 0) {
                        activity.cameraId = 1
                        activity.detectionSetting = 7
                    } else {
                        activity.cameraId = 0
                        activity.detectionSetting = 6
                    }
                    val appCtx = activity.applicationContext
                    activity.faceDetector?.release()
                    activity.faceDetector = activity.createFaceDetector(appCtx)
                    try {
                        // The frame callback is detached and the preview stopped before release,
                        // so no frame is delivered to a released camera.
                        activity.camera?.setPreviewCallback(null)
                        activity.camera?.stopPreview()
                        activity.camera?.release()
                        // The field is nulled before open, so if open throws, the activity holds
                        // no released camera.
                        activity.camera = null
                        activity.camera = Camera.open(activity.cameraId)
                        val parameters = activity.camera?.parameters
                        // A fixed 640x480 preview is requested. The parameters only take effect
                        // once written back on the next line.
                        parameters?.setPreviewSize(640, 480)
                        activity.camera?.parameters = parameters
                        activity.camera?.setPreviewDisplay(activity.binding.surface.holder)
                        activity.setCameraDisplayOrientation()
                        activity.camera?.startPreview()
                        activity.camera?.setPreviewCallback(activity)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } catch (e: RuntimeException) {
                        e.printStackTrace()
                    }
                }
            }
            else -> {
                activity.spoofAttempts=0
                activity.confidenceScores.clear()
                activity.failureDialog?.dismiss()
            }
        }
    }
}
