/*
 * Shows one ticket. It reads the ticket id and status from the intent and finds the reply box, the
 * attachment picker, and the close and reply actions. It then posts a details request, giving
 * TicketDetailsFetchListener this activity and a progress dialog. The views and request data are
 * kept in public fields, and the two click listeners are given this activity plus 0 or 1.
 */
package com.obvatra.mobileattendancenew.activity.TicketingSystems;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketsRequestDetails;

import java.util.ArrayList;
import java.util.List;

import unnamed.TicketClickListener;
import unnamed.TicketDetailsFetchListener;

public class TicketDetails extends AppCompatActivity{
    public RecyclerView recyclerViewDetails;
    public RecyclerView recyclerViewAttachments;
    public List items = new ArrayList();
    public String ticketId;
    public TicketsRequestDetails mTicketRequestparameter;
    public String customerCode;
    public String status;
    public LinearLayout attachmentVisibility;
    public FilePickerView filePickerView;
    public EditText editReply;
    public TextView closeTicket;
    public TextView reply;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_details);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without extras, ticketId stays null and MyTicketsDetails does not build a request
            // object.
            String id = extras.getString("ticketid");
            status = extras.getString("ticket_status");
            ticketId = id;
        }
        RecyclerView recyclerview = findViewById(R.id.recycler_view);
        editReply = findViewById(R.id.editReply);
        closeTicket = findViewById(R.id.close_ticket);
        reply = findViewById(R.id.reply_textview);
        // The picker is a fragment declared in the layout and looked up by id. It must be present,
        // or the next call fails on null.
        filePickerView = (FilePickerView) getSupportFragmentManager().findFragmentById(R.id.leave_ticketing_fragment__image_viewer);
        filePickerView.setFileUploadLimit(3);
        ImageView imageViewDetail = findViewById(R.id.image_view);
        recyclerViewDetails = findViewById(R.id.recycler_View_details);
        recyclerViewAttachments = findViewById(R.id.recycler_View_details_attachments);
        attachmentVisibility = findViewById(R.id.attachmentvisibility);
        TextView description = findViewById(R.id.description);
        // Called before the click listeners are attached, so the request is already in flight
        // while the rest of the setup runs.
        MyTicketsDetails();

        closeTicket.setOnClickListener(new TicketClickListener(this, 0));
        reply.setOnClickListener(new TicketClickListener(this, 1));
        // Both actions start hidden.
        reply.setVisibility(View.GONE);
        closeTicket.setVisibility(View.GONE);

    }
    public void MyTicketsDetails(){
        // The user cannot dismiss this dialog; it is passed to the fetch listener together with
        // this activity.
        final ProgressDialog Topprogress = new ProgressDialog(this);
        Topprogress.setCancelable(false);
        Topprogress.setMessage(getResources().getString(R.string.loading));
        Topprogress.show();
        // With no ticket id the request object is not rebuilt, and the field is posted as it
        // stands, which is null on the first call.
        if (ticketId != null) {
            mTicketRequestparameter = new TicketsRequestDetails();
            customerCode = com.obvatra.customviews.utils.SharedPreferences.getString(this,
                    getString(R.string.sp_app), this.getString(R.string.sp_customercode));
            mTicketRequestparameter.CustomerCode = customerCode;
            // The extra is a string and must hold a decimal integer; otherwise parseInt throws
            // NumberFormatException.
            mTicketRequestparameter.TicketID = Integer.parseInt(ticketId);
            mTicketRequestparameter.Country = "INDIA";
        }
        Post.GetTicketsDetail Listener = new Post.GetTicketsDetail( new TicketDetailsFetchListener(this,Topprogress));

        Listener.postGetTicketsDetails(TicketDetails.this, mTicketRequestparameter);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    @Override
    public void onResume() {
        // The toolbar and its back arrow are set up again on every resume rather than once in
        // onCreate.
        super.onResume();
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(this.getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


}
