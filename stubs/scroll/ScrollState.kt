package scroll

/** Stand-in for a scroll state made lazily for its holder: the scroll value, starting where it is given. */
class ScrollState(val holder: gesture.ScrollHolder, initial: Float) {
    var value: Float = initial
}
