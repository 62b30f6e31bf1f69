/*
 * Routes completion, error and selection callbacks to a single UI owner held in target, with kind
 * choosing which concrete type the callbacks cast target to. Most listener methods switch on kind
 * and cast target to the fragment, activity, view model or holder that kind implies. A kind and
 * target that don't match fail with ClassCastException only when the callback fires, not at
 * construction. Several methods ignore kind and always assume one target type. Results reach the
 * owner by replacing list contents, toggling view visibility, dismissing progress indicators or
 * setting observable values, while isInsidePolygon instead reads target as a flat float array.
 */
package unnamed;

import android.app.Dialog;
import android.os.Handler;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.activity.UpdateLocalDatabase;
import com.obvatra.mobileattendancenew.activity.leave.LeaveMainActivity;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.activity.leave.eligible.OffInLieuDetails;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.common.CustomProgress;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchEnterDetailsFragmentNew;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.ViewScheduleFragment;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyBaseFragment;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimFragment;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimGroupSummaryFragment;
import com.obvatra.mobileattendancenew.fragment.claim.SubClaimFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ELeaveFragment;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategoryChange;
import com.obvatra.mobileattendancenew.fragment.leave.OnLeaveCategorySelect;
import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarEmployeeDetailsViewModel;
import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarTrainingViewModel;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceMainViewModel;
import com.obvatra.mobileattendancenew.interfaces.OnClaimSummaryEligibilityCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnCompletedMonthListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCalendarEmployeeListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchCompanyListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchMonthwiseListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchShiftReasonListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCalendarListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedStaffWorkDetailsSaveListiner;
import com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener;
import com.obvatra.mobileattendancenew.models.Branch.BranchCompanyResponse;
import com.obvatra.mobileattendancenew.models.Branch.EmployeesSingleDateItem;
import com.obvatra.mobileattendancenew.models.Branch.GetBranchEmployeeMonthwiseResponse;
import com.obvatra.mobileattendancenew.models.Branch.employee.response.GetAllEmployeeResponse;
import com.obvatra.mobileattendancenew.models.getNotificationCount.NotificationCountResponse;
import com.shockwave.pdfium.PdfPasswordException;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One class stands in for many listener interfaces, so one instance can be passed wherever any of
 * them is expected. Only the methods that match the target's type make sense for a given instance.
 */
public final class CompletionDispatcher implements OnFetchCompletedStaffWorkDetailsSaveListiner, OnFetchCompletedListener, OnErrorListener, OnCompletedMonthListener, OnVKCompleteListener, OnFetchCompletedBranchCompanyListener, OnFetchCompletedBranchListener, OnFetchCompletedBranchShiftReasonListener, OnFetchCompletedBranchMonthwiseListener, OnLeaveCategorySelect, OnClaimSummaryEligibilityCompletedListener, OnLeaveCategoryChange, OnFetchCalendarEmployeeListener, OnFetchCompletedCalendarListener {
    public int kind;  // selects which target type and behaviour the callbacks use
    /**
     * Fixed at construction and never replaced. Its runtime type must match what kind selects, and
     * for isInsidePolygon it must be a float array of x,y pairs.
     */
    public final Object target;

