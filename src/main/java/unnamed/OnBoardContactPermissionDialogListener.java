package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardContactFragment;

/**
 * Dialog button handler for the onboarding fragment. Action 0 asks for the camera, 3 only
 * dismisses, and every other value asks for storage access.
 */
public final class OnBoardContactPermissionDialogListener implements DialogInterface.OnClickListener {

    public final int action;

    public final OnBoardContactFragment fragment;

    public OnBoardContactPermissionDialogListener(OnBoardContactFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Cases 1, 2 and default run the same storage request, so any action other than 0 or 3
        // ends up there.
        switch (this.action){
            case 0:
                // Request the permission
                OnBoardContactFragment fragment = this.fragment;
                // Every branch uses request code 99, so the result callback sees the same code for
                // camera and storage requests.
                ActivityCompat.requestPermissions(fragment.getActivity(), new
                        String[]{Manifest.permission.CAMERA}, 99);
                break;
            case 1:
                // From API 33 the image and video read permissions are asked along with the two
                // storage ones. Below that, only the storage pair is asked.
                OnBoardContactFragment fragment1 = this.fragment;if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(fragment1.getActivity(), new
                            String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
                    }, 99);
                } else {
                    ActivityCompat.requestPermissions(fragment1.getActivity(), new
                            String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, 99);
                }
                break;
            case 2:
                OnBoardContactFragment fragment2 = this.fragment;if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(fragment2.getActivity(), new
                            String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
                    }, 99);
                } else {
                    ActivityCompat.requestPermissions(fragment2.getActivity(), new
                            String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, 99);
                }
                break;
            case 3:
                dialog.dismiss();
                break;
            default:
                OnBoardContactFragment fragment3 = this.fragment;if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions(fragment3.getActivity(), new
                            String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO
                    }, 99);
                } else {
                    ActivityCompat.requestPermissions(fragment3.getActivity(), new
                            String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }, 99);
                }
                break;
        }
    }
}
