/*
 * Lists the user's support tickets. It sets up its toolbar as the activity's action bar, then,
 * once the view exists, posts a request for the user's tickets behind a blocking progress dialog.
 * The request is built from the stored user id and customer code. It is handed, together with this
 * fragment and the dialog, to TicketsFetchCallback, which receives the response. Like the
 * submission form, it needs a host that implements its BackHandlerInterface and is an
 * AppCompatActivity, and it registers with the host again on each onStart.
 */
package com.obvatra.mobileattendancenew.fragment.ticketingsystem;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;

import java.util.ArrayList;
import java.util.List;

import unnamed.CodeObjectNameComparator;

public class Tickets extends Fragment {

    public RecyclerView recyclerView;
    public Toolbar toolbar;

    protected BackHandlerInterface backHandlerInterface;
    /**
     * These raw-typed lists are created once with the fragment and, being final, are never
     * reassigned. Nothing in this class adds to them.
     */
    public final ArrayList openTickets = new ArrayList<>();
    public final ArrayList closedTickets = new ArrayList<>();
    public final ArrayList actionTickets = new ArrayList<>();
    public final ArrayList pendingTickets = new ArrayList<>();
    public final ArrayList resolvedTickets = new ArrayList<>();

    public LinearLayout noReferLayout;
    public TextView supportMessage;

    /**
     * Unlike the state lists above, this field is not final, so it can be replaced with a new list
     * rather than only cleared.
     */
    public List tickets = new ArrayList<>();
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public Tickets() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String mParam1 = getArguments().getString(ARG_PARAM1);
            String mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // Checked in onCreate so a host without the interface fails at creation, before onStart
        // dereferences backHandlerInterface.
        if (getActivity() instanceof BackHandlerInterface) {
            backHandlerInterface = (BackHandlerInterface) getActivity();
        } else {
            throw new ClassCastException("Hosting activity must implement BackHandlerInterface");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tickets, container, false);
        // Assigned here and used in onViewCreated, which always runs after onCreateView, so the
        // listener there finds a non-null toolbar.
        toolbar = view.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);


        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        backHandlerInterface.setSelectedFragment(Tickets.this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_View);
        supportMessage = view.findViewById(R.id.support_tem_msg);
        noReferLayout = view.findViewById(R.id.no_refer_balance);

        //set toolbar
        setHasOptionsMenu(true);
        toolbar.setNavigationOnClickListener((v)-> requireActivity().onBackPressed());
        // Runs each time the view is created, so the list is reloaded each time.
        MyTickets();

    }

    public interface BackHandlerInterface {
        public void setSelectedFragment(Tickets backHandledFragment);
    }

    public void MyTickets() {
        // The dialog needs an attached context, which the fragment has when this is called from
        // onViewCreated. setCancelable(false) stops the user dismissing it with back or an outside
        // tap. This method never dismisses it; it passes the dialog on to the callback.
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false); // set cancelable to false
        progressDialog.setMessage(getResources().getString(R.string.loading)); // set message
        progressDialog.show(); // show progress dialog


        final TicketsRequest request = new TicketsRequest();
        // The user id is stored as an integer and sent as text, so 1042 becomes "1042".
        request.userID = String.valueOf(SharedPreferences.getInteger(getContext(),
                getString(R.string.sp_app), getString(R.string.sp_userid)));
        request.CustomerCode = String.valueOf(SharedPreferences.getString(getContext(),
                getString(R.string.sp_app), getString(R.string.sp_customercode)));
        // Country is fixed here, not read from preferences like the other two fields.
        request.Country = "INDIA";
        new Post.GetTickets(new TicketsFetchCallback(this, progressDialog)).postGetTickets(getContext(), request);


    }

    /**
     * Built in the field initializer, so it exists from construction, before onCreate runs.
     */
    public final CodeObjectNameComparator refreshCallback = new CodeObjectNameComparator(this, 22);


}
