// Stand-in for material's snackbar fade (the effect of its animated opacity) that R8 moved under this app name:
// the alpha goes to 1 while the snackbar is the one shown, else to 0, then the finish action runs. The stand-in
// jumps to the end of every animation.
package app.animation2

class a1_2(
    private val alpha: w.c_2,
    private val visible: Boolean,
    private val spec: Any?,
    private val onFinish: Function0<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        w.c_2.b(alpha, if (visible) 1.0f else 0.0f, spec)
        onFinish()
        return Unit
    }
}
