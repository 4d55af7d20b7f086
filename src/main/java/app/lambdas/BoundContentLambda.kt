package app.lambdas

import app.screen.OrderScreenHost
import app.viewmodel.OrderUiState
import kotlin.jvm.internal.Lambda

/**
 * Lambdas bound to two captured values; kind selects the body. 3: the lazy layout's measure, which hands the
 * measure scope and constraints to the captured measure policy (first is the item content factory it measures
 * with). 21: the order screen's top bar content: the host's title with the table number and an "Indietro" button
 * that runs the host's back action.
 */
class BoundContentLambda(private val first: Any?, private val kind: Int, private val second: Any?) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            return (second as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
        val composer = p1 as r0.n_2
        if (((p2 as Number).toInt() and 11) == 2 && composer.F()) {
            composer.R()
            return Unit
        }
        val host = first as OrderScreenHost
        val state = (second as r0.f2_2<Any?>).value as OrderUiState
        val title = if (state.tableNumber > 0) host.title + " - Tavolo " + state.tableNumber else host.title
        val navigationIcon = z0.f_2.b(composer, -1198465271, { c: Any?, _: Any? ->
            o0.q1_2.k(host.onBack, null, false, null, null, label("Indietro", c as r0.n_2), c, 196608, 30)
        })
        o0.g0_2.b(label(title, composer), null, navigationIcon, null, null, null, composer, 390, 122)
        return Unit
    }

    private fun label(text: String, composer: r0.n_2): Any = z0.f_2.b(composer, text.hashCode(), { c: Any?, _: Any? ->
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as r0.n_2, 0, 0, 131070)
    })
}
