package com.obvatra.mobileattendancenew.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.chrisbanes.photoview.PhotoView;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;

import unnamed.AttachmentDownloadTask;

/**
 * Shows one image attachment. The attachment type from the extras (2 claim, 3 personal
 * particulars, 5 memo, 6 onboarding, 7 overtime, 8 letter head, 9 grievance, others leave) picks
 * the download endpoint in AttachmentDownloadTask, which reads the fields below.
 */
public class AttachmentViewer extends AppCompatActivity {
    public static String baseUrl;
    public static String empCode;
    public static String customerGuid;
    public static String fileName;
    public static String ticketNo;
    public static String userId;
    public static String ticketCustomerGuid;
    public static int fileId;

    public int attachmentType;
    public boolean fromOT;
    public String onboardingDocumentId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attachment_viewer);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            attachmentType = extras.getInt(getString(R.string.attachment_type));
            empCode = extras.getString("employeeCode");
            fileName = extras.getString(getString(R.string.fileName));
            customerGuid = Utility.getGUID(this);
            onboardingDocumentId = extras.getString(getString(R.string.onBoarding_doc_id));
            ticketNo = extras.getString("TicketNo");
            userId = extras.getString("UserId");
            ticketCustomerGuid = extras.getString("strCustomerGUID");
            fileId = extras.getInt("FileID");
            new AttachmentDownloadTask(this, (PhotoView) findViewById(R.id.attachment_image_view)).execute(new String[0]);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
