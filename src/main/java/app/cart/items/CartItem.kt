package app.cart.items

/** The cart line under the name the payment and print jobs import it by. */
typealias CartItem = app.viewmodel.CartItem
