package composestandin;

import androidx.compose.runtime.Composer;

/**
 * Part of the stand-in Compose renderer (material part): the nodes of material3's composables (buttons, fields,
 * toggles, dialogs, menus, drawers, progress), with what a user sees and does on them. A composable's parameter
 * that its defaults mask marks as left out takes the library's default (enabled = true).
 */
public final class MaterialNodes {
    /** The receiver the row/column content lambdas of buttons and cards get (RowScope/ColumnScope). */
    public static final Object SCOPE = b0.v_2.a;

    private MaterialNodes() {
    }

    /** The parameter at index was left out by the caller (its bit is set in the defaults mask). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** enabled as the caller gives it, or true where the defaults mask leaves it out. */
    public static boolean enabled(boolean enabled, int defaults, int index) {
        return enabled || isDefault(defaults, index);
    }

    /** remember { make() } at this place of the composition. */
    public static Object remember(Composer composer, java.util.function.Supplier<Object> make) {
        Object v = composer.N();
        if (v == Composer.Empty) {
            v = make.get();
            composer.i0(v);
        }
        return v;
    }

    /** A button (Button, TextButton, OutlinedButton, IconButton, FAB, drawer item): its content runs inside it. */
    public static Node button(Composer composer, String kind, Object onClick, Object modifier, boolean enabled,
            Object content) {
        return Library.container(composer, kind, modifier, onClick, enabled, content, SCOPE);
    }

    /** A container without a click (Card, Surface, Scaffold slot, dialog body). */
    public static Node box(Composer composer, String kind, Object modifier, Object content) {
        return Library.container(composer, kind, modifier, null, true, content, SCOPE);
    }

    /** Runs a slot lambda (composer, changed) inside the current node, if given. */
    public static void slot(Composer composer, Object content) {
        if (content != null) {
            Fn.call(content, composer, 0);
        }
    }

    /** Runs a slot lambda with a receiver (RowScope/ColumnScope) inside the current node, if given. */
    public static void scopedSlot(Composer composer, Object content) {
        if (content != null) {
            Fn.call(content, SCOPE, composer, 0);
        }
    }

    /**
     * A text field: its value and change handler; the label (or, without one, the placeholder) names it, so that
     * typing finds it; the icons and suffixes it shows run inside it.
     */
    public static Node field(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object... others) {
        Node n = new Node("field");
        Mod.of(modifier).applyTo(n);
        n.value = value == null ? "" : value.toString();
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        Node named = new Node("layout");
        composer.emit(n, () -> {
            composer.emit(named, () -> {
                slot(composer, label);
                if (label == null) {
                    slot(composer, placeholder);
                }
            });
            for (Object o : others) {
                slot(composer, o);
            }
        });
        String shown = firstText(named);
        if (shown != null) {
            n.label = shown;
            n.children.remove(named);
        }
        return n;
    }

