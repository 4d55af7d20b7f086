package ui.material;

/**
 * Stand-in for material3's LocalContentColor under the name the files use: the colour content is drawn in (no default
 * is read).
 */
public final class Contents {
    public static final ui.runtime.LocalProvider localContentColor =
            new ui.runtime.LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> null);

    private Contents() {
    }
}
