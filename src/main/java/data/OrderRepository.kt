package data

/** The order store of [app.storage.OrderOperations], under the name the table screen uses. */
typealias OrderRepository = app.storage.OrderOperations
