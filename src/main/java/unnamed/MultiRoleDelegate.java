/*
 * Adapts one stored delegate object to many callback, logging and helper interfaces, and the
 * method called decides which role is in use. Each method casts the delegate field to the type its
 * role needs, so calling a method whose type does not match the delegate throws
 * ClassCastException. The logging methods also branch on kind, sending calls either to a
 * java.util.logging logger or to an SLF4J logger. The fetch-completion callbacks pass network
 * results into calendar views, a training view model or background workers. The byte-writing
 * methods append length-prefixed data to an okio Buffer held as the delegate.
 */
package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchMonthwiseListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCalendarListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedRoomCalendarListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedTrainingListListener;
import com.obvatra.mobileattendancenew.interfaces.WorkFromHomeInfoSent;
import com.obvatra.mobileattendancenew.meetingRoomModule.models.MeetingCalendarDataResponse;
import com.obvatra.mobileattendancenew.models.Branch.GetBranchEmployeeMonthwiseResponse;
import com.obvatra.mobileattendancenew.models.Branch.employee.EmployeeMonthWise;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingListResponse;
import com.obvatra.mobileattendancenew.models.attendance.clock.ClockRequest;
import com.obvatra.mobileattendancenew.service.InfoTechWorker;
import com.obvatra.mobileattendancenew.service.WorkAtLocationWorker;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.MyTrainingListViewModel;
import com.obvatra.mobileattendancenew.uihelpers.cropper.animation.SimpleValueAnimatorListener;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.CalendarView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.MeetingRoomCalendarView;
import com.obvatra.mobileattendancenew.uihelpers.customcalender.TrainingCalendarView;
import com.microsoft.azure.storage.table.EntityProperty;
import com.microsoft.azure.storage.table.EntityResolver;
import com.tcpun.apps.common.Log;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BooleanSupplier;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Level;

import okhttp3.ResponseBody;

import okio.Buffer;
import okio.ByteString;

import org.bson.codecs.Codec;
import org.bson.codecs.configuration.CodecConfigurationException;
import org.bson.diagnostics.Logger;

import retrofit2.Converter;

