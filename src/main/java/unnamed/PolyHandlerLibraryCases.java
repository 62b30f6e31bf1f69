package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.pdf417.decoder.ec.ModulusGF;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import io.reactivex.FlowableEmitter;
import io.reactivex.disposables.Disposables;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.rx.RealmObservableFactory;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.bson.codecs.configuration.CodecConfigurationException;
import org.bson.codecs.pojo.ClassModel;
import io.reactivex.FlowableOnSubscribe;

/**
 * The library cases of PolyHandler (ZXing's PDF417 modulus polynomial, the BSON discriminator
 * lookup, the barcode view's wrapped callback and Realm's Rx Flowable of a realm), moved out of it
 * verbatim: they use package-private or R8-renamed library internals and helpers that no file
 * holds, and stay out of the build.
 */
final class PolyHandlerLibraryCases implements BarcodeCallback, FlowableOnSubscribe {
    public final int kind;
    public final Object target;
    public final Object data;

    public PolyHandlerLibraryCases(int kind, Object data, Object target) {
        this.kind = kind;
        this.data = data;
        this.target = target;
    }


    public PolyHandlerLibraryCases(HashMap map, HashSet data) {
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

    public final PolyHandlerLibraryCases add(PolyHandlerLibraryCases other) {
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

        return new PolyHandlerLibraryCases((ModulusGF)target, sumDiff);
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

    public final boolean isZero() {
        // This is correct only because the polynomial constructor strips leading zeros. The first
        // stored coefficient is 0 only for the single-element zero polynomial.
        return ((int[]) data)[0] == 0;
    }

    /**
     * Polynomial form, kind 4. Leading zeros are dropped: {0,0,3,1} becomes {3,1}, i.e. 3x + 1.
     * All-zero input becomes {0}, and an empty array throws.
     */
    public PolyHandlerLibraryCases(ModulusGF field, int[] coefficients) {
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

    public final PolyHandlerLibraryCases scale(int scalar) {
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
        return new PolyHandlerLibraryCases((ModulusGF)target, product);
    }

    public final PolyHandlerLibraryCases multiply(PolyHandlerLibraryCases other) {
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
        return new PolyHandlerLibraryCases((ModulusGF)target, product);
    }

    public final PolyHandlerLibraryCases negate() {
        int size = ((int[])data).length;
        int[] negative = new int[size];
        for (int i = 0; i < size; i++) {
            // The outer % keeps a 0 coefficient at 0 rather than turning it into e.
            negative[i] = (((ModulusGF)target).e - ((int[])data)[i]) % ((ModulusGF)target).e;
        }
        return new PolyHandlerLibraryCases((ModulusGF)target, negative);
    }

    public final PolyHandlerLibraryCases subtract(PolyHandlerLibraryCases other) {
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
    public final void possibleResultPoints(List list) {
        // The points are added to the view's e before the wrapped callback sees them.
        for (ResultPoint point : (List<ResultPoint>) list) {
            ((DecoratedBarcodeView)data).e.addPossibleResultPoint(point);
        }
        ((BarcodeCallback)target).possibleResultPoints(list);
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
}
