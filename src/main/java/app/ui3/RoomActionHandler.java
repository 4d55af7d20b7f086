package app.ui3;

/**
 * The rooms and tables editor's save callback (a function of three arguments): the table number, then its
 * seats or its name, and the seats (4 when left empty), as the table dialogs parse them from their fields.
 */
public interface RoomActionHandler extends v9.f_2 {
    default void update(Object number, Object second, int seats) {
        c(number, second, seats);
    }
}
