/*
 * Shows one letter-head message: the body in a WebView inside a pinch-zoom frame, header text
 * views, up to three attachment rows and a mark-read button. onCreate applies the stored language,
 * reads the message id and flags from the intent extras, and runs LetterHeadLoader inside a Realm
 * transaction through populateData. populateAttachment fills the three attachment slots, and the
 * document text and id fields it sets are what onClick later passes to showImage. onResume and
 * onDestroy reapply the language saved in shared preferences, so the locale follows any change
 * made while the screen was away.
 */
package com.obvatra.mobileattendancenew.activity.messages;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alexvasilkov.gestures.Settings;
import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Locale;

import unnamed.ActionClickListener;
import unnamed.LetterHeadLoader;
import unnamed.LetterReadClickListener;

/**
 * Handles clicks for the three attachment rows itself, so each row's listener is this activity
 * rather than a separate object.
 */
public class LetterHeadDetailActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Read from the intent extras in onCreate and kept public, so the loader and the click
     * listeners built with this activity can read it.
     */
    public int memoCreatedId;
    public TextView memoFooter;
    public WebView memoBody;
    public TextView memoSubject, memoDate, memoReference, memoCreatedBy, document1Text, document2Text, document3Text, expiryText;
    /**
     * Set only by populateAttachment, for slots that end up visible. Letter rows supply their
     * numeric letterId as text, and document rows supply onboardingDocumentID.
     */
    public String document1Id, document2Id, document3Id;
    public Button markReadButton;
    public String onboardStatus;
    public String onboardingCreatedId, onboardingDocId;
    /**
     * Taken from the "labelheader1" extra; when true, the mark-read button is hidden.
     */
    public Boolean labelHeader = Boolean.FALSE;
    /**
     * Chooses the theme colour used for the status bar, app bar and main layout in onCreate.
     */
    public boolean upgradedMobileUser = false;

    /**
     * Maps the stored language code to a Locale, saves it back, and pushes it into this activity's
     * resources. Later getString calls then return text in that language.
     */
    public final void setLanguage(String lang) {

        try {

            // Only five codes pass this filter; anything else, including null or empty, becomes
            // "en". For example, "fr" is stored as "en" and resolves to Locale("en").
            if (lang == null || lang.isEmpty() || !(lang.equalsIgnoreCase("zh-rTW") || lang.equalsIgnoreCase("zh-rCN") || lang.equalsIgnoreCase("zh") || lang.equalsIgnoreCase("th-rTH") || lang.equalsIgnoreCase("ms")))

                lang = "en";
            // The filter ignores case but these checks do not. "ZH" therefore passes the filter,
            // matches no branch, and becomes new Locale("ZH").
            Locale locale;
            if (lang.equals("zh-rTW")) {
                locale = Locale.TAIWAN;

            } else if (lang.equals("zh-rCN") || lang.equals("zh")) {
                locale = Locale.CHINA;
            } else if (lang.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (lang.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(lang);
            }
            // Writes back the normalised code, so a value rejected by the filter is replaced by
            // "en" in preferences.
            SharedPreferences.set(LetterHeadDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language), lang);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            // Any exception in this block is swallowed, so the screen keeps whatever configuration
            // was in effect when the failure happened.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception ex) {

        }
    }


    public final void showStoragePermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Storage Permission Needed");
        builder.setMessage("This app needs the Storage permission, please accept to view your attachment");
        // The OK button's behaviour lives in ActionClickListener, which receives this activity and
        // the code 26.
        builder.setPositiveButton("OK", new ActionClickListener(this, 26));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Both permissions must be granted. On API 33 and above these are the image and video
     * media-read permissions; below that they are external-storage read and write.
     */
    public final boolean hasStoragePermission() {
        String readStoragePermission, writeStoragePermission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            readStoragePermission = Manifest.permission.READ_MEDIA_IMAGES;
            writeStoragePermission = Manifest.permission.READ_MEDIA_VIDEO;
        } else {

            readStoragePermission = Manifest.permission.READ_EXTERNAL_STORAGE;
            writeStoragePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
        return checkCallingOrSelfPermission(readStoragePermission) == PackageManager.PERMISSION_GRANTED
                && checkCallingOrSelfPermission(writeStoragePermission) == PackageManager.PERMISSION_GRANTED;
    }

    /*
            Letter head attachment clicker
    */

    @Override
    public void onClick(View view) {
        // A click opens a viewer only when storage permission is held; otherwise it shows the
        // explanation dialog. It relies on populateAttachment having set the matching text and id,
        // which holds because hidden rows cannot be clicked.
        switch (view.getId()) {

            case R.id.document1_layout:
                if (hasStoragePermission()) {
                    showImage(document1Text.getText().toString(), document1Id);
                } else {
                    showStoragePermissionDialog();
                }
                break;
            case R.id.document2_layout:
                if (hasStoragePermission()) {
                    showImage(document2Text.getText().toString(), document2Id);
                } else {
                    showStoragePermissionDialog();
                }
                break;

            case R.id.document3_layout:
                if (hasStoragePermission()) {
                    showImage(document3Text.getText().toString(), document3Id);
                } else {
                    showStoragePermissionDialog();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Language and theme are applied after the layout is inflated. Strings already set by the
        // layout itself are not re-resolved by setLanguage.
        setContentView(R.layout.activity_letterhead_detail);
        String lang = SharedPreferences.getString(LetterHeadDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        setLanguage(lang);
        upgradedMobileUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        Window window = getWindow();
        window.setStatusBarColor(getResources().getColor(upgradedMobileUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(upgradedMobileUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        findViewById(R.id.letterhead_main_lay).setBackgroundColor(getResources().getColor(upgradedMobileUser ? R.color.app_theme_color : R.color.colorPrimaryDark));
        markReadButton = (Button) findViewById(R.id.mark_read_button);
        markReadButton.setText(getString(R.string.text_memo_mark_read));
        // These reads assume the launching intent carries extras; without them getExtras() yields
        // nothing to read from.
        memoCreatedId = getIntent().getExtras().getInt(getString(R.string.memo_created_id));
        labelHeader = getIntent().getExtras().getBoolean("labelheader1");
        onboardStatus = getIntent().getExtras().getString(getString(R.string.onboard_status));
        onboardingCreatedId = getIntent().getExtras().getString(getString(R.string.onBoarding_created_id));
        memoBody = findViewById(R.id.memo_body_textView);
        memoSubject = findViewById(R.id.memo_subject_textView);
        memoFooter = findViewById(R.id.memo_footer_textView);
        memoFooter.setVisibility(View.GONE);
        memoCreatedBy = findViewById(R.id.memo_created_by_textView);
        memoReference = findViewById(R.id.memo_reference_textView);
        memoDate = findViewById(R.id.memo_date_textView);
        expiryText = findViewById(R.id.expiry_textView);
        // JavaScript is enabled so that letter HTML with scripts renders as authored.
        memoBody.getSettings().setJavaScriptEnabled(true);
        memoBody.scrollBy(0, 100);
        memoBody.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        memoBody.setBackground(getResources().getDrawable(R.drawable.roundcornernew));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        toolbar.setTitle(R.string.personal_message);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView attachmentHintView = (TextView) super.findViewById(R.id.attachment_hint_text_view);
        attachmentHintView.setPaintFlags(attachmentHintView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView bodyHintView = (TextView) super.findViewById(R.id.body_hint_text_view);
        bodyHintView.setPaintFlags(attachmentHintView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Loads the message data before the zoom settings and the mark-read visibility are set.
        populateData();
        GestureFrameLayout gestureLayout = findViewById(R.id.gesture_frame_layout);
        // Allows pinch zoom up to 3x, with an overzoom factor of 2, and panning. Double-tap and
        // rotation are off, and the content is fitted inside the frame and centred.
        gestureLayout.getController().getSettings()
                .setMaxZoom(3f)
                .setPanEnabled(true)
                .setZoomEnabled(true)
                .setDoubleTapEnabled(false)
                .setRotationEnabled(false)
                .setRestrictRotation(false)
                .setOverscrollDistance(0f, 0f)
                .setOverzoomFactor(2f)
                .setFillViewport(false)
                .setFitMethod(Settings.Fit.INSIDE)
                .setGravity(Gravity.CENTER);
        // The button is hidden if the message is already read or if the label-header flag is set;
        // either condition alone is enough.
        if (getIntent().getExtras().getBoolean(getString(R.string.memo_read_status))) {
            markReadButton.setVisibility(View.GONE);
        }
        if (labelHeader) {
            markReadButton.setVisibility(View.GONE);
        }
        // The mark-read action lives in LetterReadClickListener, which is given this activity.
        markReadButton.setOnClickListener(new LetterReadClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reapplies the saved language as the screen closes, so the default Locale set globally
        // matches the stored preference.
        String lang = SharedPreferences.getString(LetterHeadDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        setLanguage(lang);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up navigation behaves like Back; the item is still passed to super afterwards.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reapplies the stored language on every return to the foreground, in case another screen
        // changed it meanwhile.
        String lang = SharedPreferences.getString(LetterHeadDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language));
        setLanguage(lang);
    }

    /*
        Populate all memo attachments
    */

    public void populateAttachment(RealmResults<LetterHeadDoc> letterAttachmentList, RealmResults<LetterHead> letterList) {
        // Each slot i (0 to 2) is filled from letterList[i] when that row exists and its obStatus
        // is empty. Otherwise it uses letterAttachmentList[i] if present, and otherwise the slot
        // is hidden.
        ViewGroup documentAttachment = (ViewGroup) findViewById(R.id.document_attachment_layout);
        ViewGroup attachment1 = (ViewGroup) findViewById(R.id.document1_layout);
        ViewGroup attachment2 = (ViewGroup) findViewById(R.id.document2_layout);
        ViewGroup attachment3 = (ViewGroup) findViewById(R.id.document3_layout);
        // This activity's onClick is registered for all three rows, including rows later set to
        // GONE.
        attachment1.setOnClickListener(this);
        attachment2.setOnClickListener(this);
        attachment3.setOnClickListener(this);
        attachment2.setVisibility(View.VISIBLE);
        attachment3.setVisibility(View.VISIBLE);

        // If both lists are empty there is nothing to show, and the outer attachment container
        // keeps whatever visibility the layout gave it.
        if (letterAttachmentList.size() == 0 && letterList.size() == 0) {
            attachment1.setVisibility(View.GONE);
        } else {
            // Only the first slot makes the outer attachment container visible. Slots two and
            // three can appear only when slot one has data in one list or the other.
            if (letterList.size() > 0 && letterList.get(0).realmGet$obStatus().isEmpty()) {
                documentAttachment.setVisibility(View.VISIBLE);
                document1Text = attachment1.findViewById(R.id.textViewAttachment);
                attachment1.setVisibility(View.VISIBLE);
                document1Text.setText(letterList.get(0).realmGet$docFileName());
                // Letter rows are identified by their numeric letterId turned into text, unlike
                // document rows, which carry onboardingDocumentID.
                document1Id = String.valueOf(letterList.get(0).realmGet$letterId());
            } else {
                if (letterAttachmentList.size() != 0) {
                    documentAttachment.setVisibility(View.VISIBLE);
                    document1Text = attachment1.findViewById(R.id.textViewAttachment);
                    attachment1.setVisibility(View.VISIBLE);
                    document1Text.setText(letterAttachmentList.get(0).realmGet$docFileName());
                    document1Id = letterAttachmentList.get(0).realmGet$onboardingDocumentID();
                } else {
                    attachment1.setVisibility(View.GONE);
                }

            }

        }

        // Example: letterList has one row with a non-empty obStatus and letterAttachmentList has
        // two rows. Slot one shows attachment 0, this slot shows attachment 1, and slot three is
        // hidden because both sizes are below 3.
        if ((letterAttachmentList.size() < 2) && (letterList.size() < 2)) {
            attachment2.setVisibility(View.GONE);
        } else {
            if (letterList.size() > 1 && letterList.get(1).realmGet$obStatus().isEmpty()) {
                document2Text = attachment2.findViewById(R.id.textViewAttachment);
                attachment2.setVisibility(View.VISIBLE);
                document2Text.setText(letterList.get(1).realmGet$docFileName());
                document2Id = String.valueOf(letterList.get(1).realmGet$letterId());
            } else {
                if (letterAttachmentList.size() > 1) {
                    document2Text = attachment2.findViewById(R.id.textViewAttachment);
                    attachment2.setVisibility(View.VISIBLE);
                    document2Text.setText(letterAttachmentList.get(1).realmGet$docFileName());
                    document2Id = letterAttachmentList.get(1).realmGet$onboardingDocumentID();
                } else {
                    attachment2.setVisibility(View.GONE);
                }

            }
        }
        // Same rule as the earlier slots, applied to index 2.
        if (letterAttachmentList.size() < 3 && letterList.size() < 3) {
            attachment3.setVisibility(View.GONE);
        } else {
            if (letterList.size() > 2 && letterList.get(2).realmGet$obStatus().isEmpty()) {
                attachment3.setVisibility(View.VISIBLE);
                document3Text = attachment3.findViewById(R.id.textViewAttachment);
                document3Text.setText(letterList.get(2).realmGet$docFileName());
                document3Id = String.valueOf(letterList.get(2).realmGet$letterId());
            } else {
                if (letterAttachmentList.size() > 2) {
                    attachment3.setVisibility(View.VISIBLE);
                    document3Text = attachment3.findViewById(R.id.textViewAttachment);
                    document3Text.setText(letterAttachmentList.get(2).realmGet$docFileName());
                    document3Id = letterAttachmentList.get(2).realmGet$onboardingDocumentID();
                } else {
                    attachment3.setVisibility(View.GONE);
                }

            }
        }

    }

    /*
        Load the letter head data inside a Realm transaction
    */

    public void populateData() {
        // Kept outside the try so that finally can close only an instance that was actually
        // obtained.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // executeTransaction runs the loader synchronously on this thread; if the loader
            // throws, the write is cancelled and the exception propagates.
            realm.executeTransaction(new LetterHeadLoader(LetterHeadDetailActivity.this));
        } finally {
            if (realm != null) {
                // Closing in finally releases the Realm instance whether the transaction commits
                // or throws.
                realm.close();
            }
        }
    }

    /*
        Show attachments i.e. check file type (pdf/doc/image) then launch appropriate viewer
     */

    public void showImage(String fileName, String letterId) {
        // The part after the last dot picks the viewer: "report.final.PDF" yields "PDF" and opens
        // PDFViewer, while a name without a dot, such as "scan", becomes its own extension and
        // opens AttachmentViewer.
        String[] fileEx = fileName.split("\\.");
        // A name made only of dots, such as ".", splits to an empty array and nothing opens.
        if (fileEx.length == 0)
            return;

        String fileExp = fileEx[fileEx.length - 1];
        // PDF and Office document and spreadsheet extensions, matched case-insensitively, all go
        // to PDFViewer with pdf type 11 and the extension.
        if ((fileExp.compareToIgnoreCase("PDF") == 0) ||
                (fileExp.compareToIgnoreCase("DOC") == 0) ||
                (fileExp.compareToIgnoreCase("DOCX") == 0) ||
                (fileExp.compareToIgnoreCase("XLS") == 0) ||
                (fileExp.compareToIgnoreCase("XLSX") == 0) ||
                (fileExp.compareToIgnoreCase("PPT") == 0) ||
                (fileExp.compareToIgnoreCase("PPTX") == 0)) {
            Intent intent = new Intent(LetterHeadDetailActivity.this, PDFViewer.class);
            intent.putExtra(getString(R.string.pdf_Type), 11);
            intent.putExtra(getString(R.string.fileName), fileName);
            intent.putExtra("extension", fileExp);
            // The document id sent to either viewer is the onboardingDocId field, not the id
            // passed in.
            intent.putExtra(getString(R.string.onBoarding_doc_id), onboardingDocId);
            startActivity(intent);
        } else {
            Intent intent = new Intent(LetterHeadDetailActivity.this, AttachmentViewer.class);
            Bundle bundle = new Bundle();
            bundle.putString(getString(R.string.fileName), fileName);
            // Every other extension goes to AttachmentViewer with attachment type 8 in a bundle.
            // The document id is put directly on the intent and merged with the bundle by
            // putExtras.
            bundle.putInt(getString(R.string.attachment_type), 8);
            intent.putExtra(getString(R.string.onBoarding_doc_id), onboardingDocId);

            intent.putExtras(bundle);
            startActivity(intent);
        }

    }


}
