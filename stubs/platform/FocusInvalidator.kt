package platform

/** Compose's FocusInvalidationManager (the Kotlin face) under the name the focus invalidation pass uses. */
typealias FocusInvalidator = androidx.compose.ui.focus.FocusInvalidationManager
