// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name, on flow.MutableStateHolder and
// ia.StateFlowImpl; ia.a0_2.State implements it.
package ia

interface MutableStateHolder : flow.MutableStateHolder, StateFlowImpl
