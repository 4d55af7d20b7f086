/*
 * Variant 0 composes the button and passes a variant-1 copy, sharing its scope and states, as the
 * click action; that copy's no-argument invoke starts the search. The enabled flag and the label
 * are read from the loading and query states on each composition.
 */
package app.ui3;

/**
 * The image search dialog's "Cerca" button (ProductScreens, variant 0): enabled while no search
 * runs and the query is not blank; its click (variant 1) starts the search
 * (ProductScreens.startImageSearch).
 */
public final class ImageSearchButtonContent extends w9.k_2 implements v9.e_2, v9.a {
    public final ka.e_2 scope;
    public final r0.t0_2 query;
    public final r0.t0_2 loading;
    public final r0.t0_2 errorMessage;
    public final r0.t0_2 sourceName;
    public final r0.t0_2 images;
    /**
     * 0 marks the composed button, 1 the copy built as its click action.
     */
    public final int variant;

    public ImageSearchButtonContent(ka.e_2 scope, r0.t0_2 query, r0.t0_2 loading, r0.t0_2 errorMessage, r0.t0_2 sourceName,
            r0.t0_2 images, int variant) {
        super(2);
        this.scope = scope;
        this.query = query;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.sourceName = sourceName;
        this.images = images;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // With the changed flags & 11 equal to 2 and composer.F() true, only R() is called and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        boolean running = (Boolean) this.loading.getValue();
        // Example: query "  pasta " trims to "pasta", so with loading false the button is enabled;
        // a blank query or a running search disables it, and while a search runs the label reads
        // "Ricerca...".
        boolean enabled = !running && !((String) this.query.getValue()).trim().isEmpty();
        o0.q1_2.r(new ImageSearchButtonContent(this.scope, this.query, this.loading, this.errorMessage, this.sourceName, this.images, 1),
                null, enabled, null, null, null, null,
                z0.f_2.b(composer, 1480241530, new EditorDialogLambdas(running ? "Ricerca..." : "Cerca")), composer, 805306368, 506);
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        ProductScreens.startImageSearch(this.scope, this.query, this.loading, this.errorMessage, this.sourceName, this.images);
        return i9.k_2.a;
    }
}
