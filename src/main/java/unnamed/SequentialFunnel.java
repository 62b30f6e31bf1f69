/*
 * A Funnel that feeds every element of an Iterable, in iteration order, through one delegate
 * funnel into the same PrimitiveSink. Equality, hashing and toString all derive from that
 * delegate.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;

import java.io.Serializable;

public final class SequentialFunnel implements Funnel, Serializable {
    public final Funnel delegate;

    public SequentialFunnel(Funnel funnel) {
        // A null delegate is rejected at construction with NullPointerException.
        this.delegate = (Funnel) Preconditions.checkNotNull(funnel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SequentialFunnel)) {
            return false;
        }
        return this.delegate.equals(((SequentialFunnel) obj).delegate);
    }

    @Override
    public final void funnel(Object obj, PrimitiveSink primitiveSink) {
        // The object must be Iterable, or the cast throws ClassCastException. An empty iterable
        // writes nothing to the sink.
        for (Object object : (Iterable) obj) {
            this.delegate.funnel(object, primitiveSink);
        }
    }

    @Override
    public final int hashCode() {
        // Wrappers around equal delegates get equal hashes, which matches equals.
        return this.delegate.hashCode() ^ SequentialFunnel.class.hashCode();
    }

    @Override
    public final String toString() {
        String delegateText = String.valueOf(this.delegate);
        // The size hint 26 is the 25-character prefix plus the closing parenthesis, added to the
        // delegate text's length.
        return ToStringHelper.concat(delegateText.length() + 26, "Funnels.sequentialFunnel(", delegateText, ")");
    }
}
