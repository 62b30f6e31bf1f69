/*
 * Binds fourteen fixed arguments and two stored change-flag words to a ComposableLambdaImpl, so
 * that the call can be replayed later as a plain (Composer, Int) callback with the composer
 * supplied at that time.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags

class ComposableLambdaWrapper(
    private val content:  ComposableLambdaImpl,private val argument1:Any?,private val argument2:Any?,private val argument3:Any?,private val argument4:Any?,private val argument5:Any?,private val argument6:Any?,private val argument7:Any?,private val argument8:Any?,private val argument9:Any?,private val argument10:Any?,private val argument11:Any?,private val argument12:Any?,private val argument13:Any?,private val argument14:Any?,private val argument16:Int,private val argument17:Int)  :(Composer, Int) -> Unit {


  override
  fun invoke(nc: Composer, changed: Int) {
    val it = nc

    // The incoming changed value is ignored. Both stored flag words pass through
    // updateChangedFlags, and the first word also gets its lowest bit set, which is Compose's
    // force-recompose bit.
    content.invoke(
      argument1, argument2, argument3, argument4, argument5,
      argument6, argument7, argument8, argument9, argument10,
      argument11, argument12, argument13, argument14, it,
      updateChangedFlags(argument16) or 1, updateChangedFlags(argument17)
    )
  }

}