    public CompletionDispatcher(final Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Even-odd crossing test against the polygon stored in target as x,y pairs.
    public final boolean isInsidePolygon(float x, float y) {
        // The array must hold an even number of values and at least one pair. With fewer than two
        // values the next line throws ArrayIndexOutOfBoundsException, and an odd length makes the
        // loop read past the end.
        int length = ((float[]) this.target).length;
        // Starting the previous vertex at the last pair makes the first pass test the closing
        // edge, from the last vertex back to the first, so the polygon needs no repeated closing
        // point.
        float prevX = ((float[]) this.target)[length - 2];
        float prevY = ((float[]) this.target)[length - 1];
        boolean inside = false;
        int i = 0;
        while (i < length) {
            float vertexX = ((float[]) this.target)[i];
            float vertexY = ((float[]) this.target)[i + 1];
            int next = i + 2;
            // An edge counts only if it straddles the point's x, which also keeps prevX - vertexX from being zero.
            // The point must then lie more than 1e-4 below the edge's y at that x. Example: for
            // the square (0,0),(10,0),(10,10),(0,10) and the point (5,5), only the top edge at y =
            // 10 counts, so there is one crossing and the result is true.
            if (((vertexX > x) != (prevX > x)) && y < (((x - vertexX) * (prevY - vertexY)) / (prevX - vertexX)) + vertexY - 1.0E-4f) {
                inside = !inside;
            }
            // The loop steps two floats at a time, one vertex per pass, and each vertex becomes
            // the previous one for the next edge.
            i = next;
            prevX = vertexX;
            prevY = vertexY;
        }
        return inside;
    }

    @Override
    public final void onClaimSummaryEligibilityCompleted(boolean success, List items) {
        switch (kind) {
            case 21: {
                final ClaimFragment claimFragment = (ClaimFragment) target;
                Dialog dialog = claimFragment.progressDialog;
                if (dialog != null)
                    dialog.dismiss();
                claimFragment.populateData();
                break;
            }
            case 22: {
                final ClaimGroupSummaryFragment claimGroupSummaryFragment = (ClaimGroupSummaryFragment) target;
                Dialog dialog = claimGroupSummaryFragment.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                claimGroupSummaryFragment.populateData();
                break;
            }
            default: {
                final SubClaimFragment subClaimFragment = (SubClaimFragment) target;
                Dialog dialog = subClaimFragment.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                subClaimFragment.populateData();
                break;
            }
        }
    }

    @Override
    public final void onCategorySelected(String promptID, String type, String leaveName, String applyingDate, boolean balanceShow) {
        final ClaimApplyBaseFragment claimApplyBaseFragment = (ClaimApplyBaseFragment) target;
        claimApplyBaseFragment.claimGroupCode = promptID;
        claimApplyBaseFragment.loadEnterDetailsFragment();
    }

    @Override
    public final void onCompleted(boolean isSuccess) {
        switch (kind) {
            case 4:
            case 5:
                return;
            case 11: {
                final UpdateLocalDatabase updateLocalDatabase = (UpdateLocalDatabase) target;
                // The sync result is handed over before the database transaction and whether or
                // not it succeeded, so the transaction below runs in both cases.
                updateLocalDatabase.handleSyncResult(isSuccess);
                Realm realm = null;
                try {
                    // executeTransaction runs DatabaseUpdateTransaction synchronously on this
                    // thread. The finally block closes the Realm instance even if the transaction
                    // throws, because each instance from getDefaultInstance must be closed once.
                    realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new DatabaseUpdateTransaction(updateLocalDatabase));
                } finally {
                    if (realm != null) {
                        realm.close();
                    }
                }
                break;
            }
            default: { // LeaveStatusDetails
                Log.e("call", "getLeaveStatus result: " + isSuccess);
                final LeaveStatusDetails leaveStatusDetails = (LeaveStatusDetails) target;
                // Skipping a finishing activity keeps the result from touching views being torn
                // down. The recycler view is created before it is filled, so the order of these
                // two calls matters.
                if (!leaveStatusDetails.isFinishing()) {
                    leaveStatusDetails.createRecyclerView();
                    leaveStatusDetails.populateLeaveStatus();
                }
                break;
            }
        }
    }

    @Override
    public final void onCompleted(boolean isSuccess, final int pulseCount) {
    }

