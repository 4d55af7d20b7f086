package app.viewmodel;

/**
 * A screen state under the name the scale screen's state content takes it by (app.ui.OrderScreenContent kind 12
 * hands it to ScaleScreenSupport.stateContent); the states that screen shows implement it.
 */
public interface ScreenUiState {
}
