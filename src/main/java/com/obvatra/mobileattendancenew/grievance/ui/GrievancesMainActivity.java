/*
 * Hosts the feedback-ticket screens in one container, framelayoutContent, swapping between the
 * user's ticket list, the submit form, the approver list and ticket details. Which
 * bottom-navigation items stay and which list opens first depend on preference flags (approver,
 * payroll approver level, super admin, login user status) and on intent extras read in onCreate.
 * Each fragment reaches the activity through onAttachFragment, which records it in currentFragment
 * and registers the activity as its callback. Those callbacks call the change* methods to return
 * to a list. Search mode hides the toolbar and navigation until exitSearchMode restores them.
 */
package com.obvatra.mobileattendancenew.grievance.ui;

import static com.obvatra.mobileattendancenew.R.id.grievance_approve;
import static com.obvatra.mobileattendancenew.R.id.grievance_submit_menu;
import static com.obvatra.mobileattendancenew.R.id.grievance_tickets_menu;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;
import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceMainViewModel;

import unnamed.MiscUtils;
import unnamed.GrievanceItemListener;
import unnamed.BottomNavItemListener;
import unnamed.ErrorDialogObserver;
import unnamed.GrievanceFilterClickListener;
import unnamed.MultiScreenObserver;
import unnamed.GrievanceApprovalListener;
import unnamed.OthersClickListener;
import unnamed.ActivityClickListener2;

