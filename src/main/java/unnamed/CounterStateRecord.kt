/*
 * Snapshot state record that holds one Long; assign and create both copy that value between
 * records.
 */
package unnamed

import androidx.compose.runtime.snapshots.StateRecord

class CounterStateRecord(
    var value: Long
) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as CounterStateRecord).value
    }
    override fun create(): StateRecord {
        return CounterStateRecord(value)
    }
}
