/*
 * Shows a crop screen for an image passed in through the launching intent, and builds MediaStore
 * Uris for saving cropped output. onCreate attaches one shared clickListener to every toolbar
 * button, reads the "imagePath" extra into imageUri, sets free crop mode and starts a load whose
 * result goes to loadCallback. createNewUri inserts a new image row whose display name and MIME
 * type follow compressFormat, and whose file path comes from getDirPath when that folder is
 * writable. createSaveUri applies it with this activity's JPEG setting, while createTempUri gives
 * a fixed file Uri in the cache directory instead.
 */
package com.obvatra.mobileattendancenew.fragment.claim.opencvReceiptFetch;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.uihelpers.cropper.CropImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.CroppingClickListener;
import unnamed.CroppingResultHandler;

public class CroppingActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public CropImageView cropImageView;
    /**
     * Fixed to JPEG, so every Uri from createSaveUri gets a .jpeg file name and the image/jpeg
     * MIME type.
     */
    public final Bitmap.CompressFormat compressFormat  = Bitmap.CompressFormat.JPEG;
    /**
     * Stays null until onCreate parses the intent extra.
     */
    public Uri imageUri = null;

    /**
     * Create a Uri pointing to a temporary file to save cropped bitmap.
     */
    public static Uri createTempUri(Context context) {
        // Every call points at the same cache file named cropped, so a later write replaces an
        // earlier one.
        File tempFile = new File(context.getCacheDir(), "cropped");
        return Uri.fromFile(tempFile);
    }

    /**
     * Create a cropped Uri for using with the {@link ContentResolver} to saving a cropped bitmap.
     *
     */
    public Uri createSaveUri() {
        return createNewUri(this, compressFormat);
    }

    /**
     * Returns only the subtype, which serves both as the file extension and, after "image/", as
     * the MIME type; JPEG gives "jpeg", and PNG or any other format falls through to "png".
     */
    public static String getMimeType(Bitmap.CompressFormat compressFormat) {
        Log.i("", "getMimeType CompressFormat = " + compressFormat);
        if (compressFormat == Bitmap.CompressFormat.JPEG) {
            return "jpeg";
        } else {
            return "png";
        }
    }

    /**
     * Returns "" when external storage or the folder is not writable. Callers then let the
     * MediaStore choose where the file goes.
     */
    public static String getDirPath() {
        String dirPath = "";
        File imageDir = null;
        File extstorageDir = Environment.getExternalStorageDirectory();
        // When external storage is not writable, imageDir stays null and the empty string is
        // returned.
        if (extstorageDir.canWrite())
            imageDir = new File(extstorageDir.getPath() + "/" + "simplecropview");
        if (imageDir != null) {
            if (!imageDir.exists())
                imageDir.mkdirs();
            // Checked after mkdirs, so a folder that could not be created also yields the empty
            // string.
            if (imageDir.canWrite())
                dirPath = imageDir.getPath();
        }

        return dirPath;
    }

    /**
     * Create a cropped Uri for using with the {@link ContentResolver} to saving a cropped bitmap.
     */
    public  static Uri createNewUri(Context context, Bitmap.CompressFormat compressFormat ) {
        long currentTimeMillis = System.currentTimeMillis();
        Date today = new Date(currentTimeMillis);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        // The title is local time to the second, so two calls within the same second produce the
        // same title and file name.
        String title = dateFormat.format(today);
        String dirPath = getDirPath();
        // With JPEG the name is "scv" + title + ".jpeg".
        String fileName = "scv" + title + "." + getMimeType(compressFormat);
        String path = dirPath + "/" + fileName;
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, title);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/" + getMimeType(compressFormat));
        // The DATA column is written only for a real folder; with an empty dirPath the path would
        // be just "/" plus the file name.
        if (!dirPath.isEmpty()) {
            values.put(MediaStore.MediaColumns.DATA, path);
        }
        // MediaStore dates are in seconds, so milliseconds are divided by 1000; for example,
        // 123456 ms becomes 123 s.
        long time = currentTimeMillis / 1000;
        values.put(MediaStore.MediaColumns.DATE_ADDED, time );
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, time);
        // SIZE is recorded only if a file already exists at that path; otherwise the column is
        // left out.
        if (file.exists()) {
            values.put(MediaStore.Images.ImageColumns.SIZE, file.length());
        }

        ContentResolver resolver = context.getContentResolver();
        // Inserts the row into external images and returns the resulting Uri as it is.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Log.i("", "SaveUri = " + uri);
        return uri;
    }

    public final CroppingClickListener clickListener = new CroppingClickListener(this);

    /**
     * Handling at {@link #cropImageView}
     */
    public final CroppingResultHandler loadCallback = new CroppingResultHandler(this, 0);
    public final CroppingResultHandler cropCallback = new CroppingResultHandler(this, 1);


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every view id looked up below, and the launching intent must carry
        // an "imagePath" string extra that parses as a Uri.
        setContentView(R.layout.activity_cropping);

        // Initialize components of the app
        cropImageView = (CropImageView) findViewById(R.id.cropImageView);

        // Sets click listener.
        findViewById(R.id.buttonDone).setOnClickListener(clickListener);
        findViewById(R.id.buttonFitImage).setOnClickListener(clickListener);
        findViewById(R.id.button1_1).setOnClickListener(clickListener);
        findViewById(R.id.button3_4).setOnClickListener(clickListener);
        findViewById(R.id.button4_3).setOnClickListener(clickListener);
        findViewById(R.id.button9_16).setOnClickListener(clickListener);
        findViewById(R.id.button16_9).setOnClickListener(clickListener);
        findViewById(R.id.buttonFree).setOnClickListener(clickListener);
        findViewById(R.id.buttonPickImage).setOnClickListener(clickListener);
        findViewById(R.id.buttonRotateLeft).setOnClickListener(clickListener);
        findViewById(R.id.buttonRotateRight).setOnClickListener(clickListener);
        findViewById(R.id.buttonCustom).setOnClickListener(clickListener);
        findViewById(R.id.buttonCircle).setOnClickListener(clickListener);
        findViewById(R.id.buttonShowCircleButCropAsSquare).setOnClickListener(clickListener);

        // Initialize cropImageView
        imageUri = Uri.parse(getIntent().getExtras().getString("imagePath"));
        cropImageView.setCropMode(CropImageView.CropMode.FREE);
        // The outcome of the load is delivered to loadCallback through execute, not returned here.
        cropImageView.load(imageUri)
                .initialFrameRect(null)
                .useThumbnail(true)
                .execute(loadCallback);
    }

}
