package badges;

/** Stand-in for a material3 Badge content under the name the files call: the beta badge, a badge reading BETA. */
public final class IconTokens {
    private IconTokens() {
    }

    public static void betaBadge(int changed, androidx.compose.runtime.Composer composer) {
        composestandin.MaterialNodes.box(composer, "badge", null,
                composestandin.MaterialSlots.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composestandin.Library.text((androidx.compose.runtime.Composer) c, "BETA", null);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
