// The Compose focus internals (stubs/androidx/compose/ui/focus, the Kotlin face) under the names the first
// commit's focus invalidation pass (app/ui/DispatchLambda.kt) uses for them.
package focus

typealias FocusTargetNode = androidx.compose.ui.focus.FocusTargetNode
typealias FocusEventNode = androidx.compose.ui.focus.FocusEventModifierNode
typealias FocusPropertiesNode = androidx.compose.ui.focus.FocusPropertiesModifierNode
typealias FocusState = androidx.compose.ui.focus.FocusStateImpl
