package flow

/** Stand-in for one flow of a combine: the flow whose values fill its slot. */
class FlowEntry(val flow: kotlinx.coroutines.flow.Flow<*>)
