/*
 * Displays, prints and shares documents fetched from a server in one Android activity, and the
 * integer pdfType extra read in onCreate chooses which document source is used. Most fetch methods
 * build a parameter map, serialize it with Gson, pass it through Utility.encrypt into a VKModel,
 * and post the JSON body with OkHttp through FirebasePerfOkHttpClient.enqueue to an endpoint on a
 * base URL kept in shared preferences. Each response goes to a callback object constructed with
 * this activity. The public fields, such as pdfBytes, pdfStream, bitmap and fileName, are the
 * state that the display, print and share helpers read. The state field moves from 0 to 1 in
 * removeProgressBar, and back navigation checks it; the stored language is reapplied in onCreate,
 * onStart, onResume, onStop and onDestroy.
 */
package com.obvatra.mobileattendancenew.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.provider.MediaStore;
import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ShareCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.print.PrintHelper;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.OT.DownloadAttachmentRequest;
import com.obvatra.mobileattendancenew.models.VKModel;
import com.tcpun.apps.common.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import unnamed.AckListener;
import unnamed.CertificateDownloadCallback;
import unnamed.TrainingCertificateDownloadCallback;
import unnamed.PdfViewerDialogClickListener;
import unnamed.DispatchingClickListener;
import unnamed.DocumentHost;
import unnamed.EmployeeDocDownloadCallback;
import unnamed.HeaderInterceptor;
import unnamed.IncomeTaxCallback;
import unnamed.LoadListener;
import unnamed.MarkReadClickListener;
import unnamed.MemoFileCallback;
import unnamed.OtAttachmentCallback;
import unnamed.PasswordDialogClickListener;
import unnamed.PdfDownloadCallback;
import unnamed.LeaveAttachmentDownloadCallback;
import unnamed.PdfErrorHandler;
import unnamed.PdfStreamCallback;
import unnamed.PdfViewerNetworkCheck;
import unnamed.PermissionResultCallback;
import unnamed.PersonalAttachmentCallback;
import unnamed.PrintAdapterCallback;
import unnamed.ProgressRemoveRunnable;
import unnamed.ProofDownloadTask;
import unnamed.ResponseDispatcher;
import unnamed.PdfViewerClickListener;

/**
 * Hosts one document per launch: onCreate reads the extras, fills the identity fields and starts
 * at most one fetch, and the listener, callback and runnable objects built with this activity
 * share its public fields.
 */
public class PDFViewer extends BaseActivity implements ActivityCompat.OnRequestPermissionsResultCallback, View.OnClickListener {
    /**
     * Starts at DEFAULT_STATE (0) and becomes 1 in removeProgressBar; onBackPressed calls finish
     * only when it is 1 and otherwise shows a loading toast.
     */
    public int state = DEFAULT_STATE;

    public static final int DEFAULT_STATE = 0;
    /**
     * Selects the flow in onCreate's switch and also steers later behaviour: 1 sends share and
     * print to the income tax endpoint, 6 and 9 select other endpoints in fetchLeaveAttachment,
     * and 15 keeps the activity open when the external viewer is cancelled.
     */
    public int pdfType = 0;
    /**
     * When true, incomeTaxUpdate sends no acknowledgement and shows a toast instead.
     */
    public boolean noIncomeTaxData = false;
    public Bitmap bitmap;
    public Toolbar toolbar;
    public ImageView downloadImage;
    public Button markReadButton;
    /**
     * Raw list of the URL path segments kept by fetchITDeclaredProofs; the last one becomes the
     * file to fetch.
     */
    public ArrayList proofList;
    public ProgressBar progressBar;
    public TextView noDataText;

    public PhotoView attachmentImageView;
    public PDFView pdfView;
    public WebView webView;
    /**
     * fileName comes from the extras and is reused for request parameters, the extension check,
     * the output file name, the MediaStore display name and the print job name; companyCode,
     * trainingCode, certificateFileName and curRequestCode start empty and are filled only for the
     * matching pdfType.
     */
    public String fileName,employeeCode,companyCode = "", trainingCode = "", certificateFileName = "", fileId,
            curRequestCode = "", payType, onboardingDocId;

    /**
     * Keeps the value from the last checkFileExtension call; a name without a dot leaves it at its
     * previous value, which starts empty.
     */
    public String fileExtension = "";
    public String itDocUrl = "";
    public boolean typeViewed;

    public LinearLayout companyPolicyLayout;

    public ImageView shareImage, printImage;

    /**
     * pdfBytes and pdfStream hold downloaded content for sharing and printing; printSavedStream or
     * saveInputStream reads pdfStream to the end and closes it, so one stream backs only one save
     * or print.
     */
    public byte[] pdfBytes;
    public InputStream pdfStream;
    public String customerGuidExtra;
    public String ticketNo, userId;

    /**
     * Built in onCreate with HeaderInterceptor and 120-second timeouts; the fetch methods that use
     * it must run after that point, and the switch in onCreate keeps that order.
     */
    public OkHttpClient httpClient;
    public String customerGuid;
    public int companyIdValue;

    /**
     * month and year feed the payslip request. year is read as a String and fiscalYear as an int
     * from the same "year" extra, and Bundle returns null or 0 for the type that does not match,
     * so only one of the two carries the value.
     */
    public int month;
    public String year;

    public int fiscalYear;
    public boolean companyId = false;
    /**
     * Chooses the upgraded theme, toolbar colour and status bar colour; onCreate reads it from
     * preferences before it calls setTheme.
     */
    public boolean upgradedUser = false;


    public final String tagName = this.getClass().getSimpleName();

    /**
     * Copies the stream in 1 KB chunks into git.doc in the app's private files directory, then
     * opens that file in an external viewer as a Word document through the FileProvider authority
     * made of the package name plus .provider. openFileOutput writes into getFilesDir, the same
     * folder the File object points to, so the URI names the written file. A copy failure is only
     * logged and the viewer is still launched; the read grant lets the viewer open the URI, and
     * NO_HISTORY keeps it off the back stack.
     */
    public static void openDocFromStream(PDFViewer pdfViewer, InputStream inputStream) {
        pdfViewer.getAssets();
        File file = new File(pdfViewer.getFilesDir(), "git.doc");
        try (OutputStream outputStream = pdfViewer.openFileOutput(file.getName(), Context.MODE_PRIVATE)) {
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            inputStream.close();
            outputStream.flush();
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(pdfViewer, pdfViewer.getApplicationContext().getPackageName() + ".provider", file), "application/msword");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        pdfViewer.startActivity(intent);
    }

    /**
     * Writes pdfStream in 4 KB chunks to the file from getPdfOutputFile and passes its path to
     * printPdfFile. The thread policy is relaxed to permitAll first so StrictMode does not flag
     * the disk I/O on the calling thread. The stream is consumed and closed here; on an
     * IOException nothing is printed and no message is shown.
     */
    public static void printSavedStream(PDFViewer pdfViewer) {
        File outputFile = pdfViewer.getPdfOutputFile();
        try {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            try (OutputStream outputStream = new FileOutputStream(outputFile)) {
                byte[] buffer = new byte[4096];
                int length;
                while ((length = pdfViewer.pdfStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, length);
                }
            }
            pdfViewer.pdfStream.close();
            pdfViewer.printPdfFile(outputFile.getPath());
        } catch (IOException e) {

        }
    }

