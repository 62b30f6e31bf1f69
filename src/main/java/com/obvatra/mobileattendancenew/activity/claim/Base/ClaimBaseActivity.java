/*
 * Provides the shared screen for claim detail views, which subclasses extend through empty hook
 * methods. onCreate sets the locale, inflates the layout, colours it by the upgraded-user
 * preference and wires the toolbar, the two buttons and a recycler bound to a list that subclasses
 * fill. The fetch methods block touches and show progress before calling the API with a
 * ClaimActivityFetchListener. Attachments come from a camera-or-gallery dialog; gallery results
 * are downscaled, rotated from EXIF data and encoded to Base64. Each lifecycle step reapplies the
 * stored language.
 */
package com.obvatra.mobileattendancenew.activity.claim.Base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputType;
import android.util.Base64;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularCommonAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import unnamed.CameraOptionClickListener;
import unnamed.ClaimActivityFetchListener;
import unnamed.ClaimDialogClickListener;
import unnamed.ClaimPositiveButtonListener;
import unnamed.MiscUtils;
import unnamed.PhotoCaptureCallback;

public class ClaimBaseActivity extends AppCompatActivity implements ParticularCommonAdaptor.ParticularAdaptorClickListener, View.OnClickListener {
    /**
     * Zero used as a sentinel: it is the equality result of compareToIgnoreCase, the empty-array
     * length in showImage and the option code passed to the dialog listeners.
     */
    public static final int NO_VALUE = 0;

    /**
     * Rotates about the origin with filtering on; for 90 or 270 degrees the new bitmap has width
     * and height swapped, for example 4000x3000 becomes 3000x4000.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float rotation) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public File photoFile;
    public LinearLayout linearLayout;
    public ProgressBar progressBar;
    public final String tag = getClass().getSimpleName();
    public TextView referenceNoValue;
    public TextView noDataTextView;
    public TextView claimValueTextView;
    public TextView claimNameTextView;
    public Button cancelButton;
    public Button applyButton;
    public LinearLayoutManager linearLayoutManager;
    public RecyclerView recyclerView;
    /**
     * The same list instance is handed to the ParticularCommonAdaptor, so subclasses add rows by
     * changing this list rather than replacing it.
     */
    public ArrayList<HashMap<String, HashMap<String, String>>> dataArrayList;
    /**
     * Elapsed-realtime millis of the last handled button click, shared by both buttons for the
     * debounce in onClick.
     */
    public long lastClickTime = 0;

    /**
     * Must run after setContentView, because it looks up views in the inflated layout; it also
     * creates a new empty data list each time.
     */
    public void createRecyclerView() {

        dataArrayList = new ArrayList<>();
        recyclerView = findViewById(R.id.claim_base_recycler_view);
        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        claimNameTextView = findViewById(R.id.claim_name_textview);
        claimValueTextView = findViewById(R.id.claim_value_text_view);
        referenceNoValue = findViewById(R.id.reference_no_value_text_view);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling is turned off so the list scrolls together with its parent instead of
        // on its own.
        recyclerView.setNestedScrollingEnabled(Boolean.FALSE);
        recyclerView.setHasFixedSize(Boolean.FALSE);
        ParticularCommonAdaptor adaptor = new ParticularCommonAdaptor(dataArrayList, this, this);
        recyclerView.setAdapter(adaptor);

    }

    @Override
    public void onParticularClickListener(Boolean status, int position) {

    }

    public boolean isUpgradedUser = Boolean.FALSE;

