// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name: gives ia.StateFlowImpl.
package ia

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?): ia.StateFlowImpl = ia.a0_2.b(value)
}
