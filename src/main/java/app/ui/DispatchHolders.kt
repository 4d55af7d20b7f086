// The holders the lambda dispatcher (DispatchLambda) reads in its first kinds: a value with the definition whose
// adapters take it, and an order holder a deferred action is made for.
package app.ui

/** A definition: its adapters (a function of the holder and its value). */
class CartItemDefinition(@JvmField val adapters: (Any?, Any?) -> Any?)

/** A value with its definition; value stays null until it is set. */
class CartItemHolder(@JvmField val definition: CartItemDefinition, @JvmField var value: Any? = null)

/** The holder of an order that a deferred action is made for. */
class OrderHolder(@JvmField val order: Any?)
