/*
 * Supplies shared action objects whose invoke returns i9.k_2.a in every case and does nothing
 * else, so one can be passed wherever a v9.a is required but no work should happen. Twelve
 * instances are created once in static fields, and ten further fields alias the first ten of them.
 */
package app.ui3;

public final class NoOpAction extends w9.k_2 implements v9.a {
    /**
     * Each instance passes 0 to the w9.k_2 constructor and gets a distinct second value, 0 through
     * 11 in order; noOp11 and noOp12 have no alias below.
     */
    public static final NoOpAction noOp1 = new NoOpAction(0, 0);
    public static final NoOpAction noOp2 = new NoOpAction(0, 1);
    public static final NoOpAction noOp3 = new NoOpAction(0, 2);
    public static final NoOpAction noOp4 = new NoOpAction(0, 3);
    public static final NoOpAction noOp5 = new NoOpAction(0, 4);
    public static final NoOpAction noOp6 = new NoOpAction(0, 5);
    public static final NoOpAction noOp7 = new NoOpAction(0, 6);
    public static final NoOpAction noOp8 = new NoOpAction(0, 7);
    public static final NoOpAction noOp9 = new NoOpAction(0, 8);
    public static final NoOpAction noOp10 = new NoOpAction(0, 9);
    public static final NoOpAction noOp11 = new NoOpAction(0, 10);
    public static final NoOpAction noOp12 = new NoOpAction(0, 11);
    /** The same no-op actions under the names the POS screen gives them (default and disabled clicks, slots with no action). */
    public static final NoOpAction PANEL_DEFAULT = noOp1;
    public static final NoOpAction TILE_LONG_CLICK = noOp2;
    public static final NoOpAction ROW_CLICK = noOp3;
    public static final NoOpAction EDIT_CLICK = noOp4;
    public static final NoOpAction PRICE_CLICK = noOp5;
    public static final NoOpAction ROW_TAP = noOp6;
    public static final NoOpAction DISABLED_CLICK = noOp7;
    public static final NoOpAction SUMMARY_OPTION = noOp8;
    public static final NoOpAction SUMMARY_RELEASE = noOp9;
    public static final NoOpAction INSTANCE = noOp10;
    /**
     * Holds the constructor's second argument, not the one handed to super; only invoke's switch
     * reads it.
     */
    public final int arity;

    public NoOpAction(int lambdaArity, int value) {
        super(lambdaArity);
        this.arity = value;
    }

    @Override
    public final Object invoke() {
        // All cases return the same value, so which instance is invoked never changes the result;
        // noOp12, built with 11, reaches it through default.
        switch (arity) {
            case 0:
                return i9.k_2.a;
            case 1:
                return i9.k_2.a;
            case 2:
                return i9.k_2.a;
            case 3:
                return i9.k_2.a;
            case 4:
                return i9.k_2.a;
            case 5:
                return i9.k_2.a;
            case 6:
                return i9.k_2.a;
            case 7:
                return i9.k_2.a;
            case 8:
                return i9.k_2.a;
            case 9:
                return i9.k_2.a;
            case 10:
                return i9.k_2.a;
            default:
                return i9.k_2.a;
        }
    }
}
