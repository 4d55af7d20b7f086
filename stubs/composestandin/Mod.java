package composestandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the stand-in Compose renderer: a Modifier, under every type the files declare one as. It is a list of
 * elements; the stand-in keeps only those a user acts on or reads (click, long click, toggle, content description) and
 * measures nothing, so size, padding and drawing modifiers add no element.
 */
public final class Mod implements d1.o_2, core.Modifier2, ui.Modifier, ui.Modifier2, ui.core.Modifier, ui.core.Modifier2, d1.Modifier,
        d1.Modifier2, layout.Modifier2, modifiers.Modifier, modifiers.Modifier2, modifier.Modifier2,
        ui.modifier.Modifier2, uimodifier.UiModifier, androidx.compose.foundation.layout.FillElement, d1.l_2,
        ui.ModifierCompanion, ui.core.ModifierCompanion, ui.core.BaseModifier, d1.ModifierCompanion, modifiers.ModifierCompanion,
        modifier.ModifierCompanion, ui.modifier.ModifierCompanion, uimodifier.BaseModifier,
        androidx.compose.ui.Modifier {
    public static final Mod EMPTY = new Mod(Collections.emptyList());

    /** A click (clickable, selectable, a button's or card's onClick). */
    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A toggle (toggleable): its state and change handler. */
    public static final class Toggle {
        public final boolean value;
        public final Object onValueChange;
        public final boolean enabled;

        public Toggle(boolean value, Object onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }
    }

    /** A content description (semantics). */
    public static final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }

    public final List<Object> elements;

    private Mod(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier (any Modifier name, or null) as a Mod. */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        return modifier instanceof d1.m_2 ? new Mod(Collections.singletonList(modifier)) : EMPTY;
    }

    /** then. */
    public Mod k(Object other) {
        Mod o = of(other);
        if (o.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return o;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new Mod(all);
    }

    public Mod then(Object other) {
        return k(other);
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return k(other);
    }

    /** This modifier with one more element. */
    public static Mod with(Object modifier, Object element) {
        List<Object> all = new ArrayList<>(of(modifier).elements);
        all.add(element);
        return new Mod(all);
    }

    /** Gives the node what this modifier lets a user do on it. */
    public void applyTo(composestandin.Node node) {
        node.modifier = this;
        for (Object e : elements) {
            if (e instanceof Click) {
                node.onClick = ((Click) e).onClick;
                node.enabled = ((Click) e).enabled;
            } else if (e instanceof Toggle) {
                Toggle t = (Toggle) e;
                node.checked = t.value;
                node.onValueChange = t.onValueChange;
                node.enabled = t.enabled;
            } else if (e instanceof androidx.compose.foundation.LongClick) {
                node.onLongClick = ((androidx.compose.foundation.LongClick) e).getOnLongClick();
            } else if (e instanceof Description) {
                node.contentDescription = ((Description) e).text;
            }
        }
    }
}
