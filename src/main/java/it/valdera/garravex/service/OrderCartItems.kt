@file:JvmName("OrderCartItems")

package it.valdera.garravex.service

import app.storage.ProductDao
import app.viewmodel.CartItem
import it.valdera.garravex.model.Order

/** The extension form in which Kotlin callers (PosServer, ComandaReprintTask) use OrderServiceKt.toCartItems. */
fun Order.toCartItems(productOperations: ProductDao): List<CartItem> = OrderServiceKt.toCartItems(this, productOperations)
