package app.ui;

/**
 * The room bar's selection callback (ScreenLambda2, kind 5): called with the room chosen, or with null for the
 * "all rooms" chip.
 */
public interface RoomCallbacks extends v9.c_2 {
}
