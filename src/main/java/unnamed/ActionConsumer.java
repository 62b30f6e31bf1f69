/*
 * Runs each accepted object as an RxJava Action, passing any throwable through
 * ExceptionHelper.wrapOrThrow so accept declares no checked exceptions; the constructor argument
 * only goes to ConsumerBase.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.internal.util.ExceptionHelper;

public final class ActionConsumer extends ConsumerBase {
    private static final long serialVersionUID = -8219729196779211169L;

    @Override
    public final void accept(Object obj) {
        try {
            ((Action) obj).run();
        } catch (Throwable th) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }

    public ActionConsumer(Object obj) {
        super(obj);
    }
}
