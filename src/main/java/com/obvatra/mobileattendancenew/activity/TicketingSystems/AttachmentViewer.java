/*
 * Opens a ticket attachment. It sets up a toolbar with a back arrow and reads the file name,
 * ticket id and customer code from the launching intent. It then posts an attachment request
 * through Post.GetTicketsAttachments. A progress dialog that the user cannot cancel is shown first
 * and passed to AttachmentCallback, together with this activity and the file name. The image view
 * and the PDF view are kept in public fields.
 */
package com.obvatra.mobileattendancenew.activity.TicketingSystems;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.AttachmentRequestParameter;

import unnamed.AttachmentCallback;

public class AttachmentViewer extends AppCompatActivity {
    public ImageView appLogoView;
    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attachment_viewer);
        appLogoView = findViewById(R.id.app_logo);
        pdfView = findViewById(R.id.pdfView);

        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(this.getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // With no extras, no request is sent and only the toolbar is set up.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The file-name key comes from a string resource while the other two keys are
            // literals, so the launching code must put the extras under exactly these keys.
            String filename = extras.getString(getString(R.string.fileName));
            String ticketId = extras.getString("ticketid");
            String employeeId = extras.getString("customercode");
            final ProgressDialog Topprogress = new ProgressDialog(this);
            Topprogress.setCancelable(false);
            Topprogress.setMessage(getResources().getString(R.string.loading));
            Topprogress.show();
            AttachmentRequestParameter Parameter;
            Parameter = new AttachmentRequestParameter();
            // parseInt throws NumberFormatException on a null or non-numeric customercode, and by
            // this point the dialog is already showing, so the launcher must always supply a
            // decimal integer string.
            Parameter.CustomerCode = Integer.parseInt(employeeId);
            Parameter.filename = filename;
            Parameter.ticketid = ticketId;
            Post.GetTicketsAttachments Listener = new Post.GetTicketsAttachments(new AttachmentCallback(AttachmentViewer.this,Topprogress,filename));
            Listener.postGetTicketsDetailsAttachment(this, Parameter);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's back arrow reports as android.R.id.home, and finishing returns to the
            // previous screen.
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
