/*
 * Implements many unrelated callbacks behind one (Any?) -> Any? type, with kind choosing the
 * behaviour and the untyped first, second and third values cast to whatever that kind needs. Kinds
 * 0 and 5 create disposable effects, and 1–4 drive a graphics layer, a scroll step, a semantic
 * scroll-to-index and a text-field update. Kinds 6, 7, 8 and any others are completion handlers
 * that receive a Throwable, so invoke(Any?) forwards them to invoke(Throwable?).
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.foundation.gestures.ContentInViewModifier
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.core.SimpleActor
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.CHANNEL_CLOSED
import kotlinx.coroutines.internal.callUndeliveredElement
import kotlinx.coroutines.selects.SelectInstance

/**
 * A kind paired with payloads of the wrong types fails with ClassCastException only when the
 * lambda is invoked.
 */
class LambdaDispatcher(
    val first: Any?,
    val second: Any?,
    val kind: Int,
    val third: Any?,
) : (Any?) -> Any? {
    /**
     * Builds the kind-7 handler, storing the channel in first, the element in second and the
     * select instance in third, which differs from the parameter order.
     */
    constructor(channel: BufferedChannel<*>, instance: SelectInstance<*>, o: Any?) : this(
        channel,
        o,
        7,
        instance
    )

    /**
     * Kind 0 builds an AnimatedContentDisposable from the list, key and scope. Every other kind
     * treats first as the registry and registers third under the key in second.
     */
    fun createDisposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
        when(kind) {
            0 -> {
                val list = first as SnapshotStateList<*>
                val impl = third as AnimatedContentTransitionScopeImpl<*>

                return AnimatedContentDisposable(list, second, impl)
            }
            else -> {
                val registry = first as SaveableStateRegistry2
                // A key that is already registered throws before any state changes. Otherwise the
                // key's restored value is dropped, the holder is registered, and the returned
                // disposable receives the holder, registry and key.
                if (registry.registeredValues.containsKey(second)) {
                    val message = "Key " + second + " was used multiple times "
                    throw IllegalArgumentException(message)
                }
                registry.restoredValues.remove(second)
                val holder = third as SaveableStateHolderImpl.RegistryHolder
                registry.registeredValues.put(second, holder)

                return SaveableStateProviderDisposable(
                    holder,
                    registry,
                    second
                )
            }
        }
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> createDisposableEffect(p1 as DisposableEffectScope)
        1 -> {
            val it = p1 as GraphicsLayerScope
            it.alpha = (first as State<Float>).value
            val scale = (second as State<Float>).value
            // One animated value drives both axes, so scaling stays uniform.
            it.scaleX = scale
            it.scaleY = scale
            it.transformOrigin = (third as State<TransformOrigin>).value

            Unit
        }
        2 -> {
            val x = (p1 as Number).toFloat()
            // sign turns the requested delta into the scroll direction and turns the consumed
            // amount back, so pixels is comparable with x. For example, with x = 50 and
            // reverseDirection false, scrollBy(-50) consuming -30 gives pixels = 30; since 30 <
            // 50, the job is cancelled.
            val sign = if ((first as ContentInViewModifier).reverseDirection) 1f else -1f
            val delta = x * sign
            val scrollBy = (second as ScrollScope).scrollBy(delta)
            val pixels = scrollBy * sign
            if (pixels < x) {
                (third as Job).cancel("Scroll animation cancelled because scroll was not consumed ($pixels < $x)")
            }

            Unit
        }
        3 -> {
            // The provider lambda is called on each invocation, so the current item count is used.
            // The index must lie in [0, itemCount), and the animated scroll runs in a new
            // coroutine while true is returned at once.
            val index = (p1 as Number).toInt()
            val itemProvider = (first as () -> Any?)() as LazyLayoutItemProvider
            val itemCount = itemProvider.itemCount
            if (index < 0 || index >= itemCount) {
                throw IllegalArgumentException("Can't scroll to index $index, it is out of bounds [0, $itemCount)")
            }
            (second as CoroutineScope).launch {
                (third as LazyLayoutSemanticState).animateScrollToItem(index)
            }

            true
        }
        4 -> {
            val it = p1 as TextFieldValue
            (second as MutableState<TextFieldValue>).value = it
            val textState = third as MutableState<String>
            val previousText = textState.value
            val newText = it.text
            val textChanged: Boolean = previousText != newText
            textState.value = it.text
            if (textChanged) {
                (first as (String) -> Unit)(it.text)
            }

            Unit
        }
        5 -> createDisposableEffect(p1 as DisposableEffectScope)
        // Kinds 6, 7, 8 and any kind outside 0–5 run the completion-handler overload and return
        // Unit.
        7 -> {
            this.invoke(p1 as Throwable?)
            Unit
        }
        8 -> {
            this.invoke(p1 as Throwable?)
            Unit
        }
        6 -> {
            this.invoke(p1 as Throwable?)
            Unit
        }
        else -> {
            this.invoke(p1 as Throwable?)
            Unit
        }
    }

    /**
     * cause is null when the watched job completed normally.
     */
    fun invoke(cause: Throwable?) {
        when (kind) {
            7 -> {
                // Nothing is delivered when the element is the CHANNEL_CLOSED marker. Otherwise
                // the channel's onUndeliveredElement, which !! requires to be set, receives the
                // element with the select's context.
                if (second !== CHANNEL_CLOSED) {
                    (first as BufferedChannel<Any?>).onUndeliveredElement!!.callUndeliveredElement(
                        second,
                        (third as SelectInstance<*>).context
                    )
                }
            }
            8 -> (first as (Any?) -> Unit).callUndeliveredElement(
                second,
                third as CoroutineContext
            )
            // The handler in first sees the cause before the queue is closed. Closing stops new
            // messages, and the loop below then ends when tryReceive yields nothing.
            6 -> {
                (first as (Throwable?) -> Unit)(cause)

                val actor = second as SimpleActor<*>
                actor.messageQueue.close(cause)

                // hand every message still queued to the undelivered-element callback
                while (true) {
                    val message = actor.messageQueue.tryReceive().getOrNull() ?: break
                    (third as (Any?, Throwable?) -> Unit)(message, cause)
                }
            }
            else -> {

                // Links a Deferred to a task: cancellation cancels the token source in first.
                // Otherwise the result is set when there is no completion exception, an Exception
                // is passed on as is, and any other Throwable, such as an Error, is wrapped in
                // RuntimeExecutionException.
                if (cause is CancellationException) {
                    (first as CancellationTokenSource).cancel()
                } else {
                    val deferred = second as Deferred<*>
                    val source = third as TaskCompletionSource<Any?>
                    val completionExceptionOrNull = deferred.getCompletionExceptionOrNull()
                    if (completionExceptionOrNull == null) {
                        source.setResult(deferred.getCompleted())
                    } else {
                        source.setException(
                            if (completionExceptionOrNull is Exception) {
                                completionExceptionOrNull
                            } else {
                                RuntimeExecutionException(
                                    completionExceptionOrNull
                                )
                            }
                        )
                    }
                }
            }
        }
    }

}
