package unnamed;

import android.content.Context;
import android.view.View;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.zxing.ResultPoint;
import com.google.zxing.pdf417.decoder.ec.ModulusGF;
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
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.disposables.Disposables;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.rx.RealmObservableFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.bson.BsonDouble;
import org.bson.codecs.configuration.CodecConfigurationException;
import org.bson.codecs.pojo.ClassModel;
import org.bson.json.JsonParseException;
import org.bson.types.Decimal128;

// Shared implementation of several callbacks; "kind" selects which behaviour applies.
public final class PolyHandler implements ObjectConstructor, OnValidateEmployeeChangeListener, OnFetchLeaveCalendarCompletedListener, OnFetchINCompletedPayslipListener, OnFetchCompletedPayslipAckListner, OnFetchOTReasonListListener, OnFetch2FAApproveRejectListener, BarcodeCallback, FlowableOnSubscribe {
    /**
     * Kind decides which methods apply: 0 for construct(), 4 for the polynomial methods, 6 and the
     * default for the leave-calendar onCompleted, 15 for findClass. Only construct(), toString()
     * and that onCompleted branch on it; the rest cast target and data without a check.
     */
    public final int kind;
    /**
     * The type of target and data depends on kind. A method called on the wrong kind fails with
     * ClassCastException at these casts.
     */
    public final Object target;
    public final Object data;

    /**
     * The second argument is never read. Kind 13 gets two empty lists; any other kind gets an
     * int[4] and an empty StringBuilder.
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
     * Both references are stored as given, with no check that they fit the kind.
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
                // Kind 0: target must be a Class. The instance is allocated without running any
                // constructor, so its fields keep their default values.
                Class rawType = (Class) target;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(rawType);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of "  + rawType + ". "
                            + "Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor "
                            + "may fix this problem.", e);
                }
            default:
                // Any other kind: target must be the message String.
                throw new JsonIOException((String) target);
        }
    }

    public final PolyHandler add(PolyHandler other) {
        // Coefficients from two different fields cannot be combined, so they must be the same
        // field.
        if (!target.equals(other.target)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // A zero operand returns the other operand itself, not a copy.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }

        int[] smallerCoefficients = (int[]) data;
        int[] largerCoefficients = (int[]) other.data;
        // After the swap, smallerCoefficients is the shorter array. Lengths that are equal keep
        // their order.
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        // Higher-order terms of the longer polynomial have no partner and are copied unchanged.
        // For lengths 4 and 2, lengthDiff is 2 and elements 0 and 1 are copied.
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            // The arrays are aligned at the low-degree end: larger[2]+smaller[0] and
            // larger[3]+smaller[1]. Sums that cancel leave leading zeros, and the constructor
            // strips them.
            sumDiff[i] = (smallerCoefficients[i - lengthDiff] + largerCoefficients[i]) % ((ModulusGF)target).e;
        }

        return new PolyHandler((ModulusGF)target, sumDiff);
    }

    public final int evaluateAt(int point) {
        if (point == 0) {
            // Point 0 leaves only the constant term.
            return coefficient(0);
        }
        if (point == 1) {
            // Sum of all coefficients
            int result = 0;
            for (int coefficient : (int[]) data) {
                result = (result + coefficient) % ((ModulusGF) target).e;
            }
            return result;
        }
        // Works from the highest-degree coefficient down, folding each next coefficient into the
        // running result with point through the field's b.
        int[] coefficients = (int[]) data;
        int result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            result = (((ModulusGF) target).b(point, result) + ((int[]) data)[i]) % ((ModulusGF) target).e;
        }
        return result;
    }

    @Override
    public final void barcodeResult(BarcodeResult barcodeResult) {
        ((BarcodeCallback)target).barcodeResult(barcodeResult);
    }

    /**
     * Coefficients are stored highest degree first, so degree 0 is the last element. For {3,0,1},
     * coefficient(2) is 3 and coefficient(0) is 1. A degree above degree() gives a negative index
     * and throws.
     */
    public final int coefficient(int degree) {
        return ((int[]) data)[((int[]) data).length - 1 - degree];
    }

    public final int degree() {
        return ((int[]) data).length - 1;
    }

