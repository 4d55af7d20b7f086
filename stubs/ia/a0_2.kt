// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (R8-merged) under its obfuscated name:
// b = MutableStateFlow(value), a = MutableSharedFlow(extraBufferCapacity) with bit 0 of mask leaving replay at 0.
package ia

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object a0_2 {
    @JvmStatic
    fun b(value: Any?): StateFlowImpl = StateFlowImpl(MutableStateFlow(value))

    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int): z = z(MutableSharedFlow(0, extraBufferCapacity))
}
