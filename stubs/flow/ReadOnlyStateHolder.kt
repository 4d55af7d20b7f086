// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another name, on ia.u_2.
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyStateHolder(flow: StateFlow<Any?>) : ia.u_2(flow)
