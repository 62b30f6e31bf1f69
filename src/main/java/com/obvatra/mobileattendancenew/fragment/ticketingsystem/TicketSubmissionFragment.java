/*
 * Ticket entry form that inflates the form, embeds a file picker capped at three files and makes
 * its own toolbar the activity's action bar. In onCreate it binds to the host through
 * BackHandlerInterface and fails at once if the host lacks it. Each onStart then registers the
 * fragment with the host again. onCreateView must run before onViewCreated, which looks up the
 * input fields and hands the submit tap to the host activity.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.TicketingSystems.My_tickets;

/**
 * Ticket entry form. The host activity must implement BackHandlerInterface, be an
 * AppCompatActivity, and be My_tickets, because submit hands validation to the activity.
 */
public class TicketSubmissionFragment extends Fragment {
    //    Filehandler
    public FilePickerView filePicker;

    //view
    public EditText description;
    public CheckBox agreeCheckBox;
    public Button submitButton;
    public Toolbar toolbar;
    public EditText subject;

    /**
     * Set once in onCreate from the host activity and used in onStart. It is non-null whenever
     * onStart runs, because onCreate throws otherwise.
     */
    protected BackHandlerInterface backHandlerInterface;
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    public static TicketSubmissionFragment newInstance(String param1, String param2) {
        // Arguments go into a Bundle so they survive the system recreating the fragment, which
        // calls the empty constructor and restores the same arguments.
        TicketSubmissionFragment fragment = new TicketSubmissionFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String mParam1 = getArguments().getString(ARG_PARAM1);
            String mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // Checked in onCreate, before any view exists, so a wrong host fails at creation with a
        // clear message instead of later in onStart.
        if (getActivity() instanceof BackHandlerInterface) {
            backHandlerInterface = (BackHandlerInterface) getActivity();
        } else {
            throw new ClassCastException("Hosting activity must implement BackHandlerInterface");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ticket_submission, container, false);

        // The picker is a child fragment declared in this layout and looked up after inflation. If
        // the layout lacks that id, filePicker is null and the next line throws.
        filePicker = (FilePickerView) getChildFragmentManager()
                .findFragmentById(R.id.leave_ticketing_fragment__image_viewer);

        filePicker.setFileUploadLimit(3);


        ImageView imageView = view.findViewById(R.id.image_view);

        toolbar = view.findViewById(R.id.toolbar);

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // setSupportActionBar must run before the getSupportActionBar calls below, which otherwise
        // find no action bar to configure.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);


        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so after the user returns from another screen the host points at
        // this fragment again.
        backHandlerInterface.setSelectedFragment(TicketSubmissionFragment.this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        description = view.findViewById(R.id.editText_Description);
        subject = view.findViewById(R.id.ticket_Subject);
        Spinner ticketIssue = view.findViewById(R.id.spinner_ticket_submission);
        submitButton = view.findViewById(R.id.buttonSubmit);
        agreeCheckBox = view.findViewById(R.id.checkbox_agree);

        toolbar = view.findViewById(R.id.toolbar);

        // Lets this fragment take part in the options menu, so toolbar item selections are also
        // offered to it.
        setHasOptionsMenu(true);
        // This listener replaces the one setSupportActionBar installed on the toolbar, so the back
        // arrow goes through the activity's back handling.
        toolbar.setNavigationOnClickListener(v-> requireActivity().onBackPressed());
        // Validation and submission are done by the activity. This cast throws if the host is not
        // My_tickets.
        submitButton.setOnClickListener((v)-> (((My_tickets)requireActivity())).validation());
    }


    /**
     * Implemented by the host activity to learn which TicketSubmissionFragment is on screen. It
     * receives the fragment on each onStart.
     */
    public interface BackHandlerInterface {
        public void setSelectedFragment(TicketSubmissionFragment backHandledFragment);
    }
}
