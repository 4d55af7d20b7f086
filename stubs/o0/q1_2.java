package o0;

import androidx.compose.runtime.Composer;

import composestandin.Library;
import composestandin.Node;

/**
 * Stand-in for material3's buttons, cards, divider and dropdown menu, which R8 merged under this name: each is a
 * node with what a user sees and does on it (its click, its content), measured and drawn by nothing.
 */
public final class q1_2 {
    /** The receiver the row/column content lambdas of these composables get (RowScope/ColumnScope). */
    private static final Object SCOPE = b0.v_2.a;

    private q1_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content).
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Library.container(composer, "button", modifier, onClick, composestandin.MaterialNodes.enabled(enabled, defaults, 2), content, SCOPE);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Library.container(composer, "card", modifier, null, true, content, SCOPE);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Library.container(composer, "card", modifier, onClick, composestandin.MaterialNodes.enabled(enabled, defaults, 2), content, SCOPE);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): shown while
     * expanded.
     */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        composer.startGroup(-1000);
        if (expanded) {
            Library.container(composer, "menu", modifier, null, true, content, SCOPE);
            composestandin.Library.backHandler(composer, true, onDismissRequest);
        }
        composer.endGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        Node item = new Node("item");
        composestandin.Mod.of(modifier).applyTo(item);
        item.onClick = onClick;
        item.enabled = composestandin.MaterialNodes.enabled(enabled, defaults, 4);
        composer.emit(item, () -> {
            if (leadingIcon != null) {
                composestandin.Fn.call(leadingIcon, composer, 0);
            }
            composestandin.Fn.call(text, composer, 0);
        });
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void f(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        Library.container(composer, "dropdown", modifier, null, true, content, new d2_2(expanded, onExpandedChange));
    }

    /** HorizontalDivider(modifier, thickness, color): nothing a user reads. */
    public static void j(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Library.container(composer, "button", modifier, onClick, composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Library.container(composer, "button", modifier, onClick, composestandin.MaterialNodes.enabled(enabled, defaults, 2), content, SCOPE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Library.container(composer, "button", modifier, onClick, composestandin.MaterialNodes.enabled(enabled, defaults, 2),
                content, SCOPE);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static s0_2 t(long containerColor, Composer composer, int changed) {
        return new s0_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static t0_2 u(float elevation, Composer composer, int changed) {
        return new t0_2(elevation);
    }

    /** TopAppBarDefaults colours (container, scrolledContainer, navigationIcon, title). */
    public static s0_2 A(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
            Composer composer, int changed) {
        return new s0_2(containerColor);
    }

    /** MaterialTheme.typography. */
    public static a7_2 z(Composer composer) {
        return (a7_2) composer.l(b7_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static f1_2 w(Composer composer) {
        return (f1_2) composer.l(h1_2.a);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content, as the stand-in draws nothing. */
    public static void o(long contentColor, g2.y_2 textStyle, Object content, Composer composer, int changed) {
        composestandin.Fn.call(content, composer, 0);
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content): R8 dropped the defaults
     * mask of its callers, which leave enabled to its default (true) and pass a placeholder.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed) {
        Library.container(composer, "button", modifier, onClick, true, content);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the content with the theme given (the left-out parts stay). */
    public static void l(f1_2 colorScheme, Object shapes, a7_2 typography, Object content, Composer composer,
            int changed) {
        java.util.List<Object> given = new java.util.ArrayList<>();
        if (colorScheme != null) {
            given.add(h1_2.a.provides(colorScheme));
        }
        if (shapes != null) {
            given.add(y4_2.a.provides(shapes));
        }
        if (typography != null) {
            given.add(b7_2.a.provides(typography));
        }
        composer.provide(given.toArray(), content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), all given. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed) {
        Library.container(composer, "card", modifier, onClick, enabled, content, SCOPE);
    }

    /**
     * SoftKeyboardListener(view, density, onKeyboardVisibilityChange): while it is in the composition, each global
     * layout of the view's tree (a keyboard shown or hidden) calls the callback.
     */
    public static void q(android.view.View view, s2.b_2 density, kotlin.jvm.functions.Function0 onChange, r0.n_2 composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            android.view.ViewTreeObserver.OnGlobalLayoutListener listener = onChange::invoke;
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () ->
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        };
        composestandin.Statics.d(view, effect, composer);
    }
}
