/*
 * Runs a face-liveness capture screen on the legacy Camera API. Each 640x480 NV21 preview frame
 * reaches onPreviewFrame, which passes one frame at a time to processFrame on a main-thread
 * coroutine scope. processFrame darkens the luminance plane, runs the EngineWrapper liveness model
 * and collects 20 confidence scores. If their average passes modelThreshold and the image is
 * sharp, a Play Services FaceDetector checks face count, pose, eye state and bounds, then crops
 * the face as JPEG, and facedetection routes that crop by sourceType. Failed liveness or sharpness
 * checks raise spoofAttempts, and at three the preview callback only shows a failure dialog.
 */
package com.obvatra.mobileattendancenew.antispoofing

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.Camera
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.MultiProcessor
import com.google.android.gms.vision.face.FaceDetector
import com.google.mlkit.vision.face.Face
import com.obvatra.customviews.utils.SharedPreferences
import com.obvatra.mobileattendancenew.R
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.GraphicOverlayML
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceDetectorProcessor
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.facedetector.FaceDetectionResultListener
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.preference.PreferenceUtils
import com.obvatra.mobileattendancenew.common.FaceHandler
import com.obvatra.mobileattendancenew.common.Fetch
import com.obvatra.mobileattendancenew.common.Utility
import com.obvatra.mobileattendancenew.databinding.ActivityAntispoofingFacialRecognitionBinding
import com.obvatra.mobileattendancenew.databinding.FailureAlertBinding
import com.mv.livebodyexample.EngineWrapper

import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.io.IOException

import kotlin.math.pow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.opencv.android.Utils
import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfDouble
import org.opencv.imgproc.Imgproc

import unnamed.CameraToggleClickListener
import unnamed.AntiSpoofingFaceRegisterRunnable
import unnamed.FaceResultCallback
import unnamed.OverlayRefreshRunnable
import unnamed.StatusRunnable
import unnamed.TaskDispatcher2

/**
 * Acts as its own SurfaceHolder callback, so the camera opens and closes with the preview surface,
 * and as the preview callback, so every frame arrives in onPreviewFrame.
 */
class AntiSpoofingFacialRecognition : AppCompatActivity(), SurfaceHolder.Callback, Camera.PreviewCallback {

    lateinit var binding: ActivityAntispoofingFacialRecognitionBinding
    /**
     * Built in onCreate and released in onDestroy; processFrame dereferences it with !!, so it
     * must exist before frames arrive.
     */
    var faceDetector: FaceDetector? = null
    /**
     * Cached so that repeated calls to initFaceDetectorProcessor reuse one listener instead of
     * building a new one each time.
     */
    var faceDetectionListener: FaceDetectionResultListener? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Kept so that frames arriving after the third spoof attempt reuse the showing dialog instead
     * of stacking new ones.
     */
    var failureDialog: AlertDialog? = null

    var camera: Camera? = null

