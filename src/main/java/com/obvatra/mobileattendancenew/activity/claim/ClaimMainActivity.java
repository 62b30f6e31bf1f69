/*
 * Hosts the claim screens: a bottom navigation bar swaps the group summary, apply, draft and
 * approve fragments in one content frame. Each switch starts that tab's data load: a local Realm
 * transaction, then an ApiHandler call, skipped when the matching fetched flag is already true.
 * Batch actions confirm through AlertHandler dialogs and build request objects in Realm
 * transactions. Only after that do they block touches, show the progress bar and send the request
 * with a callback. processSummaryResult re-populates whichever fragment is shown, and the toolbar
 * search icon toggles a search bar whose text feeds searchTextWatcher.
 */
package com.obvatra.mobileattendancenew.activity.claim;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.claim.BaseClaimFragment;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyBaseFragment;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyFragment;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApproveFragment;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimDraftFragment;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimGroupSummaryFragment;
import com.obvatra.mobileattendancenew.models.Claim.EclaimreApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Approve.EClaimApproveObject;
import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.EclaimApplyObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.ClaimSummaryCancelObject;
import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

import io.realm.Realm;

import java.util.ArrayList;

import unnamed.ApplyClaimDraftListener;
import unnamed.ApplyDraftCallback;
import unnamed.ApplyDraftTransaction;
import unnamed.ApproveClaimCallback;
import unnamed.ApproveClaimDraftListener;
import unnamed.ApproveSummaryTransaction;
import unnamed.CancelSummaryCallback;
import unnamed.CancelSummaryTransaction;
import unnamed.ClaimDraftCallback;
import unnamed.ClaimDraftDeleteCallback;
import unnamed.ClaimDraftTransaction;
import unnamed.ClaimMenuTransaction;
import unnamed.ClaimSettingsCallback;
import unnamed.ClaimSettingsTransaction;
import unnamed.ClaimSummaryCallback;
import unnamed.ClaimSummaryTransaction;
import unnamed.DeleteDraftCallback;
import unnamed.DeleteDraftTransaction;
import unnamed.EmptyApiCompleteListener;
import unnamed.FieldTextWatcher;
import unnamed.GstDetailsCallback;
import unnamed.MiscUtils;
import unnamed.PendingApprovalsCallback;
import unnamed.PendingApprovalsTransaction;
import unnamed.ReapplyClaimDraftListener;
import unnamed.ReapplyDraftCallback;
import unnamed.ReapplyDraftTransaction;
import unnamed.RejectClaimDraftListener;
import unnamed.UserProfileTransaction;

public class ClaimMainActivity extends ClaimBaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener{

    /**
     * Bound by ButterKnife and used for selection syncing; bottomNavView below is looked up from
     * the same view id in customizeBottomTabBar and carries the listener and badge.
     */
    @BindView(R.id.bottom_claim_Navigation_View) BottomNavigationView bottomNavigationView;
    public BottomNavigationView bottomNavView;
    public Toolbar toolbar;


    /**
     * Menu id of the last committed fragment; showFragmentForMenuItem replaces the fragment only
     * when a different id is requested. The default 0 never equals a generated resource id, so the
     * first request always commits.
     */
    public int selectedMenuId;

    /**
     * When a flag is true the matching get method returns at once, without reading Realm or
     * calling the API. onActivityResult clears summaryFetched and ChangeFragment clears
     * draftFetched to force a reload.
     */
    public Boolean
            pendingApprovalsFetched = false,
            draftFetched = false,
            settingsFetched = false,
            summaryFetched = false;

    /**
     * The fragment most recently built by showFragmentForMenuItem or ChangeFragment; it is rebuilt
     * even when the switch is not committed, so it may not be the one on screen.
     */
    public BaseClaimFragment currentFragment = null;
    public boolean pendingFlag;
    public ProgressBar progressBar;
    /**
     * applyDraft resets this to 0 and hands this activity to ApplyDraftTransaction; the request is
     * sent only if it is still 0 afterwards.
     */
    public int missingAttachmentCount = 0;

