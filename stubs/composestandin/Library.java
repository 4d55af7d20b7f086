package composestandin;

import androidx.compose.runtime.Composer;

/**
 * Part of the stand-in Compose renderer: the nodes of the library composables (Text, Icon, Button, Surface,
 * ...), with what a user sees and does on them.
 */
public final class Library {
    private Library() {
    }

    public static Node text(Composer composer, Object text, Object modifier) {
        Node n = new Node("text");
        n.text = text == null ? "" : text.toString();
        Mod.of(modifier).applyTo(n);
        return composer.emit(n);
    }

    public static Node icon(Composer composer, String contentDescription, Object modifier) {
        Node n = new Node("icon");
        Mod.of(modifier).applyTo(n);
        if (contentDescription != null) {
            n.contentDescription = contentDescription;
        }
        return composer.emit(n);
    }

    /** A container (Surface, Card, Button, ...) whose content runs inside it; onClick may be null. */
    public static Node container(Composer composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object content, Object... contentArgs) {
        Node n = new Node(kind);
        Mod.of(modifier).applyTo(n);
        if (onClick != null) {
            n.onClick = onClick;
            n.enabled = enabled;
        }
        return composer.emit(n, () -> {
            Object[] args = new Object[contentArgs.length + 2];
            System.arraycopy(contentArgs, 0, args, 0, contentArgs.length);
            args[contentArgs.length] = composer;
            args[contentArgs.length + 1] = 0;
            Fn.call(content, args);
        });
    }

    /** BackHandler(enabled, onBack): the innermost enabled one takes the back press of the hosting view. */
    public static Node backHandler(Composer composer, boolean enabled, Object onBack) {
        Node n = new Node("back");
        n.enabled = enabled;
        n.onClick = onBack;
        return composer.emit(n);
    }

    /**
     * The restart of a composable that R8 put under a library outline name (its update scope run again): the
     * stand-in recomposes from the root, which runs the composable again in its place (during a pass it is being
     * run from the root already).
     */
    public static void restart(Composer composer) {
        if (Composition.current() == null) {
            composer.composition().schedule();
        }
    }
}
