/*
 * Exposes BufferedSendChannel's onSendRegFunction as one shared three-argument function value that
 * casts its untyped arguments and forwards them.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.selects.SelectInstance

/**
 * Function reference to the channel's onSendRegFunction.
 */
class OnSendRegFunctionRef : FunctionReferenceImpl(
    3, BufferedSendChannel::class.java, "onSendRegFunction",
    "onSendRegFunction(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0
), Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(channel: Any?, select: Any?, element: Any?) {
        // The first two arguments must be a BufferedSendChannel and a SelectInstance, or the casts
        // throw ClassCastException.
        BufferedSendChannel.callOnSendRegFunction(channel as BufferedSendChannel, select as SelectInstance<*>, element)
    }

    companion object {
        @JvmField
        val instance = OnSendRegFunctionRef()
    }
}
