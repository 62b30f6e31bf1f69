/*
 * Snapshot state record holding one Double: create copies the current value into a new record, and
 * assign copies the value from another record.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class DoubleStateRecord(@JvmField var value: Double) : StateRecord() {
   override fun assign(value: StateRecord) {
      this.value = (value as DoubleStateRecord).value
   }

   override fun create(): StateRecord {
      return DoubleStateRecord(this.value)
   }
}
