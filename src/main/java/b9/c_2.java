package b9;

/**
 * The app root's back action for the catalogue and settings screens (kind 1, built by
 * AppUiUtils.PrinterListScreen and handed to the graph as its screen back action): it stamps the
 * time into the root's refresh key, which the "pos" route passes to its screen so that the catalogue
 * edited there is read again, then runs the shared back action (pop, else "pos").
 */
public final class c_2 extends w9.k_2 implements v9.a {
    public final Object onBack;
    public final int kind;
    public final Object refreshKey;

    public c_2(Object onBack, int kind, Object refreshKey) {
        super(0);
        this.onBack = onBack;
        this.kind = kind;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object invoke() {
        ((ui.runtime.z0_2) this.refreshKey).h(System.currentTimeMillis());
        ((kotlin.jvm.functions.Function0) this.onBack).invoke();
        return i9.k_2.a;
    }
}
