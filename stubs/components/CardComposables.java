package components;

import androidx.compose.runtime.Composer;

import composestandin.MaterialNodes;

/**
 * Stand-in for material3's floating action buttons under the name their restart blocks call (part appui): each is a
 * button node with its click and content, measured and drawn by nothing.
 */
public final class CardComposables {
    private CardComposables() {
    }

    /**
     * ExtendedFloatingActionButton(text, onClick, modifier, icon, expanded, shape, colours, elevation): the icon, and
     * the text while expanded.
     */
    public static void ExtendedActionButton(Object text, Object onClick, Object modifier, Object icon, boolean expanded,
            Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            MaterialNodes.slot((Composer) c, icon);
            if (expanded) {
                MaterialNodes.slot((Composer) c, text);
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.button((Composer) composer, "button", onClick, modifier, true, content);
    }

    /** FloatingActionButton(onClick, modifier, enabled, shape, colours, elevation, border, content). */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.button((Composer) composer, "button", onClick, modifier, MaterialNodes.enabled(enabled, defaults, 2), content);
    }
}
