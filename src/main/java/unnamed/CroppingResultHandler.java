/*
 * Acts as the load, crop and save callback for CroppingActivity, and ends that activity with
 * RESULT_OK once a result arrives. A cropped Bitmap is written as a JPEG to a fixed file in the
 * app's private storage. A saved image's Uri is handed back as a string extra. The error callback
 * and the no-argument success do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch.CroppingActivity;
import com.obvatra.mobileattendancenew.uihelpers.cropper.callback.CropCallback;
import com.obvatra.mobileattendancenew.uihelpers.cropper.callback.LoadCallback;
import com.obvatra.mobileattendancenew.uihelpers.cropper.callback.SaveCallback;

import java.io.File;
import java.io.FileOutputStream;

public final class CroppingResultHandler implements LoadCallback, CropCallback, SaveCallback {
    public final CroppingActivity activity;

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onSuccess() {
    }

    public CroppingResultHandler(CroppingActivity croppingActivity, int i) {
        this.activity = croppingActivity;
    }

    @Override
    public final void onSuccess(Bitmap bitmap) {
        int unused = CroppingActivity.DEFAULT_VALUE;
        CroppingActivity croppingActivity = this.activity;
        ContextWrapper contextWrapper = new ContextWrapper(croppingActivity.getApplicationContext());
        // getDir creates the private imageDir folder if it does not exist yet, so the file below
        // has a directory to go in.
        File dir = contextWrapper.getDir("imageDir", Context.MODE_PRIVATE);
        // The name is fixed, so each crop overwrites the file left by the previous one.
        File file = new File(dir, "croppedfile.jpg");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // Quality 100 is the top of the 0 to 100 JPEG scale and keeps as much detail as the
            // format allows.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
        } catch (Exception unused2) {
        }
        dir.getAbsolutePath();
        // RESULT_OK is returned with no extras, even when the write above threw, so the
        // caller has to read the fixed file location.
        croppingActivity.setResult(Activity.RESULT_OK, new Intent());
        croppingActivity.finish();
    }

    @Override
    public final void onSuccess(Uri uri) {
        int unused = CroppingActivity.DEFAULT_VALUE;
        Activity activity = this.activity;
        activity.getClass();
        activity.getClass();
        Log.e("CroppingActivity", "startResultActivity: " + uri);
        Intent intent = new Intent();
        // The saved image's Uri is returned as a string under "URI", together with RESULT_OK.
        intent.putExtra("URI", uri.toString());
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
