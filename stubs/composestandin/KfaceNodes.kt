// Part of the stand-in Compose renderer (added by part "kface"): what the Kotlin face's composables (Column { },
// Text(...), Scaffold(...) under Compose's own names) share: a group around each call, so that the values the
// content remembers keep their place, nodes emitted with their modifier, and the Kotlin slot lambdas handed to the
// Java face's nodes (MaterialNodes, Library) in the (composer, changed) forms those call.
package composestandin

import androidx.compose.runtime.currentComposer

object KfaceNodes {
    /** Runs block in a group of its own (by key and occurrence) under the current group. */
    inline fun <T> group(key: Int, block: () -> T): T {
        val c = currentComposer
        c.startGroup(key)
        try {
            return block()
        } finally {
            c.endGroup()
        }
    }

    /** Emits a layout node of the kind, with its modifier, and runs content inside it. */
    fun layout(kind: String, modifier: Any?, content: () -> Unit): Node =
        MaterialNodes.box(currentComposer, kind, modifier, scoped(content))

    /** A slot as the Java face calls it: (composer, changed). */
    fun slot(content: (() -> Unit)?): Any? = content?.let { f -> { _: Any?, _: Any? -> f() } }

    /** A scoped slot as the Java face calls it: (scope, composer, changed). */
    fun scoped(content: (() -> Unit)?): Any? = content?.let { f -> { _: Any?, _: Any?, _: Any? -> f() } }
}
