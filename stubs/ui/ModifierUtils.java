package ui;

/** Stand-in for Compose's Modifier.clip(shape) under the name ui.ModifierUtils (the stand-in draws nothing, so the modifier is unchanged). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static composestandin.Mod clip(Object modifier, Object shape) {
        return composestandin.Mod.of(modifier);
    }
}