    @Override
    public final void onCompletedMonthwise(boolean isSuccess, final int n, final GetBranchEmployeeMonthwiseResponse getBranchEmployeeMonthwiseResponse) {
        // This fallback text is used only when the employee list is null and the response carries
        // no message.
        final String s = "No Data found in this Date";
        if (n == 200 && isSuccess) { // success status
            if (getBranchEmployeeMonthwiseResponse.getEmployees() == null) {
                final ViewScheduleFragment viewScheduleFragment = (ViewScheduleFragment) target;
                // The server message is shown if present, otherwise the fixed text.
                viewScheduleFragment.mainCalendarLayout.setVisibility(View.VISIBLE);
                viewScheduleFragment.employeeRecyclerView.setVisibility(View.GONE);
                viewScheduleFragment.noDataTextView.setVisibility(View.VISIBLE);
                // Each path posts its own ActionRunnable kind (30 to 33, all above 28), which
                // hides the fragment's progress dialog after the delay.
                ViewStyler.showText(viewScheduleFragment.noDataTextView, (getBranchEmployeeMonthwiseResponse.getMessage() != null) ? getBranchEmployeeMonthwiseResponse.getMessage().toString(): s).postDelayed(new ActionRunnable(viewScheduleFragment, 30), 150L);
                viewScheduleFragment.hideLoading();
            }
            else {
                final ViewScheduleFragment viewScheduleFragment2 = (ViewScheduleFragment) target;
                // The fragment's list is replaced by the response's list before the size check, so
                // an empty list from the server is stored too.
                viewScheduleFragment2.employeeList = getBranchEmployeeMonthwiseResponse.getEmployees();
                final List<EmployeesSingleDateItem> employees = viewScheduleFragment2.employeeList;
                if (employees != null && employees.size() > 0) {
                    viewScheduleFragment2.employeeRecyclerView.setVisibility(View.VISIBLE);
                    viewScheduleFragment2.noDataTextView.setVisibility(View.GONE);
                    // The adapter is emptied and notified before the new data goes in. The sort
                    // then reorders employeeList in place with comparator kind 0, and the adapter
                    // receives that same sorted list.
                    viewScheduleFragment2.adaptor.removeAll();
                    viewScheduleFragment2.adaptor.notifyDataSetChanged();
                    Collections.sort(viewScheduleFragment2.employeeList, new ListItemComparator(0));
                    viewScheduleFragment2.adaptor.addAll(viewScheduleFragment2.employeeList);
                    viewScheduleFragment2.adaptor.notifyDataSetChanged();
                    viewScheduleFragment2.mainCalendarLayout.setVisibility(View.VISIBLE);
                    // The no-argument Handler binds to the looper of the calling thread, so this
                    // branch must run on a thread with a looper, such as the main thread.
                    new Handler().postDelayed(new ActionRunnable(viewScheduleFragment2, 31), 500L);
                    viewScheduleFragment2.hideLoading();
                }
                else {
                    viewScheduleFragment2.mainCalendarLayout.setVisibility(View.VISIBLE);
                    viewScheduleFragment2.employeeRecyclerView.setVisibility(View.GONE);
                    viewScheduleFragment2.noDataTextView.setVisibility(View.VISIBLE);
                    ViewStyler.showText(viewScheduleFragment2.noDataTextView, "No Data found in this Date").postDelayed(new ActionRunnable(viewScheduleFragment2, 32), 150L);
                    viewScheduleFragment2.hideLoading();
                }
                final List<EmployeesSingleDateItem> employees2 = viewScheduleFragment2.employeeList;
                if (employees2 != null) {
                    // detailList is appended to, never cleared, in this method. It grows with
                    // every successful call.
                    viewScheduleFragment2.detailList.addAll(employees2);
                }
            }
        }
        else { // failure
            // Any other status or a false isSuccess lands here. For example, isSuccess true with
            // status 404 still shows the fixed no-data text.
            final ViewScheduleFragment viewScheduleFragment3 = (ViewScheduleFragment) target;
            viewScheduleFragment3.mainCalendarLayout.setVisibility(View.VISIBLE);
            viewScheduleFragment3.employeeRecyclerView.setVisibility(View.GONE);
            viewScheduleFragment3.noDataTextView.setVisibility(View.VISIBLE);
            ViewStyler.showText(viewScheduleFragment3.noDataTextView, "No Data found in this Date").postDelayed(new ActionRunnable(viewScheduleFragment3, 33), 150L);
            viewScheduleFragment3.hideLoading();
        }
    }

