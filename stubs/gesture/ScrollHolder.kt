package gesture

/** Stand-in for the holder a scroll state is made for: its key and the initial scroll it was saved with. */
class ScrollHolder(val key: Any? = null)
