// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name: gives ia.a0_2.State.
package ia

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?): ia.a0_2.State = ia.a0_2.b(value)
}
