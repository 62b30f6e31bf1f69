package unnamed;

import io.opencensus.common.Function;
import io.opencensus.metrics.export.Summary;
import io.opencensus.metrics.export.Value;

/**
 * The Summary variant of the OpenCensus Value type. It wraps one non-null Summary and bases
 * equals, hashCode and toString on that Summary alone.
 */
public final class SummaryValue extends Value {
    public final Summary summary;

    public SummaryValue(Summary summary) {
        // Rejecting null here lets equals, hashCode and toString use summary without checks.
        if (summary == null) {
            throw new NullPointerException("Null value");
        }
        this.summary = summary;
    }

    @Override
    public final Object match(Function function, Function function2, Function function3, Function function4, Function function5) {
        // The fourth function handles the summary case, and the other four are never called.
        return function4.apply(this.summary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another SummaryValue can be equal, even if some other Value holds the same summary.
        if (!(obj instanceof SummaryValue)) {
            return false;
        }
        return this.summary.equals(((SummaryValue) obj).summary);
    }

    @Override
    public final int hashCode() {
        // The XOR with 1000003 depends only on summary, which keeps it consistent with equals.
        return this.summary.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ValueSummary{value=" + this.summary + "}";
    }
}
