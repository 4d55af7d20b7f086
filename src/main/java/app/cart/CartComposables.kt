package app.cart

import it.valdera.garravex.model.Category
import it.valdera.garravex.model.OrderItem

/**
 * The order screen's cart summary and product filter bar (OrderScreenLambda kind 2), and the connected status icon
 * of its pairing dialog.
 */
object CartComposables {
    /**
     * A card headed by the order number and the count of pieces; a tap on the head opens or closes it, and open it
     * lists each line (quantity, description) with a button that removes the line through onRemove.
     */
    @JvmStatic
    fun cartSummary(cartItems: List<OrderItem>, orderNumber: Int, isExpanded: Boolean, onToggle: Function0<*>,
        onRemove: Function1<Any?, *>, composer: r0.n_2, changed: Int) {
        val pieces = cartItems.sumOf { it.quantity }
        o0.q1_2.b(null, null, null, null, null, z0.f_2.b(composer, -1376052104, { c: Any?, _: Any? ->
            val inner = c as r0.n_2
            o0.q1_2.r(onToggle, null, true, null, null, null, null, label("Ordine #$orderNumber - $pieces pezzi", inner), inner, 0, 0)
            if (isExpanded) {
                for (item in cartItems) {
                    o0.y6_2.b(item.quantity.toString() + " x " + item.productDesc, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, inner, 0, 0, 131070)
                    o0.q1_2.r({ onRemove.invoke(item) }, null, true, null, null, null, null, label("Rimuovi", inner), inner, 0, 0)
                }
            }
        }), composer, 0, 0)
    }

    /**
     * The search field, a "Preferiti" chip that switches the favourites-only filter, a "Tutte" chip and one chip per
     * category; the selected one is checked, and a tap selects it through onCategory (null for all).
     */
    @JvmStatic
    fun productFilterBar(categories: List<*>, selectedCategory: Category?, showStarredOnly: Boolean, onCategory: Function1<Any?, *>,
        onToggleStarred: Function0<*>, searchQuery: String, onSearch: Function1<Any?, *>, composer: r0.n_2, changed: Int) {
        o0.y3_2.a(searchQuery, onSearch, null, true, false, null, label("Cerca prodotto", composer), null, null, null, null, null, null,
            false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0)
        o0.e1_2.a(showStarredOnly, onToggleStarred, label("Preferiti", composer), null, true, null, null, null, null, null, null, composer, 0, 0)
        o0.e1_2.a(!showStarredOnly && selectedCategory == null, { onCategory.invoke(null) }, label("Tutte", composer), null, true,
            null, null, null, null, null, null, composer, 0, 0)
        for (category in categories) {
            category as Category
            o0.e1_2.a(!showStarredOnly && selectedCategory?.id == category.id, { onCategory.invoke(category) },
                label(category.description ?: "", composer), null, true, null, null, null, null, null, null, composer, 0, 0)
        }
    }

    /** The "Filled.CheckCircle" icon shown while the device is connected. */
    @JvmStatic
    fun connectedIcon(): n1.f_2 = m0.b_2.k()

    private fun label(text: String, composer: r0.n_2): Any = z0.f_2.b(composer, text.hashCode(), { c: Any?, _: Any? ->
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as r0.n_2, 0, 0, 131070)
    })
}
