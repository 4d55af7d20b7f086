package material;

/**
 * Stand-in for a Material section's rows slot (a composable singleton) under the name its section restart
 * (app.ui.compose.ComposeLambda 14) reads it by. No caller shows the rows: run, it says so.
 */
public final class ItemRowsContent {
    private ItemRowsContent() {
    }

    public static final composables.ComposableLambda lambda = new composables.ComposableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                throw new IllegalStateException("no section rows: no caller shows them");
            }, false);
}
