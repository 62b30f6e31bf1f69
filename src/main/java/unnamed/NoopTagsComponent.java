/*
 * TagsComponent whose tagger and propagation component are the disabled singletons and whose state
 * always reads DISABLED. The first getState call sets stateRead, and after that setState fails;
 * setState never changes the reported state.
 */
package unnamed;

import io.opencensus.internal.Utils;
import io.opencensus.tags.Tagger;
import io.opencensus.tags.TaggingState;
import io.opencensus.tags.TagsComponent;
import io.opencensus.tags.propagation.TagPropagationComponent;

public final class NoopTagsComponent extends TagsComponent {
    /**
     * volatile, so a read on one thread is visible to setState on another.
     */
    public volatile boolean stateRead;

    @Override
    public final Tagger getTagger() {
        return DisabledTagger.INSTANCE;
    }

    @Override
    public final TagPropagationComponent getTagPropagationComponent() {
        return DisabledTagPropagationComponent.INSTANCE;
    }

    @Override
    public final TaggingState getState() {
        this.stateRead = true;
        return TaggingState.DISABLED;
    }

    @Override
    public final void setState(TaggingState state) {
        Utils.checkNotNull(state, "state");
        // Utils.checkState throws IllegalStateException once getState has run; a null state fails
        // earlier, at checkNotNull.
        Utils.checkState(!this.stateRead, "State was already read, cannot set state.");
    }
}
