package app.ui;

/**
 * The room bar's selection callback under the name its restart block (RoomFormWrapper) keeps it by: RoomCallbacks.
 */
public interface ListStyle extends RoomCallbacks {
}
