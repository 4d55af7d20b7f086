package app.order;

import app.ui3.ColorScheme;
import app.ui3.ListItemRenderer;
import java.util.List;
import ui.runtime.MutableState;

/**
 * The slot grid of the suspended tables panel (kind 1): one cell per slot, each a slot card (ListItemRenderer)
 * whose clicks save the cart on a free slot or load a suspended one, through the panel's slot actions.
 */
public final class SlotClickAction extends w9.k_2 implements v9.c_2 {
    public final List slots;
    public final boolean saveMode;
    public final Object slotActions;
    public final MutableState emptyCartWarning;
    public final MutableState selectedSlotState;
    public final MutableState busyState;
    public final int kind;

    public SlotClickAction(List slots, boolean saveMode, Object slotActions, MutableState emptyCartWarning,
            MutableState selectedSlotState, MutableState busyState, int kind) {
        super(1);
        this.slots = slots;
        this.saveMode = saveMode;
        this.slotActions = slotActions;
        this.emptyCartWarning = emptyCartWarning;
        this.selectedSlotState = selectedSlotState;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.k_2 grid = (d0.k_2) scope;
        ListItemRenderer cell = new ListItemRenderer(this.slots, this.saveMode, (ColorScheme) this.slotActions,
                (r0.t0_2) this.emptyCartWarning, (r0.t0_2) this.selectedSlotState, (r0.t0_2) this.busyState);
        grid.f0(this.slots.size(), null, null, new z0.a(-1345434405, cell, true));
        return i9.k_2.a;
    }
}
