package app.ui

/** The settings node updater (app.ui3) under the name the lambda dispatcher casts it to. */
typealias NodeUpdater = app.ui3.NodeUpdater
