/*
 * Starts face capture for clock-in when the user taps the camera control, guarding against
 * repeated taps. It first checks for camera hardware and then for camera permission. With
 * permission, it opens a face-capture screen for result under REQUEST_CODE_CLOCKIN_USER, passing
 * the clock-in mode and the attendance screen's retry and clock-in attempt counters. Without
 * permission, it shows an explanation dialog when the fragment has an activity, and otherwise
 * requests permissions using cameraPermissionRequestCode.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceFaceRegisterActivity;
import com.obvatra.mobileattendancenew.antispoofing.AntiSpoofingFacialRecognition;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.attendance.Attendance;

public final class CameraClickListener extends OnSingleClickListener {
    public final Attendance attendance;

    public CameraClickListener(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public void onSingleClick(View v) {
        try {
            boolean isCameraPresent = Hardware.Camera.checkCameraHardware(attendance.getContext());
            // On a device with no camera the tap does nothing.
            if (isCameraPresent) {
                int cameraPermissionStatus = ContextCompat.checkSelfPermission(attendance.getActivity().getApplicationContext(), "android.permission.CAMERA");
                if (cameraPermissionStatus == PackageManager.PERMISSION_GRANTED) {
                    boolean isDeviceAsus = Utility.isAsus();
                    // Asus or Huawei devices, and customers flagged for the old camera, use the
                    // older registration screen. Every other device goes to the branch below.
                    if (isDeviceAsus || Utility.isHuawei() || Utility.getOldCameraCustomer(attendance.getActivity())) {
                        Intent registerImage = new Intent(attendance.getActivity(), AttendanceFaceRegisterActivity.class);
                        boolean ifQrCodeRequired = SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_show_qrcode));
                        // The mode extra is 3 when QR-code mode is on and 0 otherwise, so the
                        // capture screen can tell the two flows apart.
                        if (ifQrCodeRequired) {
                            registerImage.putExtra("isFromClockin", 3);
                        } else {
                            registerImage.putExtra("isFromClockin", 0);
                        }
                        // Both counters go to the capture screen so it can continue counting
                        // failures from the current values.
                        registerImage.putExtra("FailedCountValue", attendance.retryCount);
                        registerImage.putExtra("clockin Failed Count", attendance.clockInAttempts);
                        attendance.startActivityForResult(registerImage, Attendance.REQUEST_CODE_CLOCKIN_USER);
                        // Passing 0 for both animations removes the transition animation when the
                        // capture screen opens.
                        attendance.getActivity().overridePendingTransition(0, 0);
                    } else {
                        Intent registerImage;
                        // The anti-spoofing setting decides between the liveness-checking screen
                        // and the plain ML camera screen.
                        boolean isAntispoofing = Utility.getAntispoofingStatus(attendance.getContext());
                        if (isAntispoofing) {
                            registerImage = new Intent(attendance.getActivity(), AntiSpoofingFacialRecognition.class);
                        } else {
                            registerImage = new Intent(attendance.getActivity(), FaceRegisterCameraXLActivityML.class);
                        }
                        boolean ifQrCodeRequired = SharedPreferences.getBoolean(attendance.getActivity(), attendance.getString(R.string.sp_app), attendance.getString(R.string.sp_show_qrcode));
                        if (ifQrCodeRequired) {
                            registerImage.putExtra("isFromClockin", 3);
                        } else {
                            registerImage.putExtra("isFromClockin", 0);
                        }
                        registerImage.putExtra("FailedCountValue", attendance.retryCount);
                        registerImage.putExtra("clockin Failed Count", attendance.clockInAttempts);
                        // Only this branch sends isFromFieldTracking=false; the older registration
                        // screen never receives the extra.
                        registerImage.putExtra("isFromFieldTracking", false);
                        attendance.startActivityForResult(registerImage, Attendance.REQUEST_CODE_CLOCKIN_USER);
                        attendance.getActivity().overridePendingTransition(0, 0);
                    }
                } else if (attendance.getActivity() != null) {
                    AlertDialog.Builder builder;
                    // The dialog uses the platform light Material dialog theme without an action
                    // bar.
                    int sa=android.R.style.Theme_Material_Light_Dialog_NoActionBar;
                    builder = new AlertDialog.Builder(attendance.getActivity(), sa);
                    builder.setTitle(attendance.getString(R.string.text_camera_permission_title));
                    builder.setMessage(attendance.getString(R.string.text_camera_permission_message));
                    // The OK press is handled by DialogClickListener2 with action code 4.
                    builder.setPositiveButton("OK", new DialogClickListener2(this, 4));
                    AlertDialog alert = builder.create();
                    alert.show();
                } else {
                    int currentapiVersion = Build.VERSION.SDK_INT;
                    // On API 33 and above, the request also includes the media-read permissions
                    // and the notification permission, and bottomContainer is shown again if it
                    // exists.
                    if (currentapiVersion >= Build.VERSION_CODES.TIRAMISU) {
                        ActivityCompat.requestPermissions(attendance.getActivity(), new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.POST_NOTIFICATIONS"}, attendance.cameraPermissionRequestCode);
                        if (attendance.bottomContainer != null) {
                            attendance.bottomContainer.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Below API 33, the request goes through the fragment and asks only for
                        // storage and camera permissions. The result comes back under
                        // cameraPermissionRequestCode.
                        attendance.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA"}, attendance.cameraPermissionRequestCode);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }
}
