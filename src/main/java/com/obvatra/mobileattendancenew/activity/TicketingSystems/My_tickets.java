/*
 * Hosts the ticketing screens, with a bottom navigation bar that switches the content frame
 * between the tickets list and the ticket submission form. currentFragmentId records which screen
 * was placed last, so a tap on the item already shown does nothing. The two setSelectedFragment
 * callbacks record whichever fragment reported itself last, and that choice drives back handling
 * and form validation. On a fresh start the list is shown; after a restore only the id is rebuilt
 * from the fragment the manager kept. The navigation listener and the back-stack listener are both
 * given this activity.
 */
package com.obvatra.mobileattendancenew.activity.TicketingSystems;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.CreateTicketsRequest;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.TicketSubmissionFragment;
import com.obvatra.mobileattendancenew.fragment.ticketingsystem.Tickets;

import java.util.List;

import unnamed.TicketsBackStackChangeListener;
import unnamed.MiscUtils;
import unnamed.NavigationItemSelectListener;

public class My_tickets extends AppCompatActivity implements TicketSubmissionFragment.BackHandlerInterface, Tickets.BackHandlerInterface{

    public static final int DEFAULT_FRAGMENT_ID = 0;
    /**
     * Id of the menu item whose fragment was placed last; it is 0 until the first placement.
     */
    public int currentFragmentId;

    public TicketSubmissionFragment submissionFragment;
    public Tickets ticketsFragment;

