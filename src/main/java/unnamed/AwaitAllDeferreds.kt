/*
 * Suspends until every deferred in the array completes. It starts each deferred and attaches a
 * completion node that shares the caller's continuation and this object's atomic count of
 * unfinished deferreds. On cancellation, one shared state detaches every handler.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.Volatile

private class AwaitAllDeferreds(
    val deferreds: Array<Deferred<Any?>>
) {
    @Volatile
    private var notCompletedCount: Int = deferreds.size

    companion object {
        /**
         * Lets nodes decrement notCompletedCount atomically without an AtomicInteger. The field
         * name string must match the property exactly.
         */
        val notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllDeferreds::class.java, "notCompletedCount")
    }

    suspend fun awaitAll(): Any? = suspendCancellableCoroutine<Any?> { cont ->
        val array = deferreds
        val length = array.size
        val nodes = arrayOfNulls<AwaitAllNode>(length)
        for (i in 0 until length) {
            val deferred = array[i]
            deferred.start()
            val node = AwaitAllNode(this, cont)
            node.handle = deferred.invokeOnCompletion(node)
            nodes[i] = node
        }
        val state = AwaitAllState(nodes)
        val registered = nodes
        var index = 0
        val count = registered.size
        while (index < count) {
            // The disposer is set only after every handle exists, so the shared state can remove
            // all handlers together.
            AwaitAllNode.disposerUpdater.set(registered[index], state)
            index++
        }
        // A deferred that was already done can complete the continuation while handlers are still
        // being registered. In that case the handlers are detached at once instead of waiting for
        // cancellation.
        if (cont.isCompleted) {
            state.disposeAll()
        } else {
            cont.invokeOnCancellation(state)
        }
    }
}
