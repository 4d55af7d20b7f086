/*
 * Re-invokes IconTokens.roomContent with arguments captured at construction, in the form of a
 * two-argument composable callback. Both kinds make the same call with the same two lists, room,
 * style and modifier. The Composer comes from the first argument, while the change flags come from
 * the stored value rather than from the second argument.
 */
package app.ui3;

import it.valdera.garravex.model.Room;

import app.ui.ListStyle;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import core.Unit;
import functions.Function2;
import runtime.LambdaBase;
import screens.IconTokens;
import ui.Modifier2;

import java.util.List;

public final class RoomFormWrapper extends LambdaBase implements Function2 {
    public final int kind;
    public final List primaryItems;
    public final Room room;
    public final List secondaryItems;
    public final ListStyle style;
    public final Modifier2 modifier;
    /**
     * The stored changed value is sent with its lowest bit set through
     * ComposerHelper.updateChangedFlags, e.g. 6 becomes 7 before that call.
     */
    public final int changed;

    public RoomFormWrapper(List list, Room room, List list2, ListStyle listStyle, Modifier2 modifier2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.primaryItems = list;
        this.room = room;
        this.secondaryItems = list2;
        this.style = listStyle;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                IconTokens.roomContent(primaryItems, room, secondaryItems, style, modifier, composer, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                IconTokens.roomContent(primaryItems, room, secondaryItems, style, modifier, composer2, ComposerHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