    /**
     * Installs the toolbar as the action bar with a back arrow; the home click that arrow produces
     * is handled in onOptionsItemSelected.
     */
    public void customizeToolBar() {

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        toolbar.setTitle(R.string.claim_details);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(Boolean.TRUE);

    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches until enableUserInteraction clears
     * the flag.
     */
    public void disableUserInteraction() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    public void enableUserInteraction() {

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Empty here; onClick calls it for the apply button, so subclasses put their apply logic in an
     * override.
     */
    public void applyButtonAction() {

    }

    /**
     * Empty here; onClick calls it for the cancel button, for subclasses to override.
     */
    public void commonButtonAction() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locale is set before setContentView so that the inflated layout picks up strings in
        // the stored language.
        setAppLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        setContentView(R.layout.activity_summary_detail);
        // Upgraded users get app_theme_color on the main layout, app bar and status bar; others
        // get the primary, primary-dark and slate-blue colours.
        isUpgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", Boolean.FALSE);
        findViewById(R.id.summary_main_lay).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimary));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        Window window = getWindow();
        window.setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(Boolean.TRUE);
        customizeToolBar();
        cancelButton = findViewById(R.id.claim_summary_cancel_button);
        applyButton = findViewById(R.id.claim_Apply_button);
        cancelButton.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        progressBar = findViewById(R.id.claim_progress_bar);
        noDataTextView = findViewById(R.id.no_data_textview);
        createRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:

