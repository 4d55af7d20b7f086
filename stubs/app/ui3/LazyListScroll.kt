package app.ui3

/**
 * Stand-in for foundation's LazyListState.scrollToItem, a suspend member the Kotlin jobs of this package call on
 * the list state name (lazy.LazyListState): the stand-in's list state (c0.a0_2) jumps to the item at once.
 */
suspend fun lazy.LazyListState.scrollToItem(index: Int, scrollOffset: Int = 0) {
    (this as c0.a0_2).scrollTo(index, scrollOffset)
}
