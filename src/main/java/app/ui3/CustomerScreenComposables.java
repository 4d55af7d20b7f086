/*
 * Draws the add icon with the content description "Nuovo cliente", as one shared stateless lambda
 * held in iconContent.
 */
package app.ui3;

/**
 * The customers screen's top bar action icon (ScreenSectionContent): the add icon, "Nuovo
 * cliente".
 */
public final class CustomerScreenComposables extends w9.k_2 implements v9.e_2 {
    /**
     * Built once through the private constructor, so every use of iconContent shares this single
     * instance.
     */
    public static final z0.a iconContent = new z0.a(-1921477705, new CustomerScreenComposables(), false);

    private CustomerScreenComposables() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            n1.f_2 add = app.ui.util.ComposeUtils.getAddIcon();
            o0.t2_2.b(add, "Nuovo cliente", null, 0L, composer, 48, 12);
        }
        return i9.k_2.a;
    }
}
