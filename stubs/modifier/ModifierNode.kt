package modifier

/** Compose's Modifier.Node (the Kotlin face) under the name the focus invalidation pass uses. */
typealias ModifierNode = androidx.compose.ui.Modifier.Node
