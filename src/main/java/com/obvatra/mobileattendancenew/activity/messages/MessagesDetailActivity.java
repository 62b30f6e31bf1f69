/*
 * Shows one memo in detail. On creation it applies the saved language, themes the bars by user
 * tier and reads the memo id and read flags from the intent. It then sets up a WebView for the
 * body and runs a Realm transaction, MemoLoadTransaction, that receives this activity. Up to three
 * attachment slots hold a document id and status each, and tapping a slot opens a PDF/Office
 * viewer or an image viewer once storage or media permissions are granted. Links tapped in the
 * body are handed to outside apps, and the language is re-applied on resume and destroy.
 */
package com.obvatra.mobileattendancenew.activity.messages;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alexvasilkov.gestures.GestureController;
import com.alexvasilkov.gestures.Settings;
import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.ActionClickListener;
import unnamed.MarkReadClickListener;
import unnamed.MemoLoadTransaction;
import unnamed.MiscUtils2;

public class MessagesDetailActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set from the "labelheader1" intent extra; when true the mark-read button is hidden whatever
     * the read status.
     */
    public Boolean hideMarkRead = false;
    /**
     * Read from preferences in onCreate; it only selects the colours of the app bar, main layout
     * and status bar.
     */
    public boolean upgradedMobileUser = false;

    /**
     * Memo id taken from the launching intent and forwarded to both attachment viewers.
     */
    public String memoCreatedId;
    /**
     * Document id and status for slots 1 to 3, filled by populateAttachment only for slots that
     * have a document; an unused slot keeps its earlier value, null at start.
     */
    public String memoDocId1;
    public String memoDocId2;
    public String memoDocId3;
    public String obStatus1;
    public String obStatus2;
    public String obStatus3;
    public TextView memoSubjectTextView;
    public TextView memoCreatedByTextView;
    public TextView memoReferenceTextView;
    public TextView memoDateTextView;
    public TextView expiryTextView;
    public TextView attachment1TextView;
    public TextView attachment2TextView;
    public TextView attachment3TextView;
    public WebView memoBodyWebView;
    public WebView memoFooterWebView;

    public Button markReadButton;

    public static String removeWords(String string, String word) {
        String tempWord = "<a href=\"" + word + "\">" + word + "</a>";
        return string.replace(word, tempWord);
    }

    /**
     * Returns each URL found in the text, in order of appearance, with duplicates kept; an empty
     * list when none match.
     */
    public ArrayList<String> fetchLinks(String sentence) {
        ArrayList<String> links = new ArrayList<String>();
        Pattern p = Pattern.compile("\\(?\\b(https?://|www[.]|ftp://)[-A-Za-z0-9+&@#/%?=~_()|!:,.;]*[-A-Za-z0-9+&@#/%=~_()|]");
        Matcher m = p.matcher(sentence);
        while (m.find()) {
            String urlStr = m.group();
            // A match that both starts with "(" and ends with ")" goes through
            // MiscUtils2.trimSuffix with counts 1 and 1 before it is stored.
            if (urlStr.startsWith("(") && urlStr.endsWith(")")) {
                urlStr = MiscUtils2.trimSuffix(urlStr, 1, 1);
            }
            links.add(urlStr);
        }
        return links;
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Checked once per tap; without the permissions each slot shows the explanation dialog
        // instead of opening the file, and taps on other views do nothing.
        boolean hasStoragePermissions = hasStoragePermissions();
        switch (viewId) {
            case R.id.document1_layout:
                if (hasStoragePermissions) {
                    // The file name shown in the slot's text view decides which viewer showImage
                    // opens.
                    showImage(attachment1TextView.getText().toString(), memoDocId1, obStatus1);
                } else {
                    showStoragePermissionDialog();
                }
                break;
            case R.id.document2_layout:
                if (hasStoragePermissions) {
                    showImage(attachment2TextView.getText().toString(), memoDocId2, obStatus2);
                } else {
                    showStoragePermissionDialog();
                }
                break;
            case R.id.document3_layout:
                if (hasStoragePermissions) {
                    showImage(attachment3TextView.getText().toString(), memoDocId3, obStatus3);
                } else {
                    showStoragePermissionDialog();
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applied before setContentView so that inflated views and getString calls use the chosen
        // locale's resources.
        applyLanguage(SharedPreferences.getString(MessagesDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
        setContentView(R.layout.activity_message_detail);

        upgradedMobileUser = SharedPreferences.getBoolean(MessagesDetailActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        // Upgraded users get the app theme colour on bars and background; others get
        // colorPrimaryDark, with a dark slate blue status bar.
        findViewById(R.id.appBarLayout).setBackgroundColor(upgradedMobileUser ? getResources().getColor(R.color.app_theme_color) : getResources().getColor(R.color.colorPrimaryDark));
        findViewById(R.id.msg_detail_main_lay).setBackgroundColor(upgradedMobileUser ? getResources().getColor(R.color.app_theme_color) : getResources().getColor(R.color.colorPrimaryDark));
        getWindow().setStatusBarColor(!upgradedMobileUser ? getResources().getColor(R.color.dark_slate_blue) : getResources().getColor(R.color.app_theme_color));

        markReadButton = (Button) findViewById(R.id.mark_read_button);
        markReadButton.setText(getString(R.string.text_memo_mark_read));

        Bundle extras = getIntent().getExtras();
        memoCreatedId = extras.getString(getString(R.string.memo_created_id));
        // A missing key reads as false, so the button stays unless some extra says otherwise.
        hideMarkRead = extras.getBoolean("labelheader1");

        memoBodyWebView = (WebView) findViewById(R.id.memo_body_textView);
        memoSubjectTextView = (TextView) findViewById(R.id.memo_subject_textView);
        TextView memoFooterTextView = (TextView) findViewById(R.id.memo_footer_textView);
        memoFooterWebView = (WebView) findViewById(R.id.memo_footer_value);
        memoCreatedByTextView = (TextView) findViewById(R.id.memo_created_by_textView);
        memoReferenceTextView = (TextView) findViewById(R.id.memo_reference_textView);
        memoDateTextView = (TextView) findViewById(R.id.memo_date_textView);
        expiryTextView = (TextView) findViewById(R.id.expiry_textView);

        // JavaScript stays off; links in the body are routed through CustomWebViewClient rather
        // than loaded in place.
        memoBodyWebView.getSettings().setJavaScriptEnabled(false);
        memoBodyWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        memoBodyWebView.getSettings().setDomStorageEnabled(true);
        memoBodyWebView.getSettings().setLoadsImagesAutomatically(true);
        memoBodyWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        memoBodyWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        memoBodyWebView.setWebChromeClient(new WebChromeClient());
        memoBodyWebView.setWebViewClient(new CustomWebViewClient());
        memoBodyWebView.scrollBy(0, 100);
        memoBodyWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        memoBodyWebView.setBackground(getResources().getDrawable(R.drawable.roundcornernew));
        // Scale 1 together with overview mode and a wide viewport starts the page zoomed out so
        // the body fits the view width.
        memoBodyWebView.setInitialScale(1);
        memoBodyWebView.getSettings().setLoadWithOverviewMode(true);
        memoBodyWebView.getSettings().setUseWideViewPort(true);
        memoBodyWebView.setScrollbarFadingEnabled(true);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        toolbar.setTitle(R.string.hr_memos);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView attachmentHint = (TextView)findViewById(R.id.attachment_hint_text_view);
        // Both hint labels get underlined text.
        attachmentHint.setPaintFlags(attachmentHint.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        ((TextView)findViewById(R.id.body_hint_text_view)).setPaintFlags(attachmentHint.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Runs the memo load before the gesture layout is configured and before the read flags
        // decide the button's visibility.
        populateData();
        GestureFrameLayout gestureLayout = (GestureFrameLayout) findViewById(R.id.gesture_frame_layout);
        GestureController controller = gestureLayout.getController();

        final Settings settings = controller.getSettings();

                    // The gesture frame zooms up to 3x with panning, no rotation or double-tap, an
                    // overzoom factor of 2, and content fitted inside and centred.
                    settings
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

        boolean memoReadStatus = getIntent().getExtras().getBoolean(getString(R.string.memo_read_status));
        // The button is hidden if the memo is already read or hideMarkRead is set; nothing here
        // makes it visible again.
        if (memoReadStatus) {
            markReadButton.setVisibility(View.GONE);
        }

        if (hideMarkRead) {
            markReadButton.setVisibility(View.GONE);
        }

        // Clicks on the button are handled by MarkReadClickListener, which receives this activity.
        markReadButton.setOnClickListener(new MarkReadClickListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Re-applies the stored language so the shared resources keep the chosen locale after this
        // screen closes.
        applyLanguage(SharedPreferences.getString(MessagesDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // No break follows, so the Up tap also reaches the superclass handler, whose
                // result is returned.
                this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on every resume so that returning from a viewer or another screen does not
        // leave a different locale in place.
        applyLanguage(SharedPreferences.getString(MessagesDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    /**
     * Fills up to three attachment slots from the query results: slot n is shown and filled only
     * when at least n documents exist, and documents past the third are ignored.
     */
    public void populateAttachment(RealmResults<MemoDocModel> byId) {

        ViewGroup attachmentViewGroup = (ViewGroup) findViewById(R.id.document_attachment_layout);
        ViewGroup attachment1Container = (ViewGroup) findViewById(R.id.document1_layout);
        ViewGroup attachment2Container = (ViewGroup) findViewById(R.id.document2_layout);
        ViewGroup attachment3Container = (ViewGroup) findViewById(R.id.document3_layout);
        attachment1Container.setOnClickListener(this);
        attachment2Container.setOnClickListener(this);
        attachment3Container.setOnClickListener(this);
        // Slots 2 and 3 are first made visible and then hidden again below when there are too few
        // documents, e.g. two documents leave slot 3 GONE.
        attachment2Container.setVisibility(View.VISIBLE);
        attachment3Container.setVisibility(View.VISIBLE);

        if (byId.size() != 0) {
            // The outer attachment area is only shown here, never hidden, so an empty result
            // leaves it as the layout defines it.
            attachmentViewGroup.setVisibility(View.VISIBLE);
            // Each slot's text view shares one id, so it is looked up inside its own container to
            // get the right one.
            attachment1TextView = (TextView) attachment1Container.findViewById(R.id.textViewAttachment);

            attachment1Container.setVisibility(View.VISIBLE);
            attachment1TextView.setText(byId.get(0).realmGet$docFileName());
            memoDocId1 = byId.get(0).realmGet$memoDocId();
            obStatus1 = byId.get(0).realmGet$obStatus();
        } else {
            attachment1Container.setVisibility(View.GONE);
        }

        if (byId.size() >= 2) {
            attachment2TextView = (TextView) attachment2Container.findViewById(R.id.textViewAttachment);

            attachment2Container.setVisibility(View.VISIBLE);
            attachment2TextView.setText(byId.get(1).realmGet$docFileName());
            memoDocId2 = byId.get(1).realmGet$memoDocId();
            obStatus2 = byId.get(1).realmGet$obStatus();
        } else {
            attachment2Container.setVisibility(View.GONE);
        }

        if (byId.size() >= 3) {
            attachment3Container.setVisibility(View.VISIBLE);
            attachment3TextView = (TextView) attachment3Container.findViewById(R.id.textViewAttachment);
            attachment3TextView.setText(byId.get(2).realmGet$docFileName());
            memoDocId3 = byId.get(2).realmGet$memoDocId();
            obStatus3 = byId.get(2).realmGet$obStatus();
        } else {
            attachment3Container.setVisibility(View.GONE);
        }
    }

    /**
     * executeTransaction runs MemoLoadTransaction synchronously on this thread; the finally block
     * closes the Realm even if the transaction throws.
     */
    public void populateData() {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            //start transaction
            realm.executeTransaction(new MemoLoadTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Picks a viewer from the file extension, the text after the last dot: "Report.final.pdf"
     * gives "pdf" and opens PDFViewer, while "photo.jpg" opens AttachmentViewer.
     */
    public void showImage(String imageName, String memoDocId, String obStatus) {
        String employeeCode = Utility.getEmployeeCode(MessagesDetailActivity.this);
        // A name with no dot yields itself as the extension and so goes to the image viewer; a
        // name made only of dots splits into an empty array and opens nothing.
        String[] splitted = imageName.split("\\.");
        String ext = "";
        if (splitted.length != 0) {
            ext = splitted[splitted.length - 1];

            // PDF, Word, Excel and PowerPoint extensions, in any letter case, are folded into the
            // "PDF" case, and everything else is treated as an image.
            switch (ext.compareToIgnoreCase("PDF") == 0 || ext.compareToIgnoreCase("DOC") == 0 || ext.compareToIgnoreCase("DOCX") == 0 || ext.compareToIgnoreCase("XLS") == 0 || ext.compareToIgnoreCase("XLSX") == 0 || ext.compareToIgnoreCase("PPT") == 0 || ext.compareToIgnoreCase("PPTX") == 0 ? "PDF" : "IMAGE") {
                case "PDF":
                    Intent intent = new Intent(MessagesDetailActivity.this, PDFViewer.class);
                    // The raw extension is passed along so the viewer can tell an Office file from
                    // a PDF.
                    intent.putExtra(this.getString(R.string.pdf_Type), 8);
                    intent.putExtra(this.getString(R.string.pdf_memo_created_id), memoCreatedId);
                    intent.putExtra(this.getString(R.string.pdf_memo_doc_id), memoDocId);
                    intent.putExtra(this.getString(R.string.employeeCode), employeeCode);
                    intent.putExtra(this.getString(R.string.fileName), imageName);
                    intent.putExtra("obStatus", obStatus);
                    intent.putExtra("extension", ext);
                    startActivity(intent);

                    break;
                case "IMAGE":
                    Intent imageIntent = new Intent(getApplicationContext(), AttachmentViewer.class);
                    // Some extras go into this bundle and others straight onto the intent;
                    // putExtras merges the bundle into the intent's extras, so both kinds arrive.
                    Bundle imageBundle = new Bundle();
                    imageBundle.putString("employeeCode", employeeCode);
                    imageBundle.putString(this.getString(R.string.fileName), imageName);
                    imageIntent.putExtra("obStatus", obStatus);
                    imageBundle.putInt(this.getString(R.string.attachment_type), 5);
                    imageIntent.putExtra(this.getString(R.string.pdf_memo_created_id), memoCreatedId);
                    imageIntent.putExtra(this.getString(R.string.pdf_memo_doc_id), memoDocId);
                    imageIntent.putExtras(imageBundle);
                    startActivity(imageIntent);
                    break;
            }
        }
    }

    /**
     * Explains why access is needed; the single OK button's handler is given this activity and the
     * code 27.
     */
    public final void showStoragePermissionDialog() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        mBuilder.setTitle("Storage Permission Needed");
        mBuilder.setMessage("This app needs the Storage permission, please accept to view your attachment");
        mBuilder.setPositiveButton("OK", new ActionClickListener(this, 27));
        AlertDialog mDialog = mBuilder.create();
        mDialog.show();
    }

    /**
     * Lint is silenced because the API 33 media permission constants are referenced; the version
     * check keeps them from being used on older releases.
     */
    @SuppressLint("InlinedApi")
    public final boolean hasStoragePermissions() {
        int result;
        int result1 = 0;
        // From API 33 the check is on the image and video media permissions; before that it is
        // read and write external storage, and both of the pair must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String readPermission = Manifest.permission.READ_MEDIA_IMAGES;
            result = checkCallingOrSelfPermission(readPermission);
            String writePermission = Manifest.permission.READ_MEDIA_VIDEO;
            result1 = checkCallingOrSelfPermission(writePermission);
        } else {
            String readPermission = Manifest.permission.READ_EXTERNAL_STORAGE;
            result = checkCallingOrSelfPermission(readPermission);
            String writePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            result1 = checkCallingOrSelfPermission(writePermission);
        }

        return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reads the customer id stored as an integer under the app's preference group, using the given
     * context rather than this activity.
     */
    public int getCustomerId(Context context) {
        return SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
    }

    /**
     * Set on the memo body WebView so that tapped links open in another app.
     */
    public final class CustomWebViewClient extends WebViewClient {

        // Opens every link outside the WebView
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from loading the URL itself; if no installed app
            // handles the scheme, the tap is ignored.
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                view.getContext().startActivity(browse);
            } catch (ActivityNotFoundException e) {
            }
            return true;
        }
    }

    /**
     * Accepts only zh-rTW, zh-rCN, zh, th-rTH and ms; null, empty or any other code becomes "en",
     * e.g. "fr" resolves to English.
     */
    public final void applyLanguage(String codeLanguage) {

        try {

            if (codeLanguage == null || codeLanguage.isEmpty()) {
                codeLanguage = "en";
            } else {

                if (codeLanguage.equalsIgnoreCase("zh-rTW") || codeLanguage.equalsIgnoreCase("zh-rCN") || codeLanguage.equalsIgnoreCase("zh") ||
                        codeLanguage.equalsIgnoreCase("th-rTH") || codeLanguage.equalsIgnoreCase("ms")) {
                    codeLanguage = codeLanguage;
                } else {
                    codeLanguage = "en";
                }

            }

            Locale locale = null;

            // zh-rTW maps to Taiwan, zh and zh-rCN to China, th-rTH to plain Thai and ms to Malay
            // in Malaysia.
            if (codeLanguage.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (codeLanguage.equals("zh-rCN") || codeLanguage.equals("zh")) {
                locale = Locale.CHINA;
            } else if (codeLanguage.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (codeLanguage.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(codeLanguage);
            }

            // The resolved code is saved back, so an unsupported stored value is replaced by "en"
            // for later reads.
            SharedPreferences.set(MessagesDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language), codeLanguage);

            // Sets both the JVM default locale and the resources' configuration, so formatting and
            // string lookups change together.
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            // The new Configuration carries only the locale, and any exception from this block is
            // swallowed, leaving the previous locale in place.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());

        } catch (Exception e) {
        }
        return;

    }

}
