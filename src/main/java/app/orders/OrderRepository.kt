package app.orders

/** The scale prefix store of [repository.OrderRepository], under the name the till uses. */
typealias OrderRepository = repository.OrderRepository
