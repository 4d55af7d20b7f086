package platform;

/** Stand-in for a DisposableEffect result holding its onDispose function under the name platform.DisposeAction. */
public class DisposeAction {
    public final kotlin.jvm.functions.Function0<?> onDispose;

    public DisposeAction(kotlin.jvm.functions.Function0<?> onDispose) {
        this.onDispose = onDispose;
    }
}
