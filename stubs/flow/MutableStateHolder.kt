// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name, on ia.MutableStateHolder; ia.StateFlowImpl implements it.
package flow

interface MutableStateHolder : ia.MutableStateHolder
