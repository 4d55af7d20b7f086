/*
 * Renders one list entry: invoke receives an item scope, an index, the composer and change flags,
 * looks up the SuspendedSlot at that index and passes it to AppUiUtils.SlotItem. It also passes a
 * toggle callback and, for non-empty slots only, a click callback. The three state holders are
 * never read here; they are only captured by those callbacks.
 */
package app.ui3;

import app.ui.util2.AppUiUtils;
import i9.Unit;
import java.util.List;
import v9.Function0;
import v9.Function4;
import w9.Lambda;

public final class ListItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final boolean enabled;
    /**
     * Passed to ToggleCallback and checked with composer.i, so a new listener rebuilds the toggle
     * callback.
     */
    public final ColorScheme listener;
    public final r0.t0_2 selectedIndex;
    public final r0.t0_2 expandedState;
    public final r0.t0_2 labelState;

    public ListItemRenderer(List items, boolean enabled, ColorScheme listener, r0.t0_2 selectedIndex, r0.t0_2 expandedState, r0.t0_2 labelState) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.listener = listener;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        d0.n_2 itemScope = (d0.n_2) scope;
        int index = ((Number) indexObj).intValue();
        r0.n_2 composer = (r0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        int dirty;
        // When the 0xe bits of changed are clear, 4 or 2 is added depending on
        // composer.g(itemScope). For example, changed = 128 gives dirty 130 or 132.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The 0x70 bits come from changed; when they are clear, 32 or 16 is added from
        // composer.e(index). Tracing changed = 128: dirty 130 plus 16 is 146, and 146 & 0x2db =
        // 146, so the item may be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.F()) {
            composer.R();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            SuspendedSlot slot = (SuspendedSlot) this.items.get(index);
            composer.W(1556354715);

            // Non-short-circuit | makes composer.g, composer.h and composer.i all run on every
            // pass; switching to || would skip the later calls.
            boolean slotChanged = composer.g(slot) | composer.h(this.enabled);
            ColorScheme listener = this.listener;
            boolean changedAll = slotChanged | composer.i(listener);
            Object cached = composer.N();
            r0.o0_2 emptyKey = r0.k_2.a;
            if (changedAll || cached == emptyKey) {
                r0.t0_2 selectedIndex = this.selectedIndex;
                r0.t0_2 expandedState = this.expandedState;
                boolean enabled = this.enabled;
                ToggleCallback toggleCallback = new ToggleCallback(slot, enabled, listener, selectedIndex, expandedState);
                composer.i0(toggleCallback);
                cached = toggleCallback;
            }
            Function0 onToggle = (Function0) cached;
            composer.s(false);

            Function0 clickHandler;
            composer.W(1556355467);
            // Empty slots get a null click handler and never enter the inner group.
            if (!slot.isEmpty) {
                composer.W(1556355520);
                boolean slotItemChanged = composer.g(slot);
                Object handler = composer.N();
                // Only a slot change rebuilds ClickHandler; a replaced labelState holder is not
                // checked.
                if (slotItemChanged || handler == emptyKey) {
                    r0.t0_2 labelState = this.labelState;
                    handler = new ClickHandler(slot, 19, labelState);
                    composer.i0(handler);
                }
                clickHandler = (Function0) handler;
                composer.s(false);
            } else {
                clickHandler = null;
            }
            composer.s(false);

            AppUiUtils.SlotItem(slot, onToggle, clickHandler, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
