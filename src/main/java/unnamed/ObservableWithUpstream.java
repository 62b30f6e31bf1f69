/*
 * Base for observables built on one upstream source, storing it and returning it from source() as
 * HasUpstreamObservableSource requires.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.fuseable.HasUpstreamObservableSource;

public abstract class ObservableWithUpstream extends Observable implements HasUpstreamObservableSource {
    /**
     * Protected and final, so subclasses read it directly and it never changes after construction.
     */
    protected final ObservableSource<Object> source;

    public ObservableWithUpstream(ObservableSource observableSource) {
        this.source = observableSource;
    }

    @Override // io.reactivex.internal.fuseable.HasUpstreamObservableSource
    public final ObservableSource<Object> source() {
        return this.source;
    }
}