    /** The first text shown in the node or below it. */
    public static String firstText(Node node) {
        if (node.text != null) {
            return node.text;
        }
        for (Node c : node.children) {
            String t = firstText(c);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** A checkbox, switch or radio button: its state and change handler; a click gives the other state. */
    public static Node toggle(Composer composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node n = new Node(kind);
        Mod.of(modifier).applyTo(n);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = enabled;
        return composer.emit(n);
    }

    /** A radio button or selectable chip: selected state, and the click that selects it. */
    public static Node selectable(Composer composer, String kind, boolean selected, Object onClick, Object modifier,
            boolean enabled, Object content) {
        Node n = new Node(kind);
        Mod.of(modifier).applyTo(n);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        return composer.emit(n, () -> slot(composer, content));
    }

    /** A progress indicator; progress (a lambda giving a Float) or null for an indeterminate one. */
    public static Node progress(Composer composer, Object modifier, Object progress) {
        Node n = new Node("progress");
        Mod.of(modifier).applyTo(n);
        if (progress != null) {
            Object p = Fn.call(progress);
            if (p instanceof Number) {
                n.value = Math.round(((Number) p).floatValue() * 100) + "%";
            }
        }
        return composer.emit(n);
    }

    /** A divider or spacer: shows nothing. */
    public static Node rule(Composer composer, String kind, Object modifier) {
        Node n = new Node(kind);
        Mod.of(modifier).applyTo(n);
        return composer.emit(n);
    }

    /**
     * An AlertDialog: its title, text and buttons in a "dialog" node; back dismisses it (onDismissRequest).
     */
    public static Node dialog(Composer composer, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text) {
        Node n = new Node("dialog");
        Mod.of(modifier).applyTo(n);
        composer.emit(n, () -> {
            slot(composer, icon);
            slot(composer, title);
            slot(composer, text);
            slot(composer, confirmButton);
            slot(composer, dismissButton);
            if (onDismissRequest != null) {
                Library.backHandler(composer, true, onDismissRequest);
            }
        });
        return n;
    }

    /** A menu shown while expanded; back (onDismissRequest) closes it. */
    public static void menu(Composer composer, boolean expanded, Object onDismissRequest, Object modifier,
            Object content) {
        composer.startGroup(-1001);
        if (expanded) {
            Node n = new Node("menu");
            Mod.of(modifier).applyTo(n);
            composer.emit(n, () -> {
                scopedSlot(composer, content);
                if (onDismissRequest != null) {
                    Library.backHandler(composer, true, onDismissRequest);
                }
            });
        }
        composer.endGroup();
    }

    /** A menu item: its text and icons, clicked as one. */
    public static Node item(Composer composer, Object text, Object onClick, Object modifier, boolean enabled,
            Object leading, Object trailing) {
        Node n = new Node("item");
        Mod.of(modifier).applyTo(n);
        n.onClick = onClick;
        n.enabled = enabled;
        return composer.emit(n, () -> {
            slot(composer, leading);
            slot(composer, text);
            slot(composer, trailing);
        });
    }

    /**
     * A Scaffold: its top bar, its content (given the padding the bars leave, none in the stand-in), then its
     * bottom bar, snackbar host and floating action button.
     */
    public static Node scaffold(Composer composer, Object modifier, Object topBar, Object content, Object bottomBar,
            Object snackbarHost, Object floatingActionButton) {
        Node n = new Node("scaffold");
        Mod.of(modifier).applyTo(n);
        return composer.emit(n, () -> {
            slot(composer, topBar);
            if (content != null) {
                Fn.call(content, PADDING, composer, 0);
            }
            slot(composer, bottomBar);
            slot(composer, snackbarHost);
            slot(composer, floatingActionButton);
        });
    }

    /** The padding a Scaffold gives its content: the stand-in measures nothing, so zero on every side. */
    public static final Object PADDING = new b0.q0_2(0, 0, 0, 0);

    /**
     * A ModalNavigationDrawer: the screen content, and over it the drawer's content while the drawer state reads
     * open; back closes the drawer.
     */
    public static Node drawer(Composer composer, Object drawerContent, Object modifier, material.DrawerState state,
            Object content) {
        Node n = new Node("drawerhost");
        Mod.of(modifier).applyTo(n);
        return composer.emit(n, () -> {
            slot(composer, content);
            composer.startGroup(-1002);
            if (state != null && state.isOpen()) {
                composer.emit(new Node("drawer"), () -> {
                    slot(composer, drawerContent);
                    Library.backHandler(composer, true, (Runnable) () -> state.a_2.e.setValue(o0.x1_2.Closed));
                });
            }
            composer.endGroup();
        });
    }

    /** A SnackbarHost: the message its state shows now, if any. */
    public static Node snackbarHost(Composer composer, Object state, Object modifier) {
        Node n = new Node("snackbar");
        Mod.of(modifier).applyTo(n);
        return composer.emit(n, () -> {
            String message = state instanceof material.SnackbarHostState
                    ? ((material.SnackbarHostState) state).getCurrentMessage() : null;
            if (message != null) {
                Library.text(composer, message, null);
            }
        });
    }

    /** A read-only check mark: shows whether the value is set ([x] or [ ]); a null value shows unset. */
    public static Node checkMark(Composer composer, Boolean value) {
        Node n = new Node("check");
        n.checked = Boolean.TRUE.equals(value);
        return composer.emit(n);
    }
}