public class GrievancesMainActivity extends AppCompatActivity
        implements GrievanceItemListener, SubmitGrievanceFragment.GrievanceSubmitSuccess, TicketDetailsGrievanceFragment.GrievanceStatusChange, GrievanceApprovalListener, OthersClickListener {
    /**
     * Set from the Grievance_Approve and Grievance_Tickets extras; while either is true,
     * setupToolbar leaves the title as it is.
     */
    public boolean openedFromApproveIntent = false;
    public boolean openedFromTicketsIntent = false;

    public Toolbar toolbar;
    public BottomNavigationView bottomNavigation;
    /**
     * currentFragment is the fragment most recently attached and is what onBackPressed switches
     * on; pendingFragment holds the instance built by showFragmentForMenu for its replace.
     */
    public Fragment currentFragment, pendingFragment;
    public RelativeLayout searchLayout;
    public boolean isApprover;
    public int payrollApproverLevel;
    public boolean isSuperAdmin;
    /**
     * Last menu id passed to showFragmentForMenu; passing the same id again commits no new
     * fragment.
     */
    public int selectedMenuId;
    /**
     * Menu resource that onCreateOptionsMenu inflates; 0 means no options menu, and only the
     * approver tab sets it non-zero.
     */
    public int optionsMenuResId = 0;
    public SearchView searchView;
    public ImageView searchCloseIcon, searchClearIcon;
    /**
     * True from the search action until exitSearchMode; onBackPressed on the approver list uses it
     * to leave search before finishing.
     */
    public boolean searchActive = false;
    /**
     * True when the launching screen reports its approver count call as finished, which allows the
     * GmApproverCount extra to be shown on the badge.
     */
    public boolean approverCountLoaded = false;
    /**
     * True while the open details came from an approver list; Back and
     * changeToApproverTicketListFragment use it to go back to that list.
     */
    public boolean approveModeTicket = false;
    public boolean isUpgradedUser = false;
    public boolean isLoginUserStatus = false;

    public GrievanceMainViewModel viewModel;
    public String intentValue = null;

    public ApproverSearch approverSearch;
    public static final int DEFAULT_VALUE = 0;
    public boolean startInApproveMode = false;

    /**
     * Receives search text; this activity only stores the instance passed to setApproverSearch and
     * never calls onSearchTxt itself.
     */
    public interface ApproverSearch {
        void onSearchTxt(String txt);
    }

    public void setApproverSearch(ApproverSearch approverSearch) {
        this.approverSearch = approverSearch;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are read before setContentView because the first picks the layout and status
        // bar colour, and setupToolbar uses the second for its default title.
        isUpgradedUser = com.obvatra.customviews.utils.SharedPreferences
                .getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        isLoginUserStatus = com.obvatra.customviews.utils.SharedPreferences
                .getBoolean(this, getString(R.string.sp_app), getString(R.string.login_user_status));

        setContentView(isUpgradedUser ? R.layout.upgraded_activity_grievances_main : R.layout.activity_grievances_main);

        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        viewModel = new ViewModelProvider(this).get(GrievanceMainViewModel.class);
        // Stores the IntentValue extra for handleVoice, which runs last in onCreate.
        getCallingServiceIntent();
        if (getIntent() != null) {
            openedFromApproveIntent = getIntent().getBooleanExtra("Grievance_Approve", false);
            openedFromTicketsIntent = getIntent().getBooleanExtra("Grievance_Tickets", false);
        }
        if (getIntent() != null) {
            approverCountLoaded = getIntent().getBooleanExtra("GmApproverCountApiCallCompleted", false);
        }
        if (getIntent() != null) {
            int count = getIntent().getIntExtra("GmApproverCount", 0);
        }
        toolbar = findViewById(R.id.tool_bar);
        setupToolbar();

        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            Fragment f = getSupportFragmentManager()
                    .findFragmentById(R.id.framelayoutContent);

            String title = "Feedback Tickets";

            if (f instanceof SubmitGrievanceFragment) {
                title = "Submit Feedback Ticket";
            } else if (f instanceof TicketDetailsGrievanceFragment) {
                title = "Feedback Details";
            } else if (f instanceof GrievanceTicketListFragment) {
                title = "My Feedback Tickets";
            } else if (f instanceof ApproverGrievanceTicket) {
                title = "Approve Feedback Ticket";
            }
        });

        // R.id.tickets_menu matches none of the three ids showFragmentForMenu checks, so this call
        // commits no fragment; it only sets selectedMenuId (overwritten below), clears
        // optionsMenuResId and invalidates the menu.
        showFragmentForMenu(R.id.tickets_menu);

        // These three preferences decide which bottom items are removed below and which list the
        // two change* methods open.
        isApprover = com.obvatra.customviews.utils.SharedPreferences
                .getBoolean(this, getString(R.string.sp_app), getString(R.string.grievanceApprover_sp));
        payrollApproverLevel = com.obvatra.customviews.utils.SharedPreferences
                .getInteger(this, getString(R.string.sp_app), getString(R.string.grievancePayRollApprover_sp));
        isSuperAdmin = com.obvatra.customviews.utils.SharedPreferences
                .getBoolean(this, getString(R.string.sp_app), "ehr_superadmin_login");

        bottomNavigation = findViewById(R.id.bottomNavigationView);

        searchView = findViewById(R.id.search_view);
        searchLayout = findViewById(R.id.search_lay);
        AppBarLayout appBarLayout = findViewById(R.id.app_bar_layout);
        searchCloseIcon = findViewById(R.id.search_close_iv);
        searchClearIcon = findViewById(R.id.search_clear_iv);
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavItemListener(this));
        bottomNavigation.inflateMenu(R.menu.grievance_bottom_menu);

        // Trims the menu by role: a non-approver with level 0 or above 0 loses the approve tab; an
        // approver with level 0 who lacks login user status keeps only the approve tab. The final
        // else covers an approver with a non-zero level, or a negative level, and is the only
        // branch that sets the badge from intent extras.
        if (!isApprover && payrollApproverLevel == DEFAULT_VALUE) {
            bottomNavigation.getMenu().removeItem(grievance_approve);
        } else if (isApprover && payrollApproverLevel == DEFAULT_VALUE) {


            if (!isLoginUserStatus) {
                bottomNavigation.getMenu().removeItem(grievance_tickets_menu);
                bottomNavigation.getMenu().removeItem(grievance_submit_menu);
            }

        } else if (!isApprover && payrollApproverLevel > DEFAULT_VALUE) {
            bottomNavigation.getMenu().removeItem(grievance_approve);
        } else  {
            callNotificationCountApi();
            viewModel.getNotificationCount().observe(this, new MultiScreenObserver(this, 6));
            approverCountLoaded = getIntent().getBooleanExtra("GmApproverCountApiCallCompleted", false);
            int approverCount = getIntent().getIntExtra("GmApproverCount", DEFAULT_VALUE);

            // The badge is set from the extra only when the caller marked its count call complete;
            // a count of 0 then falls back to viewModel.notiCount inside updateApproveBadge.
            if (approverCountLoaded) {
                updateApproveBadge(approverCount);
            }
        }
        // With this value, a later showFragmentForMenu(grievance_tickets_menu) counts as a repeat
        // and commits nothing.
        selectedMenuId = grievance_tickets_menu;
        searchView.setQueryHint(Html.fromHtml("<font color = #979a9b>Feedback No, Employee Code or Name</font>"));
        EditText et = searchView.findViewById(R.id.search_src_text);
        et.setTextColor(Color.WHITE);
        // Sizing the SearchView's own close and magnifier icons to 0x0 hides them, leaving
        // searchCloseIcon and searchClearIcon as the only controls.
        ImageView closeIcon = searchView.findViewById(R.id.search_close_btn);
        closeIcon.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
        ImageView searchIcon = searchView.findViewById(R.id.search_mag_icon);
        searchIcon.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
        searchView.setOnQueryTextListener(new SearchQueryListener(this));
        // Copied from the intent flag because changeToApproverTicketListFragment also checks it,
        // so an approve intent opens the approver list whatever the preference flags say.
        startInApproveMode = openedFromApproveIntent;

        // With the tickets flag or with no flag the same method runs, and it still picks the
        // approver list for an approver without login user status.
        if (startInApproveMode) {
            toolbar.setTitle("Approve Feedback Ticket");
            changeToApproverTicketListFragment();
        } else if (openedFromTicketsIntent) {
            changeToTicketListFragment();
        } else {
            changeToTicketListFragment();
        }
        searchCloseIcon.setOnClickListener(new GrievanceFilterClickListener(this, 0));
        searchClearIcon.setOnClickListener(new GrievanceFilterClickListener(this, 1));
        // The count is requested for every user and observed here as well; in the final navigation
        // branch above, a second observer on the same LiveData is also registered.
        callNotificationCountApi();
        viewModel.getNotificationCount().observe(this, new ErrorDialogObserver(this, 2));
        // Transactions run in commit order, so this replace decides the fragment shown at start,
        // unless handleVoice below chooses another one.
        if (openedFromApproveIntent) {
            changeToApproverTicketListFragment();
        } else if (openedFromTicketsIntent) {
            changeToTicketListFragment();
        } else {
            changeToTicketListFragment();
        }
        // Runs after every replace above is committed, so a voice intent that commits another
        // fragment wins because its transaction is queued last.
        handleVoice();
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);

        currentFragment = fragment;

        if (fragment instanceof GrievanceTicketListFragment) {
            ((GrievanceTicketListFragment) fragment).setClickListener((GrievanceItemListener) this);
            if (toolbar != null) toolbar.setTitle("My Feedback Tickets");
            // For approvers, entering this screen closes any open search and drops the approver
            // options menu left by the approver tab.
            if (isApprover) {
                exitSearchMode();
                optionsMenuResId = 0;
                invalidateOptionsMenu();

            }

        } else if (fragment instanceof TicketDetailsGrievanceFragment) {
            ((TicketDetailsGrievanceFragment) fragment).setGrievanceStatusChange((TicketDetailsGrievanceFragment.GrievanceStatusChange) this);
            if (isApprover) {
                exitSearchMode();
                optionsMenuResId = 0;
                invalidateOptionsMenu();
            }

        } else if (fragment instanceof SubmitGrievanceFragment) {
            if (toolbar != null) toolbar.setTitle("Submit Feedback Ticket");
            ((SubmitGrievanceFragment) fragment).setGrievanceSubmitSuccess((SubmitGrievanceFragment.GrievanceSubmitSuccess) this);
            if (isApprover) {
                exitSearchMode();
                optionsMenuResId = 0;
                invalidateOptionsMenu();
            }
        } else if (fragment instanceof ApproverGrievanceTicket) {
            if (toolbar != null) toolbar.setTitle("Approve Feedback Ticket");
            ApproverGrievanceTicket gr = (ApproverGrievanceTicket) fragment;
            gr.setClickListener((GrievanceApprovalListener) this);
            gr.setOtherClickListener((OthersClickListener) this);
        }
    }

    /**
     * Maps a bottom-menu id to a new fragment and its options menu. Example: the approve tab
     * tapped while tickets is selected commits ApproverGrievanceTicket and sets the approver menu;
     * tapping approve again only rebuilds the menu. commitAllowingStateLoss lets the replace run
     * even after state is saved, at the cost that such a swap may not survive restore.
     */
    public final void showFragmentForMenu(int itemId) {
        pendingFragment = null;
        optionsMenuResId = 0;
        if (itemId == R.id.grievance_tickets_menu) {
            pendingFragment = new GrievanceTicketListFragment();

        } else if (itemId == R.id.grievance_approve) {
            pendingFragment = new ApproverGrievanceTicket();
            optionsMenuResId = R.menu.grievance_approver_menu;
        } else if (itemId == R.id.grievance_submit_menu) {
            pendingFragment = new SubmitGrievanceFragment();
        }
        if (selectedMenuId != itemId) {
            selectedMenuId = itemId;
            if (pendingFragment != null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent,
                        pendingFragment).commitAllowingStateLoss();
            }
        }
        invalidateOptionsMenu();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onStart, when transactions committed in onCreate have been executed,
        // so syncTitleWithFragment here sees the fragment actually shown.
        setupToolbar();
        syncTitleWithFragment();
    }

    public final void setupToolbar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Default title only; syncTitleWithFragment in onResume replaces it with one based on the
        // fragment in the container.
        if (!openedFromTicketsIntent && !openedFromApproveIntent) {
            if (isLoginUserStatus) {
                toolbar.setTitle("My Feedback Tickets");
            } else {
                toolbar.setTitle("Approve Feedback Ticket");
            }
        }
        toolbar.setNavigationIcon(R.drawable.ic_toolbar_backarrow);
        toolbar.setTitleTextColor(getColor(R.color.black_10));

        toolbar.setNavigationOnClickListener(new ActivityClickListener2(this, 24));
    }

    /**
     * Reads the fragment now in framelayoutContent and sets the matching title and bottom item;
     * with an empty container nothing changes.
     */
    public final void syncTitleWithFragment() {
        Fragment f = getSupportFragmentManager()
                .findFragmentById(R.id.framelayoutContent);

        if (f instanceof GrievanceTicketListFragment) {
            toolbar.setTitle("My Feedback Tickets");
            MiscUtils.select((BottomNavigationView) findViewById(R.id.bottomNavigationView), grievance_tickets_menu, true);
        } else if (f instanceof SubmitGrievanceFragment) {
            toolbar.setTitle("Submit Feedback Ticket");
            MiscUtils.select((BottomNavigationView) findViewById(R.id.bottomNavigationView), grievance_submit_menu, true);
        } else if (f instanceof ApproverGrievanceTicket) {
            toolbar.setTitle("Approve Feedback Ticket");
            MiscUtils.select((BottomNavigationView) findViewById(R.id.bottomNavigationView), grievance_approve, true);
        } else if (f instanceof TicketDetailsGrievanceFragment && f.getArguments() != null) {
            // Example: details opened for ticket 1042 show "Feedback No. 1042", taken from the
            // TicketNumber argument the click handlers put in the bundle.
            toolbar.setTitle("Feedback No. " + f.getArguments().getString("TicketNumber"));
        }
    }

    /**
     * A count of zero or less falls back to viewModel.notiCount. Example: count 0 with notiCount 3
     * shows 3; with notiCount 0 or negative the badge is hidden. A positive count is shown
     * unchanged.
     */
    public final void updateApproveBadge(int count) {
        if (count <= 0) {
            if (viewModel != null) {
                count = viewModel.notiCount;
                if (count == 0) {
                    count = 0;
                }
            } else {
                count = 0;
            }
        }
        if (count > 0) {
            bottomNavigation.getOrCreateBadge(grievance_approve).setVisible(true);
            bottomNavigation.getOrCreateBadge(grievance_approve).setNumber(count);
        } else {
            bottomNavigation.getOrCreateBadge(grievance_approve).setVisible(false);
        }
    }


    @Override
    public void onStatusChanged() {
        changeToTicketListFragment();
    }

    @Override
    public void onSubmittedSuccess() {
        changeToTicketListFragment();
    }

    /**
     * Login user status takes priority and opens the user's list; an approver without it gets the
     * approver list, and everyone else gets the user's list.
     */
    public void changeToTicketListFragment() {
        if (isLoginUserStatus) {
            toolbar.setTitle("My Feedback Tickets");
            // setSelectedItemId also notifies the item-selected listener set in onCreate, so
            // whatever that listener does happens before the replace below.
            bottomNavigation.setSelectedItemId(grievance_tickets_menu);

            ((BottomNavigationView) findViewById(R.id.bottomNavigationView)).getMenu().findItem(grievance_tickets_menu).setChecked(true);
            // commit, unlike commitAllowingStateLoss, must run before the activity saves its
            // state.
            getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent, new GrievanceTicketListFragment()).commit();
        } else if (isApprover) {
            toolbar.setTitle("Approve Feedback Ticket");
            bottomNavigation.setSelectedItemId(grievance_approve);
            ((BottomNavigationView) findViewById(R.id.bottomNavigationView)).getMenu().findItem(grievance_approve).setChecked(true);
            getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent, new ApproverGrievanceTicket()).commit();
        } else {
            toolbar.setTitle("My Feedback Tickets");
            bottomNavigation.setSelectedItemId(grievance_tickets_menu);
            ((BottomNavigationView) findViewById(R.id.bottomNavigationView)).getMenu().findItem(grievance_tickets_menu).setChecked(true);
            getSupportFragmentManager().beginTransaction().replace(R.id.framelayoutContent, new GrievanceTicketListFragment()).commit();
        }
    }

    public void changeToApproverTicketListFragment() {
        // The first four clauses together hold whenever payrollApproverLevel is DEFAULT_VALUE and
        // the user is an approver or a super admin. The last two let an approve intent or an
        // approver-opened ticket force the approver list. Example: a plain user with level 2 who
        // is opened with Grievance_Approve gets the approver list.
        if ((isSuperAdmin && isApprover && payrollApproverLevel == DEFAULT_VALUE) ||
                (!isSuperAdmin && isApprover && payrollApproverLevel == DEFAULT_VALUE) ||
                (isSuperAdmin && isApprover && payrollApproverLevel == DEFAULT_VALUE) ||
                (isSuperAdmin && !isApprover && payrollApproverLevel == DEFAULT_VALUE) ||
                startInApproveMode || approveModeTicket) {

            toolbar.setTitle("Approve Feedback Ticket");
            bottomNavigation.setSelectedItemId(grievance_approve);
            // The approve item can be missing here, for example for a super admin who is not an
            // approver with level 0, whose approve tab onCreate removed; hence the null checks
            // before selecting it.
            if ((BottomNavigationView) findViewById(R.id.bottomNavigationView) != null
                    && ((BottomNavigationView) findViewById(R.id.bottomNavigationView)).getMenu() != null
                    && ((BottomNavigationView) findViewById(R.id.bottomNavigationView)).getMenu()
                    .findItem(grievance_approve) != null) {
                MiscUtils.select(
                        findViewById(R.id.bottomNavigationView), grievance_approve, true
                );
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.framelayoutContent, new ApproverGrievanceTicket())
                    .commit();

        } else {
            // The tickets item is only removed for an approver with level 0, a case the condition
            // above always sends to the approver branch, so this path finds the item.
            toolbar.setTitle("My Feedback Tickets");
            bottomNavigation.setSelectedItemId(grievance_tickets_menu);
            ((BottomNavigationView) findViewById(R.id.bottomNavigationView))
                    .getMenu()
                    .findItem(grievance_tickets_menu)
                    .setChecked(true);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.framelayoutContent, new GrievanceTicketListFragment())
                    .commit();
        }
    }

    public void getCallingServiceIntent() {
        if (getIntent() != null) {
            intentValue = getIntent().getStringExtra("IntentValue");
        }
    }

    /**
     * Matches IntentValue without regard to case against three phrases; any other text only
     * re-syncs the title.
     */
    public void handleVoice() {
        if (intentValue != null) {
            if (intentValue.equalsIgnoreCase("feedback")) {
                // onCreate already set selectedMenuId to this id, so this call commits nothing and
                // the list chosen in onCreate stays.
                showFragmentForMenu(grievance_tickets_menu);
                if (bottomNavigation.getMenu().findItem(grievance_tickets_menu) != null) {
                    MiscUtils.select(bottomNavigation, grievance_tickets_menu, true);
                }
            } else if (intentValue.equalsIgnoreCase("submit ticket")) {
                showFragmentForMenu(grievance_submit_menu);
                if (bottomNavigation.getMenu().findItem(grievance_submit_menu) != null) {
                    MiscUtils.select(bottomNavigation, grievance_submit_menu, true);
                }
            } else if (intentValue.equalsIgnoreCase("feedback approve")) {
                showFragmentForMenu(grievance_approve);
                if (bottomNavigation.getMenu().findItem(grievance_approve) != null) {
                    MiscUtils.select(bottomNavigation, grievance_approve, true);
                }
            }
            // Transactions committed just above are still pending, so on a first launch the
            // container may still be empty and the title unchanged; onResume syncs again.
            syncTitleWithFragment(); // ensure title/visuals match
        }
    }

    /**
     * Refreshes the count LiveData observed in onCreate; called at start and after an approver
     * finishes a status change.
     */
    public void callNotificationCountApi() {
        if (viewModel != null) {
            viewModel.checkProfileAndGetNotificationCount(getApplicationContext());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning false when no resource is set means no options menu is shown, which is the
        // case on every screen except the approver tab.
        if (optionsMenuResId != 0) {
            inflater.inflate(optionsMenuResId, menu);
            return true;
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The search action hides the toolbar and the navigation and shows the search bar until
        // exitSearchMode or Back on the approver list.
        if (item.getItemId() == R.id.action_search) {
            searchActive = true;
            toolbar.setVisibility(View.GONE);
            searchLayout.setVisibility(View.VISIBLE);
            bottomNavigation.setVisibility(View.GONE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * setQuery with submit true passes the empty string to the SearchQueryListener as a submitted
     * query before the bars are restored.
     */
    public final void exitSearchMode() {
        searchView.setQuery("", true);
        searchActive = false;
        toolbar.setVisibility(View.VISIBLE);
        searchLayout.setVisibility(View.GONE);
        bottomNavigation.setVisibility(View.VISIBLE);

    }

    @Override
    public void onBackPressed() {
        if (currentFragment instanceof ApproverGrievanceTicket) {
            if (searchActive) exitSearchMode();
            else finish();
        } else if (currentFragment instanceof GrievanceTicketListFragment) {
            finish();
        } else if (currentFragment instanceof SubmitGrievanceFragment) {
            finish();
        } else if (currentFragment instanceof TicketDetailsGrievanceFragment) {
            if (approveModeTicket) {
                changeToApproverTicketListFragment();
            } else {
                changeToTicketListFragment();
            }
        }
    }

    @Override
    public void itemClicked(EmployeeGrievanceList grievanceList) {
        Fragment f = new TicketDetailsGrievanceFragment();
        Bundle b = new Bundle();
        b.putString("TicketNumber", grievanceList.getTicketNo());
        b.putString("Subject", grievanceList.getSubject());
        b.putBoolean("isApprove", false);
        approveModeTicket = false;
        f.setArguments(b);
        toolbar.setTitle("Feedback No. " + grievanceList.getTicketNo());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.framelayoutContent, f)
                .commit();
    }

    @Override
    public void approveItemClicked(ApproveGrievanceList approveGrievanceList) {
        Fragment f = new TicketDetailsGrievanceFragment();
        Bundle b = new Bundle();
        b.putString("TicketNumber", approveGrievanceList.getTicketNo());
        b.putString("Subject", approveGrievanceList.getSubject());
        b.putBoolean("isApprove", true);
        approveModeTicket = true;
        exitSearchMode();
        optionsMenuResId = 0;
        invalidateOptionsMenu();
        f.setArguments(b);
        toolbar.setTitle("Feedback No. " + approveGrievanceList.getTicketNo());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.framelayoutContent, f)
                .commit();
    }

    @Override
    public void approveOtherItemClicked(ApproveGrievanceOthersList approveGrievanceOthersList) {
        Fragment f = new TicketDetailsGrievanceFragment();
        Bundle b = new Bundle();
        b.putString("TicketNumber", approveGrievanceOthersList.getTicketNo());
        b.putString("Subject", approveGrievanceOthersList.getSubject());
        b.putBoolean("isApprove", true);
        approveModeTicket = true;
        exitSearchMode();
        optionsMenuResId = 0;
        invalidateOptionsMenu();
        f.setArguments(b);
        toolbar.setTitle("Feedback No. " + approveGrievanceOthersList.getTicketNo());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.framelayoutContent, f)
                .commit();
    }

    @Override
    public void onApproverStatusChangesDone() {
        changeToApproverTicketListFragment();
        callNotificationCountApi();

    }

}