    /**
     * Names the file after fileName with slashes removed and spaces turned into underscores, so
     * "Pay slip/June.pdf" becomes "Pay_slipJune.pdf" in the private files directory. Any existing
     * file with that name is deleted first; try-with-resources closes the stream, and I/O errors
     * pass to the caller.
     */
    public static File writeBytesToFile(PDFViewer pdfViewer, byte[] bytes) throws IOException {
        File file = new File(pdfViewer.getApplicationContext().getFilesDir().getAbsolutePath(),
                pdfViewer.fileName.replace("/", "").replace(" ", "_"));
        if (file.exists()) {
            file.delete();
        }
        try (FileOutputStream outputStream = new FileOutputStream(file.getPath())) {
            outputStream.write(bytes);
        }
        return file;
    }

    /**
     * Writes pdfBytes over the getPdfOutputFile target, then checks that the file exists and can
     * be read before it shares the file's FileProvider URI through a chooser; the wildcard type
     * lets any receiving app appear. Any exception is shown as a long toast with its message.
     */
    public static void sharePdfBytes(PDFViewer pdfViewer) {
        File outputFile = pdfViewer.getPdfOutputFile();
        try {
            try (FileOutputStream outputStream = new FileOutputStream(outputFile)) {
                outputStream.write(pdfViewer.pdfBytes);
            }
            if (!outputFile.exists()) {
                Toast.makeText(pdfViewer, "File does not exist!", Toast.LENGTH_LONG).show();
            } else if (!outputFile.canRead()) {
                Toast.makeText(pdfViewer, "File can not be read!", Toast.LENGTH_LONG).show();
            } else {
                Uri uri = FileProvider.getUriForFile(pdfViewer, pdfViewer.getApplicationContext().getPackageName() + ".provider", outputFile);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                pdfViewer.startActivity(Intent.createChooser(intent, "Share..."));
            }
        } catch (Exception e) {
            Toast.makeText(pdfViewer, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * With runGCType 0 the saved document goes to an external app through viewDoc, and the no-data
     * text explains that this format cannot be viewed here; a tap on that text goes to
     * DispatchingClickListener with code 3 and the file path. Any other runGCType only shows the
     * given message.
     */
    public void ShowDocumentPdf(File doc, int runGCType, String message) {
        if (runGCType == 0) {
            String FileName = doc.getPath();
            viewDoc(FileName);
            ((TextView) findViewById(R.id.no_data_TextView)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.no_data_TextView)).setText("Doc/Docx/Excel Format is not supported to view here. Please install supporting application to view..");

            ((TextView) findViewById(R.id.no_data_TextView)).setOnClickListener(new DispatchingClickListener(3, this, FileName));

        } else {
            ((TextView) findViewById(R.id.no_data_TextView)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.no_data_TextView)).setText(message);

        }

    }

    /**
     * Takes the text after the last dot, so "scan.final.JPG" splits into three parts and gives
     * "JPG". For png, jpg or jpeg in any letter case the PDF view is hidden and the zoomable image
     * view is shown; other extensions leave the views as they are.
     */
    public void checkFileExtension() {
        String[] fileArray = fileName.split("\\.");
        if (fileArray.length > 1) {
            int lastFileValue = fileArray.length - 1;
            fileExtension = fileArray[lastFileValue];

        }
        if (fileExtension.equalsIgnoreCase("png") || fileExtension.equalsIgnoreCase("jpg") || fileExtension.equalsIgnoreCase("jpeg")) {
            findViewById(R.id.pdfViewer).setVisibility(View.GONE);
            attachmentImageView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Posts ProgressRemoveRunnable with code 0 to run one second later on the looper of the
     * calling thread.
     */
    public void checkPrint() {
        Handler h = new Handler();
        Runnable r = new ProgressRemoveRunnable(this, 0);
        h.postDelayed(r, 1000);
    }


    /**
     * Sets the back-arrow icon and the toolbar colour for the upgraded or standard theme, installs
     * the toolbar as the action bar with the up button shown, and sends navigation taps to
     * PdfViewerClickListener with code 1.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void customizeToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable back_arrow = getResources().getDrawable(R.drawable.ic_toolbar_backarrow);
        toolbar.setNavigationIcon(back_arrow);
        toolbar.setBackgroundColor(upgradedUser ? getResources().getColor(R.color.app_theme_color) : getResources().getColor(R.color.colorPrimaryDark));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new PdfViewerClickListener(this, 1));
    }

    /**
     * Reads the employee code, attachment name and extension from the OT extras, puts them with
     * the customer GUID and the stored user id into a DownloadAttachmentRequest, and posts its
     * encrypted JSON to DownloadOTAttachFile. The response goes to OtAttachmentCallback together
     * with the extension, the integer 1 and the attachment name.
     */
    public void downloadOTAttachment() {
        String employeeCode = getIntent().getStringExtra("OTEmployeeCode");
        String strfileName = getIntent().getStringExtra("OTAttachmentName");
        String tempFileType = getIntent().getStringExtra("OTextension");

        final DownloadAttachmentRequest attachmentRequest = new DownloadAttachmentRequest();
        String customerGUID = Utility.getGUID(PDFViewer.this);
        attachmentRequest.strCustomerGUIID = customerGUID;
        attachmentRequest.attachmentName = strfileName;
        Integer userId = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_userid));

        attachmentRequest.userId = Integer.toString(userId);
        attachmentRequest.strEmpCode = employeeCode;

        VKModel request = new VKModel();
        // The request object becomes JSON, that JSON is encrypted into the VKModel string, and the
        // VKModel is then serialized again to form the body, so the body is the Gson form of a
        // VKModel that carries the encrypted text.
        request.setStr(Utility.encrypt(new Gson().toJson(attachmentRequest)));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));

