package unnamed;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

/**
 * Mode 0, the password dialog's cancel: without the password nothing can be shown, so the viewer
 * closes. Mode 2, the storage explanation's OK: the storage permissions are requested (code 101).
 */
public final class PdfViewerDialogClickListener implements DialogInterface.OnClickListener {
    public final PDFViewer viewer;
    public final int mode;

    public PdfViewerDialogClickListener(PDFViewer viewer, int mode) {
        this.viewer = viewer;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (mode == 2) {
            String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            ActivityCompat.requestPermissions(viewer, permissions, 101);
        } else {
            viewer.removeProgressBar();
            viewer.finish();
        }
    }
}
