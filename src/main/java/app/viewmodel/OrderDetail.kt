package app.viewmodel

/** An order under the name the order card takes it by (app.ui3.ComposeLambda). */
typealias OrderDetail = it.valdera.garravex.model.Order
