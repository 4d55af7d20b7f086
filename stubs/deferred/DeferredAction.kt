package deferred

/** Stand-in for an action made lazily for its holder with its option; run hands the holder to the block. */
class DeferredAction(val holder: Any?, val option: defaults.DefaultOption) {
    fun <R> run(block: (Any?) -> R): R = block(holder)
}
