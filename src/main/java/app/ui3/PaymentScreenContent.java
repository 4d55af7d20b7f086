/*
 * Builds a top bar with o0.g0_2.b from three parts: a fixed title lambda, a navigation icon
 * wrapping CartItem over navController, and an actions slot wrapping TopBarActions over the two
 * states, the scope and the context. The two constructors store the same five values and differ
 * only in parameter order. That order sets the index, which decides which of the two variants
 * invoke draws.
 */
package app.ui3;

import android.content.Context;

public final class PaymentScreenContent extends w9.k_2 implements v9.e_2 {
    public final int index;
    public final c9.m_2 navController;
    public final ka.e_2 scope;
    public final r0.t0_2 firstState;
    public final Context context;
    public final r0.t0_2 secondState;

    /**
     * Chosen when the scope is the second argument; sets index 1, which reaches the default
     * branch.
     */
    public PaymentScreenContent(c9.m_2 navController, ka.e_2 scope, r0.t0_2 firstState, Context context, r0.t0_2 secondState) {
        super(2);
        index = 1;
        this.navController = navController;
        this.scope = scope;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    // Masked change flags of 2 with composer.F() true run composer.R(), and no
                    // lambdas are built.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        z0.a title = ComposableSingletons2.ipLabelLambda;
                        c9.m_2 navController = this.navController;
                        // Each z0.f_2.b call gets its own integer key, distinct across both
                        // branches, along with the lambda it wraps.
                        z0.a navigationIcon = z0.f_2.b(composer, -83115316, new CartItem(navController, 12));
                        Context context = this.context;
                        r0.t0_2 secondState = this.secondState;
                        r0.t0_2 firstState = this.firstState;
                        ka.e_2 scope = this.scope;
                        o0.g0_2.b(title, null, navigationIcon,
                                z0.f_2.b(composer, 396197045, new TopBarActions(firstState, scope, context, secondState)), null, null,
                                composer, 3462, 114);
                    }
                    return i9.k_2.a;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Index 1 differs from index 0 in its title source, its CartItem variant
                        // (23 instead of 12) and the order of arguments given to TopBarActions.
                        z0.a title = ComposableSingletons3.ipLabelLambda;
                        c9.m_2 navController = this.navController;
                        z0.a navigationIcon = z0.f_2.b(composer, 798171740, new CartItem(navController, 23));
                        Context context = this.context;
                        r0.t0_2 secondState = this.secondState;
                        ka.e_2 scope = this.scope;
                        r0.t0_2 firstState = this.firstState;
                        o0.g0_2.b(title, null, navigationIcon,
                                z0.f_2.b(composer, 987248837, new TopBarActions(scope, firstState, context, secondState)), null, null,
                                composer, 3462, 114);
                    }
                    return i9.k_2.a;
                }
        }
    }

    /**
     * Chosen when the first state is the second argument. Java resolves the overload from the
     * static argument types, so swapping them selects the other branch.
     */
    public PaymentScreenContent(c9.m_2 navController, r0.t0_2 firstState, ka.e_2 scope, Context context, r0.t0_2 secondState) {
        super(2);
        index = 0;
        this.navController = navController;
        this.firstState = firstState;
        this.scope = scope;
        this.context = context;
        this.secondState = secondState;
    }
}
