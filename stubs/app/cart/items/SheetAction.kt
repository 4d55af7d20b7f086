// Stand-in for foundation's Interaction under the name FadeAnimation.kt gives it: the one type app.cart.items.j.
package app.cart.items

typealias SheetAction = j