    public CheckBox selectAllCheckBox;
    public TextView selectAllTextView;
    public EditText searchEditText;

    /**
     * Read from the "IntentMovementVoice" extra; null when the extra is absent. Every comparison
     * against it ignores case.
     */
    public String voiceCommand = null;
    public ViewGroup searchBarLayout;
    public ImageButton searchCloseButton;
    public ImageView searchImageView;

    /**
     * Raw list that processPositiveButtonAction casts element by element to
     * ClaimSummaryCancelObject, so it must hold only that type by then or the cast throws.
     */
    public ArrayList selectedSummaries;

    /**
     * Request code matched in onActivityResult to detect a return from a draft screen.
     */
    public static int RESULT_DRAFT = 9000;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The upgraded-user flag, which defaults to false, picks both theme and layout. setTheme
        // runs before setContentView so the inflated views pick up that theme.
        if( SharedPreferences.getBoolean(this, getString(R.string.sp_app), "is_upgraded_mobile_user", false) ){
            setTheme(R.style.UpgradedAppTheme);
            setContentView(R.layout.upgraded_activity_claim);
        } else {
            setTheme(R.style.AppTheme);
            setContentView(R.layout.activity_claim);
        }

        getCallingServiceIntent();
        ButterKnife.bind(this);

        // Select-all and search views
        selectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckboxClaim);
        selectAllTextView = (TextView) findViewById(R.id.selectAllTextViewClaim);
        // The select-all controls start hidden; showFragmentForMenuItem shows them only for the
        // approve list.
        selectAllTextView.setVisibility(View.GONE);

        selectAllCheckBox.setVisibility(View.GONE);

        searchEditText = findViewById(R.id.search_editText);
        searchBarLayout = findViewById(R.id.search_bar_linear_layout);
        searchCloseButton = findViewById(R.id.search_close_button);
        searchImageView = findViewById(R.id.toolbar_search_imageview);

        // Both clicks are routed to onClick below, which swaps between the search icon and the
        // open search bar.
        searchCloseButton.setOnClickListener(this);
        searchImageView.setOnClickListener(this);

        searchEditText.addTextChangedListener(searchTextWatcher);

        progressBar = (ProgressBar) findViewById(R.id.claim_progress_bar);

        SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        customizeToolBar();
        customizeBottomTabBar();

        // On recreation the FragmentManager restores the shown fragment itself, so the default
        // summary tab is added only on a fresh start.
        if (savedInstanceState == null) {
            showFragmentForMenuItem(R.id.menu_claim_summary);
        }

        SharedPreferences.set(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_top_activity), getString(R.string.sp_top_activity_CLAIM));

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        // getBoolean returns false when the key is absent. A true value replaces the summary tab
        // just added with the approve tab; the two ids differ, so the replace commits.
        if(bundle != null){
            boolean openApprovals = bundle.getBoolean(getString(R.string.sp_approval_claim));

            if(openApprovals){
                showFragmentForMenuItem(R.id.menu_cliam_approve);
            }
        }

        // May switch tabs again for a voice command; without one it only asks for the claim
        // summary, which is a no-op once summaryFetched is set.
        handleVoice();

    }

    /**
     * The instanceof checks run in order and the first match wins, so a fragment that is a
     * ClaimApplyFragment never reaches the ClaimApplyBaseFragment branch. Only the approve branch
     * uses summaryMessage, which may be null when called from showFragmentForMenuItem. A fragment
     * of any other type, or none, is left untouched.
     */
    public void processSummaryResult(String summaryMessage){

        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);

        if( fragment instanceof ClaimGroupSummaryFragment ){

            ClaimGroupSummaryFragment summaryFragment = (ClaimGroupSummaryFragment) fragment;
            summaryFragment.populateData();

        } else if( fragment instanceof ClaimApplyFragment ){

            ClaimApplyFragment applyFragment = (ClaimApplyFragment) fragment;
            applyFragment.populateData();

        } else if( fragment instanceof ClaimApplyBaseFragment ){

            ((ClaimApplyBaseFragment) fragment).claimSettingsDetailsGot();

        } else if( fragment instanceof ClaimDraftFragment ){

            ClaimDraftFragment applyFragment = (ClaimDraftFragment) fragment;
            applyFragment.populateData();

        } else if( fragment instanceof ClaimApproveFragment ){

            ClaimApproveFragment applyFragment = (ClaimApproveFragment) fragment;

            // The label names the action of the next tap: "unselect all" while the box is checked,
            // "select all" otherwise.
            if( selectAllCheckBox.isChecked() ){
                selectAllTextView.setText(getResources().getString(R.string.unselect_all));
            } else {
                selectAllTextView.setText(getResources().getString(R.string.select_all));
            }

            // Stores the claim_approve_update preference as true before the approve list is
            // re-populated with the message.
            SharedPreferences.set(this, getString(R.string.sp_app), "claim_approve_update", true);

            applyFragment.populateData(summaryMessage);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Returning false tells BottomNavigationView not to mark the item as selected, so it is
        // checked here by hand before the tab switch.
        item.setChecked(true);
        showFragmentForMenuItem(item.getItemId());
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home id is the up arrow set in customizeToolBar; it behaves like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }

    public final void showFragmentForMenuItem(int menuId) {

        // Every tab hides the search icon and no case shows it again; it comes back only through
        // the close button in onClick.
        searchImageView.setVisibility(View.GONE);

        // An open search bar is closed and emptied first. processSummaryResult(null) then
        // re-populates the fragment still on screen without the search text, before any
        // replacement.
        if( searchBarLayout.getVisibility() == View.VISIBLE ){

            searchEditText.setText("");
            searchEditText.clearFocus();

            searchCloseButton.setVisibility(View.GONE);
            toolbar.setTitle(getString(R.string.Claim));

            searchBarLayout.setVisibility(View.GONE);
            Utility.hideKeyboard(searchEditText, this);

            processSummaryResult(null);
        }

        switch (menuId) {
            case R.id.menu_claim_summary:

                // Example: a voice command of "Recent Claim" sets this to true, and the group
                // fragment receives it under "recentClaim".
                boolean isRecent = false;

                if( voiceCommand != null ){
                    if( voiceCommand.equalsIgnoreCase("recent claim") ){
                        isRecent = true;
                    }
                }

                // A true login_user_status shows the group summary; otherwise this tab shows the
                // approve list with select-all, just like the approve tab.
                boolean isSupervisor = SharedPreferences.getBoolean(this, getString(R.string.sp_app), getString(R.string.login_user_status));

                if( isSupervisor ){

                    // The fetch is started before the fragment is built and does nothing if the
                    // summary was already fetched.
                    getClaimSummary();
                    currentFragment = new ClaimGroupSummaryFragment(this, true);

                    Bundle bundle = new Bundle();
                    bundle.putBoolean("recentClaim", isRecent);
                    currentFragment.setArguments(bundle);

                    // These lookups return the same views found in onCreate; each case only sets
                    // their visibility for its tab.
                    selectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckboxClaim);
                    selectAllTextView = (TextView) findViewById(R.id.selectAllTextViewClaim);
                    selectAllTextView.setVisibility(View.GONE);
                    selectAllCheckBox.setVisibility(View.GONE);

                    toolbar.setTitle(getString(R.string.Claim_Group));

                } else {

                    // Because this case uses the summary id, switching from here to the approve
                    // tab replaces one ClaimApproveFragment with a new one.
                    getPendingClaimApprovals();
                    currentFragment = new ClaimApproveFragment();

                    selectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckboxClaim);
                    selectAllTextView = (TextView) findViewById(R.id.selectAllTextViewClaim);
                    selectAllTextView.setVisibility(View.VISIBLE);
                    selectAllCheckBox.setVisibility(View.VISIBLE);

                    searchImageView.setVisibility(View.GONE);

                    toolbar.setTitle(getString(R.string.menu_claim_approve));
                }

                break;

            case R.id.menu_claim_apply:
                // Settings are fetched once per flag lifetime; ChangeFragment also calls this
                // before opening the apply screen.
                getClaimSettings();
                currentFragment = new ClaimApplyBaseFragment();

                selectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckboxClaim);
                selectAllTextView = (TextView) findViewById(R.id.selectAllTextViewClaim);
                selectAllTextView.setVisibility(View.GONE);
                selectAllCheckBox.setVisibility(View.GONE);

                toolbar.setTitle(getString(R.string.menu_claim_apply));

                break;

            case R.id.menu_cliam_approve:

                getPendingClaimApprovals();
                currentFragment = new ClaimApproveFragment();

                selectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckboxClaim);
                selectAllTextView = (TextView) findViewById(R.id.selectAllTextViewClaim);
                selectAllTextView.setVisibility(View.VISIBLE);
                selectAllCheckBox.setVisibility(View.VISIBLE);

                searchImageView.setVisibility(View.GONE);

                toolbar.setTitle(getString(R.string.menu_claim_approve));

                break;

            case R.id.menu_cliam_draft:

                // Returns at once after the first load until ChangeFragment clears draftFetched.
                getClaimDraft();
                currentFragment = new ClaimDraftFragment();

                selectAllCheckBox = (CheckBox) findViewById(R.id.selectAllCheckboxClaim);
                selectAllTextView = (TextView) findViewById(R.id.selectAllTextViewClaim);
                selectAllTextView.setVisibility(View.GONE);
                selectAllCheckBox.setVisibility(View.GONE);

                toolbar.setTitle(getString(R.string.menu_claim_draft));

                break;
        }

        // Tapping the current tab again still runs its fetch and builds a new fragment, but
        // nothing is replaced. Example: summary tapped twice commits only the first
        // ClaimGroupSummaryFragment.
        if (currentFragment != null && selectedMenuId != menuId) {
            selectedMenuId = menuId;
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.framelayoutContent, currentFragment)
                    .commit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A draft screen that reports claim_result as true clears summaryFetched. The summary is
        // then reloaded the next time getClaimSummary runs; nothing is reloaded here.
        if( requestCode == RESULT_DRAFT ){
            if( data != null ){
                if( data.getExtras().getBoolean(getString(R.string.claim_result)) ){
                    summaryFetched = false;
                }
            }
        }
    }

    /**
     * Clearing draftFetched forces a fresh draft load, while settings still load only once.
     * selectedMenuId is set to the apply tab.
     */
    public void ChangeFragment() {
        // Setting the id before the commit means a later tap on the apply tab does not replace
        // this fragment again. Unlike showFragmentForMenuItem, this always commits.
        selectedMenuId = R.id.menu_claim_apply;
        getClaimSettings();
        draftFetched = false;
        getClaimDraft();
        currentFragment = new ClaimApplyBaseFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.framelayoutContent, currentFragment)
                .commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Brings the bottom bar back in line with the fragment actually displayed, for example
        // after a restored fragment or a return from another screen.
        syncBottomNavSelection();
    }

    /**
     * Maps the shown fragment's type to its menu item and selects it only when the menu contains
     * that item. A fragment of none of the four types leaves the selection unchanged.
     */
    public final void syncBottomNavSelection() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.framelayoutContent);

        if (current instanceof ClaimGroupSummaryFragment) {
            if (bottomNavigationView.getMenu().findItem(R.id.menu_claim_summary) != null) {
                MiscUtils.select(bottomNavigationView, R.id.menu_claim_summary, true);
            }
        } else if (current instanceof ClaimApplyFragment) {
            if (bottomNavigationView.getMenu().findItem(R.id.menu_claim_apply) != null) {
                MiscUtils.select(bottomNavigationView, R.id.menu_claim_apply, true);
            }
        } else if (current instanceof ClaimDraftFragment) {
            if (bottomNavigationView.getMenu().findItem(R.id.menu_cliam_draft) != null) {
                MiscUtils.select(bottomNavigationView, R.id.menu_cliam_draft, true);
            }
        } else if (current instanceof ClaimApproveFragment) {
            if (bottomNavigationView.getMenu().findItem(R.id.menu_cliam_approve) != null) {
                MiscUtils.select(bottomNavigationView, R.id.menu_cliam_approve, true);
            }
        }
    }

    @Override
    public void customizeToolBar(){

        // setSupportActionBar must precede getSupportActionBar, which otherwise returns no action
        // bar to enable the up arrow on.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        Drawable upArrow = getResources().getDrawable(R.drawable.arrow_back);
        toolbar.setNavigationIcon(upArrow);

        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void customizeBottomTabBar(){

        bottomNavView = (BottomNavigationView) findViewById(R.id.bottom_claim_Navigation_View);
        bottomNavView.setOnNavigationItemSelectedListener(this);

        // Example: a stored count of 3 shows a badge with 3 on the approve item; 0 or less creates
        // the badge but hides it.
        int pendingCount = SharedPreferences.getInteger(this, getString(R.string.sp_app),"sp_claim_notification_count");


        if (pendingCount > 0) {
            bottomNavView.getOrCreateBadge(R.id.menu_cliam_approve).setNumber(pendingCount);
        } else {
            bottomNavView.getOrCreateBadge(R.id.menu_cliam_approve).setVisible(false);
        }

        // A Realm instance is opened only for ClaimMenuTransaction and closed in finally. There is
        // no catch, so a failing transaction propagates out of onCreate.
        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ClaimMenuTransaction(this));

        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Copies the entered remarks onto every selected cancel object, then locks the screen and
     * sends them all in one cancel request.
     */
    @Override
    public void processPositiveButtonAction(String remarks){

        for(Object selectedObject : selectedSummaries){
            ClaimSummaryCancelObject summaryObject = (ClaimSummaryCancelObject) selectedObject;
            summaryObject.cancelRemarksC = remarks;
        }

        progressBar.setVisibility(View.VISIBLE);
        disableUserInteraction();

        ApiHandler.newInstance().cancelClaimSummary(this, selectedSummaries, new CancelSummaryCallback(this));
    }

    public void cancelClaimSummary(ArrayList<SummaryTemplate> selectedItems){

        // An empty selection only shows an alert; nothing is stored or prompted.
        if( selectedItems.size() == 0 ){
            AlertHandler.showAlertDialog(getString(R.string.claim_cancel_select_message), this);
        } else {

            SharedPreferences.getInteger(this, getString(R.string.sp_app), getString(R.string.sp_country_type));

            Realm realm = null;

            try {

                realm = Realm.getDefaultInstance();
                // Any exception from CancelSummaryTransaction is ignored, and the remarks prompt
                // below still appears.
                realm.executeTransaction(new CancelSummaryTransaction(this, selectedItems));

            } catch (Exception e) {

            } finally {
                if (realm != null) {
                    realm.close();
                }
            }

            // Shows the remarks prompt with OK and Cancel labels; processPositiveButtonAction is
            // this activity's override that receives the remarks and sends the cancel.
            processComment(getString(R.string.OK), getString(R.string.Cancel));
        }
    }

    public void deleteClaimDraft(int index){
        // Only asks for confirmation; the draft index travels in ClaimDraftDeleteCallback, and
        // deleteDraft does the actual work.
        AlertHandler.showAlertDialog(getString( R.string.Claim_Draft_Delete_message),  getString(R.string.Delete), getString(R.string.Cancel), this, new ClaimDraftDeleteCallback(this, index));
    }

    public void applyClaimDraft(ArrayList<SummaryTemplate> selectedItems){
        // Each batch action below rejects an empty selection with an alert. Otherwise it shows a
        // two-button dialog whose listener carries the selected list.
        if( selectedItems.size() == 0 ){
            AlertHandler.showAlertDialog(getString(R.string.claim_apply_select_message), this);
        } else {
            AlertHandler.showAlertDialog(getString( R.string.apply_claim_draft_message), getString(R.string.claim_apply), getString(R.string.Cancel),this, new ApplyClaimDraftListener(this, selectedItems));
        }
    }

    public void reapplyClaimDraft(ArrayList<SummaryTemplate> selectedItems){
        if( selectedItems.size() == 0 ){
            AlertHandler.showAlertDialog(getString(R.string.claim_reapply_select_message), this);
        } else {
            AlertHandler.showAlertDialog(getString( R.string.reapply_claim_draft_message), getString(R.string.reapply), getString(R.string.Cancel),this, new ReapplyClaimDraftListener(this, selectedItems));
        }
    }

    public void approveClaimDraft(ArrayList<SummaryTemplate> selectedItems){
        if( selectedItems.size() == 0 ){
            AlertHandler.showAlertDialog(getString(R.string.claim_apply_select_message), this);
        } else {
            // Both buttons here, Approve and Reject, are handled by ApproveClaimDraftListener, and
            // it receives the same selection.
            AlertHandler.showAlertDialog(getString( R.string.Claim_approve_Reject), getString(R.string.text_approve), getString(R.string.text_reject),this, new ApproveClaimDraftListener(this, selectedItems));
        }
    }

    public void rejectClaimDraft(ArrayList<SummaryTemplate> selectedPendingItems, Boolean myDraft) {
        // myDraft is not read; the empty check and the dialog match the other batch actions.
        if( selectedPendingItems.size() == 0 ){
            AlertHandler.showAlertDialog(getString(R.string.claim_apply_select_message), this);
        } else {
            AlertHandler.showAlertDialog(getString( R.string.Claim_approve_Reject), getString(R.string.text_reject), getString(R.string.Cancel),this, new RejectClaimDraftListener(this, selectedPendingItems));
        }
    }

    /**
     * One Realm instance is opened and closed per item. If an item's transaction throws, the
     * user is told and no request is sent.
     */
    public static void approveSummaries(ClaimMainActivity ref, ArrayList<SummaryTemplate> selectedApprovalItems, Boolean isFromGroup) {

        // Collects the request objects from every item's transaction. The screen is locked and the
        // request sent only after all items succeed, and isFromGroup is passed through unchanged.
        ArrayList<EClaimApproveObject> approveData = new ArrayList<>();

        for(SummaryTemplate pendingApproval : selectedApprovalItems){

            Realm realm = null;

            try{

                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ApproveSummaryTransaction(pendingApproval, approveData));

            } catch (Exception e) {
                Toast.makeText(ref, "Unable to process the selected claims. Please try again.", Toast.LENGTH_LONG).show();
                return;
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }

        ref.disableUserInteraction();
        ref.progressBar.setVisibility(View.VISIBLE);

        ApiHandler.newInstance().approveClaim(ref, approveData, isFromGroup, new ApproveClaimCallback(ref));
    }

    public void applyDraft(ArrayList<SummaryTemplate> selectedSummaries){

        // Reset before the transaction so a count left over from an earlier attempt cannot block
        // this one.
        missingAttachmentCount = 0;

        ArrayList<EclaimApplyObject> eclaimApplyList = new ArrayList<>();

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            // Unlike reapplyDraft, all selected drafts go through a single Realm transaction; one
            // failure drops the whole batch and the screen stays usable.
            realm.executeTransaction(new ApplyDraftTransaction(this, selectedSummaries, eclaimApplyList));

        } catch (Exception e) {
            Toast.makeText(this, "Unable to process the selected claims. Please try again.", Toast.LENGTH_LONG).show();
            return;
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        // Example: three drafts where the transaction leaves a count of 1 give the toast only.
        // Nothing is sent and the screen is not locked.
        if( missingAttachmentCount == 0 ){
            disableUserInteraction();
            progressBar.setVisibility(View.VISIBLE);
            ApiHandler.newInstance().applyClaimDraft(this, eclaimApplyList, new ApplyDraftCallback(this));
        } else {
            Toast.makeText(this, "Attachment is missing for few/selected claims. Please check and upload at-least one attachment", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Unlike applyDraft, there is no attachment check. Each item gets its own Realm, and a failed
     * item stops the request and is reported to the user.
     */
    public void reapplyDraft(ArrayList<SummaryTemplate> selectedSummaries){

        // Filled item by item; an early return discards whatever earlier items added.
        ArrayList<EclaimreApplyObject> eclaimApplyList = new ArrayList<>();

        for( SummaryTemplate summary : selectedSummaries ){
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new ReapplyDraftTransaction(summary, eclaimApplyList));
            } catch (Exception e) {
                Toast.makeText(this, "Unable to process the selected claims. Please try again.", Toast.LENGTH_LONG).show();
                return;
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }
        }

        disableUserInteraction();
        progressBar.setVisibility(View.VISIBLE);

        ApiHandler.newInstance().reapplyClaimDraft(this, eclaimApplyList, new ReapplyDraftCallback(this));

    }

    /**
     * Starts the GST request; result handling lives in GstDetailsCallback.
     */
    public void getGSTDetails(){
        ApiHandler.newInstance().getClaimGSTDetails(this, new GstDetailsCallback());
    }

    public void getCostCenterCode(){
        // Both requests below use EmptyApiCompleteListener, so this activity does nothing when
        // they complete.
        ApiHandler.newInstance().getCostCenterCode(this, new EmptyApiCompleteListener());
    }

    public void getCountryCurrency(){
        ApiHandler.newInstance().getCountryCurrency(this, new EmptyApiCompleteListener());
    }

    /**
     * The local transaction runs before the network request. There is no catch, so a Realm failure
     * propagates and the request is never sent. getClaimDraft, getClaimSettings and
     * getPendingClaimApprovals follow the same pattern with their own flags.
     */
    @Override
    public void getClaimSummary() {

        if( summaryFetched ){
            return;
        }

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ClaimSummaryTransaction(this));

        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        ApiHandler.newInstance().getClaimSummary(this, new ClaimSummaryCallback(this));
    }

    /**
     * Runs only the local UserProfileTransaction; no API call follows.
     */
    public void getUserProfile(){

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new UserProfileTransaction(this));

        } finally {
                if (realm != null) {
                    realm.close();
                }
        }
    }

    @Override
    public void getClaimDraft() {

        if( draftFetched ){
            return;
        }

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ClaimDraftTransaction(this));

        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        ApiHandler.newInstance().getClaimDraft(this, new ClaimDraftCallback(this));
    }

    public void getClaimSettings() {

        if( settingsFetched ){
            return;
        }

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ClaimSettingsTransaction(this));

        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        ApiHandler.newInstance().getClaimSettings(this, new ClaimSettingsCallback(this));
    }

    @Override
    public void getPendingClaimApprovals() {

        if( pendingApprovalsFetched ){
            return;
        }

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new PendingApprovalsTransaction(this));

        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        ApiHandler.newInstance().getPendingClaimApprovals(this, new PendingApprovalsCallback(this));
    }

    public void getCallingServiceIntent(){
        // getStringExtra returns null when the extra is missing, which handleVoice treats as "no
        // command".
        if( getIntent() != null ){
            voiceCommand = getIntent().getStringExtra("IntentMovementVoice");
        }
    }

    public void handleVoice(){

        // For a default user each known command opens its tab and then selects the matching menu
        // item if present. An unknown command changes no tab and only resyncs the bar. Any other
        // user gets the approve tab whatever the command.
        if( voiceCommand != null ){

            if( Utility.isDefaultUser(this) ){

                // Example: "Claim Draft" matches "claim draft" because the comparison ignores
                // case.
                if( voiceCommand.equalsIgnoreCase("claim summary") ){
                    showFragmentForMenuItem(R.id.menu_claim_summary);

                    if (bottomNavigationView.getMenu().findItem(R.id.menu_claim_summary) != null) {
                        MiscUtils.select(bottomNavigationView, R.id.menu_claim_summary, true);
                    }

                } else if( voiceCommand.equalsIgnoreCase("recent claim") ){
                    showFragmentForMenuItem(R.id.menu_claim_summary);

                    if (bottomNavigationView.getMenu().findItem(R.id.menu_claim_summary) != null) {
                        MiscUtils.select(bottomNavigationView, R.id.menu_claim_summary, true);
                    }

                } else if( voiceCommand.equalsIgnoreCase("claim apply") ){
                    showFragmentForMenuItem(R.id.menu_claim_apply);

                    if (bottomNavigationView.getMenu().findItem(R.id.menu_claim_apply) != null) {
                        MiscUtils.select(bottomNavigationView, R.id.menu_claim_apply, true);
                    }

                } else if( voiceCommand.equalsIgnoreCase("claim draft") ){
                    showFragmentForMenuItem(R.id.menu_cliam_draft);

                    if (bottomNavigationView.getMenu().findItem(R.id.menu_cliam_draft) != null) {
                        MiscUtils.select(bottomNavigationView, R.id.menu_cliam_draft, true);
                    }
                } else if( voiceCommand.equalsIgnoreCase("claim approve") ){
                    showFragmentForMenuItem(R.id.menu_cliam_approve);

                    if (bottomNavigationView.getMenu().findItem(R.id.menu_cliam_approve) != null) {
                        MiscUtils.select(bottomNavigationView, R.id.menu_cliam_approve, true);
                    }
                }

                syncBottomNavSelection();

            } else {
                showFragmentForMenuItem(R.id.menu_cliam_approve);

                if (bottomNavigationView.getMenu().findItem(R.id.menu_cliam_approve) != null) {
                    MiscUtils.select(bottomNavigationView, R.id.menu_cliam_approve, true);
                }
            }
        } else {
            // Without a voice command only the summary data is requested; onCreate has already
            // chosen the tab.
            getClaimSummary();
        }
    }

    @Override
    public void disableUserInteraction() {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches while a request runs.
        // enableUserInteraction clears it, and every request path above sets it only after its
        // local work succeeded.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void enableUserInteraction() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * As with the other batch actions, a failed transaction is reported to the user and no delete
     * request is sent.
     */
    public void deleteDraft(int index){

        // Filled by DeleteDraftTransaction from the draft at the given index, then sent as the
        // delete request.
        ArrayList<EclaimApplyObject> eclaimApplyList = new ArrayList<>();

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new DeleteDraftTransaction(index, eclaimApplyList));

        } catch (Exception e) {
            Toast.makeText(this, "Unable to delete the draft. Please try again.", Toast.LENGTH_LONG).show();
            return;
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        disableUserInteraction();
        progressBar.setVisibility(View.VISIBLE);

        ApiHandler.newInstance().deleteClaimDraft(this, eclaimApplyList, new DeleteDraftCallback(this));
    }

    /**
     * A field initializer, so it exists before onCreate adds it to the search box.
     */
    public final FieldTextWatcher searchTextWatcher = new FieldTextWatcher(this, 4);

    @Override
    public void onClick(View view) {

        int toolbarId = view.getId();

        switch (toolbarId){

            // Clearing the text passes through searchTextWatcher before the bar is hidden and the
            // search icon comes back.
            case R.id.search_close_button:

                searchEditText.setText("");
                searchEditText.clearFocus();

                searchCloseButton.setVisibility(View.GONE);
                toolbar.setTitle(getString(R.string.Claim));

                searchBarLayout.setVisibility(View.GONE);
                searchImageView.setVisibility(View.VISIBLE);

                Utility.hideKeyboard(searchEditText, this);

                break;

            // Opening search blanks the title so the search bar takes its place, and swaps the
            // search icon for the close button.
            case R.id.toolbar_search_imageview:

                searchBarLayout.setVisibility(View.VISIBLE);
                toolbar.setTitle(null);

                searchImageView.setVisibility(View.GONE);
                searchCloseButton.setVisibility(View.VISIBLE);
        }
    }
}
