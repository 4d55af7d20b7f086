// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name, on ia.MutableStateHolder; ia.a0_2.State implements it.
package flow

interface MutableStateHolder : ia.MutableStateHolder
