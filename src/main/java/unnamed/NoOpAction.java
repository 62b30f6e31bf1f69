/*
 * An RxJava Action whose run does nothing and whose toString returns EmptyAction.
 */
package unnamed;

import io.reactivex.functions.Action;

public final class NoOpAction implements Action {

    @Override // io.reactivex.functions.Action
    public final void run() {
    }

    @Override
    public final String toString() {
        return "EmptyAction";
    }
}
