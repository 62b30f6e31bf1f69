/*
 * Guava discrete-domain view of BigInteger values one step apart, with no lowest or highest
 * element, shared through INSTANCE. Deserialization is routed back to that same instance, and each
 * stepping method casts its Comparable arguments to BigInteger.
 */
package unnamed;

import com.google.common.collect.DiscreteDomain;

import java.io.Serializable;
import java.math.BigInteger;

public final class BigIntegerDomain extends DiscreteDomain implements Serializable {
    private static final long serialVersionUID = 0;
    public static final BigIntegerDomain INSTANCE = new BigIntegerDomain(true);
    public static final BigInteger MIN_LONG = BigInteger.valueOf(Long.MIN_VALUE);
    public static final BigInteger MAX_LONG = BigInteger.valueOf(Long.MAX_VALUE);

    /**
     * Replaces any deserialized copy with INSTANCE, so identity checks against the singleton still
     * hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Comparable offset(Comparable comparable, long distance) {
        BigInteger bigInteger = (BigInteger) comparable;
        Checks.checkNonNegative(distance);
        return bigInteger.add(BigInteger.valueOf(distance));
    }

    @Override
    public final long distance(Comparable comparable, Comparable comparable2) {
        // The exact BigInteger difference is clamped into long range before conversion, so a
        // distance from 0 to 2^70 yields Long.MAX_VALUE rather than wrapped low bits.
        return ((BigInteger) comparable2).subtract((BigInteger) comparable).max(MIN_LONG).min(MAX_LONG).longValue();
    }

    @Override
    public final Comparable next(Comparable comparable) {
        return ((BigInteger) comparable).add(BigInteger.ONE);
    }

    @Override
    public final Comparable previous(Comparable comparable) {
        return ((BigInteger) comparable).subtract(BigInteger.ONE);
    }

    @Override
    public final String toString() {
        return "DiscreteDomain.bigIntegers()";
    }

    public BigIntegerDomain(boolean supportsFastOffset) {
        super(supportsFastOffset);
    }
}
