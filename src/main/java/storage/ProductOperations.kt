package storage

/** The product DAO under the name that the sale upload uses. */
typealias ProductOperations = app.storage.ProductDao
