/*
 * Completes the downstream subscriber both when the main source completes and when it is empty,
 * and calls the superclass emit() when the other source reports that it is done.
 */
package unnamed;

import io.reactivex.subscribers.SerializedSubscriber;

import org.reactivestreams.Publisher;

public final class CompletingSubscriber extends CompletionSubscriber {
    private static final long serialVersionUID = -3029755663834015785L;

    @Override
    public final void onMainComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onEmpty() {
        this.downstream.onComplete();
    }

    @Override
    public final void onSourceDone() {
        emit();
    }

    public CompletingSubscriber(Publisher publisher, SerializedSubscriber serializedSubscriber) {
        super(publisher, serializedSubscriber);
    }
}
