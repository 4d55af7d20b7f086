package defaults

/** The default option of a deferred action (one instance, as the R8 singleton). */
class DefaultOption private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DefaultOption()
    }
}
