/*
 * Serves as one object behind several unrelated callbacks, with the int kind, a target object and
 * a data object deciding what each callback does. When kind is 0, construct allocates an instance
 * of the Class held in target without calling a constructor; for any other kind it throws a JSON
 * error whose message is target. convert turns target into a requested numeric or Decimal128 type.
 * The list callback renders leave calendar entries into a fragment or, when kind is 6, into a
 * calendar screen held in data. The remaining callbacks forward to target or use it as a Context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.obvatra.mobileattendancenew.activity.leave.calendar.LeaveCalendar;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ELeaveFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetch2FAApproveRejectListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedPayslipAckListner;
import com.obvatra.mobileattendancenew.interfaces.OnFetchINCompletedPayslipListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveCalendarCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchOTReasonListListener;
import com.obvatra.mobileattendancenew.interfaces.OnValidateEmployeeChangeListener;
import com.obvatra.mobileattendancenew.models.OT.OTReasonListResponse;
import com.obvatra.mobileattendancenew.models.leave.calendar.LeaveCalendarResult;
import com.obvatra.mobileattendancenew.models.login.LoginApproveRejectResponse;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipAcknowledgeResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bson.BsonDouble;
import org.bson.json.JsonParseException;
import org.bson.types.Decimal128;

// Shared implementation of several callbacks; "kind" selects which behaviour applies.
public final class PolyHandler implements ObjectConstructor, OnValidateEmployeeChangeListener, OnFetchLeaveCalendarCompletedListener, OnFetchINCompletedPayslipListener, OnFetchCompletedPayslipAckListner, OnFetchOTReasonListListener, OnFetch2FAApproveRejectListener {
    /**
     * Selects the branch taken in construct and in the list onCompleted, and kind 13 also changes
     * what the two-argument constructor creates.
     */
    public final int kind;
    /**
     * Its type depends on how the object is used: a Class or a message String for construct, the
     * raw value for convert, a code String compared with each entry's s1CodeC, s2CodeC and
     * hRCodeC, a delegate listener, or a Context.
     */
    public final Object target;
    /**
     * For the list callback this must be an ELeaveFragment, or a LeaveCalendar when kind is 6,
     * because the casts there throw ClassCastException otherwise.
     */
    public final Object data;

    /**
     * The second argument is never read. Kind 13 gets two empty ArrayLists, and every other kind
     * gets an int[4] as target and an empty StringBuilder as data.
     */
    public PolyHandler(int kind, Object ignored) {
        this.kind = kind;
        if (kind != 13) {
            this.target = new int[4];
            this.data = new StringBuilder();
            return;
        }
        this.target = new ArrayList<>();
        this.data = new ArrayList<>();
    }

    /**
     * Stores data and target as given, with no checks, so only the later casts decide whether they
     * fit the kind.
     */
    public PolyHandler(int kind, Object data, Object target) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }

    @Override
    public final Object construct() {
        switch (kind) {
            case 0:
                // UnsafeAllocator skips constructors, so neither field initialisers nor
                // constructor logic run on the returned object.
                Class rawType = (Class) target;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(rawType);
                } catch (Exception e) {
                    // Any allocation failure is rethrown unchecked, with a message naming the type
                    // and with the original exception kept as the cause.
                    throw new RuntimeException("Unable to create instance of "  + rawType + ". "
                            + "Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor "
                            + "may fix this problem.", e);
                }
            default:
                // Every kind other than 0 ends here, using target as the message, so target must
                // be a String or the cast itself throws ClassCastException.
                throw new JsonIOException((String) target);
        }
    }

    /**
     * Converts target to cls when a known parsing or widening path exists, and otherwise just
     * casts it. For example, target "42" with Long.class parses to Long 42. Target Integer 5 with
     * Integer.class matches no branch and reaches the plain cast.
     */
    public final Object convert(Class cls) {
        try {
            if (Long.class == cls) {
                if (target instanceof Integer) {
                    return cls.cast(Long.valueOf(((Integer) target).longValue()));
                } else if (target instanceof String) {
                    return cls.cast(Long.valueOf((String) target));
                }
            } else if (Integer.class == cls) {
                if (target instanceof String) {
                    return cls.cast(Integer.valueOf((String) target));
                }
            } else if (Double.class == cls) {
                if (target instanceof String) {
                    return cls.cast(Double.valueOf((String) target));
                }
            } else if (Decimal128.class == cls) {
                if (target instanceof Integer) {
                    return cls.cast(new Decimal128(((Integer) target).intValue()));
                } else if (target instanceof Long) {
                    return cls.cast(new Decimal128(((Long) target).longValue()));
                } else if (target instanceof Double) {
                    // Doubles are converted through BsonDouble's decimal128Value rather than
                    // through a Decimal128 constructor.
                    return cls.cast(new BsonDouble((double) target).decimal128Value());
                } else if (target instanceof String) {
                    return cls.cast(Decimal128.parse((String) target));
                }
            }
            // Reached when no branch matched, including when target already has the requested
            // type. A mismatch makes cast throw ClassCastException, which the catch below wraps.
            return cls.cast(target);
        } catch (Exception e) {
            // Number parse failures, such as Integer.valueOf on "x", and cast failures both
            // surface as a JsonParseException naming the value and the target type, with the
            // original exception as the cause.
            throw new JsonParseException(String.format("Exception converting value '%s' to type %s", target, cls.getName()), e);
        }
    }

    /**
     * Renders a leave calendar reply. Kind 6 drives a LeaveCalendar screen, and every other kind
     * drives an ELeaveFragment, both held in data.
     */
    @Override
    public final void onCompleted(boolean success, List response) {
        switch (kind) {
            default:
                // The whole update, progress dialog included, is skipped unless the fragment is
                // added and still has its activity and view. A reply that arrives after the
                // fragment is gone therefore touches no views.
                if (((ELeaveFragment)data).getActivity() != null && ((ELeaveFragment)data).getView() != null && ((ELeaveFragment)data).isAdded()) {
                    if (success && response != null && response.size() > 0) {
                        // The list is sorted in place with the fragment's refreshListener
                        // comparator and then stored, so leaveCalendarResults and response are the
                        // same list in the same order. lastDepartmentCode is reset to empty before
                        // the entries are rebuilt.
                        Collections.sort(response, ((ELeaveFragment)data).refreshListener);
                        ((ELeaveFragment)data).leaveCalendarResults = response;
                        ((ELeaveFragment)data).noApplicationText.setVisibility(View.GONE);
                        ((ELeaveFragment)data).applicantLayout.setVisibility(View.VISIBLE);
                        ((ELeaveFragment)data).applicantLayout.removeAllViews();
                        ((ELeaveFragment)data).lastDepartmentCode = "";
                        for (int i = 0; i < response.size(); i++) {
                            // When onlyMyDepartmentCheckBox is unchecked and onlyMyDepartmentFlag
                            // equals YES, ignoring case, an entry is shown as an employee only if
                            // target matches its s1CodeC, s2CodeC or hRCodeC, ignoring case. Other entries appear only as holidays with a
                            // non-empty name.
                            if (!((ELeaveFragment)data).onlyMyDepartmentCheckBox.isChecked() && ((ELeaveFragment)data).onlyMyDepartmentFlag.equalsIgnoreCase("YES")) {
                                // The codes are tried in the order s1CodeC, s2CodeC, hRCodeC,
                                // skipping nulls and stopping once one matches. For example, with
                                // target "d01", s1CodeC null and s2CodeC "D01", the s2CodeC check
                                // sets the flag and hRCodeC is never compared.
                                Boolean doesExistInTeam = false;
                                if (((LeaveCalendarResult) response.get(i)).s1CodeC != null) {
                                    if (((LeaveCalendarResult) response.get(i)).s1CodeC.equalsIgnoreCase((String) target)) {
                                        doesExistInTeam = true;
                                    }
                                }
                                if (((LeaveCalendarResult) response.get(i)).s2CodeC != null) {
                                    if (!doesExistInTeam) {
                                        if (((LeaveCalendarResult) response.get(i)).s2CodeC.equalsIgnoreCase((String) target)) {
                                            doesExistInTeam = true;
                                        }
                                    }
                                }
                                if (((LeaveCalendarResult) response.get(i)).hRCodeC != null) {
                                    if (!doesExistInTeam) {
                                        if (((LeaveCalendarResult) response.get(i)).hRCodeC.equalsIgnoreCase((String) target)) {
                                            doesExistInTeam = true;
                                        }
                                    }
                                }
                                // Attachment is checked again for each entry before an employee
                                // view is built.
                                if (doesExistInTeam && ((ELeaveFragment)data).isAdded() && ((ELeaveFragment)data).getView() != null && ((ELeaveFragment)data).getActivity() != null) {
                                    ((ELeaveFragment)data).createEmployeeListView(response, i);
                                } else {
                                    if (((LeaveCalendarResult) response.get(i)).holidayNameC.length() != 0) {
                                        ((ELeaveFragment)data).createHolyDayView(response, i);
                                    }
                                }
                            } else {
                                // With the filter off, each entry with a non-empty holiday name
                                // becomes a holiday view and all others become employee views.
                                // leaveCalendarResults is the same list as response, so index i
                                // points at the same entry in both.
                                if (((LeaveCalendarResult) response.get(i)).holidayNameC.length() != 0) {
                                    ((ELeaveFragment)data).createHolyDayView(((ELeaveFragment)data).leaveCalendarResults, i);
                                } else {
                                    if (((ELeaveFragment)data).isAdded() && ((ELeaveFragment)data).getView() != null && ((ELeaveFragment)data).getActivity() != null) {
                                        ((ELeaveFragment)data).createEmployeeListView(response, i);
                                    }
                                }
                            }
                        }
                    } else {
                        ((ELeaveFragment)data).noApplicationText.setVisibility(View.VISIBLE);
                        ((ELeaveFragment)data).applicantLayout.setVisibility(View.GONE);
                        ((ELeaveFragment)data).applicantLayout.removeAllViews();
                    }
                    ((ELeaveFragment)data).contentScrollView.setVisibility(View.VISIBLE);
                    // progressDialog is dismissed and cleared on both the success path and the
                    // empty path.
                    if (((ELeaveFragment)data).progressDialog != null) {
                        ((ELeaveFragment)data).progressDialog.dismiss();
                    }
                    ((ELeaveFragment)data).progressDialog = null;
                }
                break;
            // Kind 6 repeats the same rendering for a LeaveCalendar, sorted with its loadHandler
            // comparator and using currentDeptCode and onlyMyDeptFlag. It runs with no attachment
            // checks at any step and calls dismissProgressDialog on both the filled and the empty
            // path.
            case 6:
                if (success && response != null && response.size() > 0) {
                    Collections.sort(response, ((LeaveCalendar)data).loadHandler);
                    ((LeaveCalendar)data).leaveResults = response;
                    ((LeaveCalendar)data).noApplicationText.setVisibility(View.GONE);
                    ((LeaveCalendar)data).leaveListContainer.setVisibility(View.VISIBLE);
                    ((LeaveCalendar)data).leaveListContainer.removeAllViews();
                    ((LeaveCalendar)data).currentDeptCode = "";
                    for (int j = 0; j < response.size(); j++) {
                        // This is the same filter as the fragment branch. With the checkbox
                        // unchecked and the flag equal to YES, only entries whose s1CodeC, s2CodeC
                        // or hRCodeC equals target, ignoring case, become employee views, and the
                        // rest appear only as holidays with a non-empty name.
                        if (!((LeaveCalendar)data).onlyMyDepartmentCheckBox.isChecked() && ((LeaveCalendar)data).onlyMyDeptFlag.equalsIgnoreCase("YES")) {
                            Boolean doesExistInTeam = false;
                            if (((LeaveCalendarResult) response.get(j)).s1CodeC != null) {
                                if (((LeaveCalendarResult) response.get(j)).s1CodeC.equalsIgnoreCase((String) target)) {
                                    doesExistInTeam = true;
                                }
                            }
                            if (((LeaveCalendarResult) response.get(j)).s2CodeC != null) {
                                if (!doesExistInTeam) {
                                    if (((LeaveCalendarResult) response.get(j)).s2CodeC.equalsIgnoreCase((String) target)) {
                                        doesExistInTeam = true;
                                    }
                                }
                            }
                            if (((LeaveCalendarResult) response.get(j)).hRCodeC != null) {
                                if (!doesExistInTeam) {
                                    if (((LeaveCalendarResult) response.get(j)).hRCodeC.equalsIgnoreCase((String) target)) {
                                        doesExistInTeam = true;
                                    }
                                }
                            }
                            if (doesExistInTeam) {
                                ((LeaveCalendar)data).createEmployeeListView(response, j);
                            } else {
                                if (((LeaveCalendarResult) response.get(j)).holidayNameC.length() != 0) {
                                    ((LeaveCalendar)data).createHolyDayView(response, j);
                                }
                            }
                        } else {
                            // With the filter off, entries with a non-empty holidayNameC become
                            // holiday views and all others become employee views.
                            if (((LeaveCalendarResult) response.get(j)).holidayNameC.length() != 0) {
                                ((LeaveCalendar)data).createHolyDayView(((LeaveCalendar)data).leaveResults, j);
                            } else {
                                ((LeaveCalendar)data).createEmployeeListView(response, j);
                            }
                        }
                    }
                } else {
                    ((LeaveCalendar)data).noApplicationText.setVisibility(View.VISIBLE);
                    ((LeaveCalendar)data).leaveListContainer.setVisibility(View.GONE);
                    ((LeaveCalendar)data).leaveListContainer.removeAllViews();
                }
                ((LeaveCalendar)data).contentScrollView.setVisibility(View.VISIBLE);
                ((LeaveCalendar)data).dismissProgressDialog();
                break;
        }
    }

    /**
     * Forwards the arguments unchanged to target, which must implement
     * OnFetchINCompletedPayslipListener or the cast throws ClassCastException.
     */
    @Override
    public final void onCompleted(boolean success, int code, String str) {
        ((OnFetchINCompletedPayslipListener)target).onCompleted(success, code, str);
    }

    /**
     * Passes the acknowledgement result straight to target as an
     * OnFetchCompletedPayslipAckListner.
     */
    @Override
    public final void onCompletedAck(boolean success, int code, String str, PayslipAcknowledgeResponse payslipAcknowledgeResponse) {
        ((OnFetchCompletedPayslipAckListner)target).onCompletedAck(success, code, str, payslipAcknowledgeResponse);
    }

    /**
     * Hands the OT reason list result to target as an OnFetchOTReasonListListener without
     * inspecting it.
     */
    @Override
    public final void onCompleted(boolean success, int responseCode, String str, OTReasonListResponse oTReasonListResponse) {
        ((OnFetchOTReasonListListener)target).onCompleted(success, responseCode, str, oTReasonListResponse);
    }

    /**
     * All four arguments are ignored, so whatever the outcome, clock processing for the
     * work-from-home option runs with target as the Context.
     */
    @Override
    public final void onCompleted(boolean success, int code, String str, boolean geofenceMatched) {
        Utility.newInstance().processClockTimeForWorkFromHomeOption(((Context)target));
    }

    /**
     * Relays the 2FA approve or reject result to target as an OnFetch2FAApproveRejectListener.
     */
    @Override
    public final void onCompleted(boolean success, LoginApproveRejectResponse loginApproveRejectResponse) {
        ((OnFetch2FAApproveRejectListener)target).onCompleted(success, loginApproveRejectResponse);
    }

    /**
     * The switch has only a default branch, so every kind returns Object's default string.
     */
    @Override
    public final String toString() {
        switch (kind) {
            default:
                return super.toString();
        }
    }
}
