package app.ui3;

/** A room's action in the room list (select, edit, ...): another name of RoomAction, which implements it. */
public interface qc extends v9.a {
}
