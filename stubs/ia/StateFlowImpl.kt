// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under another name, on ia.k0_2; ia.a0_2.State implements it.
package ia

interface StateFlowImpl : k0_2
