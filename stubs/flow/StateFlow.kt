// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name, on ia.k0_2; ia.StateFlowImpl implements it.
package flow

interface StateFlow : ia.k0_2
