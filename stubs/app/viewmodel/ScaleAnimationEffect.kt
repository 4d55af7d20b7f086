// Stand-in for material's snackbar scale (the effect of its animated scale) that R8 moved under this app name:
// the scale goes to 1 while the snackbar is the one shown, else to 0.8. The stand-in jumps to the end of every
// animation.
package app.viewmodel

class ScaleAnimationEffect(
    private val scale: w.c_2,
    private val visible: Boolean,
    private val spec: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        w.c_2.b(scale, if (visible) 1.0f else 0.8f, spec)
        return Unit
    }
}