    @Override
    public final void onCompleted(boolean success, int n, String s, Object items) {
        if (kind == 13) { // OffInLieuDetails runOnUiThread for items result
            final OffInLieuDetails offInLieuDetails = (OffInLieuDetails) target;
            offInLieuDetails.runOnUiThread((Runnable)new UiThreadCallback(this, success, items, s));
            return;
        }
        if (success) {
            final List<NotificationCountResponse> list = (List<NotificationCountResponse>)items;
            // The count stays 0 when no entry has the matching name. For example, a list holding
            // only an entry named "OTHER" with count "3" reports 0.
            int count = 0;
            if (list == null || list.size() <= 0) {
                ((GrievanceMainViewModel) target).notificationCount.setValue(0);
            }
            else {
                for (final NotificationCountResponse notificationCountResponse : (List<NotificationCountResponse>)items) {
                    if (notificationCountResponse.name.equalsIgnoreCase("EPAYROLL-GRIEVANCETICKETS")) {
                        // Only the first matching entry is read, because of the break. A count
                        // string that is not a number makes parseInt throw NumberFormatException.
                        count = Integer.parseInt(notificationCountResponse.count);
                        break;
                    }
                }
                final GrievanceMainViewModel grievanceMainViewModel = (GrievanceMainViewModel) target;
                grievanceMainViewModel.notiCount = count;
                grievanceMainViewModel.notificationCount.setValue(count);
            }
        }
    }

    @Override
    public final void onCompleted(boolean isSuccess, final int n, String errorMessage, final List list) {
        final ArrayList list2 = new ArrayList();
        if (kind == 27) { // CalendarEmployeeDetailsViewModel
            final CalendarEmployeeDetailsViewModel calendarEmployeeDetailsViewModel = (CalendarEmployeeDetailsViewModel) target;
            // The progress bar is hidden first, whatever the outcome.
            calendarEmployeeDetailsViewModel.displayProgressBar.setValue(Boolean.FALSE);
            if (isSuccess) {
                if (list != null && list.size() > 0) {
                    list2.addAll(list);
                    // employeeDatas is set on every path, empty on failure or when there is no
                    // data, so observers can clear old rows. noListFound is raised only for an
                    // empty success.
                    calendarEmployeeDetailsViewModel.employeeDatas.setValue(list2);
                }
                else {
                    calendarEmployeeDetailsViewModel.noListFound.setValue(Boolean.TRUE);
                    calendarEmployeeDetailsViewModel.employeeDatas.setValue(list2);
                }
            }
            else {
                calendarEmployeeDetailsViewModel.displayErrorMsg.setValue(errorMessage);
                calendarEmployeeDetailsViewModel.employeeDatas.setValue(list2);
            }
            return;
        }
        // The training path needs status 200 as well as isSuccess. An empty list uses the fixed
        // text, a null list prefers the server message, and a failure always uses the fixed text
        // and drops errorMessage.
        if (isSuccess && n == 200) {
            if (list != null) {
                if (list.size() > 0) {
                    list2.addAll(list);
                    ((CalendarTrainingViewModel) target).calendarDataList.setValue(list2);
                } else {
                    CalendarTrainingViewModel target1 = (CalendarTrainingViewModel) target;
                    target1.errorMessage.setValue("No data found on this date");
                    target1.calendarDataList.setValue(list2);
                }
            } else {
                CalendarTrainingViewModel target1 = (CalendarTrainingViewModel) target;
                target1.calendarDataList.setValue(list2);
                // Example: an errorMessage of "" or null gives the fixed text, while "Closed" is
                // shown as "Closed".
                String msg = (errorMessage == null || errorMessage.isEmpty()) ? "No data found on this date" : errorMessage;
                target1.errorMessage.setValue(msg);
            }
        } else {
            CalendarTrainingViewModel target1 = (CalendarTrainingViewModel) target;
            target1.errorMessage.setValue("No data found on this date");
            target1.calendarDataList.setValue(list2);
        }
    }

