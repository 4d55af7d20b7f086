package vector

/** Compose's MutableVector (the Kotlin face) under the name the focus invalidation pass uses. */
typealias GrowableArray<T> = androidx.compose.runtime.collection.MutableVector<T>
