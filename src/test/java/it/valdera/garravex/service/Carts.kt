package it.valdera.garravex.service

import app.viewmodel.CartItem
import it.valdera.garravex.model.Category
import it.valdera.garravex.model.IVA
import it.valdera.garravex.model.Product
import java.util.UUID

/** Cart lines for the printer tests: a product of a fiscal category at the given VAT rate. */
object Carts {
    fun line(id: Long, description: String, priceCents: Long, quantity: Int = 1, vat: Int = 22, fiscal: Boolean = true): CartItem {
        val product = Product(id, description, Category(1, "Cucina", if (fiscal) 1 else 0), "P$id", "", "", priceCents, IVA(1, "$vat%", 1, vat), false)
        return CartItem(product, quantity, "", 0.0, 0.0, 0.0, 0.0, "", false, 0, 0L, 0L, UUID.randomUUID().toString(), null, emptyList<Any>(), null, false)
    }
}
