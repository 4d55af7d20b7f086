/*
 * Snapshot state record for one value: assign copies another record's value, and create copies
 * this one.
 */
package ui.runtime

import androidx.compose.runtime.snapshots.StateRecord

class MutableStateRecord(var value: Any?) : StateRecord() {
    override fun assign(other: StateRecord) {
        value = (other as MutableStateRecord).value
    }

    override fun create(): StateRecord = MutableStateRecord(value)
}
