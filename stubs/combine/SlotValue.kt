package combine

/** Stand-in for one slot of a combined flow: the latest value of its flow (null until it emits). */
class SlotValue(var value: Any? = null)
