package app.ui3;

import it.valdera.garravex.model.Room;

/**
 * The room menu's activation item (OrderScreenContent, room context menu), whose text (1) and
 * icon (2) follow the room's state: "Disattiva sala" for an active room, "Attiva sala" for an
 * inactive one.
 */
public final class ContextMenuLambda extends w9.k_2 implements v9.e_2 {
    public final Room room;
    public final int part;

    public ContextMenuLambda(Room room, int part) {
        super(2);
        this.room = room;
        this.part = part;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        String label = this.room.isActive() ? "Disattiva sala" : "Attiva sala";
        if (this.part == 1) {
            o0.y6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            n1.f_2 icon = new n1.e_2(this.room.isActive() ? "Filled.VisibilityOff" : "Filled.Visibility", 24.0F, 24.0F, 24.0F,
                    24.0F, 0L, 0, false, 96).b();
            o0.t2_2.b(icon, label, null, 0L, composer, 0, 12);
        }
        return i9.k_2.a;
    }
}
