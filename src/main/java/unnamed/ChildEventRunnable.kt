/*
 * Runnable that pushes one database snapshot into a producer channel and blocks while the channel
 * is full. Modes 0 and 2 wrap the snapshot as a removal event, each from a different ChildEvent
 * type. Mode 1 and every other mode send the bare snapshot.
 */
package unnamed

import com.google.firebase.database.ChildEvent
import com.google.firebase.database.DataSnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

public class ChildEventRunnable(val scope: ProducerScope<Any?>, val snapshot: DataSnapshot, val mode: Int) : Runnable {
  override fun run()
  {
      when(mode){
      0 -> {
         scope.trySendBlocking(ChildEvent.Removed(snapshot))
      }
      1->
      {
          scope.trySendBlocking(snapshot)

      }
      2 -> {
    scope.trySendBlocking(com.google.firebase.database.ktx.ChildEvent.Removed(snapshot))
  }
      else -> {
          scope.trySendBlocking(snapshot)
      }
  }
  }
}
