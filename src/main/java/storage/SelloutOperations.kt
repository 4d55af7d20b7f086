package storage

/** The sellout DAO under the name that the sale upload uses. */
typealias SelloutOperations = app.storage.SelloutDao
