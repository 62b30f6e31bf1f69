/*
 * Lets the user take a profile photo from a live camera preview or pick one from the gallery,
 * review it and upload it. onResume opens the front camera into the camera_preview container when
 * camera permission is granted. onPause, the home button, switching cameras and opening the
 * gallery each stop and release it, and they share the camera, cameraPreview and previewContainer
 * fields. A gallery pick goes through request code 20000, then the CropImage screen, and is then
 * decoded, downscaled and rotated into capturedBitmap. showBottomView(true) swaps the capture
 * controls for the image, the upload bar and the delete menu, and uploadButtonClick sends
 * capturedBitmap through ApiHandler.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import unnamed.ActionRunnable;
import unnamed.ProfileImageAutoFocusCallback;
import unnamed.ProfilePhotoDeleteConfirmListener;
import unnamed.ProfileImagePermissionOkListener;
import unnamed.ImageActivityHelper;

public class ProfileImageActivity extends AppCompatActivity
{

    public Boolean optionsMenuVisible = false;

    @BindView(R.id.bottom_view)
    LinearLayout bottomView;


    @BindView(R.id.profile_imageView)
    ImageView profileImageView;

    @BindView(R.id.switch_camera_button)
    ImageButton cameraButton;

    @BindView(R.id.gallery_button)
    ImageButton galleryButton;

    @BindView(R.id.textViewCameraCapture)
    TextView textViewCameraCapture;

    @BindView(R.id.profile_ProgressBar)
    ProgressBar profileProgressBar;

    @BindView(R.id.buttonUpload)
    Button buttonUpload;

    public ProfileImageActivity() {
    }

    public boolean isUpgradedUser = false;

    public static final int initialState = 0;
    /**
     * Target size passed to the Hardware.Camera helpers when choosing preview and picture sizes.
     * The gallery decode in onActivityResult uses the same 1280 as a literal.
     */
    public final int targetResolution = 1280;
    /**
     * Assigned only after a camera has opened, so it is null until then; showBottomView checks for
     * that.
     */
    public FrameLayout previewContainer;
    public Bitmap capturedBitmap;
    /**
     * Records which face was requested, not which one opened: getCameraInstance falls back to
     * Camera.open(), which may give the other face.
     */
    public boolean frontCameraActive;
    /**
     * Only onRequestPermissionsResult reads this in the class; results with any other request code
     * are ignored there.
     */
    public final int cameraPermissionRequestCode = 99;
    /**
     * At most one open camera is held here. Every path that drops it stops the preview, releases
     * the camera and sets the field to null, so the hardware is freed before another open.
     */
    public Camera camera;
    public Hardware.Camera.CameraPreview cameraPreview;

    // Opens the requested front or back camera, falling back to the default one; null if none can be opened
    public static Camera getCameraInstance(Boolean front) {
        Camera c = null;
        try {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int cameraCount = Camera.getNumberOfCameras();
            // The loop ends at the first camera of the wanted face because c becomes non-null. For
            // example, with index 0 facing back and index 1 facing front, front=true skips 0 and
            // opens 1.
            for ( int camIdx = 0; camIdx < cameraCount && c == null; camIdx++ ) {
                Camera.getCameraInfo( camIdx, cameraInfo );
                if(front){
                    if ( cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ) {
                        c = Camera.open(camIdx);
                    }
                }
                else{
                    if ( cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK ) {
                        c = Camera.open(camIdx);
                    }
                }
            }
            // No camera of the wanted face was found, so Camera.open() picks the first back-facing
            // one, or returns null if there is none. An exception from any open skips this
            // fallback and returns null.
            if(c == null){
                c = Camera.open();
            }
        } catch (Exception e) {
            // Camera is not available (in use or does not exist)
        }
        return c;
    }

    public final String className = this.getClass().getSimpleName();
    public final ImageActivityHelper cameraCallback = new ImageActivityHelper(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_image);

        // Must follow setContentView, because the generated binding looks views up in the window's
        // decor view and throws if a required one is missing.
        ButterKnife.bind(this);

        isUpgradedUser = SharedPreferences.getBoolean(ProfileImageActivity.this, getString(R.string.sp_app),"is_upgraded_mobile_user",false);

        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor((isUpgradedUser)?R.color.app_theme_color: R.color.colorPrimaryDark));

        getWindow().setStatusBarColor(getResources().getColor((!isUpgradedUser)?R.color.dark_slate_blue: R.color.app_theme_color));

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);}
    }

    @OnClick({R.id.camera_preview, R.id.textViewCameraCapture})
    public void captureImageOnClickingLayout()
    {
        if (camera != null)
        {
            // Autofocus runs only while the preview reports it can take a picture. The capture
            // itself is left to ProfileImageAutoFocusCallback.
            if (cameraPreview.safeToTakePicture)
            {
                camera.autoFocus(new ProfileImageAutoFocusCallback(this));
            }
        }
    }

    /**
     * Reached from the delete menu item. The yes and no answers go to
     * ProfilePhotoDeleteConfirmListener, which is given this activity.
     */
    public void deleteImage(){

        AlertHandler.showAlertDialog(getString(R.string.delete_image),
                getString(R.string.yes),
                getString(R.string.no),
                ProfileImageActivity.this,
                new ProfilePhotoDeleteConfirmListener(this));

    }

    /**
     * Opens the front camera, or the fallback from getCameraInstance. It returns early, before
     * frontCameraActive and the preview are touched, if none opens. All parameters are applied
     * before startPreview, and the preview view is added to camera_preview afterwards.
     */
    public void initializeCamera()
    {
        camera = getCameraInstance(true);
        if (camera == null)
        {
            return;
        }
        frontCameraActive = true;

        cameraPreview = new Hardware.Camera.CameraPreview(this, camera);

        Camera.Parameters parameters = camera.getParameters();
        Camera.Size pictureSize;
        Camera.Size previewSize;
        previewSize = Hardware.Camera.determineBestPreviewSize(parameters,targetResolution);
        pictureSize = Hardware.Camera.determineBestPictureSize(parameters,targetResolution);
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        parameters.setPictureSize(pictureSize.width, pictureSize.height);

        // Focus modes are tried in this order: continuous picture, macro, auto, continuous video.
        // If none is supported, the camera's default stays.
        if (parameters.getSupportedFocusModes().contains(
                Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE))
        {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        else if (parameters.getSupportedFocusModes().contains(
                Camera.Parameters.FOCUS_MODE_MACRO))
        {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_MACRO);
        }
        else if (parameters.getSupportedFocusModes().contains(
                Camera.Parameters.FOCUS_MODE_AUTO))
        {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        else if (parameters.getSupportedFocusModes().contains(
                Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))
        {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
        camera.setParameters(parameters);
        // Rotates only the on-screen preview to portrait; it does not change the orientation of
        // pictures the camera takes.
        camera.setDisplayOrientation(90);
        camera.startPreview();

        previewContainer = findViewById(R.id.camera_preview);
        previewContainer.addView(cameraPreview);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == 20000 && resultCode == RESULT_OK) {
            if (intent != null) {
                CropImage.activity(intent.getData())
                        .start(this);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            if (intent != null) {

                CropImageView.CropResult result = CropImage.getActivityResult(intent);

                if (resultCode == RESULT_OK) {

                    Uri resultUri = result.getUri();


                    // Called before decoding, so the review layout and delete menu appear even if
                    // the file then fails to open.
                    showBottomView(true);

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    o2.inJustDecodeBounds = true;

                    resultUri.getPath();

                    // First pass only reads the image bounds
                    InputStream fileInputStream;
                    // The first pass decodes bounds only, filling outWidth and outHeight. If the
                    // Uri can't be opened they stay 0, which later gives a sample size of 0.
                    try {
                        fileInputStream = getContentResolver().openInputStream(resultUri);
                        BitmapFactory.decodeStream(fileInputStream, null, options);
                        closeQuietly(fileInputStream);
                    } catch (FileNotFoundException e1) {
                    }

                    // Divides each side by 1280 and takes the smaller result. For example,
                    // 4000x3000 gives min(3, 2) = 2, so the decoder reads 2000x1500. BitmapFactory
                    // rounds other values down to a power of two (3 becomes 2) and treats 0 or 1
                    // as full size, as for a 1000x800 image.
                    int sampleSize = Math.min(options.outWidth / 1280, options.outHeight / 1280);

                    options.inJustDecodeBounds = false;
                    options.inSampleSize = sampleSize;

                    // decodeStream consumes the stream, so the Uri is opened again for the pixels
                    // and a third time for EXIF. If either reopen throws FileNotFoundException,
                    // the image view is left unchanged.
                    try {
                        fileInputStream = getContentResolver().openInputStream(resultUri);
                        capturedBitmap = BitmapFactory.decodeStream(fileInputStream, null, options);
                        closeQuietly(fileInputStream);
                        fileInputStream = getContentResolver().openInputStream(resultUri);
                        try {
                            ExifInterface exif = new ExifInterface(fileInputStream);
                            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                            // Only the three pure rotations are handled; mirrored orientations
                            // fall to default, and the bitmap is kept as decoded.
                            switch (orientation) {
                                case ExifInterface.ORIENTATION_ROTATE_90:
                                    capturedBitmap = rotateBitmap(capturedBitmap, 90);
                                    break;
                                case ExifInterface.ORIENTATION_ROTATE_180:
                                    capturedBitmap = rotateBitmap(capturedBitmap, 180);
                                    break;
                                case ExifInterface.ORIENTATION_ROTATE_270:
                                    capturedBitmap = rotateBitmap(capturedBitmap, 270);
                                    break;
                                case ExifInterface.ORIENTATION_NORMAL:
                                default:
                                    break;
                            }

                            profileImageView.setImageBitmap(capturedBitmap);

                            showBottomView(true);


                        } catch (IOException e) {
                            profileImageView.setImageBitmap(capturedBitmap);
                        } finally {
                            closeQuietly(fileInputStream);
                        }
                    } catch (FileNotFoundException e) {
                    }

                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Exception error = result.getError();
                }
            }
        }
    }

    /**
     * Rotates about the origin and lets createBitmap fit the result, so width and height swap for
     * 90 and 270: a 2000x1500 bitmap turned by 90 becomes 1500x2000. filter=true smooths the
     * resampling.
     */
    public static Bitmap rotateBitmap(Bitmap bm, float rotation) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
    }

    private static void closeQuietly(InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if(optionsMenuVisible)
            getMenuInflater().inflate(R.menu.profile_image_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        switch (menuItem.getItemId()) {

            case R.id.delete_item:
                deleteImage();
                break;

            // The camera is released here first, so the onPause that follows finds it null and
            // skips its own release.
            case android.R.id.home:
                if (camera != null) {
                    camera.stopPreview();
                    camera.release();
                    camera = null;
                }

                onBackPressed();
                break;

        }

        return super.onOptionsItemSelected(menuItem);

    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
                camera = null;
                previewContainer.removeAllViews();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case cameraPermissionRequestCode:
                runOnUiThread(new ActionRunnable(this,20));
        }

    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The camera is opened only if permission is already granted. Otherwise a dialog is shown,
        // whose OK action goes to ProfileImagePermissionOkListener with mode 0.
        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            initializeCamera();
        }else{
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.text_camera_permission_title))
                    .setMessage(getString(R.string.text_camera_permission_message))
                    .setPositiveButton(getString(R.string.OK), new ProfileImagePermissionOkListener(this,0))
                    .create()
                    .show();
        }

    }


    /**
     * Switches between capture mode and review mode. true shows the bottom bar, the image and the
     * delete menu, and hides the switch, capture and gallery controls and the preview; false does
     * the reverse. The preview is skipped while previewContainer is still null.
     */
    public void showBottomView(Boolean showView) {

        if (showView){
            optionsMenuVisible = true;
            invalidateOptionsMenu();
        }
        else {
            optionsMenuVisible = false;
            invalidateOptionsMenu();
        }


        bottomView.setVisibility(showView ? View.VISIBLE : View.GONE);
        profileImageView.setVisibility(showView ? View.VISIBLE : View.GONE);
        cameraButton.setVisibility(showView ? View.GONE : View.VISIBLE);
        textViewCameraCapture.setVisibility(showView ? View.GONE : View.VISIBLE);
        galleryButton.setVisibility(showView ? View.GONE : View.VISIBLE);
        if(previewContainer!=null)
        previewContainer.setVisibility(!showView?View.VISIBLE : View.GONE);

    }

    @OnClick(R.id.switch_camera_button)
    public void switchCameraAction() {

        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
            previewContainer.removeAllViews();
        }

        // The flag flips even when the open fails and camera stays null, so the next tap tries the
        // other face.
        if (frontCameraActive)
        {
            camera = getCameraInstance(false);
            frontCameraActive = false;
        }
        else {
            camera = getCameraInstance(true);
            frontCameraActive = true;
        }

        if (camera != null) {

            camera.setDisplayOrientation(90);

            Camera.Parameters parameters = camera.getParameters();
            Camera.Size previewSize;
            Camera.Size pictureSize;

            previewSize = Hardware.Camera.determineBestPreviewSize(parameters,targetResolution);

            pictureSize = Hardware.Camera.determineBestPictureSize(parameters,targetResolution);
            parameters.setPreviewSize(previewSize.width, previewSize.height);
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
            camera.setParameters(parameters);
            cameraPreview = new Hardware.Camera.CameraPreview(this, camera);

            // The container is cleared and looked up again so this works even when no camera had
            // been opened before and previewContainer was still null.
            if (previewContainer != null) {
                previewContainer.removeAllViews();
            }

            previewContainer = findViewById(R.id.camera_preview);
            previewContainer.addView(cameraPreview);


        }
    }

    @OnClick(R.id.gallery_button)
    public void switchToGallery(){

        if(this.getApplicationContext() == null || this.checkCallingOrSelfPermission(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU?Manifest.permission.READ_MEDIA_IMAGES: Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Storage Permission Needed");
            builder.setMessage("This app needs the Storage permission, please accept to view your attachment");
            builder.setPositiveButton(getString(R.string.OK), new ProfileImagePermissionOkListener(this,1));
            builder.create().show();
        }else {

            // disabling camera
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
                camera = null;
                previewContainer.removeAllViews();
            }

            // Request code 20000 is the value onActivityResult matches to start cropping.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), 20000);
        }
    }





    @OnClick(R.id.buttonUpload)
    public void uploadButtonClick() {

        buttonUpload.setEnabled(false);

        uploadImage();
    }

    /**
     * Shows the progress bar and passes capturedBitmap and this activity to ApiHandler, with a
     * ProfileImageCompleteListener that is also given the activity.
     */
    public void uploadImage(){

            profileProgressBar.setVisibility(View.VISIBLE);

            ApiHandler.newInstance().uploadProfileImage(ProfileImageActivity.this,capturedBitmap,new ProfileImageCompleteListener(ProfileImageActivity.this));

    }




}
