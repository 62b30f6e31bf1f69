/*
 * A ListIterator over the window from start (inclusive) to end (exclusive) of a HitTestResult's
 * values, casting each entry to Modifier.Node.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.HitTestResult

class HitTestResultIterator( private val result:HitTestResult,  var index:Int = 0,  private val start:Int = 0,  private val end:Int = result.size): ListIterator<Modifier.Node> {

  override   fun hasNext():Boolean{
    return index<end
  }

  override   fun hasPrevious():Boolean{
    return index>start
  }

  override   fun next():Modifier.Node{
    return result.values[index++] as Modifier.Node
  }

  /**
   * Indices are relative to start: with start 2 and index 5, nextIndex returns 3 and previousIndex
   * returns 2.
   */
  override   fun nextIndex():Int{
    return index-start
  }

  override   fun previous():Modifier.Node{
    return result.values[--index] as Modifier.Node
  }

  override   fun previousIndex():Int{
    return index-start-1
  }
}
