package app.viewmodel

/** The sales search state under the name the receipt list screen reads its loading flag by (app.order.OrderScreenLambda). */
typealias ListUiState = ProductSearchState