public final class MultiRoleDelegate
        implements OnFetchCompletedListener, WorkFromHomeInfoSent, OnFetchCompletedTrainingListListener,
                SimpleValueAnimatorListener, OnFetchCompletedBranchMonthwiseListener, OnFetchCompletedRoomCalendarListener,
                OnFetchCompletedCalendarListener, MapTransformer, EntityResolver,
                Predicate, BiConsumer, Logger, Converter {
    /**
     * Set once at construction and shared by every method; its real type must match the role the
     * caller uses, because no method checks it before casting.
     */
    public final Object delegate;
    // Selects the role; for the logger methods 20 means java.util.logging and anything else SLF4J
    public int kind;

    /**
     * Kind 22 gets a fresh ConcurrentHashMap as its delegate, which getCodec later reads. Any
     * other argument gives a null delegate and kind 15, so only methods that never touch the
     * delegate, such as the animation no-ops, can be used on that instance.
     */
    public MultiRoleDelegate(int i) {
        this(i == 22 ? new ConcurrentHashMap<>() : null, i == 22 ? 22 : 15);
    }

    /**
     * Uses the delegate as a key function and indexes the value under the computed key. Two values
     * that map to the same key leave only the later one in the map, because put replaces the
     * earlier entry.
     */
    @Override
    public void accept(Object map, Object value) throws Exception {
        ((Map) map).put(((Function) this.delegate).apply(value), value);
    }

    /**
     * Stores both arguments as given with no checks, so a null or mismatched delegate only shows
     * up when a method casts it.
     */
    public MultiRoleDelegate(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * The delegate works on a copy, so changes it makes to the map never reach the caller's map.
     * Only a non-empty result is passed back; a null or empty result becomes null.
     */
    @Override
    public Map transform(Map map) {
        Map transform = ((MapTransformer) this.delegate).transform(new HashMap(map));
        if (transform != null && !transform.isEmpty()) {
            return transform;
        }
        return null;
    }

    /**
     * Looks the class up in the shared concurrent map. Both a missing key and a stored entry whose
     * isEmpty is true end in CodecConfigurationException, so callers get either a codec or an
     * exception and never null.
     */
    public Codec getCodec(Class cls) {
        ConcurrentMap concurrentMap = (ConcurrentMap) this.delegate;
        if (concurrentMap.containsKey(cls)) {
            OptionalValue value = (OptionalValue) concurrentMap.get(cls);
            if (!value.isEmpty()) {
                return (Codec) value.get();
            }
        }
        throw new CodecConfigurationException("Can't find a codec for " + cls + ".");
    }

    /**
     * Runs the wrapped converter on the response body and wraps its result, so a null conversion
     * comes back as Optional.empty() and not as null.
     */
    @Override
    public Object convert(Object value) throws IOException {
        ResponseBody responseBody = (ResponseBody) value;
        return Optional.ofNullable(((Converter) this.delegate).convert(responseBody));
    }

    /**
     * Level mapping shared by every logging method here: debug goes to FINE, trace to FINER, info
     * to INFO, warn to WARNING and error to SEVERE when kind is 20. Any other kind calls the SLF4J
     * method of the same name.
     */
    @Override
    public void debug(String str) {
        switch (this.kind) {
            default:
                ((org.slf4j.Logger) this.delegate).debug(str);
                return;
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.FINE, str);
        }
    }

    /**
     * Ignores every argument except the property map and returns only the string value of its
     * "TableName" entry. That entry must be present, because a missing key makes get return null
     * and the call on it throws NullPointerException.
     */
    @Override
    public Object resolve(String s, String s1, Date date, HashMap hashMap, String s2) {
        return ((EntityProperty) hashMap.get("TableName")).getValueAsString();
    }

    @Override
    public void error(String str) {
        switch (this.kind) {
            default:
                ((org.slf4j.Logger) this.delegate).error(str);
                return;
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.SEVERE, str);
        }
    }

    /**
     * Reports the wrapped logger's own name, so log output carries the delegate's name and not
     * this class's.
     */
    @Override
    public String getName() {
        switch (this.kind) {
            case 20:
                return ((java.util.logging.Logger) this.delegate).getName();
            default:
                return ((org.slf4j.Logger) this.delegate).getName();
        }
    }

    /**
     * Writes the byte count first, using a 7-bit prefix limit of 127, then the raw bytes, so a
     * reader can learn the length before it reads the content. For example, a 5-byte string
     * becomes the byte 5 followed by its five bytes.
     */
    public void writeByteString(ByteString byteString) {
        writeVarint(byteString.size(), 127);
        ((Buffer) this.delegate).write(byteString);
    }

    // Prefix-coded integer: values below the prefix limit fit in one byte, the rest follow in 7-bit groups
    public void writeVarint(int i, int i2) {
        // A value exactly equal to the limit does not fit here: 127 with limit 127 is written as
        // 127 followed by 0.
        if (i < i2) {
            ((Buffer) this.delegate).writeByte(i);
            return;
        }
        ((Buffer) this.delegate).writeByte(i2);
        i -= i2;
        // Each byte before the last has its top bit set to mark that more bytes follow, and the
        // low 7 bits come first. The unsigned shift keeps the loop finite.
        while (i >= 128) {
            ((Buffer) this.delegate).writeByte(128 | (i & 127));
            i >>>= 7;
        }
        ((Buffer) this.delegate).writeByte(i);
    }

    /**
     * The is*Enabled checks use the same level mapping as the matching logging methods, so a guard
     * and the call it protects agree on whether a message is written.
     */
    @Override
    public boolean isDebugEnabled() {
        switch (this.kind) {
            case 20:
                return ((java.util.logging.Logger) this.delegate).isLoggable(Level.FINE);
            default:
                return ((org.slf4j.Logger) this.delegate).isDebugEnabled();
        }
    }

    @Override
    public boolean isErrorEnabled() {
        switch (this.kind) {
            case 20:
                return ((java.util.logging.Logger) this.delegate).isLoggable(Level.SEVERE);
            default:
                return ((org.slf4j.Logger) this.delegate).isErrorEnabled();
        }
    }

    @Override
    public boolean isInfoEnabled() {
        switch (this.kind) {
            case 20:
                return ((java.util.logging.Logger) this.delegate).isLoggable(Level.INFO);
            default:
                return ((org.slf4j.Logger) this.delegate).isInfoEnabled();
        }
    }

    @Override
    public boolean isTraceEnabled() {
        switch (this.kind) {
            case 20:
                return ((java.util.logging.Logger) this.delegate).isLoggable(Level.FINER);
            default:
                return ((org.slf4j.Logger) this.delegate).isTraceEnabled();
        }
    }

    @Override
    public boolean isWarnEnabled() {
        switch (this.kind) {
            case 20:
                return ((java.util.logging.Logger) this.delegate).isLoggable(Level.WARNING);
            default:
                return ((org.slf4j.Logger) this.delegate).isWarnEnabled();
        }
    }

    /**
     * The three animation callbacks do nothing, so this class can be registered as an animation
     * listener without reacting to any event.
     */
    @Override
    public void onAnimationFinished() {
    }

    @Override
    public void onAnimationStarted() {
    }

    @Override
    public void onAnimationUpdated(float f) {
    }

    /**
     * Acts only when the sync succeeded and a request is present. It then marks that clock-in time
     * as synced in the default Realm inside one transaction.
     */
    @Override
    public void onCompleted(boolean synced, ClockRequest clockRequest) {
        if (synced && clockRequest != null) {
            Log.e("geo", "data synced -- " + clockRequest.clockInTime);
            WorkAtLocationWorker workAtLocationWorker = (WorkAtLocationWorker) this.delegate;
            String clockInTime = clockRequest.clockInTime;
            Realm realm = Realm.getDefaultInstance();
            // The Realm instance is closed in finally, so it is released even when the transaction
            // throws.
            try {
                realm.executeTransaction(new MarkClockInSyncedTransaction(clockInTime));
            } finally {
                realm.close();
            }
        }
    }

    /**
     * Every path ends in hideLoading, so the loading indicator always clears whatever the response
     * was. Old events are cleared only when schedule data is present, which leaves the previous
     * calendar in place after a failure.
     */
    @Override
    public void onCompletedMonthwise(boolean isSuccess, int responseCode, GetBranchEmployeeMonthwiseResponse employeeMonthwiseResponse) {
        CalendarView mainActivityCalendarView = (CalendarView) this.delegate;
        if ((responseCode == 200) && (isSuccess)) {
            if (employeeMonthwiseResponse != null) {
                if (employeeMonthwiseResponse.getSheduleData() != null) {
                    mainActivityCalendarView.eventList.clear();
                    mainActivityCalendarView.eventMap.clear();
                    // Flattens the response into one entry per employee per schedule day, each
                    // copying that day's date and more-employees flag. For example, two days with
                    // 3 and 1 employees give 4 entries, and an empty schedule list clears the
                    // calendar and loads nothing.
                    List<EmployeeMonthWise> employees = new ArrayList<EmployeeMonthWise>();
                    for (int sheduleData = 0; sheduleData < employeeMonthwiseResponse.getSheduleData().size(); sheduleData++) {
                        for (int employeesItem = 0; employeesItem < employeeMonthwiseResponse.getSheduleData().get(sheduleData).getEmployees().size(); employeesItem++) {
                            EmployeeMonthWise employee = new EmployeeMonthWise();
                            // The suffix is appended to the date text as received before it is
                            // stored on each entry.
                            employee.setDateMonth(employeeMonthwiseResponse.getSheduleData().get(sheduleData).getDateD() + ".000Z");
                            employee.setEmployeeCode(employeeMonthwiseResponse.getSheduleData().get(sheduleData).getEmployees().get(employeesItem).getEmpcode());
                            employee.setEmployeeName(employeeMonthwiseResponse.getSheduleData().get(sheduleData).getEmployees().get(employeesItem).getEmpname());
                            employee.setIsMoreNeeded(employeeMonthwiseResponse.getSheduleData().get(sheduleData).getIsMoreEmployee());
                            employees.add(employee);
                        }
                    }
                    mainActivityCalendarView.loadCalendarData(employees);
                    mainActivityCalendarView.hideLoading();
                } else {
                    mainActivityCalendarView.hideLoading();
                }
            } else {
                mainActivityCalendarView.hideLoading();
            }
        } else {
            mainActivityCalendarView.hideLoading();
        }
    }

    /**
     * The network flag is ignored. When tracking is on for the first time and is still required
     * before the end time, location updates start and the method returns early. Otherwise, during
     * first-time tracking the stored start time is reset to 0 and the first-time flag is cleared,
     * so the next call skips this branch.
     */
    @Override
    public void onCompleted(boolean isNetworkOK) {
        InfoTechWorker worker = (InfoTechWorker) this.delegate;
        if (worker.isFirstTimeTracking()) {
            if (Utility.newInstance().checkTrackingRequiredByEndTime(worker.getApplicationContext())) {
                worker.requestLocationUpdates();
                return;
            }
            SharedPreferences.set(worker.getApplicationContext(),
                    worker.getApplicationContext().getString(R.string.sp_app), "tracking_start_time", 0L);
            SharedPreferences.set(worker.getApplicationContext(),
                    worker.getApplicationContext().getString(R.string.sp_app), "first_time_tracking", false);
        }
        Log.e(worker.logTag, " No Tracking getTrackingRequiredStatus");
    }

    /**
     * The progress bar is turned off first, so it hides on every outcome. A failure still loads
     * the list after setting the error text, while a successful response with null or empty data
     * only flags that no list was found.
     */
    @Override
    public void onCompleted(boolean isSuccess, int responseCode, String errorMsg, TrainingListResponse listResponse) {
        MyTrainingListViewModel viewModel = (MyTrainingListViewModel) this.delegate;
        viewModel.displayProgressBar.setValue(false);
        if (isSuccess) {
            if (listResponse != null) {
                if (listResponse.getData() != null) {
                    if (listResponse.getData().size() <= 0) {
                        viewModel.noListFound.setValue(true);
                    } else {
                        MyTrainingListViewModel.loadMyTrainingList(viewModel);
                    }
                } else {
                    viewModel.noListFound.setValue(true);
                }
            } else {
                viewModel.noListFound.setValue(true);
            }
        } else {
            viewModel.displayErrorMsgInDialog.setValue(errorMsg);
            MyTrainingListViewModel.loadMyTrainingList(viewModel);
        }
    }

    /**
     * All four paths clear the pending events and the per-day map and then hide both loading
     * indicators. Only the branch with meeting data loads new events; the others call
     * notifyDataSetChanged so the pager redraws with nothing in it.
     */
    @Override
    public void onCompleted(boolean isSuccess, int responseCode, String errorMsg, MeetingCalendarDataResponse calendarDataResponse) {
        MeetingRoomCalendarView roomCalendarView = (MeetingRoomCalendarView) this.delegate;
        if (isSuccess && responseCode == 200) {
            if (calendarDataResponse != null) {
                if (calendarDataResponse.meetingMasterData != null) {
                    roomCalendarView.pendingEvents.clear();
                    roomCalendarView.eventsByDay.clear();
                    roomCalendarView.loadCalendarData(calendarDataResponse.meetingMasterData);
                    roomCalendarView.hideLoading();
                    Utility.hideProgressDialog(roomCalendarView.getContext());
                } else {
                    roomCalendarView.pendingEvents.clear();
                    roomCalendarView.eventsByDay.clear();
                    roomCalendarView.pagerAdapter.notifyDataSetChanged();
                    roomCalendarView.hideLoading();
                    Utility.hideProgressDialog(roomCalendarView.getContext());
                }
            } else {
                roomCalendarView.pendingEvents.clear();
                roomCalendarView.eventsByDay.clear();
                roomCalendarView.pagerAdapter.notifyDataSetChanged();
                roomCalendarView.hideLoading();
                Utility.hideProgressDialog(roomCalendarView.getContext());
            }
        } else {
            roomCalendarView.pendingEvents.clear();
            roomCalendarView.eventsByDay.clear();
            roomCalendarView.pagerAdapter.notifyDataSetChanged();
            roomCalendarView.hideLoading();
            Utility.hideProgressDialog(roomCalendarView.getContext());
        }
    }

    /**
     * Existing events are cleared only when a non-empty list arrives. An empty list, a null list
     * or a failed call keeps what the calendar already shows and only hides the loading
     * indicators.
     */
    @Override
    public void onCompleted(boolean isSuccess, int responseCode, String errorMsg, List trainingMasterData) {
        TrainingCalendarView trainingCalendarView = (TrainingCalendarView) this.delegate;
        if (isSuccess && (responseCode == 200)) {
            if (trainingMasterData != null) {
                if (trainingMasterData.size() > 0) {
                    trainingCalendarView.eventList.clear();
                    trainingCalendarView.eventMap.clear();
                    trainingCalendarView.loadCalendarData(trainingMasterData);
                    trainingCalendarView.hideLoading();
                    Utility.hideProgressDialog(trainingCalendarView.getContext());
                } else {
                    trainingCalendarView.hideLoading();
                    Utility.hideProgressDialog(trainingCalendarView.getContext());
                }
            } else {
                trainingCalendarView.hideLoading();
                Utility.hideProgressDialog(trainingCalendarView.getContext());
            }
        } else {
            trainingCalendarView.hideLoading();
            Utility.hideProgressDialog(trainingCalendarView.getContext());
        }
    }

    /**
     * This switch puts case 20 first and returns from it, unlike the other logging methods, but it
     * routes calls the same way: FINER for kind 20 and SLF4J trace otherwise.
     */
    @Override
    public void trace(String str) {
        switch (this.kind) {
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.FINER, str);
                return;
            default:
                ((org.slf4j.Logger) this.delegate).trace(str);
        }
    }

    @Override
    public void warn(String str) {
        switch (this.kind) {
            default:
                ((org.slf4j.Logger) this.delegate).warn(str);
                return;
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.WARNING, str);
        }

    }

    /**
     * Ignores the tested object and returns the negation of the supplier. The predicate therefore
     * holds exactly while the supplier reports false, and the supplier is asked again on each
     * test.
     */
    @Override
    public boolean test(Object obj) throws Exception {
        return !((BooleanSupplier) this.delegate).getAsBoolean();
    }

    /**
     * The forms that take a Throwable pass it to the wrapped logger along with the message, so the
     * stack trace goes to the same level as the text.
     */
    @Override
    public void debug(String s, Throwable th) {
        switch (this.kind) {
            default:
                ((org.slf4j.Logger) this.delegate).debug(s, th);
                return;
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.FINE, s, th);
        }

    }

    @Override
    public void error(String s, Throwable th) {
        switch (this.kind) {
            default:
                ((org.slf4j.Logger) this.delegate).error(s, th);
                return;
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.SEVERE, s, th);
        }
    }

    @Override
    public void info(String s) {
        switch (this.kind) {
            default:
                ((org.slf4j.Logger) this.delegate).info(s);
                return;
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.INFO, s);
        }
    }

    @Override
    public void info(String s, Throwable th) {
        switch (this.kind) {
            default:
                ((org.slf4j.Logger) this.delegate).info(s, th);
                return;
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.INFO, s, th);
        }
    }

    @Override
    public void trace(String s, Throwable th) {
        switch (this.kind) {
            default:
                ((org.slf4j.Logger) this.delegate).trace(s, th);
                return;
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.FINER, s, th);
        }
    }

    @Override
    public void warn(String s, Throwable th) {
        switch (this.kind) {
            default:
                ((org.slf4j.Logger) this.delegate).warn(s, th);
                return;
            case 20:
                ((java.util.logging.Logger) this.delegate).log(Level.WARNING, s, th);
        }
    }
}