    /**
     * Only these pairs are converted: Long from Integer or String; Integer and Double from String;
     * Decimal128 from Integer, Long, Double or String. Anything else goes straight to cls.cast. A
     * null target fails every instanceof test and comes back as null.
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
                    // A Double reaches Decimal128 through BsonDouble.
                    return cls.cast(new BsonDouble((double) target).decimal128Value());
                } else if (target instanceof String) {
                    return cls.cast(Decimal128.parse((String) target));
                }
            }
            return cls.cast(target);
        } catch (Exception e) {
            // Number-format and cast failures both surface as JsonParseException, naming the value
            // and the target type.
            throw new JsonParseException(String.format("Exception converting value '%s' to type %s", target, cls.getName()), e);
        }
    }

    public final boolean isZero() {
        // This is correct only because the polynomial constructor strips leading zeros. The first
        // stored coefficient is 0 only for the single-element zero polynomial.
        return ((int[]) data)[0] == 0;
    }

    /**
     * Polynomial form, kind 4. Leading zeros are dropped: {0,0,3,1} becomes {3,1}, i.e. 3x + 1.
     * All-zero input becomes {0}, and an empty array throws.
     */
    public PolyHandler(ModulusGF field, int[] coefficients) {
        this.kind = 4;
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.target = field;
        int coefficientsLength = coefficients.length;
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.data = new int[]{0};
            } else {
                this.data = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.data, 0, coefficientsLength - firstNonZero);
            }
        } else {
            // With no leading zero, the caller's array is kept, not copied, so later writes to it
            // change this polynomial.
            this.data = coefficients;
        }
    }

    public final Class findClass(String name) {
        // A cache hit skips reflection. Names that were found earlier are stored here under the
        // bare name.
        if (((Map) target).containsKey(name)) {
            return (Class) ((Map) target).get(name);
        } else {
            Class<?> clazz;
            clazz = null;
            try {
                // The name is first tried as given.
                clazz = Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Class.forName throws an exception if the class is not found so continue
            }
            if (clazz == null) {
                // Then each package prefix is tried, and the first class that loads wins. With a
                // HashSet the order of prefixes is unspecified, so if two packages hold the name,
                // which one is found is not fixed.
                for (String packageName : (Set<String>) data) {
                    String fullClassName = StringConcat.join(packageName, ".", name);
                    clazz = null;
                    try {
                        clazz = Class.forName(fullClassName);
                    } catch (ClassNotFoundException e) {
                        // Class.forName throws an exception if the class is not found so continue
                    }
                    if (clazz != null) {
                        break;
                    }
                }
            }

            if (clazz != null) {
                ((Map) target).put(name, clazz);
                return clazz;
            } else {
                // Nothing is cached on failure, so a later call with the same name retries every
                // lookup.
                throw new CodecConfigurationException(TextConcat.concatThree("A class could not be found for the discriminator: '", name, "'."));
            }
        }
    }

    public final PolyHandler scale(int scalar) {
        if (scalar == 0) {
            // A zero scalar returns the field's c instead of building a new polynomial.
            return ((ModulusGF)target).c;
        }
        if (scalar == 1) {
            // A scalar of 1 returns this same instance.
            return this;
        }
        int size = ((int[])data).length;
        int[] product = new int[size];
        for (int i = 0; i < size; i++) {
            product[i] = ((ModulusGF)target).b(((int[])data)[i], scalar);
        }
        return new PolyHandler((ModulusGF)target, product);
    }

    public final PolyHandler multiply(PolyHandler other) {
        if (!target.equals(other.target)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (isZero() || other.isZero()) {
            return ((ModulusGF)target).c;
        }
        int[] aCoefficients = (int[]) data;
        int aLength = aCoefficients.length;
        int[] bCoefficients = (int[]) other.data;
        int bLength = bCoefficients.length;
        // For lengths aLength and bLength the product has aLength + bLength - 1 terms. For 3 and 2
        // that is 4 terms, degree 2 times degree 1 giving degree 3.
        int[] product = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoefficients[i];
            for (int j = 0; j < bLength; j++) {
                // Both arrays are stored highest degree first, so the term at i times the term at
                // j lands at i + j.
                int resultIndex = i + j;
                product[resultIndex] = (product[resultIndex] + ((ModulusGF)target).b(aCoeff, bCoefficients[j])) % ((ModulusGF)target).e;
            }
        }
        return new PolyHandler((ModulusGF)target, product);
    }

    public final PolyHandler negate() {
        int size = ((int[])data).length;
        int[] negative = new int[size];
        for (int i = 0; i < size; i++) {
            // The outer % keeps a 0 coefficient at 0 rather than turning it into e.
            negative[i] = (((ModulusGF)target).e - ((int[])data)[i]) % ((ModulusGF)target).e;
        }
        return new PolyHandler((ModulusGF)target, negative);
    }

    public final PolyHandler subtract(PolyHandler other) {
        if (!target.equals(other.target)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // add() repeats the field check on the negated polynomial.
        if (other.isZero()) {
            return this;
        }
        return add(other.negate());
    }

    @Override
    public final void onCompleted(boolean success, List response) {
        switch (kind) {
            default:
                // The whole update is skipped once the fragment is detached or has no view or
                // activity.
                if (((ELeaveFragment)data).getActivity() != null && ((ELeaveFragment)data).getView() != null && ((ELeaveFragment)data).isAdded()) {
                    if (success && response != null && response.size() > 0) {
                        // The caller's list is sorted in place and then kept.
                        Collections.sort(response, ((ELeaveFragment)data).H);
                        ((ELeaveFragment)data).A = response;
                        ((ELeaveFragment)data).h.setVisibility(View.GONE);
                        ((ELeaveFragment)data).e.setVisibility(View.VISIBLE);
                        ((ELeaveFragment)data).e.removeAllViews();
                        ((ELeaveFragment)data).r = "";
                        // The rows are cleared above before this loop, so repeated callbacks
                        // rebuild the list instead of stacking rows.
                        for (int i = 0; i < response.size(); i++) {
                            // When q is unchecked and s equals YES, ignoring case, an entry is
                            // shown as an employee only if target matches its s1CodeC, s2CodeC or
                            // hRCodeC, ignoring case. Other entries appear only as holidays with a
                            // non-empty name.
                            if (!((ELeaveFragment)data).q.isChecked() && ((ELeaveFragment)data).s.equalsIgnoreCase("YES")) {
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
                                if (doesExistInTeam && ((ELeaveFragment)data).isAdded() && ((ELeaveFragment)data).getView() != null && ((ELeaveFragment)data).getActivity() != null) {
                                    ((ELeaveFragment)data).createEmployeeListView(response, i);
                                } else {
                                    if (((LeaveCalendarResult) response.get(i)).holidayNameC.length() != 0) {
                                        ((ELeaveFragment)data).createHolyDayView(response, i);
                                    }
                                }
                            } else {
                                if (((LeaveCalendarResult) response.get(i)).holidayNameC.length() != 0) {
                                    ((ELeaveFragment)data).createHolyDayView(((ELeaveFragment)data).A, i);
                                } else {
                                    if (((ELeaveFragment)data).isAdded() && ((ELeaveFragment)data).getView() != null && ((ELeaveFragment)data).getActivity() != null) {
                                        ((ELeaveFragment)data).createEmployeeListView(response, i);
                                    }
                                }
                            }
                        }
                    } else {
                        ((ELeaveFragment)data).h.setVisibility(View.VISIBLE);
                        ((ELeaveFragment)data).e.setVisibility(View.GONE);
                        ((ELeaveFragment)data).e.removeAllViews();
                    }
                    ((ELeaveFragment)data).i.setVisibility(View.VISIBLE);
                    // j is dismissed and cleared on both the success path and the empty path.
                    if (((ELeaveFragment)data).j != null) {
                        ((ELeaveFragment)data).j.dismiss();
                    }
                    ((ELeaveFragment)data).j = null;
                }
                break;
            case 6:
                if (success && response != null && response.size() > 0) {
                    Collections.sort(response, ((LeaveCalendar)data).F);
                    ((LeaveCalendar)data).A = response;
                    ((LeaveCalendar)data).h.setVisibility(View.GONE);
                    ((LeaveCalendar)data).e.setVisibility(View.VISIBLE);
                    ((LeaveCalendar)data).e.removeAllViews();
                    ((LeaveCalendar)data).r = "";
                    for (int j = 0; j < response.size(); j++) {
                        if (!((LeaveCalendar)data).q.isChecked() && ((LeaveCalendar)data).s.equalsIgnoreCase("YES")) {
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
                            if (((LeaveCalendarResult) response.get(j)).holidayNameC.length() != 0) {
                                ((LeaveCalendar)data).createHolyDayView(((LeaveCalendar)data).A, j);
                            } else {
                                ((LeaveCalendar)data).createEmployeeListView(response, j);
                            }
                        }
                    }
                } else {
                    ((LeaveCalendar)data).h.setVisibility(View.VISIBLE);
                    ((LeaveCalendar)data).e.setVisibility(View.GONE);
                    ((LeaveCalendar)data).e.removeAllViews();
                }
                ((LeaveCalendar)data).i.setVisibility(View.VISIBLE);
                ((LeaveCalendar)data).i();
                break;
        }
    }

    @Override
    public final void onCompleted(boolean success, int code, String str) {
        ((OnFetchINCompletedPayslipListener)target).onCompleted(success, code, str);
    }

    @Override
    public final void onCompletedAck(boolean success, int code, String str, PayslipAcknowledgeResponse payslipAcknowledgeResponse) {
        ((OnFetchCompletedPayslipAckListner)target).onCompletedAck(success, code, str, payslipAcknowledgeResponse);
    }

    @Override
    public final void possibleResultPoints(List list) {
        // The points are added to the view's e before the wrapped callback sees them.
        for (ResultPoint point : (List<ResultPoint>) list) {
            ((DecoratedBarcodeView)data).e.addPossibleResultPoint(point);
        }
        ((BarcodeCallback)target).possibleResultPoints(list);
    }

    @Override
    public final void onCompleted(boolean success, int responseCode, String str, OTReasonListResponse oTReasonListResponse) {
        ((OnFetchOTReasonListListener)target).onCompleted(success, responseCode, str, oTReasonListResponse);
    }

    @Override
    public final void subscribe(FlowableEmitter emitter) {
        final RealmConfiguration configuration = (RealmConfiguration)target;
        // Each subscription opens its own Realm instance.
        final Realm realm = Realm.getInstance(configuration);
        final RealmChangeForwarder realmChangeListener = new RealmChangeForwarder(this, emitter, 4);
        realm.addChangeListener(realmChangeListener);
        // The listener is registered and the disposable set before the first emission. Disposing
        // runs TaskRunnable2 with this realm and listener.
        emitter.setDisposable(Disposables.fromRunnable(new TaskRunnable2(this, realm, 12, realmChangeListener)));
        RealmObservableFactory factory = (RealmObservableFactory)data;
        // factory.a selects whether subscribers first receive realm.freeze() or the live realm.
        emitter.onNext(factory.a ? realm.freeze() : realm);
    }

    @Override
    public final void onCompleted(boolean success, int code, String str, boolean geofenceMatched) {
        // All four arguments are ignored, and target must be a Context.
        Utility.newInstance().processClockTimeForWorkFromHomeOption(((Context)target));
    }

    @Override
    public final void onCompleted(boolean success, LoginApproveRejectResponse loginApproveRejectResponse) {
        ((OnFetch2FAApproveRejectListener)target).onCompleted(success, loginApproveRejectResponse);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 4:
                // degree() * 8 is only a starting capacity.
                StringBuilder result = new StringBuilder(degree() * 8);
                // Highest degree first: {3,0,1} prints "3x^2 + 1". A coefficient of 1 is omitted
                // except on the constant term, and zero terms are skipped.
                for (int degree = degree(); degree >= 0; degree--) {
                    int coefficient = coefficient(degree);
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            result.append(" - ");
                            coefficient = -coefficient;
                        } else {
                            if (result.length() > 0) {
                                result.append(" + ");
                            }
                        }
                        if (degree == 0 || coefficient != 1) {
                            result.append(coefficient);
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x');
                            } else {
                                result.append("x^");
                                result.append(degree);
                            }
                        }
                    }
                }
                return result.toString();
            default:
                return super.toString();
        }
    }

    public PolyHandler(HashMap map, HashSet data) {
        this.kind = 15;
        this.target = new ConcurrentHashMap();
        // Only models with a non-null discriminator are seeded. Others can be found only through
        // Class.forName in findClass.
        for (ClassModel model : (Collection<ClassModel>)map.values()) {
            if (model.getDiscriminator() != null) {
                ((Map)target).put(model.getDiscriminator(), model.getType());
            }
        }
        // The set is kept as given and supplies the package prefixes that findClass tries.
        this.data = data;
    }
}
