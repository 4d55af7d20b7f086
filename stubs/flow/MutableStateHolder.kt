// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name, on ia.k0_2; ia.a0_2.State implements it.
package flow

interface MutableStateHolder : flow.StateFlow