                finish();
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroy() {
        // The stored language is reapplied at each lifecycle step (start, resume, stop, destroy),
        // so the process-wide default locale matches the saved preference again.
        super.onDestroy();
        setAppLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onResume() {
        super.onResume();
        setAppLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        // Sets the pattern timer status to true on every resume; onActivityResult sets it to false
        // when a gallery image comes back.
        SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), true);
    }


    @Override
    public void onStart() {
        super.onStart();
        setAppLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStop() {
        super.onStop();
        setAppLocale(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    /**
     * Only "zh-rTW", "zh-rCN", "zh", "th-rTH" and "ms" are kept, compared without case; null,
     * empty or any other code becomes "en", so "fr" is applied and saved as "en". The normalized
     * code is written back to preferences, then it becomes the default locale and updates the
     * resource configuration. Any exception is swallowed and leaves the current locale in place.
     */
    public final void setAppLocale(String localeCode) {
        try {
            String availableLocale;

            if (localeCode != null && !localeCode.isEmpty()) {

                availableLocale = (localeCode.equalsIgnoreCase("zh-rTW") || localeCode.equalsIgnoreCase("zh-rCN") || localeCode.equalsIgnoreCase("zh") || localeCode.equalsIgnoreCase("th-rTH") || localeCode.equalsIgnoreCase("ms")) ? localeCode : "en";
            } else
                availableLocale = "en";

            Locale currentLocale;
            // A kept code that differs from these only in case, such as "MS", matches no branch
            // and falls through to new Locale with that code.
            if (availableLocale.equals("zh-rTW"))
                currentLocale = Locale.TAIWAN;
            else if (availableLocale.equals("zh-rCN") || availableLocale.equals("zh"))
                currentLocale = Locale.CHINA;
            else if (availableLocale.equals("th-rTH"))
                currentLocale = new Locale("th");
            else if (availableLocale.equals("ms"))
                currentLocale = new Locale("ms", "MY");
            else
                currentLocale = new Locale(availableLocale);

            SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_current_language), availableLocale);

            Locale.setDefault(currentLocale);
            Configuration config = new Configuration();
            config.setLocale(currentLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());

        } catch (Exception ignored) {


        }
    }

    /**
     * Touches are blocked and the progress bar is shown before the request; they stay that way
     * until something calls enableUserInteraction and hides the bar.
     */
    public void getClaimSummary() {

        disableUserInteraction();
        progressBar.setVisibility(View.VISIBLE);

        ApiHandler.newInstance().getClaimSummary(this, new ClaimActivityFetchListener(this));
    }

    public void getClaimDraft() {
        disableUserInteraction();
        progressBar.setVisibility(View.VISIBLE);
        ApiHandler.newInstance().getClaimDraft(this, new ClaimActivityFetchListener(this));
    }

    public void getPendingClaimApprovals() {
        disableUserInteraction();
        progressBar.setVisibility(View.VISIBLE);
        ApiHandler.newInstance().getPendingClaimApprovals(this, new ClaimActivityFetchListener(this));
    }

    public void processResult() {
    }

    public void processPositiveButtonAction(String comment) {
    }

    /**
     * Builds a non-cancelable dialog with a three-line comment box, so the user must tap one of
     * the two buttons to close it. The positive listener gets the EditText so it can read the
     * typed comment.
     */
    public void processComment(String positiveButton, String negativeButton) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final EditText commentEditText = new EditText(this);
        commentEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        commentEditText.setLines(3);
        commentEditText.setMaxLines(3);
        commentEditText.setHint(getString(R.string.text_approve_supervisor_comment_hint));
        LinearLayout container = new LinearLayout(getApplicationContext());
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The 20 dp side padding is converted to pixels for the device density, for example 40 px
        // at density 2.0.
        container.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()), 0);
        container.setLayoutParams(params);
        container.addView(commentEditText);
        builder.setView(container);
        builder.setTitle(getString(R.string.in_app_name));
        builder.setMessage(getString(R.string.text_approve_supervisor_comment));
        builder.setPositiveButton(positiveButton, new ClaimPositiveButtonListener(NO_VALUE, this, commentEditText));
        builder.setNegativeButton(negativeButton, new ClaimDialogClickListener(this, NO_VALUE));
        builder.setCancelable(false);
        builder.create().show();

    }

    public void showImage(String encodedValue, String employeeCode) {
        // The extension is the text after the last dot, so "bill.final.PDF" gives "PDF"; a name
        // without a dot is compared whole. A name made only of dots splits into an empty array and
        // returns without opening anything.
        String[] fileValues = encodedValue.split("\\.");
        if (fileValues.length == NO_VALUE) {
            return;
        }
        String type = fileValues[fileValues.length - 1];
        // PDF, DOC, DOCX, XLS and XLSX files, in any case, open in PDFViewer; any other extension
        // opens in AttachmentViewer.
        if (type.compareToIgnoreCase("PDF") == NO_VALUE || type.compareToIgnoreCase("DOC") == NO_VALUE || type.compareToIgnoreCase("DOCX") == NO_VALUE || type.compareToIgnoreCase("XLS") == NO_VALUE || type.compareToIgnoreCase("XLSX") == NO_VALUE) {
            Intent pdfIntent = new Intent(this, PDFViewer.class);
            pdfIntent.putExtra(getString(R.string.pdf_Type), 6);
            pdfIntent.putExtra(getString(R.string.employeeCode), employeeCode);
            pdfIntent.putExtra(getString(R.string.fileName), encodedValue);
            pdfIntent.putExtra("extension", type);
            startActivity(pdfIntent);
        } else {
            Intent intent = new Intent(getApplicationContext(), AttachmentViewer.class);
            Bundle bundle=new Bundle();
            bundle.putString("employeeCode", employeeCode);
            bundle.putString(getString(R.string.fileName), encodedValue);
            bundle.putInt(getString(R.string.attachment_type), 2);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    public final int maxImageDimension = 1280;
    public final int maxItems = 99;

    /**
     * Offers two sources for an attachment: the positive button goes to the camera listener, the
     * negative one to the dialog listener with option code 1.
     */
    public void picImage() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.text_apply_select_date_attachment_message));
        alertDialog.setPositiveButton(R.string.text_apply_select_date_attachment_camera, new CameraOptionClickListener(this));

        alertDialog.setNegativeButton(R.string.text_apply_select_date_attachment_gallery, new ClaimDialogClickListener(this, 1));
        Dialog dialog = alertDialog.create();
        dialog.show();
    }

    /**
     * A null bitmap is ignored. Otherwise the image is compressed to JPEG at quality 80 and
     * Base64-encoded with DEFAULT flags, which wraps lines. It is stored under a name built from
     * the employee code, an underscore, a yyyyMMdd_HHmmss timestamp and ".jpg".
     */
    public void populateRecyclerView(Bitmap bitmap) {

        if (bitmap != null) {

            // Locale.UK keeps the timestamp digits Latin whatever app language is set.
            DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK);
            final String imageFileName = MiscUtils.builderOf(Utility.getEmployeeCode(this), "_").append(dateFormat.format(Calendar.getInstance().getTime())).append(".jpg").toString();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            final byte[] imageBytes = baos.toByteArray();
            String imageBase64Value = Base64.encodeToString(imageBytes, Base64.DEFAULT);
            Attachment attachment = new Attachment();
            attachment.saveAttachmentDetails(imageFileName, imageBase64Value, bitmap);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with RESULT_OK is handled; every other result is ignored apart from
        // the super call.
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                SharedPreferences.set(this, getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
                imageUri = data.getData();
                if (imageUri != null)
                    imageUri.getPath();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // This first pass only reads the image size into options.outWidth and outHeight,
                // without allocating pixel memory.
                options.inJustDecodeBounds = true;
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inJustDecodeBounds = true;


                try (InputStream inputStream = getContentResolver().openInputStream(imageUri)) {
                    BitmapFactory.decodeStream(inputStream, null, options);

                } catch (IOException e) {

                }
                int imageHeight = options.outHeight;
                int imageWidth = options.outWidth;

                // Divides each side by 1280 and takes the smaller factor; for a 4000x3000 image
                // that is min(3, 2) = 2, so it decodes at about 2000x1500. Images under 1280 on a
                // side give 0, which BitmapFactory treats as 1, meaning full size.
                int newSize = Math.min(imageWidth / maxImageDimension, imageHeight / maxImageDimension);
                options.inJustDecodeBounds = false;
                options.inSampleSize = newSize;
                bitmap = null;


                // Two streams are opened from the same URI because decoding reads one to its end,
                // and ExifInterface needs its own.
                try (InputStream imageStream = getContentResolver().openInputStream(imageUri);
                     InputStream exifStream = getContentResolver().openInputStream(imageUri)) {
                    bitmap = BitmapFactory.decodeStream(imageStream, null, options);
                    if (bitmap == null) return;

                    // decoding consumed imageStream, so the orientation is read from a fresh stream
                    ExifInterface ei = new ExifInterface(exifStream);
                    // Undefined, normal and flipped orientations leave the bitmap as decoded.
                    int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                    switch (orientation) {
                        case ExifInterface.ORIENTATION_ROTATE_90:
                            bitmap = rotateBitmap(bitmap, 90);
                            break;

                        case ExifInterface.ORIENTATION_ROTATE_180:
                            bitmap = rotateBitmap(bitmap, 180);
                            break;

                        case ExifInterface.ORIENTATION_ROTATE_270:
                            bitmap = rotateBitmap(bitmap, 270);
                            break;
                    }
                    // Only a successfully decoded and rotated bitmap reaches populateRecyclerView;
                    // I/O failures end the method silently.
                    populateRecyclerView(bitmap);
                } catch (FileNotFoundException fileNotFoundException) {
                } catch (IOException e) {
                }
            }
        }
    }

    public Uri imageUri;
    public Bitmap bitmap;

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.claim_Apply_button:
                // Clicks within 1000 ms of the last handled one are dropped; the timestamp is
                // shared, so tapping cancel 500 ms after apply is ignored too.
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
                    return;
                }
                // Mis-clicking prevention, using threshold of 1000 ms
                applyButtonAction();
                // The time is recorded after the action returns, so the 1000 ms window starts when
                // the action has finished.
                lastClickTime = SystemClock.elapsedRealtime();
                break;
            case R.id.claim_summary_cancel_button:
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000L) {
                    return;
                }
                // Mis-clicking prevention, using threshold of 1000 ms
                commonButtonAction();
                lastClickTime = SystemClock.elapsedRealtime();
                break;
            default:
                break;
        }
    }

    // Camera stuff

    public Camera camera;

    public Hardware.Camera.CameraPreview cameraPreview;

    /**
     * Created along with the activity and given this instance, so it exists before any capture
     * starts.
     */
    public final PhotoCaptureCallback activityListener = new PhotoCaptureCallback(this);
}