        long verifyCode = SharedPreferences.getLong(this, getString(R.string.sp_app), getString(R.string.sp_isapiVerified));
        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        String ivKey = Utility.getGUID(PDFViewer.this);
        String uniqueString = SharedPreferences.getString(PDFViewer.this, getString(R.string.sp_app), getString(R.string.sp_device_unique));
        String email = SharedPreferences.getString(PDFViewer.this, getString(R.string.sp_app), getString(R.string.sp_email));
        String iToken = SharedPreferences.getString(PDFViewer.this, getApplicationContext().getString(R.string.sp_app), "iToken");

        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "DownloadOTAttachFile")
                .post(body)
                .build();

        // httpClient carries HeaderInterceptor, so this request sets no headers itself;
        // FirebasePerfOkHttpClient.enqueue runs the call asynchronously and records it for
        // Firebase Performance Monitoring.
        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new OtAttachmentCallback(this, tempFileType, 1, strfileName));
    }

    /**
     * Refreshes fileExtension first, so an image attachment switches to the image view before the
     * request goes out. It takes the company code from the extras when one is present and posts
     * the encrypted parameters to DownloadCompanyPolicyDoc. printorSare and 0 go to
     * PdfDownloadCallback; onCreate passes null for printorSare.
     */
    public void fetchCompanyPolicyPdf(String printorSare) {


        checkFileExtension();
        if (getIntent().getStringExtra(getString(R.string.companyCodePolicy)) != null) {
            companyCode = getIntent().getStringExtra(getString(R.string.companyCodePolicy));
        }

        Map<String, Object> model = new HashMap<>();
        model.put("strCustomerGUIID", customerGuid);
        model.put("strFileName", fileName);
        model.put("iCompanyID", companyIdValue);
        model.put("strCompanyCode", companyCode);

        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(model)));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "DownloadCompanyPolicyDoc")
                .post(body)
                .addHeader("content-type", "application/json")
                .build();

        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new PdfDownloadCallback(this, printorSare, 0));

    }

    /**
     * Hands the download to Utility with the request code and a CertificateDownloadCallback bound
     * to this activity.
     */
    public void fetchCustomTrainingCertificate(String qrNo) {
        Utility.downloadCustomTrainingCertificate(this, qrNo, new CertificateDownloadCallback(this));
    }


    /**
     * Sends the same DownloadEmployeeDoc request as getEmployeeDocumentDownload, but does not show
     * the progress bar and uses EmployeeDocDownloadCallback code 0. An employeeCode extra, when
     * present, replaces the code that onCreate took from Utility.
     */
    public void fetchEmployeeDocumentPdf() {

        checkFileExtension();
        if (getIntent().getStringExtra(getString(R.string.employeeCode)) != null) {
            employeeCode = getIntent().getStringExtra(getString(R.string.employeeCode));
        }

        Map<String, Object> model = new HashMap<>();
        model.put("strCustomerGUIID", customerGuid);
        model.put("strFileName", fileName);
        model.put("iCompanyID", companyIdValue);
        model.put("EmpCode", employeeCode);

        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(model)));


        // Logs both the encrypted JSON and the plain JSON of the request map under this class's
        // simple name.
        Log.d(tagName, "fetchEmployeeDocumentPdf request1==> " + Utility.encrypt(new Gson().toJson(model)));
        Log.d(tagName, "fetchEmployeeDocumentPdf request2==> " + new Gson().toJson(model));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "DownloadEmployeeDoc")
                .post(body)
                .addHeader("content-type", "application/json")
                .build();

        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new EmployeeDocDownloadCallback(this, 0));

    }

    /**
     * Posts the map from buildGrievanceParams to GMFileDownload; the response goes to
     * EmployeeDocDownloadCallback, the same class the employee document flows use, with code 1.
     */
    public void fetchGrievanceTicketPdf(Map<String, Object> model) {

        checkFileExtension();

        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(model)));

        Log.d("pdfviewwewe", request.str + "--" + new Gson().toJson(model));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "GMFileDownload")
                .post(body)
                .addHeader("content-type", "application/json")
                .build();

        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new EmployeeDocDownloadCallback(this, 1));

    }

    /**
     * Splits the path on slashes and keeps the segments that are not empty and contain neither
     * "http" nor ".net", then uses the last kept segment as the file to fetch. Take a URL whose
     * segments are a scheme, an empty part, a host ending in .net, "proofs" and "rent.pdf": only
     * "proofs" and "rent.pdf" are kept, so "rent.pdf" is requested. If no segment is kept,
     * fileName is used instead, and ProofDownloadTask runs the download.
     */
    public void fetchITDeclaredProofs(String downloadPath) {
        proofList = new ArrayList<String>();

        String strURI = "";

        String[] contents = downloadPath.split("/");

        for (int i = 0; i < contents.length; i++) {

            if (!contents[i].trim().contains(".net") && !contents[i].trim().contains("http") && !contents[i].trim().isEmpty()) {

                proofList.add(contents[i]);

            }
        }

        if (!proofList.isEmpty() && proofList.size() > 0) {
            int index = proofList.size() - 1;
            strURI = (String) proofList.get(index);
        }

        if (strURI == null || strURI.trim().isEmpty()) {
            strURI = fileName;

        }


        new ProofDownloadTask(this).execute(strURI);
    }

    /**
     * Chooses the endpoint from pdfType: 6 posts to DownloadECFile, 9 posts to
     * DownloadCandidateFile, and any other value, such as 4, posts to DownloadFile. The map is
     * encrypted as in the other fetches, and the response goes to LeaveAttachmentDownloadCallback.
     */
    public void fetchLeaveAttachment(Map<String, Object> model) {
        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(model)));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));

        String endpoingPoint = "DownloadFile";
        if (pdfType == 6) {
            endpoingPoint = "DownloadECFile";
        } else if (pdfType == 9) {
            endpoingPoint = "DownloadCandidateFile";
        }
        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + endpoingPoint)
                .post(body)
                .addHeader("content-type", "application/json")
                .build();

        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new LeaveAttachmentDownloadCallback(this));

    }

    /**
     * Requests a file from DownloadLetterFile with the onboarding document id, the employee code
     * and the file name. Most fetches here use httpClient, but this one builds a fresh
     * OkHttpClient without HeaderInterceptor, keeps OkHttp's default timeouts and sets every
     * header itself. printorSare and 1 go to PdfDownloadCallback.
     */
    public void fetchLetterHeadPDF(String printorSare) {
        // The stored user id read here is sent under the userId key.
        final int intApplicationType = SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_userid));

        Map<String, Object> params = new HashMap<>();
        params.put("strCustomerGUID", customerGuid);
        params.put("OnboardingDocumentID", onboardingDocId);
        params.put("empcode", employeeCode);
        params.put("userId", intApplicationType);
        params.put("DocFileName", fileName);

        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(params)));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));

        long verifyCode = SharedPreferences.getLong(this, getString(R.string.sp_app), getString(R.string.sp_isapiVerified));

            // isVerified is "true" when a nonzero verification value is stored and "false"
            // otherwise, and it is sent through Utility.encryptionValue.
            String isVerified = "false";
            if (verifyCode != 0) {
                isVerified = "true";
            }
        String uniqueString = SharedPreferences.getString(PDFViewer.this, getString(R.string.sp_app), getString(R.string.sp_device_unique));
        String encryptedKey = Utility.getGUID(PDFViewer.this);
        String email = SharedPreferences.getString(PDFViewer.this, getString(R.string.sp_app), getString(R.string.sp_email));
        // The stored email is decrypted and then encoded with encryptionValue for the header; when
        // no email is stored the header value is empty.
        if (email != null)
            email = Utility.encryptionValue(Utility.decrypt(email));
        else
            email = "";
        String iToken = SharedPreferences.getString(PDFViewer.this, getApplicationContext().getString(R.string.sp_app), "iToken");
        // A null token is sent as an empty IToken header, because OkHttp rejects null header
        // values.
        if (iToken == null) {
            iToken = "";
        }
        OkHttpClient client = new OkHttpClient();
        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "DownloadLetterFile")
                .post(body)
                .addHeader("content-type", "application/json")
                .addHeader("isVerified", Utility.encryptionValue(isVerified))
                .addHeader("4v9d", Utility.encryptionValue(uniqueString))
                .addHeader("7u9d", Utility.getFormatedData(encryptedKey)).addHeader("9p1d4r", email != null ? email : "")
                .addHeader("20y16e", Utility.encryptionValue("Mobile"))
                .addHeader("isNew", Utility.vkEncrypt("V2"))
                .addHeader("IToken", iToken)
                .build();

        Call call = client.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new PdfDownloadCallback(this, printorSare, 1));
    }

    /**
     * Posts to DownloadMemo with the same explicit-header client pattern as fetchLetterHeadPDF and
     * hands the response to DocumentHost with mprintorSare and value. The ids are read through
     * getExtras(), so the intent must carry extras; onCreate reaches this only when it does.
     */
    public void fetchMemoPDF(String mprintorSare, boolean value) {

        final String iMemoCreatedId = getIntent().getExtras().getString(getString(R.string.pdf_memo_created_id));
        final String iMemoDocId = getIntent().getExtras().getString(getString(R.string.pdf_memo_doc_id));
        final String status = getIntent().getExtras().getString("obStatus");

        Map<String, Object> params = new HashMap<>();
        params.put("CustomerGUID", customerGuid);
        // The obStatus extra decides the ids. When it is null, the memo and onboarding fields both
        // get the ids from the extras. When it is an empty string, the memo fields get the extras'
        // ids and the onboarding fields are empty. Any other text sends 0 for both memo ids and
        // puts the extras' ids in the onboarding fields.
        if (status != null && !status.isEmpty()) {
            params.put("MemoDocId", 0);
            params.put("MemoCreatedId", 0);
        } else {
            params.put("MemoDocId", iMemoDocId);
            params.put("MemoCreatedId", iMemoCreatedId);
        }
        params.put("DocFileName", fileName);
        if (status != null && status.isEmpty()) {
            params.put("OnboardingCreatedID", "");
            params.put("OnboardingDocumentID", "");
        } else {
            params.put("OnboardingCreatedID", iMemoCreatedId);
            params.put("OnboardingDocumentID", iMemoDocId);
        }

        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(params)));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));

        long verifyCode = SharedPreferences.getLong(this, getString(R.string.sp_app), getString(R.string.sp_isapiVerified));

            String isVerified = "false";
            if (verifyCode != 0) {
                isVerified = "true";
            }
        String uniqueString = SharedPreferences.getString(PDFViewer.this, getString(R.string.sp_app), getString(R.string.sp_device_unique));
        String encryptedKey = Utility.getGUID(PDFViewer.this);
        String email = SharedPreferences.getString(PDFViewer.this, getString(R.string.sp_app), getString(R.string.sp_email));
        if (email != null)
            email = Utility.encryptionValue(Utility.decrypt(email));
        else
            email = "";
        String iToken = SharedPreferences.getString(PDFViewer.this, getApplicationContext().getString(R.string.sp_app), "iToken");
        if (iToken == null) {
            iToken = "";
        }


        OkHttpClient client = new OkHttpClient();
        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "DownloadMemo")
                .post(body)
                .addHeader("Content-Type", "application/json")
                .addHeader("isVerified", Utility.encryptionValue(isVerified))
                .addHeader("4v9d", Utility.encryptionValue(uniqueString))
                .addHeader("7u9d", Utility.getFormatedData(encryptedKey)).addHeader("9p1d4r", email != null ? email : "")
                .addHeader("20y16e", Utility.encryptionValue("Mobile"))
                .addHeader("isNew", Utility.vkEncrypt("V2"))
                .addHeader("IToken", iToken)
                .build();

        Call call = client.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new DocumentHost(this, mprintorSare, value));
    }


    /**
     * Posts the map that onCreate builds for pdfType 7 to GetDownloadAttachment through
     * httpClient; the response goes to PersonalAttachmentCallback.
     */
    public void fetchPersonalParticularAttachment(Map<String, Object> model) {
        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(model)));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));

        long verifyCode = SharedPreferences.getLong(this, getString(R.string.sp_app), getString(R.string.sp_isapiVerified));
        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        String ivKey = Utility.getGUID(PDFViewer.this);
        String uniqueString = SharedPreferences.getString(PDFViewer.this, getString(R.string.sp_app), getString(R.string.sp_device_unique));
        String email = SharedPreferences.getString(PDFViewer.this, getString(R.string.sp_app), getString(R.string.sp_email));
        String iToken = SharedPreferences.getString(PDFViewer.this, getApplicationContext().getString(R.string.sp_app), "iToken");

        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "GetDownloadAttachment")
                .post(body)
                .addHeader("Content-Type", "application/json")
                .build();

        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new PersonalAttachmentCallback(this));
    }

    /**
     * Hands the download to Utility with the training code and the file name; the callback also
     * receives the file name.
     */
    public void fetchTrainingCertificate(String trainingCode, String certificateFileName) {

        Utility.downloadTrainingCertificate(this, trainingCode, certificateFileName, new TrainingCertificateDownloadCallback(this, certificateFileName));
    }



    /**
     * Reads the base URL from preferences and uses the built-in address only when nothing is
     * stored; an empty stored string is returned unchanged.
     */
    public String getBaseUrl() {
        String baseUrl = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_base_url_emanage));
        if (baseUrl == null)
            baseUrl = "https://portal.example/service/";
        return baseUrl;
    }

    /**
     * Serves the payslip and income tax requests. Country type 4 always gets the built-in address;
     * any other type uses the stored payroll URL, falling back to the built-in address when that
     * URL is null or empty.
     */
    public String getBaseUrlOther() {
        int countryCode = Utility.getCountryType(getApplicationContext());
        if (countryCode == 4)
            return "https://portal.example/service/";
        else {
            String baseUrl = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_base_url_payroll));
            if (baseUrl == null || baseUrl.isEmpty())
                baseUrl = "https://portal.example/service/";

            return baseUrl;
        }
    }

    /**
     * Shows the progress bar, then sends the DownloadEmployeeDoc request with
     * EmployeeDocDownloadCallback code 2.
     */
    public void getEmployeeDocumentDownload() {

        progressBar.setVisibility(View.VISIBLE);
        checkFileExtension();
        if (getIntent().getStringExtra(getString(R.string.employeeCode)) != null) {
            employeeCode = getIntent().getStringExtra(getString(R.string.employeeCode));
        }

        Map<String, Object> model = new HashMap<>();
        model.put("strCustomerGUIID", customerGuid);
        model.put("strFileName", fileName);
        model.put("iCompanyID", companyIdValue);
        model.put("EmpCode", employeeCode);

        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(model)));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "DownloadEmployeeDoc")
                .post(body)
                .addHeader("content-type", "application/json")
                .build();

        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new EmployeeDocDownloadCallback(this, 2));

    }

    public void getMemoPDF() {


        // Sends the int memo-created-id extra with a fixed intApplicationType of "4" to
        // DownloadMemoFile, and MemoFileCallback handles the response; calling getExtras()
        // directly means the intent must carry extras.
        final int intCreatedId = getIntent().getExtras().getInt(getString(R.string.memo_created_id));

        Map<String, Object> params = new HashMap<>();
        params.put("strCustomerGUID", customerGuid);
        params.put("intApplicationType", "4");
        params.put("MemoCreatedID", intCreatedId);

        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(params)));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "DownloadMemoFile")
                .post(body)
                .addHeader("content-type", "application/json")
                .build();

        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new MemoFileCallback(this));
    }


    /**
     * income tax
     */
    public void incomeTax() {

        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        // Requests the ir8a document from the payroll base URL. The employee code and the fiscal
        // year are each sent under two keys, strEmpCode and EmpCode, intYear and Year, with the
        // same values.
        Map<String, Object> params = new HashMap<>();
        params.put("GUID", customerGuid);
        params.put("strEmpCode", employeeCode);
        params.put("intYear", fiscalYear);


        params.put("EmpCode", employeeCode);
        params.put("Year", fiscalYear);


        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(params)));


        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        // The endpoint name is appended directly to the base URL, so the stored URL must end with
        // a slash.
        String apiToUse = "ir8a";
        Request apiRequest = new Request.Builder()
                .url(getBaseUrlOther() + apiToUse)
                .post(body)
                .addHeader("content-type", "application/json")
                .build();
        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new IncomeTaxCallback(this));
    }

    /**
     * Builds the same parameters as incomeTax and sends their encrypted string through
     * ApiHandler.acknowledgeIncomeTax with an AckListener; when noIncomeTaxData is true nothing is
     * sent and a toast asks the user to try later.
     */
    public void incomeTaxUpdate() {
        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        Map<String, Object> params = new HashMap<>();
        params.put("GUID", customerGuid);
        params.put("strEmpCode", employeeCode);
        params.put("intYear", fiscalYear);

        params.put("EmpCode", employeeCode);
        params.put("Year", fiscalYear);

        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(params)));

        if (!noIncomeTaxData) {
            ApiHandler.newInstance().acknowledgeIncomeTax(this, request.str, new AckListener(this));
        } else {
            Toast.makeText(this, "No Data found to be Acknowledged. \nPlease, try again later..", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Runs PdfViewerNetworkCheck on the UI thread, so any thread may call it.
     */
    public void noText() {
        runOnUiThread(new PdfViewerNetworkCheck(this));
    }


    /**
     * Places the file in a docs folder under the app-specific external Documents directory and
     * creates that folder on first use. Only the last path segment of fileName is used, so
     * "hr/policy/leave.pdf" becomes docs/leave.pdf; a later save with the same name overwrites the
     * file.
     */
    public final File getPdfOutputFile() {
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "docs/");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, new File(fileName).getName());
    }


    /**
     * Request 100 comes from the chooser started in viewDoc. RESULT_CANCELED closes this task,
     * except for employee documents (pdfType 15), which stay open so the download button remains
     * usable.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_CANCELED) {
            if (pdfType != 15) {
                finishAndRemoveTask();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling in super runs first; after it, state 1 also calls finish and
        // any other state shows a short loading toast.
        super.onBackPressed();
        if (state == 1) {
            finish();
        } else {
            Toast.makeText(this, "Loading..Please wait..", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        // Share and print both need hasStoragePermission, and without it a dialog asks for the
        // permission. pdfType 1 downloads the income tax document again and every other type
        // downloads the company policy document, with false passed for share and true for print.
        // Exceptions thrown by printIncomeTax are ignored.
        if (v.getId() == R.id.image_share) {
            if (hasStoragePermission()) {
                // Set to true just before the download for share or print starts.
                permissionRequested = true;
                if (pdfType == 1) {
                    try {
                        printIncomeTax(false);
                    } catch (Exception exception) {
                    }
                } else {
                    printCompanyPolicyPdf(false);
                }
            } else {
                showStoragePermissionDialog();
            }
        } else if (v.getId() == R.id.image_print) {
            if (hasStoragePermission()) {
                permissionRequested = true;
                if (pdfType == 1) {
                    try {
                        printIncomeTax(true);
                    } catch (Exception exception) {
                    }
                } else {
                    printCompanyPolicyPdf(true);
                }
            } else {
                showStoragePermissionDialog();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The locale is applied before setContentView so the layout inflates with the chosen
        // language's resources; setTheme must also run before setContentView to reach the inflated
        // views.
        super.onCreate(savedInstanceState);
        final String lang = SharedPreferences.getString(this, this.getString(R.string.sp_app) , this.getString(R.string.sp_current_language) );
        applyLocale( lang );
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // force dark mode to be off
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        }
        upgradedUser = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        getWindow().setStatusBarColor(getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        setTheme(upgradedUser ? R.style.UpgradedAppTheme : R.style.AppTheme);
        setContentView(R.layout.activity_pdfviewer);

        View toolbarView = findViewById(R.id.appBarLayout);
        toolbarView.setBackgroundColor(getResources().getColor(upgradedUser ? R.color.app_theme_color : R.color.colorPrimaryDark));

        customizeToolBar();
        // The 120-second connect, read and write timeouts apply to every call made through
        // httpClient.
        httpClient = new OkHttpClient().newBuilder().addInterceptor(new HeaderInterceptor(this)).connectTimeout(120, TimeUnit.SECONDS).readTimeout(120, TimeUnit.SECONDS).writeTimeout(120, TimeUnit.SECONDS).build();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        downloadImage = (ImageView) findViewById(R.id.img_download);

        markReadButton = (Button) findViewById(R.id.mark_read_button);
        progressBar = (ProgressBar) findViewById(R.id.pdf_view_progressbar);
        noDataText = (TextView) findViewById(R.id.no_data_TextView);
        Bundle extras = getIntent().getExtras();
        attachmentImageView = (PhotoView) findViewById(R.id.attachment_pdf_image_view);
        pdfView = (PDFView) findViewById(R.id.pdfViewer);
        webView = (WebView) findViewById(R.id.webViewer);
        companyPolicyLayout = (LinearLayout) findViewById(R.id.ll_company_policy_share);
        shareImage = (ImageView) findViewById(R.id.image_share);
        printImage = (ImageView) findViewById(R.id.image_print);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rel_layout);

        // Without extras the activity finishes at once, but the click listeners at the end of this
        // method are still attached.
        if (extras != null) {
            //payslip
            year = extras.getString("year");
            fiscalYear = extras.getInt("year");
            month = extras.getInt("month");
            //grievance
            ticketNo = extras.getString("TicketNo");
            userId = extras.getString("UserId");
            customerGuidExtra = extras.getString("strCustomerGUID");
            fileId = extras.getString("FileID");
            //payslip
            payType = extras.getString("payType");
            fileName = extras.getString(getString(R.string.fileName));
            pdfType = extras.getInt(getString(R.string.pdf_Type));
            String formTyped = extras.getString(getString(R.string.form_Type));
            String typeviewed = extras.getString("typeNewViewed");

            // customerGuid, the company id and the employee code come from stored data; several
            // cases below then replace employeeCode with the employeeCode extra.
            customerGuid = Utility.getGUID(this);

            companyIdValue = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_companyid));
            employeeCode = Utility.getEmployeeCode(this);
            typeViewed = getIntent().getBooleanExtra("typeviewed", false);

            onboardingDocId = getIntent().getExtras().getString(getString(R.string.onBoarding_doc_id));
            progressBar.setVisibility(View.VISIBLE);

            // Hides the mark-read button when the memo is already read; most cases below hide it
            // anyway.
            boolean memoReadStatus = getIntent().getExtras().getBoolean(getString(R.string.memo_read_status));
            if (memoReadStatus) {
                markReadButton.setVisibility(View.GONE);
            }
            // For income tax the title is the text between the last underscore and the last dot of
            // fileName, so "Form_Summary.pdf" gives "Summary"; a name with no underscore starts at
            // index 0.
            if (pdfType == 1) {
                if (fileName != null && !fileName.isEmpty()) {
                    int tmpindexStart = this.fileName.lastIndexOf("_") + 1;
                    int tmpindexEnd = this.fileName.lastIndexOf(".");
                    String tmpFileName = this.fileName.substring(tmpindexStart, tmpindexEnd);

                    toolbar.setTitle(tmpFileName);
                } else {
                    toolbar.setTitle("View Details");
                }

            }
            // The listener is attached for every type, although most cases hide the button.
            markReadButton.setOnClickListener(new MarkReadClickListener(this));

            // Any exception thrown while a fetch starts closes the activity; a pdfType with no
            // case starts nothing and leaves the progress bar visible.
            try {
                switch (pdfType) {
                    case 1: {
                        companyPolicyLayout.setVisibility(View.VISIBLE);
                        markReadButton.setVisibility(View.GONE);
                        incomeTax();
                        break;
                    }
                    case 2: {
                        markReadButton.setVisibility(View.GONE);
                        payslip();
                        break;
                    }


                    case 3: {
                        fetchCompanyPolicyPdf(null);
                        // The company policy share and print icons show unless the
                        // show_company_policy_ps preference is false; by default they show.
                        boolean showSharePrint = SharedPreferences.getBoolean(this, getString(R.string.sp_app), "show_company_policy_ps", true);
                        companyPolicyLayout.setVisibility(showSharePrint ? View.VISIBLE : View.GONE);
                        break;
                    }


                    // Types 4 and 6 send the same map, and fetchLeaveAttachment picks the endpoint
                    // from pdfType.
                    case 4:
                    case 6: {
                        markReadButton.setVisibility(View.GONE);
                        employeeCode = extras.getString(getString(R.string.employeeCode));
                        Map<String, Object> model = new HashMap<>();
                        model.put("GUID", customerGuid);
                        model.put("strEmpCode", employeeCode);
                        model.put("FileName", fileName);
                        fetchLeaveAttachment(model);
                        break;
                    }
                    case 5: {
                        getMemoPDF();
                        break;
                    }
                    case 8: {
                        markReadButton.setVisibility(View.GONE);
                        fetchMemoPDF(null, false);
                        break;
                    }
                    // Type 9 sends the candidate parameters, so fetchLeaveAttachment uses the
                    // DownloadCandidateFile endpoint.
                    case 9: {
                        markReadButton.setVisibility(View.GONE);
                        employeeCode = extras.getString(getString(R.string.employeeCode));
                        fetchLeaveAttachment(buildCandidateParams());
                        break;
                    }

                    case 10: {
                        downloadOTAttachment();
                        markReadButton.setVisibility(View.GONE);

                        break;
                    }


                    case 11: {

                        markReadButton.setVisibility(View.GONE);
                        fetchLetterHeadPDF(null);

                        break;
                    }

                    case 12: {

                        markReadButton.setVisibility(View.GONE);
                        employeeCode = extras.getString(getString(R.string.employeeCode));
                        Map<String, Object> model = buildGrievanceParams();
                        fetchGrievanceTicketPdf(model);

                        break;
                    }


                    case 13: {
                        markReadButton.setVisibility(View.GONE);
                        trainingCode = extras.getString("TrainingCode");
                        certificateFileName = extras.getString("CertificateFileName");
                        fetchTrainingCertificate(trainingCode, certificateFileName);
                        break;
                    }
                    case 14: {
                        markReadButton.setVisibility(View.GONE);
                        // Type 14 stores the FileName extra in certificateFileName but passes only
                        // the request code to the download.
                        curRequestCode = extras.getString("CURequestCode");
                        certificateFileName = extras.getString("FileName");

                        fetchCustomTrainingCertificate(curRequestCode);

                        break;
                    }
                    case 15: {
                        // Employee documents use the attachment name as the title and show the
                        // download icon, whose taps PdfViewerClickListener code 2 handles.
                        String attachmentName = getIntent().getStringExtra("AttachmentName");
                        toolbar.setTitle(attachmentName);
                        downloadImage.setVisibility(View.VISIBLE);
                        markReadButton.setVisibility(View.GONE);
                        fetchEmployeeDocumentPdf();
                        break;
                    }


                    // IT DOCUMENT
                    case 16: {
                        markReadButton.setVisibility(View.GONE);

                        // The full attachment URL comes from attachment_it_url, and
                        // fetchITDeclaredProofs cuts it down to its last usable path segment.
                        itDocUrl = extras.getString("attachment_it_url");
                        fetchITDeclaredProofs(itDocUrl);
                        break;
                    }
                    case 7: {

                        markReadButton.setVisibility(View.GONE);
                        employeeCode = extras.getString(getString(R.string.employeeCode));

                        // Personal particulars use their own key names with a C suffix, EmpCodeC
                        // and DocFileNameC.
                        Map<String, Object> model = new HashMap<>();
                        model.put("EmpCodeC", employeeCode);
                        model.put("strCustomerGUID", customerGuid);
                        model.put("DocFileNameC", fileName);
                        fetchPersonalParticularAttachment(model);
                        break;
                    }
                }
            } catch (Exception e) {
                finish();
            }
        } else {
            finish();
        }

        // These listeners are set after the switch on every launch, including launches that are
        // already finishing.
        shareImage.setOnClickListener(this);
        printImage.setOnClickListener(this);
        downloadImage.setOnClickListener(new PdfViewerClickListener(this, 2));
    }

    /**
     * Converts 20 dp to pixels for the current display and truncates the result: at a density of
     * 2.625 that is 52.5, returned as 52.
     */
    public final int getDialogPaddingPx() {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                20,
                getResources().getDisplayMetrics()
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reapplies the stored language after destruction, as the other lifecycle methods do, so
        // the process default locale stays on it.
        final String lang = SharedPreferences.getString( this , this.getString(R.string.sp_app) , this.getString(R.string.sp_current_language) );
        applyLocale( lang );
    }

    /**
     * Built from the grievance extras read in onCreate, including the strCustomerGUID extra in
     * place of the stored GUID; String.valueOf turns a null FileID into the text "null".
     */
    public final HashMap<String, Object> buildGrievanceParams() {
        HashMap<String, Object> model = new HashMap<>();

        model.put("TicketNo", ticketNo);
        model.put("UserId", userId);
        model.put("CustomerGUID", customerGuidExtra);
        model.put("FileID", String.valueOf(fileId));

        return model;
    }

    public boolean permissionRequested = false;

    /**
     * Accepts only zh-rTW, zh-rCN, zh, th-rTH and ms, with letter case ignored; any other code,
     * null or empty becomes "en". The accepted code then maps to a Locale, for example "ms" to
     * Malay in Malaysia and "zh" to Locale.CHINA, while "fr" falls back to English. The resulting
     * code is written back to preferences, set as the JVM default and pushed into this activity's
     * resources, and any exception is ignored.
     */
    public final void applyLocale( final String language_code ) {
        try {
            String lang = "en" ;
            if ( language_code != null && !language_code.isEmpty() ) {
                if ( language_code.equalsIgnoreCase("zh-rTW" )
                        || language_code.equalsIgnoreCase("zh-rCN" )
                        || language_code.equalsIgnoreCase("zh" )
                        || language_code.equalsIgnoreCase("th-rTH" )
                        || language_code.equalsIgnoreCase("ms" )
                ) {
                    lang = language_code ;
                } else {
                    lang = "en" ;
                }
            } else {
                lang = "en" ;
            }

            Locale newLocale = null ;
            if ( lang.equals("zh-rTW")  )
                newLocale = Locale.TAIWAN ;
            else if ( lang.equals("zh-rCN") || lang.equals("zh") )
                newLocale = Locale.CHINA ;
            else if ( lang.equals("th-rTH") )
                newLocale = new Locale("th") ;
            else if ( lang.equals("ms") )
                newLocale = new Locale("ms", "MY") ;
            else
                newLocale = new Locale( lang );

            SharedPreferences.set( this , this.getString(R.string.sp_app) , this.getString( R.string.sp_current_language ) , lang );

            Locale.setDefault( newLocale );
            Configuration config = new Configuration();
            config.setLocale( newLocale );
            getResources().updateConfiguration(config, getResources().getDisplayMetrics() );
        } catch ( Exception ignore ) {

        }
    }

    /**
     * Registered in field initializers so registration happens before the activity is started, as
     * registerForActivityResult requires; the image launcher reports to PermissionResultCallback
     * with 0 and the PDF launcher with 1.
     */
    public final ActivityResultLauncher<String> imagePermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    new PermissionResultCallback(this, 0));

    public final ActivityResultLauncher<String> pdfPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    new PermissionResultCallback(this, 1));

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 101 reads only the first grant result; every other code goes to the superclass.
        switch (requestCode) {
            case 101:
                int result = grantResults[0];
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * A single load listener shared by the PDF view loads; error listeners are created for each
     * load.
     */
    public final LoadListener loadListener = new LoadListener( this );

    /**
     * This body is plain JSON built by string concatenation, not an encrypted VKModel like the
     * other requests. GUID, employee code and pay type are quoted, while company id, month and
     * year go in as raw values, so a null year becomes the literal null. The response goes to
     * PdfStreamCallback.
     */
    public void payslip() {

        final MediaType JSON = MediaType.parse("application/json");

        String json = "{\n" +
                "\"GUID\":\"" + customerGuid + "\",\n" +
                "\"strCmpCode\":" + companyIdValue + ",\n" +
                "\"strEmpCode\":\"" + employeeCode + "\",\n" +
                "\"intpbytMonth\":" + month + ",\n" +
                "\"intYear\":" + year + ",\n" +
                "\"strPayType\":\"" + payType + "\"\n" +
                "}";
        RequestBody body = RequestBody.create(JSON, json);
        String apiToUse = "payslip";
        Request apiRequest = new Request.Builder()
                .url(getBaseUrlOther() + apiToUse)
                .post(body)
                .addHeader("content-type", "application/json")
                .build();
        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new PdfStreamCallback(this));
    }

    /**
     * Downloads the company policy document again for share or print with the progress bar shown;
     * ResponseDispatcher code 1 receives the response along with mprintorSare.
     */
    public void printCompanyPolicyPdf(Boolean mprintorSare) {


        progressBar.setVisibility(View.VISIBLE);
        checkFileExtension();
        if (getIntent().getStringExtra(getString(R.string.companyCodePolicy)) != null) {
            companyCode = getIntent().getStringExtra(getString(R.string.companyCodePolicy));
        }

        Map<String, Object> model = new HashMap<>();
        model.put("strCustomerGUIID", customerGuid);
        model.put("strFileName", fileName);
        model.put("iCompanyID", companyIdValue);
        model.put("strCompanyCode", companyCode);

        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(model)));

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        Request apiRequest = new Request.Builder()
                .url(getBaseUrl() + "DownloadCompanyPolicyDoc")
                .post(body)
                .addHeader("content-type", "application/json")
                .build();

        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new ResponseDispatcher(1, this, mprintorSare));
    }

    /**
     * Prints the bitmap scaled to fit the page, with the employee code as the job name.
     */
    public void printImageFile(Bitmap bitmap) {
        PrintHelper photoPrinter = null;
        photoPrinter = new PrintHelper(PDFViewer.this);
        photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);

        photoPrinter.printBitmap("" + Utility.getEmployeeCode(this), bitmap);
    }

    /**
     * Sends the same ir8a request as incomeTax, but the response goes to ResponseDispatcher code 0
     * with the share-or-print flag.
     */
    public void printIncomeTax(Boolean mprintorSare) {
        int countryType = SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        Map<String, Object> params = new HashMap<>();
        params.put("GUID", customerGuid);
        params.put("strEmpCode", employeeCode);
        params.put("intYear", fiscalYear);


        params.put("EmpCode", employeeCode);
        params.put("Year", fiscalYear);


        VKModel request = new VKModel();
        request.setStr(Utility.encrypt(new Gson().toJson(params)));


        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        String apiToUse = "ir8a";
        Request apiRequest = new Request.Builder()
                .url(getBaseUrlOther() + apiToUse)
                .post(body)
                .addHeader("content-type", "application/json")
                .build();
        Call call = httpClient.newCall(apiRequest);
        FirebasePerfOkHttpClient.enqueue(call, new ResponseDispatcher(0, this, mprintorSare));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplies the stored language each time the activity resumes, so a language change saved
        // while it was paused takes effect here.
        final String lang = SharedPreferences.getString( this , this.getString(R.string.sp_app) , this.getString( R.string.sp_current_language ) );
        applyLocale( lang );
    }

    @Override
    public void onStart() {
        super.onStart();
        // Does the same reapplication as onResume, earlier in the start sequence.
        final String lang = SharedPreferences.getString( this , this.getString(R.string.sp_app) , this.getString( R.string.sp_current_language ) );
        applyLocale( lang );
    }

    @Override
    public void onStop() {
        super.onStop();
        // Reapplies the stored language when the activity stops as well, keeping the default
        // locale on the saved value.
        final String lang = SharedPreferences.getString( this , this.getString(R.string.sp_app) , this.getString( R.string.sp_current_language ) );
        applyLocale( lang );
    }

    /**
     * The candidate id and the user id come from preferences, TabNameC is a fixed value and
     * FileNameC is the fileName extra.
     */
    public final HashMap<String, Object> buildCandidateParams() {
        HashMap<String, Object> model = new HashMap<>();

        model.put("CustomerGUID", customerGuid);
        model.put("CandidateIdN", SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.ob_candidate_id)));
        model.put("UserId", SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_userid)));
        model.put("TabNameC", "SCD");
        model.put("FileNameC", fileName);

        return model;
    }

    /**
     * The view change is posted to the UI thread, but state becomes 1 at once on the calling
     * thread, so back navigation can finish the activity before the runnable has run.
     */
    public void removeProgressBar() {
        runOnUiThread(new ProgressRemoveRunnable(this, 1));
        state = 1;
    }

    /**
     * On Android 13 and later it checks READ_MEDIA_IMAGES and READ_MEDIA_VIDEO, and on earlier
     * versions read and write external storage; it returns true only when both permissions in the
     * pair are granted.
     */
    public final boolean hasStoragePermission() {
        String readPermission, writePermission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            readPermission = android.Manifest.permission.READ_MEDIA_IMAGES;
            writePermission = android.Manifest.permission.READ_MEDIA_VIDEO;
        } else {
            readPermission = android.Manifest.permission.READ_EXTERNAL_STORAGE;
            writePermission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
        return checkCallingOrSelfPermission(readPermission) == PackageManager.PERMISSION_GRANTED &&
                checkCallingOrSelfPermission(writePermission) == PackageManager.PERMISSION_GRANTED;
    }

    public final void showStoragePermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Storage Permission Needed");
        builder.setMessage("This app needs the Storage permission, please accept to send your attachment");
        // The OK button is handled by PdfViewerDialogClickListener with code 2.
        builder.setPositiveButton("OK", new PdfViewerDialogClickListener(this, 2));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Inserts a JPEG entry named after fileName into MediaStore images and writes bitmap into it
     * at quality 100. Android 10 and later place it in Pictures through RELATIVE_PATH, and earlier
     * versions give the full path in DATA. It returns null when the insert fails; an IOException
     * during the write is ignored and the URI is still returned.
     */
    public Uri saveBitmap() {
        ContentValues contentValues = new ContentValues();

        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        } else {
            // Before Android 10 there is no relative path column; the file's full path goes in DATA.
            contentValues.put(MediaStore.MediaColumns.DATA, new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), new File(fileName).getName()).getPath());
        }
        Uri uri = null;

        ContentResolver contentResolver = getContentResolver();

        uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        if (uri != null) {

            OutputStream stream = null;
            try {
                stream = contentResolver.openOutputStream(uri);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                if (stream != null)
                    stream.close();

            } catch (IOException e) {

            }
        }
        return uri;
    }

    /**
     * Copies pdfStream into the getPdfOutputFile target and returns a FileProvider URI for it, or
     * null on an IOException. The stream is consumed and closed, so it can back only one save.
     */
    public Uri saveInputStream() {
        File outputFile = getPdfOutputFile();
        Uri uri = null;
        try {
            // permitAll lifts StrictMode checks for this thread so the disk writes below are not
            // flagged.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
            try (OutputStream outputStream = new FileOutputStream(outputFile)) {
                byte[] buffer = new byte[4096];
                int length;
                while ((length = pdfStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, length);
                }
            }
            pdfStream.close();
            uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", outputFile);

        } catch (IOException e) {

        }
        return uri;
    }

    /**
     * Uses fileName with spaces turned into underscores as the job name, and passes the path, with
     * spaces also turned into underscores, to PrintAdapterCallback; when no PrintManager is
     * available nothing happens.
     */
    public final void printPdfFile(String DocPath) {
        PrintManager printManager = (PrintManager) this.getSystemService(Context.PRINT_SERVICE);

        if (printManager != null) {
            String jobName = fileName.replace(" ", "_");
            String path = DocPath.replace(" ", "_");
            PrintDocumentAdapter pda = new PrintAdapterCallback(this, path);
            printManager.print(jobName, pda, null);
        }
    }

    /**
     * When the media or storage permission for the running Android version is granted, it saves
     * the stream and opens a chooser for a PDF share. Otherwise it asks through
     * pdfPermissionLauncher, and nothing is shared during this call.
     */
    public final void sharePdfStream() {
        Uri uri = null;
        boolean permissionGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED :
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

        if (permissionGranted) {
            uri = saveInputStream();
            final Intent shareIntent = ShareCompat.IntentBuilder.from(this)
                    .setType("application/pdf")
                    .setStream(uri)
                    .getIntent();
            startActivity(Intent.createChooser(shareIntent, null));
        } else {
            String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                    android.Manifest.permission.READ_MEDIA_IMAGES :
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
            pdfPermissionLauncher.launch(permission);
        }
    }

    /**
     * When the permission is granted, it saves the bitmap through MediaStore and shares it as a
     * JPEG; otherwise it asks through imagePermissionLauncher, and nothing is shared during this
     * call.
     */
    public final void shareBitmap() {
        Uri uri = null;
        boolean permissionGranted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED :
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

        if (permissionGranted) {
            uri = saveBitmap();
            final Intent shareIntent = ShareCompat.IntentBuilder.from(this)
                    .setType("image/jpeg")
                    .setStream(uri)
                    .getIntent();
            startActivity(Intent.createChooser(shareIntent, null));
        } else {
            String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                    android.Manifest.permission.READ_MEDIA_IMAGES :
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
            imagePermissionLauncher.launch(permission);
        }
    }

    /**
     * Opens the file in an external app as a Word document through a chooser started with request
     * code 100, which onActivityResult handles; the read and write URI grants let the chosen app
     * open the file. If no activity can handle the chooser, a toast says so.
     */
    public void viewDoc(String path) {

        Uri apkURI = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", new File(path));

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apkURI, "application/msword");

        try {
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            startActivityForResult(Intent.createChooser(intent, "View With.."), 100);

        } catch (ActivityNotFoundException e) {
            Log.d("shouldOverrideUrlLoading", "shouldOverrideUrlLoading: " + e.getLocalizedMessage());
            Toast.makeText(this, "No application to open file", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a dialog with one text field padded by 20 dp on the left and right. The dialog cannot
     * be cancelled, so the user must pick OK, which PasswordDialogClickListener handles with the
     * field, or Cancel, which PdfViewerDialogClickListener code 0 handles.
     */
    public final void showPasswordDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final EditText passwordText = new EditText(getApplicationContext());
        passwordText.setInputType(InputType.TYPE_CLASS_TEXT);
        passwordText.setHint(getString(R.string.textEnterPassword));
        passwordText.setTextColor(getResources().getColor(android.R.color.black));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        layout.setPadding(
                getDialogPaddingPx(),  // left
                0,               // top
                getDialogPaddingPx(),  // right
                0                // bottom
        );
        layout.setLayoutParams(params);
        layout.addView(passwordText);
        builder.setView(layout);
        builder.setMessage("This document is password protected");
        builder.setPositiveButton(R.string.OK, new PasswordDialogClickListener(this, passwordText, 0));
        builder.setNegativeButton(R.string.Cancel, new PdfViewerDialogClickListener(PDFViewer.this, 0) );
        Dialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Loads the stream into the PDF view with the given password only while the activity is still
     * alive, because responses arrive asynchronously. Successful loads go to the shared
     * loadListener and errors go to a new LoadListener.
     */
    public void ShowPasswordProtectedLetterHeadPDF(InputStream inputStream, String password) {

        if (!isFinishing() && !isDestroyed()) {

            ((PDFView) findViewById(R.id.pdfViewer)).fromStream(inputStream)
                    .enableAnnotationRendering(true)
                    .password(password)
                    .nightMode(false)
                    .enableSwipe(true)
                    .onLoad(loadListener)
                    .onError(new LoadListener(this)).load();

        }
    }

    /**
     * Renders from the byte buffer, with CustomLinkHandler handling links and the given password
     * applied. Before loading starts, the error handler receives this activity, the value flag and
     * the same buffer through its fields.
     */
    public void ShowPasswordProtectedMemoPDF(InputStream inputStream, byte[] buffer, String password, boolean value) {

        if (!isFinishing() && !isDestroyed()) {

            PDFView.Configurator configurator = ((PDFView) findViewById(R.id.pdfViewer)).fromBytes(buffer)
                    .enableAnnotationRendering(true)
                    .linkHandler(new CustomLinkHandler((PDFView) findViewById(R.id.pdfViewer)))
                    .password(password)
                    .nightMode(false)
                    .enableSwipe(true)
                    .onLoad(loadListener);
            PdfErrorHandler errorHandler = new PdfErrorHandler();
            errorHandler.target = this;
            errorHandler.isFirstItem = value;
            errorHandler.buffer = buffer;
            configurator.onError(errorHandler).load();

        }
    }


    /**
     * With runGCType 0 it shows that the ZIP went to the Downloads folder, and taps on that text
     * go to PdfViewerClickListener code 0; any other runGCType shows the given message. Both paths
     * call removeProgressBar.
     */
    public void ShowZIPFile(File zipFile, int runGCType, String message) {

        if (runGCType == 0) {
            String FileName = zipFile.getPath();
            ((TextView) findViewById(R.id.no_data_TextView)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.no_data_TextView)).setText("ZIP file attached has been downloaded in your Downloads Folder. Please check your attachment in Downloads.");

            ((TextView) findViewById(R.id.no_data_TextView)).setOnClickListener(new PdfViewerClickListener(this, 0));

            removeProgressBar();
        } else {
            ((TextView) findViewById(R.id.no_data_TextView)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.no_data_TextView)).setText(message);
            removeProgressBar();
        }

    }

}
