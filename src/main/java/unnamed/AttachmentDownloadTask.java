/*
 * Downloads one attachment image for the AttachmentViewer screen off the main thread and shows it
 * in a PhotoView. doInBackground picks a server method name and a request map from the viewer's
 * attachmentType, static AttachmentViewer fields and intent extras, encrypts the map, and posts it
 * through an OkHttp client. The country type chooses the base URL, which is stored in the static
 * AttachmentViewer.baseUrl, and also chooses the header set. The response is decoded into a
 * Bitmap, or null on any failure, which onPostExecute hands to the PhotoView.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.VKModel;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class AttachmentDownloadTask extends AsyncTask {
    public final PhotoView photoView;
    /**
     * Supplies attachmentType, the launching intent, string resources and the Context for
     * preferences; the static AttachmentViewer fields read below hold the ids and file name.
     */
    public final AttachmentViewer viewer;

    public AttachmentDownloadTask(AttachmentViewer viewer, PhotoView photoView) {
        this.viewer = viewer;
        this.photoView = photoView;
    }

    /**
     * Returns the decoded Bitmap, or null when the call fails, the status is unsuccessful or the
     * bytes cannot be decoded.
     */
    @Override
    public final Object doInBackground(Object[] objs) {
        // The cast requires execute to be given a String[] params array, otherwise it throws
        // ClassCastException.
        String[] do_strs = (String[]) objs;
        String method = null;
        Bitmap downloadedImage = null;

        Request request = null;

        MediaType json = MediaType.parse("application/json; charset=utf-8");

        HashMap hashMap = new HashMap();

        int attachmentType = viewer.attachmentType;

        // Default method choice: type 2 gives DownloadECFile and any other type DownloadFile.
        // Types 3 and 5 to 9 overwrite it below, so only type 2 and unlisted types such as 1 or 4
        // reach the final else, which sends strEmpCode, GUID and FileName.
        if (attachmentType == 2)

            method = "DownloadECFile";

        else

            method = "DownloadFile";

        if (attachmentType == 3) {

            hashMap.put("EmpCodeC", AttachmentViewer.empCode);

            hashMap.put("strCustomerGUID", AttachmentViewer.customerGuid);

            hashMap.put("DocFileNameC", AttachmentViewer.fileName);

            method = "GetDownloadAttachment";

        } else if (attachmentType == 5) {

            // Type 5 needs extras on the launching intent; the keys for the created and document
            // ids come from string resources, and obStatus decides which fields carry them.
            String empCode = viewer.getIntent().getExtras().getString(viewer.getString(R.string.pdf_memo_created_id));

            String memoId = viewer.getIntent().getExtras().getString(viewer.getString(R.string.pdf_memo_doc_id));

            String obStatus = viewer.getIntent().getExtras().getString("obStatus");

            hashMap.put("CustomerGUID", AttachmentViewer.customerGuid);

            // With no obStatus text the memo fields carry the intent's ids; with any obStatus text
            // both are sent as "0".
            if (obStatus == null || obStatus.isEmpty()) {

                hashMap.put("MemoDocId", memoId);

                hashMap.put("MemoCreatedId", empCode);

            } else {

                hashMap.put("MemoDocId", "0");

                hashMap.put("MemoCreatedId", "0");

            }

            hashMap.put("DocFileName", AttachmentViewer.fileName);

            if (obStatus == null || !obStatus.isEmpty()) {

                hashMap.put("OnboardingCreatedID", empCode);

                hashMap.put("OnboardingDocumentID", memoId);

            } else {

                hashMap.put("OnboardingCreatedID", "");

                hashMap.put("OnboardingDocumentID", "");

            }

            method = "DownloadMemo";

        } else if (attachmentType == 6) {

            hashMap.put("CustomerGUID", AttachmentViewer.customerGuid);

            // Integer preferences are turned into strings so these ids serialise as JSON strings.
            hashMap.put("CandidateIdN", String.valueOf(SharedPreferences.getInteger(viewer, viewer.getString(R.string.sp_app), viewer.getString(R.string.ob_candidate_id))));

            hashMap.put("UserId", String.valueOf(SharedPreferences.getInteger(viewer, viewer.getString(R.string.sp_app), viewer.getString(R.string.sp_userid))));

            hashMap.put("TabNameC", "SCD");

            hashMap.put("FileNameC", AttachmentViewer.fileName);

            method = "DownloadCandidateFile";



        } else if (attachmentType == 7) {

            // Type 7 also records fromOT on the viewer as a side effect, defaulting to false when
            // the extra is absent.
            viewer.fromOT = viewer.getIntent().getBooleanExtra("fromOT", false);

            String idFromOT = viewer.getIntent().getStringExtra("OTEmployeeCode");

            String attachmentNameFromOT = viewer.getIntent().getStringExtra("OTAttachmentName");

            String oTextension = viewer.getIntent().getStringExtra("OTextension");

            hashMap.put("strCustomerGUID", Utility.getGUID(viewer));

            hashMap.put("AttachmentName", attachmentNameFromOT);

            hashMap.put("strEmpCode", idFromOT);

            hashMap.put("UserId", Integer.toString(SharedPreferences.getInteger(viewer, viewer.getString(R.string.sp_app), viewer.getString(R.string.sp_userid))));

            method = "DownloadOTAttachFile";

        } else if (attachmentType == 8) {

            int uid = SharedPreferences.getInteger(viewer.getApplicationContext(), viewer.getString(R.string.sp_app), viewer.getString(R.string.sp_userid));

            SharedPreferences.getInteger(viewer.getApplicationContext(), viewer.getString(R.string.sp_app), viewer.getString(R.string.sp_companyid));

            hashMap.put("strCustomerGUID", AttachmentViewer.customerGuid);

            hashMap.put("OnboardingDocumentID", viewer.onboardingDocumentId);

            hashMap.put("empcode", AttachmentViewer.empCode);

            hashMap.put("userId", String.valueOf(uid));

            hashMap.put("DocFileName", AttachmentViewer.fileName);

            method = "DownloadLetterFile";

        } else if (attachmentType == 9) {

            hashMap.put("TicketNo", AttachmentViewer.ticketNo);

            hashMap.put("UserId", AttachmentViewer.userId);

            hashMap.put("CustomerGUID", AttachmentViewer.ticketCustomerGuid);

            hashMap.put("FileID", String.valueOf(AttachmentViewer.fileId));

            method = "GMFileDownload";

        } else {

            hashMap.put("strEmpCode", AttachmentViewer.empCode);

            hashMap.put("GUID", AttachmentViewer.customerGuid);

            hashMap.put("FileName", AttachmentViewer.fileName);

        }

        VKModel vKModel = new VKModel();

        // The map becomes JSON, is encrypted by Utility.encrypt and is set on the VKModel; the
        // body posted is that model's JSON, so the request fields travel only inside the encrypted
        // string.
        vKModel.setStr(Utility.encrypt(new Gson().toJson(hashMap)));

        RequestBody jsonBody = RequestBody.create(json, new Gson().toJson(vKModel));

        // A new client is built for every download, with this task handed to the interceptor and
        // 120-second connect, read and write timeouts.
        OkHttpClient.Builder clientBuilder = new OkHttpClient()
                .newBuilder()
                .addInterceptor(new AttachmentDownloadInterceptor(this));

        TimeUnit timeUnit = TimeUnit.SECONDS;

        OkHttpClient client = clientBuilder
                .connectTimeout(120L, timeUnit)
                .readTimeout(120L, timeUnit)
                .writeTimeout(120L, timeUnit)
                .build();

        SharedPreferences.getInteger(viewer, viewer.getString(R.string.sp_app),
                viewer.getString(R.string.sp_country_type));

        // Country types 4, 7, 1 and 6 each pick a regional base URL, and any other value falls
        // back to the same URL as 4; the request URL is this base with method appended.
        if (Utility.getCountryType(viewer.getApplicationContext()) == 4)

            AttachmentViewer.baseUrl = "https://api-in.example/api/";

        else if (Utility.getCountryType(viewer.getApplicationContext()) == 7)

            AttachmentViewer.baseUrl = "https://api-sg.example/api/";

        else if (Utility.getCountryType(viewer.getApplicationContext()) == 1)

            AttachmentViewer.baseUrl = "https://api-my.example/api/";

        else if (Utility.getCountryType(viewer.getApplicationContext()) == 6)

            AttachmentViewer.baseUrl = "https://api-nz.example/api/";

        else

            AttachmentViewer.baseUrl = "https://api-in.example/api/";

        // Country type 4 sends device and user details as encoded headers; every other country
        // type uses a bearer token instead.
        if (Utility.getCountryType(viewer.getApplicationContext()) == 4) {

            // A stored value of 0 gives "false" and any other value "true", and that text is then
            // encoded for the isVerified header.
            String isapiVerified = SharedPreferences.getLong(viewer.getApplicationContext(), viewer.getString(R.string.sp_app), viewer.getString(R.string.sp_isapiVerified)) != 0 ? "true" : "false";

            String getDeviceUnique = SharedPreferences.getString(viewer.getApplicationContext(), viewer.getString(R.string.sp_app), viewer.getString(R.string.sp_device_unique));

            String guid = Utility.getGUID(viewer.getApplicationContext());

            String email = SharedPreferences.getString(viewer.getApplicationContext(), viewer.getString(R.string.sp_app), viewer.getString(R.string.sp_email));

            // The stored email is decrypted and re-encoded with encryptionValue for its header; a
            // missing email becomes an empty string.
            if (email != null)

                email = Utility.encryptionValue(Utility.decrypt(email));

            else

                email = "";

            String itoken = SharedPreferences.getString(viewer, viewer.getString(R.string.sp_app), "iToken");

            // OkHttp rejects null header values, so a missing iToken is sent as an empty header.
            if (itoken == null) {

                itoken = "";

            }

            try {

                // Content-Length is taken from the body itself; contentLength is declared to throw
                // IOException, which is why the builder sits in a try.
                request = new Request.Builder().url(AttachmentViewer.baseUrl + method).post(jsonBody).addHeader("Content-Length", String.valueOf(jsonBody.contentLength())).addHeader("Content-Type", "application/json; charset=utf-8").addHeader("isVerified", Utility.encryptionValue(isapiVerified)).addHeader("4v9d", Utility.encryptionValue(getDeviceUnique)).addHeader("7u9d", Utility.getFormatedData(guid)).addHeader("9p1d4r", email != null ? email : "").addHeader("20y16e", Utility.encryptionValue("Mobile")).addHeader("isNew", Utility.vkEncrypt("V2")).addHeader("IToken", itoken).build();

            } catch (IOException unused) {

            }

        } else {

            String token = Utility.getToken(viewer.getApplicationContext());

            String unique = SharedPreferences.getString(viewer.getApplicationContext(), viewer.getApplicationContext().getString(R.string.sp_app), viewer.getApplicationContext().getString(R.string.sp_device_unique));

            // header replaces any earlier value for that name while addHeader appends; a null
            // device id is sent as an empty uniqueID because OkHttp rejects null values.
            request = new Request.Builder().url(AttachmentViewer.baseUrl + method).post(jsonBody).header("Content-Type", "application/json").header("Cache-Control", "max-age=432000").addHeader("Custom-Allowed", "true").addHeader("Authorization", "Bearer " + token).addHeader("sourcetype", "PortalApp").addHeader("Custom-ResponseAllowed",
                    "false").addHeader("Custom-Key", Utility.customKey).addHeader("uniqueID", unique != null ? unique : "").build();

        }

        Response response = null;

        try {

            // Runs the call synchronously through Firebase Performance's wrapper; an IOException
            // leaves response null, so the task returns null.
            response = FirebasePerfOkHttpClient.execute(client.newCall(request));

        } catch (IOException unused2) {

        }

        try {

            // Only a successful HTTP status is decoded; BitmapFactory returns null when the bytes
            // are not an image, and any exception during decoding also yields null.
            if (!(response == null || !response.isSuccessful())) {

                downloadedImage = BitmapFactory.decodeStream(response.body().byteStream());

            }

        } catch (Exception unused3) {

        } finally {

            // Closing here releases the connection whether decoding succeeded, returned null or
            // threw.
            if (response != null)

                response.close();

        }

        return downloadedImage;

    }

    /**
     * Runs on the UI thread after doInBackground; a null result still hides the progress bar and
     * clears the PhotoView's image.
     */
    @Override

    public final void onPostExecute(Object result) {

        Bitmap bitmap = (Bitmap) result;

        this.viewer.findViewById(R.id.progressBar).setVisibility(View.GONE);

        this.photoView.setImageBitmap(bitmap);

    }

}