    @Override
    public final void onCompleted(boolean isSuccess, final List list) {
        switch (kind) {
            case 12: { // LeaveCalendar
                // Only a successful, non-empty result replaces the pending items. Otherwise the
                // calendar is redrawn empty, the no-application text is shown and the list
                // container is hidden and emptied.
                if (isSuccess && list != null && list.size() > 0) {
                    ((LeaveCalendar) target).pendingItems.clear();
                    ((LeaveCalendar) target).pendingItems.addAll(list);
                    ((LeaveCalendar) target).calendarView.notifyCalendarChanged();
                } else {
                    ((LeaveCalendar) target).pendingItems.clear();
                    ((LeaveCalendar) target).calendarView.notifyCalendarChanged();
                    ((LeaveCalendar) target).noApplicationText.setVisibility(View.VISIBLE);
                    ((LeaveCalendar) target).leaveListContainer.setVisibility(View.GONE);
                    ((LeaveCalendar) target).leaveListContainer.removeAllViews();
                }
                ((LeaveCalendar) target).dismissProgressDialog();
                break;
            }
            case 24: { // ELeaveFragment
                final ELeaveFragment eLeaveFragment = (ELeaveFragment) target;
                // A null activity means the fragment is detached, so the whole update is skipped,
                // dialog dismissal included.
                if (eLeaveFragment.getActivity() != null) {
                    if (isSuccess && list != null && list.size() > 0) {
                        eLeaveFragment.dataList.clear();
                        eLeaveFragment.dataList.addAll(list);
                        eLeaveFragment.calendarView.notifyCalendarChanged();
                    } else {
                        // As with the other kinds, dataList is cleared here, so the calendar
                        // redraws empty rather than with its previous items.
                        eLeaveFragment.dataList.clear();
                        eLeaveFragment.calendarView.notifyCalendarChanged();
                        eLeaveFragment.noApplicationText.setVisibility(View.VISIBLE);
                        eLeaveFragment.applicantLayout.setVisibility(View.GONE);
                        eLeaveFragment.applicantLayout.removeAllViews();
                    }
                    if (eLeaveFragment.getActivity() != null && eLeaveFragment.progressDialog != null) {
                        eLeaveFragment.progressDialog.dismiss();
                    }
                }
                break;
            }
            default: { // LeaveSummary
                // The utility progress dialog is hidden straight away. The fragment's
                // CustomProgress is hidden below only once the host activity reports that all
                // leave summary data has loaded.
                Utility.hideProgressDialog(((LeaveSummary) target).activity);
                if (isSuccess && list != null && list.size() > 0) {
                    ((LeaveSummary) target).calendarItems.clear();
                    ((LeaveSummary) target).calendarItems.addAll(list);
                    ((LeaveSummary) target).calendarView.notifyCalendarChanged();
                } else {
                    ((LeaveSummary) target).calendarItems.clear();
                    ((LeaveSummary) target).calendarView.notifyCalendarChanged();
                    ((LeaveSummary) target).noApplicationText.setVisibility(View.VISIBLE);
                    ((LeaveSummary) target).leaveApplicantLayout.setVisibility(View.GONE);
                    ((LeaveSummary) target).leaveApplicantLayout.removeAllViews();
                }

                final LeaveSummary leaveSummary = (LeaveSummary) target;
                // The host is cast to LeaveMainActivity, so a LeaveSummary under any other
                // activity throws ClassCastException here.
                if (leaveSummary.isAdded() && leaveSummary.getActivity() != null
                        && ((LeaveMainActivity) leaveSummary.getActivity()).isAllDataForLeaveSummaryLoaded()) {
                    final CustomProgress progressDialog = leaveSummary.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.hideProgress(leaveSummary.getContext());
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onCompleted(final String s, final String s2) {
        if (s.equalsIgnoreCase("Success")) {
            Utility.hideProgressDialog(((WorkBasisSaveListener)target).activity.getApplicationContext());
            // The application context is used, so the toast can still show after finish.
            Toast.makeText(((WorkBasisSaveListener)target).activity.getApplicationContext(), (CharSequence)s2, Toast.LENGTH_SHORT).show();
            ((WorkBasisSaveListener)target).activity.finish();
        }
        else {
            Toast.makeText(((WorkBasisSaveListener)target).activity.getApplicationContext(), (CharSequence)s2, Toast.LENGTH_SHORT).show();
            Utility.hideProgressDialog(((WorkBasisSaveListener)target).activity.getApplicationContext());
            ((WorkBasisSaveListener)target).activity.finish();
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (kind) {
            case 7:
                // Only a PdfPasswordException opens the password dialog. Any other error falls
                // through to the failure message after this block.
                if (error instanceof PdfPasswordException) {
                    final PDFViewer pdfView = ((PasswordPdfLoadCallback) target).holder.pdfViewer;
                    // The password toast appears only when the viewer's companyId flag is true,
                    // while the dialog below is shown in every password case.
                    if (pdfView.companyId) {
                        Toast.makeText(pdfView, (CharSequence) "Password Incorrect", Toast.LENGTH_LONG).show();
                    }
                    final PDFViewer pdfViewer2 = ((PasswordPdfLoadCallback) target).holder.pdfViewer;
                    final AlertDialog.Builder builder = new AlertDialog.Builder(pdfViewer2);
                    final EditText passwordInput = new EditText(pdfViewer2.getApplicationContext());
                    // No password variation, so the typed password is not masked.
                    passwordInput.setInputType(InputType.TYPE_CLASS_TEXT);
                    passwordInput.setHint(pdfViewer2.getString(R.string.textEnterPassword));
                    passwordInput.setTextColor(pdfViewer2.getResources().getColor(android.R.color.black));
                    final LinearLayout layout = new LinearLayout(pdfViewer2);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    // The layout fills its parent, and padding is applied on the left and right
                    // only, using the viewer's dialog padding.
                    final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    layout.setPadding(pdfViewer2.getDialogPaddingPx(), 0, pdfViewer2.getDialogPaddingPx(), 0);
                    layout.setLayoutParams(layoutParams);
                    layout.addView(passwordInput);
                    builder.setView(layout);
                    builder.setMessage((CharSequence) "This document is password protected");
                    // The OK listener holds the EditText so it can read the typed password when
                    // clicked. Cancel is handled by PdfViewerDialogClickListener with kind 1.
                    builder.setPositiveButton(R.string.OK, new PasswordDialogClickListener(pdfViewer2, passwordInput, 1));
                    builder.setNegativeButton(R.string.Cancel, new PdfViewerDialogClickListener(pdfViewer2, 1));
                    final Dialog dialog = builder.create();
                    // A non-cancelable dialog ignores back presses and touches outside, so it
                    // closes only through OK or Cancel.
                    dialog.setCancelable(false);
                    dialog.show();
                    break;
                }
                ((PasswordPdfLoadCallback) target).holder.pdfViewer.ShowDocumentPdf(null, 1, "Failed to load PDF document.");
                ((PasswordPdfLoadCallback) target).holder.pdfViewer.markReadButton.setVisibility(View.GONE);
                break;

            case 6:
                ((PersonalAttachmentCallback) target).pdfViewer.ShowDocumentPdf(null, 1, "Failed to load PDF document.");
                ((PersonalAttachmentCallback) target).pdfViewer.markReadButton.setVisibility(View.GONE);
                return;

            case 9: {
                final PDFViewer pdfView = ((PdfLoadTask) target).viewer.activity;
                pdfView.ShowDocumentPdf(null, 1, "Failed to load PDF document.");
                ((PdfLoadTask) target).viewer.activity.markReadButton.setVisibility(View.GONE);
                break;
            }

            case 8:
                ((PdfLoadRunnable) target).holder.viewer.ShowDocumentPdf(null, 1, "Failed to load PDF document.");
                ((PdfLoadRunnable) target).holder.viewer.markReadButton.setVisibility(View.GONE);
                break;

            default:
                ((PdfStreamCallback) target).viewer.ShowDocumentPdf(null, 1, "Failed to load PDF document.");
                ((PdfStreamCallback) target).viewer.markReadButton.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public final void onNeedOfCategoryChange() {
        final LeaveApplyBaseFragment fragment = ((VoiceLeaveBundleHandler) target).fragment;
        fragment.showSelectCategoryTab();
    }

    @Override
    public final void onCompleted(boolean success, int status, Object response) {
        if (status == 200 && success) {
            Object target = this.target;
            BranchEnterDetailsFragmentNew fragment = (BranchEnterDetailsFragmentNew) target;
            fragment.hideError();
            BranchEnterDetailsFragmentNew fragment2 = (BranchEnterDetailsFragmentNew) this.target;
            fragment2.pDialog.setVisibility(View.GONE);
            GetAllEmployeeResponse branchResponse = (GetAllEmployeeResponse)response;

            if (branchResponse.getEmployees() != null) {
                Object target2 = this.target;
                BranchEnterDetailsFragmentNew fragmentNew = (BranchEnterDetailsFragmentNew) target2;
                // isSearching is reset before the size checks, and the block for ten or more
                // employees may set it back to true.
                fragmentNew.isSearching = false;
                if (branchResponse.getEmployees().size() > 0) {
                    BranchEnterDetailsFragmentNew fragmentNew1 = (BranchEnterDetailsFragmentNew) this.target;
                    // The loading footer is removed before the page is appended, and it is
                    // re-added only in the else branch below.
                    fragmentNew1.adaptor.removeLoadingFooter();
                    BranchEnterDetailsFragmentNew fragmentNew2 = (BranchEnterDetailsFragmentNew) this.target;
                    fragmentNew2.employees = branchResponse.getEmployees();
                    BranchEnterDetailsFragmentNew fragmentNew3 = (BranchEnterDetailsFragmentNew) this.target;
                    fragmentNew3.adaptor.addAll(fragmentNew3.employees, ((BranchEnterDetailsFragmentNew) this.target).getText, "");

                    // Example: pageNumber 20 with 15 employees passes the check, giving hasMore
                    // true and isLoading false, and the 10-or-more block then flips hasMore to
                    // false. With pageNumber 5 and 8 employees the footer is re-added and hasMore
                    // stays false.
                    if (((BranchEnterDetailsFragmentNew) this.target).pageNumber == 1000 ||
                            ((BranchEnterDetailsFragmentNew) this.target).pageNumber > ((BranchEnterDetailsFragmentNew) this.target).employees.size()) {
                        ((BranchEnterDetailsFragmentNew)this.target).hasMore = true;
                        ((BranchEnterDetailsFragmentNew)this.target).isLoading = false;
                    }
                    else {
                        ((BranchEnterDetailsFragmentNew)this.target).adaptor.addLoadingFooter();
                        ((BranchEnterDetailsFragmentNew)this.target).hasMore = false;
                    }

                    // This runs after the block above and overrides its hasMore. Any page of 10 or
                    // more employees leaves hasMore false, isSearching true and isLoading false, so
                    // the search-mode scroll can load the next page.
                    if (((BranchEnterDetailsFragmentNew) this.target).employees.size() >= 10) {
                        ((BranchEnterDetailsFragmentNew)this.target).isSearching = true;
                        ((BranchEnterDetailsFragmentNew)this.target).isLoading = false;
                        ((BranchEnterDetailsFragmentNew)this.target).hasMore = false;
                    }
                }
                else {
                    // An empty page stops searching and sets hasMore, with no footer or adapter
                    // change.
                    BranchEnterDetailsFragmentNew fragmentNew6 = (BranchEnterDetailsFragmentNew) this.target;
                    fragmentNew6.isSearching = false;
                    fragmentNew6.hasMore = true;
                }
            }
        }
        else {
            ((BranchEnterDetailsFragmentNew) this.target).pDialog.setVisibility(View.GONE);
            ((BranchEnterDetailsFragmentNew) this.target).adaptor.showRetry(true, "No records found");
        }
    }

    @Override
    public final void onCompleted(boolean success, int status, String message, BranchCompanyResponse response) {
        ((OnFetchCompletedBranchCompanyListener) target).onCompleted(success, status, message, response);
    }
}
