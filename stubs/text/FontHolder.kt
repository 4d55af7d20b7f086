package text

/** Stand-in for the font family resolver's state: its resolver and the head of the chain of results that may still change. */
class FontHolder(val resolver: Any?) {
    var typefaceTracker: Any? = null
}
