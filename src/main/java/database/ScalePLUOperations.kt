package database

/** The scale PLU DAO under the name that the PLU sync uses. */
typealias ScalePLUOperations = app.storage.ScalePluDao
