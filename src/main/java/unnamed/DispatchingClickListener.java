/*
 * One click listener runs one of many unrelated actions, chosen by the integer kind given at
 * construction. target and payload are stored untyped and cast inside the matching case, so
 * whoever builds the listener must pass the types that kind expects, or the click fails with
 * ClassCastException. Most cases dismiss or finish something, open another screen with extras,
 * show a DatePickerDialog, or move the selected day on a calendar view and refresh the affected
 * cells. Kinds with no case, such as 1 and 21, fall to default.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.view.ActionMode;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.activity.leave.LeaveFormActivity;
import com.obvatra.mobileattendancenew.activity.leave.approval.LeaveApprovalDetails;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveTypeAdapter;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchCalendarFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ELeaveFragment;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveSummary;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.obvatra.mobileattendancenew.models.leaveType.LeaveTypeChild;
import com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag;
import com.kizitonwose.calendarview.model.CalendarDay;
import com.kizitonwose.calendarview.model.DayOwner;

import java.time.LocalDate;

public final class DispatchingClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. The fields are final, so one instance always performs the
     * same action.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Callers must pair each kind with the target and payload types that its case casts to.
     */
    public DispatchingClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Shortcut for kind 2. The context lands in payload and the intent in target, the reverse of
     * the argument order.
     */
    public DispatchingClickListener(Context context, Intent intent) {
        this.kind = 2;
        this.payload = context;
        this.target = intent;
    }

    @Override
    public final void onClick(View view) {
        int k = kind;
        Object p = payload;
        Object t = target;
        switch (k) {
            case 0: {
                // payload must be the ActionMode, and finishing it ends the contextual action
                // mode. target is not read.
                ActionMode actionMode = (ActionMode) p;
                actionMode.finish();
                return;
            }
            case 2: {
                Context context = (Context) p;
                Intent intent = (Intent) t;
                // Only ActivityNotFoundException is caught and logged, so an intent no app can
                // handle leaves the click with no effect. Other failures propagate.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                }
                return;
            }
            case 3: {
                // target must be the PDFViewer, and payload the String that viewDoc receives.
                PDFViewer pdfViewer = (PDFViewer) t;
                pdfViewer.viewDoc((String) p);
                return;
            }
            case 4: {
                // DatePickerDialog takes a zero-based month, so currentMonth must already be in
                // the range 0 to 11 for the right month to show.
                LeaveFormActivity leaveFormActivity = (LeaveFormActivity) t;
                // The picker opens on the activity's current year, month and day, and its listener
                // receives this object.
                new DatePickerDialog(leaveFormActivity, new LeaveFormStartDateSetListener(this), leaveFormActivity.currentYear, leaveFormActivity.currentMonth, leaveFormActivity.currentDay).show();
                return;
            }
            case 5: {
                LeaveApprovalDetails details = (LeaveApprovalDetails) t;
                // The Intent is built from the application context, but startActivity goes through
                // the details activity itself. The payload String travels as leaveDateString, with
                // ISFROMAPPLY false.
                Intent nextPage = new Intent(details.getApplicationContext(), LeaveCalendar.class);
                Bundle bundle = new Bundle();
                bundle.putString("leaveDateString", (String) p);
                bundle.putBoolean("ISFROMAPPLY", false);
                nextPage.putExtras(bundle);
                details.startActivity(nextPage);
                return;
            }
            case 6: {
                LeaveCalendarDayViewContainer container = (LeaveCalendarDayViewContainer) t;
                CalendarDay day = container.day;
                // Only days of the displayed month react. Days shown from neighbouring months are
                // ignored, and so is a container with no day bound yet.
                if (day != null && day.getOwner() == DayOwner.THIS_MONTH) {
                    LeaveCalendar leaveCalendar = container.calendar;
                    // The old leaveDate is saved in selectedLocalDate before it is replaced, so
                    // its cell can be redrawn further down.
                    leaveCalendar.selectedDateString = null;
                    leaveCalendar.selectedLocalDate = leaveCalendar.leaveDate;
                    leaveCalendar.leaveDate = container.day.getDate();
                    // LocalDate.toString gives yyyy-MM-dd, so the parts come out as year, month
                    // and day, and are rejoined as dd/MM/yyyy for display.
                    String[] split = leaveCalendar.leaveDate.toString().split("-");
                    String date1 = split[2] + "/" + split[1] + "/" + split[0];
                    leaveCalendar.selectDateLayout.setVisibility(View.VISIBLE);
                    leaveCalendar.selectedDateText.setText(date1);
                    LocalDate localDate = leaveCalendar.selectedLocalDate;
                    // On the first pick there may be no previous date, and then only the new cell
                    // is refreshed.
                    if (localDate != null) {
                        leaveCalendar.calendarView.notifyDateChanged(localDate);
                    }
                    String[] split1 = container.day.getDate().toString().split("-");
                    // The fetch gets the dd-MM-yyyy form, with dashes rather than the slashes
                    // shown on screen.
                    String selectedDate = split1[2] + "-" + split1[1] + "-" + split1[0];
                    leaveCalendar.fetchLeaveCalendarForDate(selectedDate);
                    // The new cell is redrawn last, after leaveDate already holds it, so the
                    // redraw reads the updated field.
                    leaveCalendar.calendarView.notifyDateChanged(container.day.getDate());
                    return;
                }
                return;
            }
            case 7: {
                // payload must be the AlertDialog; target is ignored.
                AlertDialog alertDialog = (AlertDialog) p;
                alertDialog.dismiss();
                return;
            }
            case 8: {
                HostDialogHandler handler = (HostDialogHandler) t;
                ((BankDetailsActivity) handler.host).progressBar.setVisibility(View.GONE);
                DialogInterface dialog = (DialogInterface) p;
                dialog.dismiss();
                return;
            }
            case 9: {
                LeaveTypeAdapter adapter = (LeaveTypeAdapter) t;
                LeaveTypeChild val = (LeaveTypeChild) p;
                // The adapter's childClickListener receives the payload. If that listener is null,
                // this throws NullPointerException.
                adapter.childClickListener.leaveTypeClick(val);
                return;
            }
            case 10: {
                // Same selection step as kind 6, for a BranchCalendarFragment. Only the previous
                // and new cells are redrawn; no text is shown and nothing is fetched.
                BranchDayViewContainer container = (BranchDayViewContainer) t;
                CalendarDay day = container.day;
                if (day != null && day.getOwner() == DayOwner.THIS_MONTH) {
                    BranchCalendarFragment fragment = container.fragment;
                    fragment.getClass();
                    fragment.selectedDate = fragment.date;
                    fragment.date = container.day.getDate();
                    String[] split = fragment.date.toString().split("-");
                    String date1 = split[2];
                    date1 = split[0];
                    LocalDate d = fragment.selectedDate;
                    if (d != null) {
                        fragment.calendarView.notifyDateChanged(d);
                    }
                    String[] split1 = container.day.getDate().toString().split("-");
                    String selectedDate = split1[2];
                    selectedDate = split1[0];
                    fragment.calendarView.notifyDateChanged(container.day.getDate());
                    return;
                }
                return;
            }
            case 11: {
                HostDialogHandler handler = (HostDialogHandler) t;
                ((BaseParticularFragment) handler.host).progressBar.setVisibility(View.GONE);
                DialogInterface dialog = (DialogInterface) p;
                dialog.dismiss();
                return;
            }
            case 12: {
                CalendarDayViewContainer calendarDayViewContainer = (CalendarDayViewContainer) t;
                CalendarDay day = calendarDayViewContainer.day;
                if (day != null && day.getOwner() == DayOwner.THIS_MONTH) {
                    ELeaveFragment eLeaveFragment = calendarDayViewContainer.fragment;
                    // The previous selection moves into currentDate, so its cell can be refreshed
                    // after the new date is stored.
                    eLeaveFragment.currentDate = eLeaveFragment.selectedLocalDate;
                    eLeaveFragment.selectedLocalDate = calendarDayViewContainer.day.getDate();
                    String[] split = eLeaveFragment.selectedLocalDate.toString().split("-");
                    String date2 = split[2] + "/" + split[1] + "/" + split[0];
                    eLeaveFragment.selectingDateLayout.setVisibility(View.VISIBLE);
                    eLeaveFragment.selectDateText.setText(date2);
                    LocalDate localDate1 = eLeaveFragment.currentDate;
                    if (localDate1 != null) {
                        eLeaveFragment.calendarView.notifyDateChanged(localDate1);
                    }
                    String[] split2 = calendarDayViewContainer.day.getDate().toString().split("-");
                    String leaveDate = split2[2] + "-" + split2[1] + "-" + split2[0];
                    // The dd-MM-yyyy date is kept as pendingStatusFilter and also passed to
                    // updateLeaveCalendar.
                    eLeaveFragment.pendingStatusFilter = leaveDate;
                    eLeaveFragment.updateLeaveCalendar(leaveDate);
                    eLeaveFragment.calendarView.notifyDateChanged(calendarDayViewContainer.day.getDate());
                    return;
                }
                return;
            }
            case 13: {
                LeaveApplyFormFragment leaveApplyFormFragment = (LeaveApplyFormFragment) t;
                // getActivity returns null while the fragment is detached, so this kind expects
                // clicks only while the fragment is attached. The picker starts at currentYear,
                // currentMonth and currentDay.
                new DatePickerDialog(leaveApplyFormFragment.getActivity(), new LeaveDatePickerListener(this), leaveApplyFormFragment.currentYear, leaveApplyFormFragment.currentMonth, leaveApplyFormFragment.currentDay).show();
                return;
            }
            case 14: {
                LeaveHistoryUpdate update = (LeaveHistoryUpdate) t;
                // payload is the leave id String, passed as the leaveId extra to
                // LeaveStatusDetails.
                Intent intent = new Intent(update.leaveHistory.getActivity(), LeaveStatusDetails.class);
                intent.putExtra("leaveId", (String) p);
                update.leaveHistory.startActivity(intent);
                return;
            }
            case 15: {
                LeaveHistoryRenderTransaction transaction = (LeaveHistoryRenderTransaction) t;
                LeaveStatusObjectRealm leaveStatusObjectRealm = (LeaveStatusObjectRealm) p;
                Intent nextPage = new Intent(transaction.fragment.getActivity(), LeaveStatusDetails.class);
                // The id is read from the Realm object at click time, so that object must still be
                // valid and be used on its Realm's thread.
                nextPage.putExtra("leaveId", leaveStatusObjectRealm.realmGet$leaveId());
                transaction.fragment.startActivity(nextPage);
                return;
            }
            case 16: {
                LeaveSummary leaveSummary = (LeaveSummary) t;
                // Same as kind 14, but started from the LeaveSummary fragment.
                Intent intent = new Intent(leaveSummary.getActivity(), LeaveStatusDetails.class);
                intent.putExtra("leaveId", (String) p);
                leaveSummary.startActivity(intent);
                return;
            }
            case 17: {
                SummaryDayViewContainer calendarDayViewContainer = (SummaryDayViewContainer) t;
                CalendarDay day = calendarDayViewContainer.day;
                if (day != null && day.getOwner() == DayOwner.THIS_MONTH) {
                    LeaveSummary summary = calendarDayViewContainer.summary;
                    // isInitialized is set to true on every in-month tap. Unlike kinds 6 and 12,
                    // the new cell is redrawn here before the summary is updated.
                    summary.isInitialized = true;
                    summary.currentDate = summary.selectedLocalDate;
                    summary.selectedLocalDate = calendarDayViewContainer.day.getDate();
                    String[] split = summary.selectedLocalDate.toString().split("-");
                    String date2 = split[2];
                    date2 = split[0];
                    LocalDate d = summary.currentDate;
                    if (d != null) {
                        summary.calendarView.notifyDateChanged(d);
                    }
                    String[] split2 = summary.selectedLocalDate.toString().split("-");
                    // Built as dd-MM-yyyy from selectedLocalDate after it has been replaced.
                    String selectedDate = split2[2] + "-" + split2[1] + "-" + split2[0];
                    summary.calendarView.notifyDateChanged(summary.selectedLocalDate);
                    summary.updateLeaveCalendar(selectedDate);
                    return;
                }
                return;
            }
            case 18: {
                LeaveApplyForm leaveApplyForm = (LeaveApplyForm) t;
                // Seeds the picker from selectedYear, selectedMonth and selectedDay, not from the
                // current fields used by kinds 4 and 13.
                new DatePickerDialog(leaveApplyForm.getActivity(), new ApplyFormDatePickerListener(this), leaveApplyForm.selectedYear, leaveApplyForm.selectedMonth, leaveApplyForm.selectedDay).show();
                return;
            }
            case 19: {
                AlertDialog alertDialog = (AlertDialog) p;
                alertDialog.dismiss();
                return;
            }
            case 20: {
                DashboardBottomSheetCommandsFrag frag = (DashboardBottomSheetCommandsFrag) t;
                // The bottom sheet is dismissed first. payload must be a View; its
                // android.R.id.content child only supplies layout parameters, because the hint is
                // inflated without being attached.
                frag.dismiss();
                View v = (View) p;
                String str = DashboardBottomSheetCommandsFrag.TAG;
                ViewGroup container = v.findViewById(android.R.id.content);
                Context context = frag.context;
                // Without a context nothing is shown, but the sheet stays dismissed.
                if (context != null) {
                    View inflate = LayoutInflater.from(context).inflate(R.layout.hintshowingvoice, container, false);
                    new AlertDialog.Builder(frag.context).setCancelable(true).setPositiveButton(R.string.otp_close, new CloseButtonListener());
                    AlertDialog.Builder builder = new AlertDialog.Builder(frag.context);
                    builder.setView(inflate);
                    Dialog dialog = builder.create();
                    View cross = inflate.findViewById(R.id.crossbutton);
                    // The cross button gets kind 21, which has no case and so falls to default,
                    // dismissing this dialog.
                    cross.setOnClickListener(new DispatchingClickListener(21, frag, dialog));
                    Window window = dialog.getWindow();
                    // The dialog is shown only if it has a window and its hosting activity exists
                    // and is not finishing, because a dialog needs a live activity window.
                    if (window != null && frag.getActivity() != null && !frag.getActivity().isFinishing()) {
                        window.setBackgroundDrawableResource(R.drawable.dialog_rounded_background);
                        dialog.show();
                    }
                    return;
                }
                return;
            }
            default: {
                // Handles every unlisted kind, including 1 and 21; payload must be an AlertDialog.
                AlertDialog alertDialog = (AlertDialog) p;
                alertDialog.dismiss();
                return;
            }
        }
    }
}
