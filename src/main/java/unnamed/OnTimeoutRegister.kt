/*
 * Registration step of a select timeout clause, exposed as a singleton function reference to
 * SelectTimeoutState.register. A timeout of zero or less selects the clause at once during
 * registration. Any other value schedules a runnable through the delay of the select's context.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.`OnTimeout$register$$inlined$Runnable$1`
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

class OnTimeoutRegister : FunctionReferenceImpl(
    3,
    SelectTimeoutState::class.java,
    "register",
    "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
    0
), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, select: Any?, param: Any?): Any? {
        val timeout = receiver as SelectTimeoutState
        val instance = select as SelectInstance<*>
        val timeMillis = timeout.timeMillis
        // For example, a timeMillis of 0 or -5 selects Unit immediately and schedules nothing.
        if (timeMillis <= 0L) {
            instance.selectInRegistrationPhase(Unit)
        } else {
            val action = `OnTimeout$register$$inlined$Runnable$1`(instance, timeout)
            val context = (instance as SelectImplementation<*>).context
            // Disposing the scheduled handle when the select completes cancels the pending timer
            // if another clause wins first.
            instance.disposeOnCompletion(context.delay.invokeOnTimeout(timeMillis, action, context))
        }
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = OnTimeoutRegister()
    }
}
