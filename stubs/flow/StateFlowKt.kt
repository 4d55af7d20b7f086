// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under another name: gives ia.a0_2.State.
package flow

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): ia.a0_2.State = ia.a0_2.b(value)
}
