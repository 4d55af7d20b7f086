package app.viewmodel

/** The support view model under the name the support screen's tab row takes it by (app.ui3.ComposeLambda). */
typealias TabsViewModel = SupportViewModel
