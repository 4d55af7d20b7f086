package androidx.compose.runtime.snapshots

/** Stand-in for Compose's snapshot StateRecord: one record of a state's value, copied by assign and create. */
abstract class StateRecord {
    var next: StateRecord? = null

    abstract fun assign(value: StateRecord)

    abstract fun create(): StateRecord
}