    // Prefer the front-facing camera, otherwise fall back to the first one
    var cameraId = run {
        // Runs once at construction. surfaceCreated may later reset the value to 0 if opening this
        // id fails, and the rotation, blur threshold and face-size settings all read it.
        val info = Camera.CameraInfo()
        var id = 0
        for (index in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(index, info)
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                id = index
                break
            }
        }
        id
    }
    /**
     * Created in onResume and destroyed by releaseEngine; processFrame reaches it only while
     * engineReady is true.
     */
    lateinit var engineWrapper: EngineWrapper

    /**
     * Set before a frame is launched and cleared after it finishes, so at most one frame is
     * analysed at a time and frames arriving in between are dropped.
     */
    var isProcessing = false
    /**
     * Holds the result of EngineWrapper.init(); while it is false, onPreviewFrame ignores every
     * frame and onResume retries the init.
     */
    var engineReady = false
    var failedCountValue = 0
    /**
     * Taken from the "isFromClockin" extra; it selects the branch in facedetection, and a missing
     * extra leaves 0.
     */
    var sourceType = 0
    var isBusy = false
    var fromFieldTracking = false
    var faceMatched = false
    var retryCount = 0
    /**
     * Last hint shown through showMessageIfChanged; only that method updates it, so direct
     * showMessage calls leave it unchanged.
     */
    var lastMessage: String? = null
    /**
     * Counts failed 20-frame windows; at 3, onPreviewFrame stops analysing and shows the failure
     * dialog. Only a frame with no face resets it.
     */
    var spoofAttempts = 0

    // ─── Stable frame accumulation state ─────────────────────────────────────
    val confidenceScores = arrayListOf<Float>()

    // ─── Configuration ───────────────────────────────────────────────────────
    val coroutineScope = CoroutineScope(Dispatchers.Main + Job())

    var detectionSetting = 7
    var modelThreshold = 0.915f    // replaced from Utility.getAntiSpoofingModelThreshold()
    var blurThreshold = 3000       // replaced from Utility.getAntiSpoofingBlurThreshold()
    /**
     * Read only by isImageBlurry, for a camera id other than 0 on API levels above 28.
     */
    var laplacianThreshold = 70.0f

    // ─────────────────────────────────────────────────────────────────────────
    // LIFECYCLE
    // ─────────────────────────────────────────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_antispoofing_facial_recognition)

        // These stored settings replace the field defaults before the surface callback below can
        // deliver any frame.
        modelThreshold = Utility.getAntiSpoofingModelThreshold(this)
        blurThreshold = Utility.getAntiSpoofingBlurThreshold(this)
        laplacianThreshold = Utility.getAntiSpoofingLaplacianThreshold(this)

        with(binding.surface.holder) {
            // NV21 matches the layout processFrame assumes: a 640*480 luminance plane first, then
            // chroma, which YuvImage also expects.
            setFormat(ImageFormat.NV21)
            // Registering this activity ties camera open, preview start and release to the
            // surface's lifetime.
            addCallback(this@AntiSpoofingFacialRecognition)
        }

        setSupportActionBar(binding.toolbar)
        val ab = supportActionBar
        ab!!.setDisplayHomeAsUpEnabled(true)

        progressDialog = ProgressDialog(this)
        progressDialog?.setMessage(getResources().getString(R.string.loading))
        progressDialog?.setCancelable(false)

        // Built after cameraId is chosen, so the minimum face size follows the camera picked at
        // construction.
        faceDetector = createFaceDetector(this.applicationContext)

        if (intent != null) {
            sourceType = intent.getIntExtra("isFromClockin", 0)
            failedCountValue = intent.getIntExtra("FailedCountValue", 0)
            fromFieldTracking = intent.getBooleanExtra("isFromFieldTracking", false)
            failedCountValue = intent.getIntExtra("FailedCountValue",0)
            sourceType = intent.getIntExtra("isFromClockin",0)
        }

        val customerID = Utility.getCustomerID(this)
        val isKiosk = Utility.isKioskModeEnabled(this)
        val isFaceRequired = Utility.isFaceRecognitionRequired(this)
        // The switch button is hidden only when kiosk mode is off, the customer ID is not the
        // fixed one, and face recognition is required; for example, kiosk mode on keeps it visible
        // whatever the other two values are.
        val shouldHide = !isKiosk && customerID != 10936 && isFaceRequired

        binding.switchCameraButton.visibility = if (shouldHide) View.GONE else View.VISIBLE

        binding.switchCameraButton.setOnClickListener(CameraToggleClickListener(this, 0))
    }

    /**
     * A new engine is built only when none is ready, so returning from the background keeps the
     * loaded model. A failed init leaves engineReady false, and the next onResume tries again.
     */
    override fun onResume() {
        if (!engineReady) {
            engineWrapper = EngineWrapper(assets)
            engineReady = engineWrapper.init()
        }
        super.onResume()
    }

    /**
     * Cancelling the scope drops frame jobs that were launched but have not started yet. A job
     * that is already running finishes, because processFrame never suspends.
     */
    override fun onDestroy() {
        faceDetector?.release()
        releaseEngine()
        coroutineScope.cancel()
        super.onDestroy()
    }

    // ─────────────────────────────────────────────────────────────────────────
    // CAMERA CALLBACK
    // ─────────────────────────────────────────────────────────────────────────

    @Deprecated("Deprecated in Java")
    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        // After three failed windows every frame returns here. The dialog is built only when none
        // is showing, and its OK button closes the screen.
        if (spoofAttempts >= 3) {
            if (failureDialog == null || !failureDialog!!.isShowing) {
                val binding = FailureAlertBinding.inflate(LayoutInflater.from(this))
                failureDialog = AlertDialog.Builder(this).setView(binding.root).setCancelable(false).create()
                failureDialog?.window?.setBackgroundDrawableResource(R.drawable.card_view_round_corner_layout)
                binding.apply {
                    textViewName.text = "Too much brightness, Try adjusting your \n position or Spoofing Detected"
                    ok.setOnClickListener {
                        finish()
                    }
                }
                failureDialog?.show()
            }
            return
        }

        // Frames are dropped until the engine is ready, when the camera passes no data, or while a
        // previous frame is still being processed.
        if (!engineReady || data == null || isProcessing) return

        // Set before launching so that frames arriving before the coroutine runs are dropped. The
        // job runs processFrame later on the main thread and clears the flag after any return
        // path.
        isProcessing = true
        coroutineScope.launch {
            processFrame(data)
            isProcessing = false
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // FRAME PROCESSING
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * Runs the liveness model on a preview frame. After 20 frames the average confidence,
     * blur, face count, pose and eye state are checked before the face is cropped.
     */
    private fun processFrame(data: ByteArray) {
        // Halve the brightness of the luminance plane before running the liveness model
        val darkenedData = data.copyOf()
        // Stays false unless the single detected face passes the pose window below.
        var isFaceStraight = false
        // The first 640*480 = 307200 bytes of NV21 are the luminance plane. Each is read unsigned
        // and halved, for example 200 becomes 100; the chroma bytes after it stay untouched.
        for (index in 0 until 307200) {
            darkenedData[index] = ((darkenedData[index].toInt() and 0xff) * 0.5f).toInt().coerceIn(0, 255).toByte()
        }
        var cropData: ByteArray? = null
        // Only the darkened copy goes to the liveness model; the JPEG below is built from the
        // original data, so the saved crop keeps normal brightness.
        val result = engineWrapper.detect(darkenedData, 640, 480, detectionSetting)
        if (result.hasFace) {
            val faceWidth = result.right - result.left
            // Face box area divided by the frame area. For example, a 320x240 box gives
            // 76800/307200 = 0.25 and passes, while 150x150 gives about 0.073 and asks the user to
            // come closer.
            val faceAreaRatio = ((result.bottom - result.top) * faceWidth).toFloat() / 307200
            if (cameraId == 0) {
                if (faceAreaRatio < 0.1) {
                    showMessageIfChanged("Please come closer to capture the face")
                    return
                }
                // Passing null hides the hint, but only when a different message was shown last.
                showMessageIfChanged(null)
            } else {
                if (faceAreaRatio < 0.1) {
                    showMessageIfChanged("Please come closer to capture the face")
                    return
                }
                showMessageIfChanged(null)
            }
            binding.textViewCameraCapture.text = "Please wait we are capturing your image"
            // One score is added per frame with a face, and the verdict below is taken once 20
            // have accumulated.
            confidenceScores.add(result.confidence)
            if (confidenceScores.size == 20) {
                // With the default threshold 0.915, twenty scores averaging 0.90 fail and count as
                // a spoof attempt. An average of 0.93 goes on to the sharpness checks.
                if (confidenceScores.average().toFloat() >= modelThreshold) {
                    // Uses the original, undarkened frame at the same 640x480 size the preview was
                    // set to.
                    val yuvImage = YuvImage(data, ImageFormat.NV21, 640, 480, null)
                    val stream = ByteArrayOutputStream()
                    yuvImage.compressToJpeg(Rect(0, 0, 640, 480), 100, stream)
                    val jpegData = stream.toByteArray()
                    val bitmap = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.size)
                    // Rotates the landscape sensor image into portrait: 90 degrees for camera 0,
                    // 270 for camera 1, none otherwise.
                    val degrees = when (cameraId) {
                        0 -> 90
                        1 -> 270
                        else -> 0
                    }
                    val matrix = Matrix()
                    matrix.postRotate(degrees.toFloat())
                    val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                    val rgbaMat = Mat()
                    Utils.bitmapToMat(rotatedBitmap, rgbaMat)
                    val grayMat = Mat()
                    Imgproc.cvtColor(rgbaMat, grayMat, Imgproc.COLOR_BGR2GRAY)
                    val laplacianMat = Mat()
                    Imgproc.Laplacian(grayMat, laplacianMat, CvType.CV_64F)
                    // The L2 norm of the Laplacian grows with edge content. A value below
                    // blurThreshold, for example 2500 against the default 3000, is counted as a
                    // spoof attempt rather than shown as a message.
                    if (Core.norm(laplacianMat, Core.NORM_L2) < blurThreshold) {
                        spoofAttempts++
                    } else {
                        try {
                            // If the detector is not operational, no message is shown and cropData
                            // stays null, so this window ends without a capture.
                            if (faceDetector!!.isOperational) {
                                // This synchronous detect call returns its faces directly as a
                                // SparseArray keyed by tracking id.
                                val faces = faceDetector!!.detect(Frame.Builder().setBitmap(rotatedBitmap).build())
                                // A second sharpness test based on Laplacian variance; failing it
                                // only shows a retry hint and does not count as a spoof attempt.
                                if (isImageBlurry(rotatedBitmap)) {
                                    showMessage("Face not captured properly. Please try again")
                                } else {
                                    if (faces!!.size() == 0) {
                                        showMessage("Place your face inside the square box")
                                    } else if (faces.size() > 1) {
                                        showMessage("Multiple face found")
                                    } else if (faces.size() == 1) {
                                        // The array is keyed by tracking id, not position, so the
                                        // single entry is read through keyAt(0).
                                        val face = faces.get(faces.keyAt(0))
                                        val faceLeft = face.position.x.toInt()
                                        val eulerX = face.eulerX
                                        val eulerY = face.eulerY
                                        val eulerZ = face.eulerZ
                                        // The face counts as straight when eulerX is within ±14
                                        // degrees and eulerY and eulerZ are within ±10 degrees.
                                        // For example, eulerY = 12 fails and shows the tilt
                                        // message.
                                        if (eulerX >= -14.0f && eulerX <= 14.0f && eulerY >= -10.0f && eulerY <= 10.0f
                                            && eulerZ >= -10.0f && eulerZ <= 10.0f
                                        ) {
                                            isFaceStraight = true
                                        }
                                        // When this preference is set, the eye-open and tilt
                                        // requirements below are both skipped.
                                        val isDisabled = SharedPreferences.getBoolean(
                                            this,
                                            getString(R.string.sp_app),
                                            "is_emp_disablity"
                                        )
                                        // && binds tighter than ||, so the test reads (both eyes
                                        // above 0.3) or isDisabled. With eyes at 0.8 and 0.2 it
                                        // passes only when isDisabled is true.
                                        if (face.isLeftEyeOpenProbability > 0.3
                                            && face.isRightEyeOpenProbability > 0.3 || isDisabled
                                        ) {
                                            if (!isFaceStraight && !isDisabled) {
                                                showMessage("Face is tilted. Please hold your phone straight to your face and try.")
                                            } else if (faceLeft > 0 && face.width.toInt() + faceLeft < rotatedBitmap.width
                                                && face.position.y.toInt() >= 0
                                                && face.position.y.toInt() + face.height.toInt() <= rotatedBitmap.height
                                            ) {
                                                // The bounds test just above keeps this rectangle
                                                // inside rotatedBitmap; createBitmap throws
                                                // IllegalArgumentException for a rectangle that
                                                // extends past its edges.
                                                val croppedBitmap = Bitmap.createBitmap(
                                                    rotatedBitmap, faceLeft,
                                                    face.position.y.toInt(), face.width.toInt(),
                                                    face.height.toInt()
                                                )
                                                // The crop is re-encoded as JPEG at quality 50 by
                                                // getByteArrayFromBitMap.
                                                cropData = getByteArrayFromBitMap(croppedBitmap)
                                            } else {
                                                showMessage("Face not captured properly. Please make sure your face is within the box.")
                                            }
                                        } else {
                                            showMessage("Eyes closed. Please try again.")
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception from detection or cropping ends this window with a
                            // retry hint instead of a crash; cropData stays null.
                            e.printStackTrace()
                            showMessage("Face not captured properly. Please try again")
                        }
                        // Non-null only when every check above passed and the crop succeeded.
                        if (cropData != null) {
                            facedetection(cropData)
                        }
                    }
                } else {
                    // An average below modelThreshold is treated as a failed liveness window.
                    spoofAttempts++
                }
                // The window is emptied after every verdict, whatever its outcome, so the next
                // decision needs 20 new frames.
                confidenceScores.clear()
            }
        } else {
            // Losing the face discards partial scores and resets spoofAttempts, so three failures
            // have to happen while a face stays in view.
            showMessage("Place your face inside the square box ")
            confidenceScores.clear()
            spoofAttempts = 0
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // CAMERA SURFACE
    // ─────────────────────────────────────────────────────────────────────────

    override fun surfaceCreated(holder: SurfaceHolder) {
        try {
            // Opens the camera chosen at construction; if that fails, the fallback resets cameraId
            // to 0, so rotation and thresholds follow the camera actually opened.
            camera = Camera.open(cameraId)
        } catch (e: Exception) {
            cameraId = 0
            camera = Camera.open(0)
        }
        try {
            // Only attaches the surface; preview size, orientation and the frame callback are set
            // in surfaceChanged.
            camera!!.setPreviewDisplay(binding.surface.holder)
        } catch (ioe: IOException) {
            Toast.makeText(
                this@AntiSpoofingFacialRecognition,
                "Error while opening camera " + ioe.localizedMessage,
                Toast.LENGTH_SHORT
            ).show()
            ioe.printStackTrace()
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        try {
            // The callback is cleared before release, so no frame is delivered for a released
            // camera.
            camera?.setPreviewCallback(null)
            camera?.release()
            camera = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // No surface or no camera means there is nothing to configure yet.
        if (holder.surface == null) return
        camera ?: return
        try {
            val parameters: Camera.Parameters? = camera!!.parameters
            // 640x480 must match the fixed frame size that processFrame uses for its loop bound,
            // detect and YuvImage calls.
            parameters?.setPreviewSize(640, 480)
            setCameraDisplayOrientation()
            camera?.parameters = parameters
            camera?.startPreview()
            // Hardware face detection is started only when the parameters report support for at
            // least one face.
            if ((parameters?.maxNumDetectedFaces ?: 0) > 0) camera?.startFaceDetection()
            // Installed last, after the preview has started, so frames flow into onPreviewFrame
            // only once the camera is configured.
            camera?.setPreviewCallback(this)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                this@AntiSpoofingFacialRecognition,
                "Error while opening camera " + e.localizedMessage,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Converts the display rotation to degrees and combines it with the sensor orientation. For
     * example, a front sensor at 270 with rotation 0 gives (270+0)%360 = 270, then (360-270)%360 =
     * 90; a back sensor at 90 with display rotation 90 gives (90-90+360)%360 = 0.
     */
    fun setCameraDisplayOrientation() {
        val info = android.hardware.Camera.CameraInfo()
        android.hardware.Camera.getCameraInfo(cameraId, info)
        val rotation: Int = windowManager.defaultDisplay.rotation
        var degrees = 0
        when (rotation) {
            Surface.ROTATION_0 -> degrees = 0
            Surface.ROTATION_90 -> degrees = 90
            Surface.ROTATION_180 -> degrees = 180
            Surface.ROTATION_270 -> degrees = 270
        }
        var result: Int
        if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360
            result = (360 - result) % 360 // compensate the mirror
        } else { // back-facing
            result = (info.orientation - degrees + 360) % 360
        }
        camera!!.setDisplayOrientation(result)
    }

    // ─────────────────────────────────────────────────────────────────────────
    // NAVIGATION / USER EVENTS
    // ─────────────────────────────────────────────────────────────────────────

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes this screen.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

    // ─────────────────────────────────────────────────────────────────────────
    // FACE PROCESSING HELPERS
    // ─────────────────────────────────────────────────────────────────────────

    /**
     * Encapsulates the logic and UI/Navigation results depending on the detection context.
     */
    fun facedetection(cropData: ByteArray) {
        // Routes the crop by sourceType: 0 saves and compares it, 1 saves it for registration, 2
        // asks for registration confirmation, and 3 saves and reports status. Any other value does
        // nothing.
        when (sourceType) {
            0 -> {
                val mediaFile = Utility.getMediaFile(this, "vkclock")
                try {
                    // use closes the stream even if the write throws. In this branch an
                    // IOException is swallowed, and the comparison below still runs with the
                    // in-memory bytes.
                    FileOutputStream(mediaFile.path).use { fos ->
                        fos.write(cropData)
                        fos.flush()
                    }
                } catch (ignored: IOException) {
                }
                faceHandle(cropData)
            }
            2  -> {
                showRegisterPopup(cropData)
            }
            1  -> {
                val mediaFile = Utility.getMediaFile(this, "registerFolder")
                try {
                    FileOutputStream(mediaFile.path).use { fos ->
                        fos.write(cropData)
                        fos.flush()
                    }
                    // The status runnable is posted only after the file was written; a write
                    // failure shows a retry hint instead.
                    this.runOnUiThread(StatusRunnable(this, 0))
                } catch (e: IOException) {
                    e.printStackTrace()
                    showMessage("Face not captured properly. Please try again")
                }
            }
            3  -> {
                val mediaFile = Utility.getMediaFile(this, "vkclock")
                try {
                    FileOutputStream(mediaFile.path).use { fos ->
                        fos.write(cropData)
                        fos.flush()
                    }
                    runOnUiThread(StatusRunnable(this, 1))
                } catch (e: IOException) {
                    e.printStackTrace()
                    showMessage("Face not captured properly. Please try again")
                }
            }
        }
    }

    fun registerFace(byteArray: ByteArray?) {
        // Touch input is blocked and the loading dialog shown before work starts on a plain
        // background thread. enableUserInteraction and hideLoading undo these two steps.
        disableUserInteraction()
        showLoading(getString(R.string.text_Register_progress))
        // Mode 0 of this runnable runs on a new worker thread, while showRegisterPopup posts mode
        // 1 to the UI thread.
        Thread(AntiSpoofingFaceRegisterRunnable(this, byteArray, 0)).start()
    }

    /** Compares the captured [bitmap] image bytes via FaceHandler. */
    @SuppressLint("DefaultLocale")
    fun faceHandle(bitmap: ByteArray?) {
        // A new FaceHandler is built for each comparison, and its result is delivered to
        // FaceResultCallback bound to this activity.
        FaceHandler(this, FaceResultCallback(this)).compareImages(bitmap)
    }

    /** Displays the registration confirmation popup on the UI thread. */
    fun showRegisterPopup(imageBytes: ByteArray) {
        runOnUiThread(AntiSpoofingFaceRegisterRunnable(this, imageBytes, 1))
    }

    /**
     * Downloads the employee image of the current attendance user.
     */
    fun downloadFaceTemplates(registerMessage: String?) {
        // The attendance user id read from shared preferences selects which employee image is
        // downloaded. The registration message travels with the result through TaskDispatcher2.
        Fetch.AttendanceUserProfile(
            TaskDispatcher2(
                27,
                registerMessage,
                this@AntiSpoofingFacialRecognition
            )
        ).downloadEmployeeImage(
            this@AntiSpoofingFacialRecognition,
            SharedPreferences.getString(
                this@AntiSpoofingFacialRecognition,
                getString(R.string.sp_app),
                getString(R.string.sp_attendanceuserid)
            )
        )
    }

    // ─────────────────────────────────────────────────────────────────────────
    // UI HELPERS
    // ─────────────────────────────────────────────────────────────────────────

    fun disableUserInteraction() {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches until it is cleared again.
        this@AntiSpoofingFacialRecognition.window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    fun showMessage(message: String?) {
        // A null message hides the label instead of showing empty text.
        if (message != null) {
            binding.textViewMessage.setText(message)
            binding.textViewMessage.setVisibility(View.VISIBLE)
        } else {
            binding.textViewMessage.setVisibility(View.GONE)
        }
    }

    /** Updates the hint label only when the message actually changes. */
    fun showMessageIfChanged(message: String?) {
        // Skips redundant view updates when every frame asks for the same hint.
        if (message != lastMessage) {
            showMessage(message)
            lastMessage = message
        }
    }

    fun showLoading(message: String?) {
        // Updates the text even when the dialog is already showing, so one dialog can move between
        // messages.
        progressDialog!!.setMessage(message)
        if (progressDialog != null && !progressDialog!!.isShowing) progressDialog!!.show()
    }

    fun enableUserInteraction() {
        this@AntiSpoofingFacialRecognition.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    fun hideLoading() {
        // Dismisses only a showing dialog, so calling it twice is harmless.
        if (progressDialog != null && progressDialog!!.isShowing) progressDialog!!.dismiss()
    }

    /** Stops the preview (no more frames) and keeps the camera, so startPreview can resume it. */
    fun stopCamera() {
        camera?.stopPreview()
    }

    // ─────────────────────────────────────────────────────────────────────────
    // UTILITY HELPERS
    // ─────────────────────────────────────────────────────────────────────────

    fun getByteArrayFromBitMap(bitmap: Bitmap): ByteArray {
        val baos = ByteArrayOutputStream()
        // JPEG at quality 50 keeps the crop's byte array small for saving and comparison.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
        return baos.toByteArray()
    }

    fun releaseEngine() {
        // Resetting engineReady makes onPreviewFrame drop frames and lets the next onResume build
        // a new engine.
        engineWrapper.destroy()
        engineReady = false
    }

    fun initFaceDetectorProcessor() {
        try {
            Log.i("Anti-Spoofing", "Using Face Detector Processor")
            // Options come from the live-preview preferences, so this detector's settings follow
            // the stored configuration.
            val faceDetectorOptions = PreferenceUtils.getFaceDetectorOptionsForLivePreview(this)
            val faceDetectorProcessor = FaceDetectorProcessor(this, faceDetectorOptions, null)
            // The listener is built once and then reused for every processor this method creates.
            if (faceDetectionListener == null) {
                faceDetectionListener = object : FaceDetectionResultListener {
                    @SuppressLint("DefaultLocale")
                    override fun onSuccess(
                        originalCameraImage: Bitmap?,
                        faces: List<Face>,
                        graphicOverlay: GraphicOverlayML
                    ) {

                        for (face in faces) {
                            Log.e("Anti-Spoofing", "Face bounds : "+ face.boundingBox)
                            face.leftEyeOpenProbability
                            face.rightEyeOpenProbability
                            face.smilingProbability
                            face.trackingId
                        }

                        // For each successful result, an overlay refresh is posted to the UI
                        // thread after the face bounds are logged.
                        val mg = OverlayRefreshRunnable(6)
                        runOnUiThread(mg)
                    }

                    override fun onFailure(e: Exception) {
                    }
                }
            }
            faceDetectorProcessor.setFaceDetectionResultListener(faceDetectionListener!!)
        } catch (e: Exception) {
            Toast.makeText(
                this,
                "Can not create image processor: " + e.localizedMessage,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    fun createFaceDetector(applicationContext: Context): FaceDetector {
        // Classifications are enabled because processFrame reads the eye-open probabilities, and
        // prominent-face-only mode reports a single main face. The minimum face size is 0.35 or
        // 0.15 of the image, depending on cameraId.
        val detector = FaceDetector.Builder(applicationContext)
            .setLandmarkType(FaceDetector.ALL_LANDMARKS)
            .setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
            .setTrackingEnabled(true)
            .setMode(FaceDetector.FAST_MODE)
            .setProminentFaceOnly(true)
            .setMinFaceSize(if (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) 0.35f else 0.15f)
            .build()
        // The MultiProcessor handles frames fed through the detector pipeline; the synchronous
        // detect call in processFrame returns its faces directly.
        val processor = MultiProcessor.Builder(FaceResultCallback(this)).build()
        detector.setProcessor(processor)
        return detector
    }

    fun isImageBlurry(bitmap: Bitmap): Boolean {
        // Draws the bitmap through a zero-saturation colour matrix to get a grey copy before
        // computing the Laplacian.
        val grayBitmap = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(grayBitmap)
        val paint = Paint()
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f)
        val filter = ColorMatrixColorFilter(colorMatrix)
        paint.colorFilter = filter
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        val mat = Mat()
        Utils.bitmapToMat(grayBitmap, mat)
        // bitmapToMat produces a multi-channel Mat, so it is reduced to one channel before
        // filtering.
        if (mat.channels() > 1) {
            Imgproc.cvtColor(mat, mat, Imgproc.COLOR_BGR2GRAY)
        }
        val laplacian = Mat()
        Imgproc.Laplacian(mat, laplacian, CvType.CV_64F)
        val mean = MatOfDouble()
        val std = MatOfDouble()
        org.opencv.core.Core.meanStdDev(laplacian, mean, std)
        // The variance is the squared standard deviation of the Laplacian; low variance means few
        // sharp edges.
        val variance = std[0, 0][0].pow(2.0)
        mat.release()
        laplacian.release()
        // Above API 28, camera 0 counts as blurry below 150 and other cameras below
        // laplacianThreshold; at API 28 and below the limit is 50. For example, a variance of 120
        // on camera 0 at API 30 is blurry.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) if (cameraId == 0) variance < 150 else variance < laplacianThreshold else variance < 50
    }

    companion object
}
