package app.ui3;

import it.valdera.garravex.model.Room;

/**
 * The room row's menu: one entry for each room action it is given, named for what the action does
 * (select the room, edit it, switch it on or off, delete it); a click closes the menu and runs the
 * action.
 */
public final class RoomMenuItems extends w9.k_2 implements v9.f_2 {
    public final RoomAction first;
    public final RoomAction second;
    public final RoomAction third;
    public final r0.t0_2 menuExpanded;
    public final Room room;

    public RoomMenuItems(RoomAction first, RoomAction second, RoomAction third, r0.t0_2 menuExpanded, Room room) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.menuExpanded = menuExpanded;
        this.room = room;
    }

    /** The entry's text for an action of the room card (RoomAction's kinds). */
    static String label(RoomAction action, Room room) {
        switch (action.kind) {
            case 0:
                return "Seleziona";
            case 1:
                return "Modifica";
            case 2:
                return room.isActive() ? "Disattiva" : "Attiva";
            default:
                return "Elimina";
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        RoomAction[] actions = {first, second, third};
        for (int i = 0; i < actions.length; i++) {
            RoomAction action = actions[i];
            String text = label(action, room);
            o0.q1_2.e(z0.f_2.b(composer, -614261811 + i, new Label(text)), new Pick(menuExpanded, action), null, null, false,
                    null, null, null, composer, 6, 508);
        }
        return i9.k_2.a;
    }

    /** A menu entry's text. */
    static final class Label extends w9.k_2 implements v9.e_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            r0.n_2 composer = (r0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                composer.R();
            } else {
                o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return i9.k_2.a;
        }
    }

    /** A menu entry's click: closes the menu, then runs the room action. */
    static final class Pick extends w9.k_2 implements v9.a {
        final r0.t0_2 menuExpanded;
        final RoomAction action;

        Pick(r0.t0_2 menuExpanded, RoomAction action) {
            super(0);
            this.menuExpanded = menuExpanded;
            this.action = action;
        }

        @Override
        public Object invoke() {
            menuExpanded.setValue(Boolean.FALSE);
            action.invoke();
            return i9.k_2.a;
        }
    }
}