    /**
     * Sets currentFragmentId to the tickets list. Plain commit() throws IllegalStateException if it runs
     * after the activity state has been saved.
     */
    public void changetoTicketFragment(){
        currentFragmentId = R.id.tickets_menu;
        // Marks the tickets item as checked so the bar matches the content that is placed below.
        BottomNavigationView mBottomNavigationView = findViewById(R.id.bottomNavigationView);
        MenuItem home = mBottomNavigationView.getMenu().findItem(R.id.tickets_menu);
        home.setChecked(true);
        Fragment fragment = new Tickets();
        getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent, fragment).commit();
    }
    public final void showFragment(int id) {
        Fragment fragment = null;

        // Decide which fragment to show
        switch (id)
        {
            case R.id.tickets_menu:
                fragment = new Tickets();
                break;
            case R.id.ticket_submit:
                fragment = new TicketSubmissionFragment();
                break;
        }
        // Replace the content with a new fragment
        if (fragment != null && currentFragmentId != id)
        {
            // The comparison runs before the id is stored, so asking again for the screen already
            // shown skips the transaction. For example, tickets_menu twice in a row places the
            // list only once.
            currentFragmentId = id;
            // commitAllowingStateLoss lets a tap that arrives after state saving still replace the
            // content instead of throwing, but the change can be lost if the activity is then
            // recreated.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.framelayoutContent, fragment)
                    .commitAllowingStateLoss();
        }
    }
    public final void syncNavigationState()
    {
        // Reads what is actually in the frame rather than currentFragmentId, so the selection is
        // correct even after a restore in which the id was not rebuilt.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);

        if (fragment instanceof Tickets)
        {
            // Any other fragment, or an empty frame, leaves the selection unchanged.
            MiscUtils.select((BottomNavigationView) findViewById(R.id.bottomNavigationView),
                    R.id.tickets_menu, true);
        }
        else if (fragment instanceof TicketSubmissionFragment)
        {
            MiscUtils.select((BottomNavigationView) findViewById(R.id.bottomNavigationView),
                   R.id.ticket_submit, true);
        }
    }

    @Override
    public void onBackPressed() {
        // If the form was the last fragment to report itself, the list replaces it.
        if (submissionFragment != null) {
            // Back from the submission form returns to the tickets list
            changetoTicketFragment();

        }
        else if (ticketsFragment != null){
            // When the list reported itself last, or neither fragment has reported, the default
            // back behaviour applies.
            super.onBackPressed();
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_tickets);

        RelativeLayout mRelativeLayout = (RelativeLayout) findViewById(R.id.main_relative_layout);
        BottomNavigationView mBottomNavigationView = (BottomNavigationView) findViewById(R.id.bottomNavigationView);

        // The menu is inflated in code, so the item ids used by showFragment and
        // syncNavigationState must exist in this menu resource.
        mBottomNavigationView.inflateMenu(R.menu.tickets_bottom_navigation_items);

        getSupportFragmentManager().addOnBackStackChangedListener(new TicketsBackStackChangeListener(this));
        // A null state means a fresh start, so the list is placed here. On recreation the fragment
        // manager restores the old fragment by itself and only the id needs rebuilding. If the
        // restored fragment is the list, the id stays 0, so the next tap on either item replaces
        // it.
        if (savedInstanceState == null) {
            showFragment(R.id.tickets_menu);
        } else if (getSupportFragmentManager().findFragmentById(R.id.framelayoutContent) instanceof TicketSubmissionFragment) {
            currentFragmentId = R.id.ticket_submit;
        }
        mBottomNavigationView.setOnNavigationItemSelectedListener(new NavigationItemSelectListener(this));
    }
    @Override
    public void onResume()
    {
        super.onResume();

        // Runs on every resume so the bottom bar matches the fragment that was restored or
        // replaced.
        syncNavigationState();
    }

    @Override
    public void setSelectedFragment(TicketSubmissionFragment selectedFragment) {
        // Clearing the other reference keeps at most one of the two fields set, and onBackPressed
        // relies on that.
        this.submissionFragment = selectedFragment;
        ticketsFragment = null;
    }

    @Override
    public void setSelectedFragment(Tickets selectedFragment) {
        this.ticketsFragment = selectedFragment;
        submissionFragment  = null;
    }

    /**
     * Submit of the ticket form: subject, description and the agreement are required, and up to
     * three picked files fill the Base64 slots. The server's message is shown; after a success the
     * tickets list comes back.
     */
    public void validation() {
        // Precondition: the form must have reported itself through setSelectedFragment, otherwise
        // this field is null.
        TicketSubmissionFragment form = submissionFragment;
        String subject = form.subject.getText().toString().trim();
        String message = form.description.getText().toString().trim();
        // Validation stops at the first failure, so only one error shows at a time; an empty
        // subject suppresses the description and agreement checks.
        if (subject.isEmpty()) {
            form.subject.setError("Please enter the subject");
            return;
        }
        if (message.isEmpty()) {
            form.description.setError("Please enter the description");
            return;
        }
        if (!form.agreeCheckBox.isChecked()) {
            form.agreeCheckBox.setError(form.agreeCheckBox.getText());
            return;
        }
        CreateTicketsRequest request = new CreateTicketsRequest();
        request.UserID = Utility.getUserId(this);
        // Ticket types are 1-based: spinner position 0 gives TktType 1, and position 2 gives 3.
        request.TktType = ((Spinner) findViewById(R.id.spinner_ticket_submission)).getSelectedItemPosition() + 1;
        request.Subject = subject;
        request.Message = message;
        request.ReportedBy = Utility.getEmployeeCode(this);
        request.CustomerCode = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_customercode));
        request.Country = "INDIA";
        List<FilePickerModel> files = form.filePicker.getFilePickerModel();
        // Picked files fill the three slots in order. With two files, slots one and two carry
        // their Base64 data and slot three gets an empty string. Files beyond the third are not
        // sent.
        request.FileAttachBase64 = files.size() > 0 ? files.get(0).getImageBase64() : "";
        request.File2AttachBase64 = files.size() > 1 ? files.get(1).getImageBase64() : "";
        request.File3AttachBase64 = files.size() > 2 ? files.get(2).getImageBase64() : "";
        // The button stays disabled until the reply arrives, which prevents a second submission
        // while the first is in flight.
        form.submitButton.setEnabled(false);
        new Post.CreateTicket((success, statuscode, result) -> {
            form.submitButton.setEnabled(true);
            // The server's text is shown for both outcomes; only a success switches to the list,
            // and only once the dialog's callback fires.
            AlertHandler.showAlertDialog(result, this, status -> {
                if (success) {
                    changetoTicketFragment();
                }
            });
        }).posCreateTickets(this, request);
    }
}
