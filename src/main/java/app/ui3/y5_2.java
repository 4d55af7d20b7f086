package app.ui3;

import it.valdera.garravex.model.Modifier;

/**
 * Click on one price option of a modifier (ModifierGroupSection): kind 0 reports the modifier as
 * FREE, any other kind as PRICED, to the section's onSelect(modifierId, mode).
 */
public final class y5_2 extends w9.k_2 implements v9.a {
    public final app.ui.compose.d_2 onSelect;
    public final Modifier modifier;
    public final int kind;

    public y5_2(app.ui.compose.d_2 onSelect, Modifier modifier, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.modifier.getId(), this.kind == 0 ? ModifierPriceMode.FREE : ModifierPriceMode.PRICED);
        return i9.k_2.a;
    }
}
