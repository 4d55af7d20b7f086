package viewmodel

/** The till's state under the name app.dispatch.DispatchLambda reads it by: the one app.viewmodel.PosUiState. */
typealias PosUiState = app.viewmodel.PosUiState
