/*
 * Holds composable content wrappers built once at class initialisation. Each pairs a fixed integer
 * key with a lambda from ButtonLambdas or ItemEditorLambdas and the flag false, so every reader
 * gets the same z0.a instance. buttonContent and chipLabel add no wrappers of their own; they
 * point at the same objects as cachedLambdaF and cachedLambdaL.
 */
package app.ui3;

// ── CACHED COMPOSABLE LAMBDAS ─────────────────────────────────────────────────

public abstract class PosComposables2 {

    public static final z0.a cachedLambdaA = new z0.a(-1906154732, ButtonLambdas.saveTextButton, false);
    public static final z0.a cachedLambdaB = new z0.a(-1335882926, ButtonLambdas.cancelTextButtonE, false);
    public static final z0.a cachedLambdaC = new z0.a(264917869, ItemEditorLambdas.articleNotesNote, false);
    public static final z0.a cachedLambdaD = new z0.a(391795452, ItemEditorLambdas.exampleNote, false);
    public static final z0.a cachedLambdaE = new z0.a(-295777219, ItemEditorLambdas.backButton, false);
    /**
     * buttonContent below reads this field during class initialisation. Static fields initialise
     * in textual order, so this declaration must stay above that alias, or the alias would be
     * null.
     */
    public static final z0.a cachedLambdaF = new z0.a(-1267461348, ButtonLambdas.removeTextButton, false);
    public static final z0.a cachedLambdaG = new z0.a(1713676062, ButtonLambdas.cancelTextButtonF, false);
    public static final z0.a cachedLambdaH = new z0.a(1130391971, ItemEditorLambdas.removeProductNote, false);
    public static final z0.a cachedLambdaI = new z0.a(-175439769, ItemEditorLambdas.removeButton, false);
    public static final z0.a cachedLambdaJ = new z0.a(1649735202, ItemEditorLambdas.searchButton, false);
    public static final z0.a cachedLambdaK = new z0.a(-639080240, ItemEditorLambdas.allItemsNote, false);
    /**
     * chipLabel reads this field during initialisation, so this declaration must stay above it for
     * the same textual-order reason.
     */
    public static final z0.a cachedLambdaL = new z0.a(-576578183, ItemEditorLambdas.starNote, false);
    public static final z0.a cachedLambdaM = new z0.a(-163606862, ItemEditorLambdas.searchProductNote, false);
    public static final z0.a cachedLambdaN = new z0.a(1610644216, ItemEditorLambdas.backButtonWithIcon, false);
    public static final z0.a cachedLambdaO = new z0.a(1979087666, ItemEditorLambdas.composableContent1, false);
    public static final z0.a cachedLambdaP = new z0.a(-530100133, ItemEditorLambdas.composableContent2, false);
    public static final z0.a cachedLambdaQ = new z0.a(1502412464, ItemEditorLambdas.articleNote, false);
    /** The order line's remove confirmation button ("Rimuovi", ScreenContentLambda 16): the remove text button's content. */
    public static final z0.a buttonContent = cachedLambdaF;
    /**
     * The favourites filter chip's label ("Preferiti" with the star, PosSectionLambdas kind 1, whose click
     * PaymentActions toggles the favourites-only list).
     */
    public static final z0.a chipLabel = cachedLambdaL;
}
