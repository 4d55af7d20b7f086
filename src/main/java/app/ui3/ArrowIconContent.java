/*
 * Renders one of seventeen kinds of button content: sixteen numbered branches plus a default. The
 * variant index fixed at construction picks the branch, and invoke receives a composer and a
 * changed-flags integer. Every branch runs the same skip test first. Most branches then hand
 * $onClick and a prebuilt static content object to o0.q1_2.r or o0.q1_2.k. Variants 1 and 2
 * instead draw an arrow vector that is built on first use and kept in a static field, so every
 * instance shares it. Each branch returns i9.k_2.a.
 */
package app.ui3;

import app.theme.AppColors;
import java.util.ArrayList;

/**
 * Instances differ only in variant and $onClick. The variant is never range-checked, so any value
 * outside 0 to 15 lands in the default branch.
 */
public final class ArrowIconContent extends w9.k_2 implements v9.e_2 {

    /**
     * Read on every invoke call and final, so a given instance always renders the same branch.
     */
    public final int variant;
    /**
     * The button branches pass it unchanged to o0.q1_2.r or o0.q1_2.k, while variants 1 and 2 only
     * test it for null to pick a color.
     */
    public final v9.a $onClick;

    public ArrowIconContent(v9.a onClick, int variant) {
        super(2);
        this.variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed;

        // the variant selects which button content is drawn
        switch (this.variant) {
            case 0:
                r0.n_2 composer = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                // Bit test example: changed = 2 gives 2 & 11 = 2, and so does changed = 6. In
                // those cases, if composer.F() returns true, the branch only calls composer.R().
                // changed = 3 gives 3 and always emits content. Because && short-circuits, F() is
                // called only when the bit test passes.
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    z0.a content = ComposableSingletons1.buttonContent;
                    // Variant 0 passes $onClick, ComposableSingletons1.buttonContent, the composer
                    // and the fixed integers 805306368 and 510 to o0.q1_2.r. Every r call in this
                    // class uses the same null and false arguments.
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                }
                return i9.k_2.a;
            case 1:
                r0.n_2 composer2 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // Only the nullness of $onClick matters here. Non-null gives
                    // AppColors.surface; null gives the result of j1.s_2.b(0.3f,
                    // AppColors.disabled).
                    long backgroundColor = this.$onClick != null ? AppColors.surface : j1.s_2.b(0.3f, AppColors.disabled);
                    // j9.d0_2.g is static, so once it is set, later calls from any instance reuse
                    // the same vector without rebuilding it.
                    n1.f_2 arrowUp = j9.d0_2.g;
                    if (arrowUp == null) {
                        // builds the arrow vector once and caches it
                        n1.e_2 builder = new n1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.i0_2.a;
                        j1.l0 fill = new j1.l0(j1.s_2.b);
                        // Path commands go in drawing order, and n1.e_2.a then consumes the list
                        // together with the fill.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new n1.o_2(7.41F, 15.41F));
                        path.add(new n1.n_2(12.0F, 10.83F));
                        path.add(new n1.v_2(4.59F, 4.58F));
                        path.add(new n1.n_2(18.0F, 14.0F));
                        path.add(new n1.v_2(-6.0F, -6.0F));
                        path.add(new n1.v_2(-6.0F, 6.0F));
                        // n1.k_2.c goes in last, after the final relative segment.
                        path.add(n1.k_2.c);
                        n1.e_2.a(builder, path, fill);
                        arrowUp = builder.b();
                        // Because the built vector is stored here, the block above runs only while
                        // the field is still null.
                        j9.d0_2.g = arrowUp;
                    }
                    // The vector, a label string, the chosen color and the composer go to
                    // o0.t2_2.b. The label string is the only argument besides the vector that
                    // differs from variant 2.
                    o0.t2_2.b(arrowUp, "Sposta su", null, backgroundColor, composer2, 48, 4);
                }
                return i9.k_2.a;
            case 2:
                r0.n_2 composer3 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    long backgroundColor2 = this.$onClick != null ? AppColors.surface : j1.s_2.b(0.3f, AppColors.disabled);
                    // Variant 2 mirrors variant 1 but uses its own static field y9.a.m, so the up
                    // and down vectors are cached independently.
                    n1.f_2 arrowDown = y9.a.m;
                    if (arrowDown == null) {
                        // builds the arrow vector once and caches it
                        n1.e_2 builder2 = new n1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = n1.i0_2.a;
                        j1.l0 fill2 = new j1.l0(j1.s_2.b);
                        ArrayList path2 = new ArrayList<>(32);
                        path2.add(new n1.o_2(7.41F, 8.59F));
                        path2.add(new n1.n_2(12.0F, 13.17F));
                        path2.add(new n1.v_2(4.59F, -4.58F));
                        path2.add(new n1.n_2(18.0F, 10.0F));
                        path2.add(new n1.v_2(-6.0F, 6.0F));
                        path2.add(new n1.v_2(-6.0F, -6.0F));
                        // This path has one more relative segment than the up arrow before the
                        // closing command.
                        path2.add(new n1.v_2(1.41F, -1.41F));
                        path2.add(n1.k_2.c);
                        n1.e_2.a(builder2, path2, fill2);
                        arrowDown = builder2.b();
                        y9.a.m = arrowDown;
                    }
                    o0.t2_2.b(arrowDown, "Sposta giù", null, backgroundColor2, composer3, 48, 4);
                }
                return i9.k_2.a;
            case 3:
                r0.n_2 composer4 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    z0.a content3 = ComposableSingletons1.iconButtonContent;
                    // Variants 3, 6, 10, 14 and the default call o0.q1_2.k instead. It takes fewer
                    // arguments than the r calls and gets 196608 and 30 in place of 805306368 and
                    // 510.
                    o0.q1_2.k(this.$onClick, null, false, null, null, content3, composer4, 196608, 30);
                }
                return i9.k_2.a;
            case 4:
                r0.n_2 composer5 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    // The button branches differ only in which static holder supplies the content.
                    // Variant 4 reads LayoutHelpers.buttonContent, whereas variant 0 reads
                    // ComposableSingletons1.buttonContent.
                    z0.a content4 = LayoutHelpers.buttonContent;
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, content4, composer5, 805306368, 510);
                }
                return i9.k_2.a;
            case 5:
                r0.n_2 composer6 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    z0.a content5 = ComposableSingletons3.buttonContent;
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, content5, composer6, 805306368, 510);
                }
                return i9.k_2.a;
            case 6:
                r0.n_2 composer7 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer7.F()) {
                    composer7.R();
                } else {
                    z0.a content6 = ComposableSingletons3.iconButtonContent;
                    o0.q1_2.k(this.$onClick, null, false, null, null, content6, composer7, 196608, 30);
                }
                return i9.k_2.a;
            case 7:
                r0.n_2 composer8 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer8.F()) {
                    composer8.R();
                } else {
                    z0.a content7 = AccountComposables.icon4;
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, content7, composer8, 805306368, 510);
                }
                return i9.k_2.a;
            case 8:
                r0.n_2 composer9 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer9.F()) {
                    composer9.R();
                } else {
                    // Variants 7, 8, 9, 11, 12, 13 and 15 follow the same r call pattern as
                    // variant 0, each with content read from a different static field.
                    z0.a keyedLambda14 = IconTable.keyedLambdaUpperH;
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, keyedLambda14, composer9, 805306368, 510);
                }
                return i9.k_2.a;
            case 9:
                r0.n_2 composer10 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer10.F()) {
                    composer10.R();
                } else {
                    // ComposableLambdas2.singletonLambda11 is created once, in that class's static
                    // initializer.
                    z0.a lambda9 = ComposableLambdas2.singletonLambda11;
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, lambda9, composer10, 805306368, 510);
                }
                return i9.k_2.a;
            case 10:
                r0.n_2 composer11 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer11.F()) {
                    composer11.R();
                } else {
                    z0.a content10 = ComposableLambdas2.singletonLambda2;
                    o0.q1_2.k(this.$onClick, null, false, null, null, content10, composer11, 196608, 30);
                }
                return i9.k_2.a;
            case 11:
                r0.n_2 composer12 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer12.F()) {
                    composer12.R();
                } else {
                    // ComposeLambdaCache2.lambdaSlot01 is read fresh on every call, so this branch
                    // uses whatever that field currently holds.
                    z0.a lambda11 = ComposeLambdaCache2.lambdaSlot01;
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, lambda11, composer12, 805306368, 510);
                }
                return i9.k_2.a;
            case 12:
                r0.n_2 composer13 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer13.F()) {
                    composer13.R();
                } else {
                    z0.a content12 = SettingsComposables.settingsItem37;
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, content12, composer13, 805306368, 510);
                }
                return i9.k_2.a;
            case 13:
                r0.n_2 composer14 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer14.F()) {
                    composer14.R();
                } else {
                    z0.a content13 = SettingsComposables.buttonContent;
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, content13, composer14, 805306368, 510);
                }
                return i9.k_2.a;
            case 14:
                r0.n_2 composer15 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer15.F()) {
                    composer15.R();
                } else {
                    z0.a content14 = SettingsComposables.iconButtonContent;
                    o0.q1_2.k(this.$onClick, null, false, null, null, content14, composer15, 196608, 30);
                }
                return i9.k_2.a;
            case 15:
                r0.n_2 composer16 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer16.F()) {
                    composer16.R();
                } else {
                    z0.a content15 = ComposableSingletons4.buttonContent;
                    o0.q1_2.r(this.$onClick, null, false, null, null, null, null, content15, composer16, 805306368, 510);
                }
                return i9.k_2.a;
            // Reached for variant 16 and for any other unlisted value, negatives included.
            default:
                r0.n_2 composer17 = (r0.n_2) p0;
                changed = ((Number) p1).intValue();
                if ((changed & 11) == 2 && composer17.F()) {
                    composer17.R();
                } else {
                    z0.a content16 = ComposableSingletons4.iconButtonContent;
                    o0.q1_2.k(this.$onClick, null, false, null, null, content16, composer17, 196608, 30);
                }
                return i9.k_2.a;
        }
    }
}
