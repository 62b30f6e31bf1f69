package unnamed

/**
 * The library case of [UiActionRunnable], moved out verbatim: a handler's message send (kind 0)
 * naming MessageHandler, a class no file holds. No app code creates this kind, so this file stays
 * out of the build.
 */
class UiActionRunnableLibraryCases(
   val activity: Any?,
   val mode: Int
): Runnable {


    override fun run() {
        when(mode) {
            0 -> {
                // Both handler modes send message 1.
                val handler = activity as MessageHandler
                when (handler.mode){
                    0 ->  handler.sendEmptyMessage(1)
                    else -> handler.sendEmptyMessage(1)
                }
            }
        }
    }
}
