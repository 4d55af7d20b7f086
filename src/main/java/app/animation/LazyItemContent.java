/*
 * Composable item body chosen by kind, held as a two-argument function over a Composer and an int
 * changed value. Kinds 0 and 1 find the item's slice in a list's or a grid's SlotIntervals and
 * render that slice's content at the item's local offset. Kinds 2, 3, 4 and 6 call a fixed screen
 * composable with the payload. Kind 5 and the default kind draw a text label, and kind 8 forwards
 * both arguments to a wrapped function. index is a position or count for kinds 0, 1 and 5 and the
 * default, but a changed-flag value for kinds 2, 3, 4 and 6.
 */
package app.animation;

import app.display2.DisplayItem;
import app.display2.DisplayScreens;
import app.display2.PosCardContent;
import app.order.AlignmentVertical;
import app.ui.fiscal.ArrangementHolder;
import app.ui.fiscal.GridItemProvider;
import app.ui.fiscal.GridItemScope;
import app.ui.util.ComposeUtils;
import app.ui3.PrecontoGroup;
import app.ui3.TicketScreensKt;
import slots.SlotIntervals;
import lang.Unit;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.service.TicketMessageResponse;
import units.ButtonIcons;
import components.TextComposables;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import functions.Function2;
import internal.LambdaBase;

public class LazyItemContent extends LambdaBase implements Function2 {
    public final int kind;
    public final int index;
    public final Object payload;

    public LazyItemContent(int index, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Same as the constructor above except for the parameter order.
     */
    public LazyItemContent(Object payload, int index, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    /** Kind 8: ComposeUtils.FreeTablesList's restart; the list panel (ComposableBlock) draws it again. */
    public LazyItemContent(java.util.List rooms, java.util.List tables, int count, app.ui3.OrderAction onTable, app.ui3.ViewModelActions actions, int changed) {
        // changed is stored as index, which kind 8 never reads.
        this(new app.ui3.ComposableBlock(rooms, tables, count, onTable, actions, changed), changed, 8);
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer $composer;
        switch (this.kind) {
            case 8:
                // Passes both arguments straight through to the wrapped function, with no skip
                // check at this level.
                return ((kotlin.jvm.functions.Function2) this.payload).invoke(arg0, arg1);
            case 0: {
                $composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                // Skips only when changed masked with 0xb equals 2 and the composer reports
                // skipping: changed values 2 and 6 can skip, while 0 and 3 always compose.
                if ((changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    LazyItemProvider provider = (LazyItemProvider) this.payload;
                    SlotIntervals intervals = provider.slots.intervals;
                    int itemIndex = this.index;
                    AlignmentVertical slice = intervals.intervalAt(itemIndex);
                    // Converts the global index to an offset inside the slice: with startIndex 3,
                    // index 5 renders local item 2.
                    int localIndex = itemIndex - slice.startIndex;
                    @SuppressWarnings("unchecked")
                    ItemKeyInfo slotInfo = (ItemKeyInfo) slice.content;
                    // The content receives the provider's shared ItemPair, the local offset and a
                    // changed value of 0.
                    slotInfo.content.render(provider.itemsHolder, localIndex, $composer, (int) 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                $composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SlotIntervals intervals = ((GridItemProvider) this.payload).scope.intervals;
                    int i = this.index;
                    AlignmentVertical slice = intervals.intervalAt(i);
                    int localIndex = i - slice.startIndex;
                    @SuppressWarnings("unchecked")
                    ArrangementHolder slotInfo = (ArrangementHolder) slice.content;
                    // Grid content receives the GridItemScope singleton, the boxed local offset
                    // and a changed value of 6.
                    slotInfo.content.render(GridItemScope.INSTANCE, Integer.valueOf(localIndex), $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // index carries the caller's changed flags and has its lowest bit set before
                // updateChangedFlags, so 4 becomes 5. Kinds 3, 4 and 6 do the same.
                DisplayScreens.showTotals((PosCardContent) this.payload, $composer, ComposerHelper.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                DisplayScreens.showItemRow((DisplayItem) this.payload, $composer, ComposerHelper.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                ComposeUtils.SearchPanel((PrecontoGroup) this.payload, (r0.n_2) $composer, ComposerHelper.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                $composer = (Composer) arg0;
                // Uses the same skip rule as kind 0. Otherwise the label joins index and the
                // String payload, so index 2 with payload X reads "TIPO 2 — X".
                if ((((Number) arg1).intValue() & 0xb) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(
                            "TIPO " + this.index + " — " + ((String) this.payload),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                $composer = (Composer) arg0;
                ((Number) arg1).intValue();
                TicketScreensKt.MessageBubble((TicketMessageResponse) this.payload, (r0.n_2) $composer, ComposerHelper.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            default: {
                $composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                // payload must be a Room for this default kind.
                Room room = (Room) this.payload;
                // The test is written inverted but matches the other kinds: it composes unless the
                // masked changed value is 2 and skipping is on.
                if ((changed & 0xb) != 2 || !$composer.getSkipping()) {
                    // A positive index is appended in parentheses, so room Bar with index 3 reads
                    // "Bar (3)". An index of 0 or below shows the bare name. The text size is 13
                    // sp.
                    TextComposables.Text(
                            this.index > 0 ? room.getName() + " (" + this.index + ")" : room.getName(),
                            null, 0L, ButtonIcons.sp(13), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 3072, 0, 131062
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
