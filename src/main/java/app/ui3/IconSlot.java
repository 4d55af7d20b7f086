package app.ui3;

/** An icon slot of a field, button or dialog (its material icon, with a description for a button's icon only). */
public final class IconSlot extends w9.k_2 implements v9.e_2, v9.f_2 {
    public final String iconName;
    public final String description;
    public final long tint;

    public IconSlot(String iconName, String description, long tint) {
        super(2);
        this.iconName = iconName;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.t2_2.b(composestandin.MaterialIcons.icon(this.iconName), this.description, null, this.tint, composer, 0, 4);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
