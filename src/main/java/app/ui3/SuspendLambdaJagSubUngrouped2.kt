package app.ui3

/**
 * The settings' printer import's report (kind 9), as ScreenActions 5 builds it around the import's busy flag
 * and its result state and hands it to [JagJobGroup2ImportPrintersCoroutineImpl]. No caller shows what it is
 * handed or what it writes: reached, it says so.
 */
class SuspendLambdaJagSubUngrouped2(
    val kind: Int,
    val busy: androidx.compose.runtime.MutableState<*>,
    val result: androidx.compose.runtime.MutableState<*>,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("no lambda of kind $kind")
}
