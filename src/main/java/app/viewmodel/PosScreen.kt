package app.viewmodel

/** The screen the till shows; a settled payment brings it back to the catalogue. */
enum class PosScreen { CATALOG }
