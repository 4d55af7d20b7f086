package app.ui2;

/** ScreenSectionContent under the R8 name its callers cast it to (the promo-message edit handler of kind 8, called with c(index, line1, line2)). */
public interface h1_2 extends v9.f_2 {
}
