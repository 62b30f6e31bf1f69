/*
 * Immutable metric Value holding a non-null Distribution. equals and hashCode depend only on that
 * distribution, and match always answers through the third of its five functions.
 */
package unnamed;

import io.opencensus.common.Function;
import io.opencensus.metrics.export.Distribution;
import io.opencensus.metrics.export.Value;

public final class ValueDistribution extends Value {
    public final Distribution value;

    public ValueDistribution(Distribution distribution) {
        // Null is rejected here, so value is never null and equals and hashCode can call it
        // without checks.
        if (distribution != null) {
            this.value = distribution;
            return;
        }
        throw new NullPointerException("Null value");
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ValueDistribution{value=" + this.value + "}";
    }

    @Override // io.opencensus.metrics.export.Value
    public final Object match(Function function, Function function2, Function function3, Function function4, Function function5) {
        // match selects by position: this subtype always applies function3 to the distribution and
        // ignores the other four.
        return function3.apply(this.value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueDistribution)) {
            return false;
        }
        return this.value.equals(((ValueDistribution) obj).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XOR with the constant keeps the hash a function of value alone, consistent with equals.
        return this.value.hashCode() ^ 1000003;
    }
}
