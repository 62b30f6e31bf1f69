/*
 * Natural ordering over Comparable values, kept as one shared INSTANCE. compare rejects nulls and
 * delegates to compareTo, and reverse returns ReverseNaturalOrdering.INSTANCE. The null-tolerant
 * variants come from the superclass, are built on first use and are cached in transient fields.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering<Comparable> implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();
    private static final long serialVersionUID = 0L;
    public transient Ordering nullsFirstCache;
    public transient Ordering nullsLastCache;

    /**
     * Deserialization returns the shared INSTANCE, so only one instance is used, and its caches
     * are rebuilt on first use.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public int compare(Comparable comparable, Comparable comparable2) {
        // A null on either side throws NullPointerException before compareTo runs; callers that
        // need nulls use nullsFirst or nullsLast.
        Preconditions.checkNotNull(comparable);
        Preconditions.checkNotNull(comparable2);
        return comparable.compareTo(comparable2);
    }

    @Override
    public <S extends Comparable> Ordering<S> nullsFirst() {
        Ordering<S> ordering = this.nullsFirstCache;
        if (ordering != null) {
            return ordering;
        }
        // The first call builds the wrapper through Ordering and stores it, so later calls return
        // the same object.
        Ordering<S> nullsFirst = super.nullsFirst();
        this.nullsFirstCache = nullsFirst;
        return nullsFirst;
    }

    @Override
    public <S extends Comparable> Ordering<S> nullsLast() {
        Ordering<S> ordering = this.nullsLastCache;
        if (ordering != null) {
            return ordering;
        }
        // Cached the same way as nullsFirst, in its own field.
        Ordering<S> nullsLast = super.nullsLast();
        this.nullsLastCache = nullsLast;
        return nullsLast;
    }

    @Override
    public <S extends Comparable> Ordering<S> reverse() {
        return (Ordering<S>) ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }
}
