/*
 * Makes a span current for a block of code. The constructor attaches a context carrying the span,
 * and close detaches it. close also ends the span when endSpanOnClose was set at construction.
 */
package unnamed;

import io.opencensus.common.Scope;
import io.opencensus.trace.ContextHandle;
import io.opencensus.trace.Span;
import io.opencensus.trace.unsafe.ContextHandleUtils;

public final class SpanScope implements Scope {
    public final Span span;
    public final boolean endSpanOnClose;
    public final ContextHandle contextHandle;

    public SpanScope(Span span, boolean endSpanOnClose) {
        this.span = span;
        this.endSpanOnClose = endSpanOnClose;
        // attach returns the context that was current before. close hands it back to detach, so
        // closing restores whatever was current before this scope opened.
        this.contextHandle = ContextHandleUtils.withValue(ContextHandleUtils.currentContext(), span).attach();
    }

    @Override
    public final void close() {
        ContextHandleUtils.currentContext().detach(this.contextHandle);
        if (this.endSpanOnClose) {
            this.span.end();
        }
    }
}
